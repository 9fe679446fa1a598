// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in camera's video files: uncompressed AVI (RIFF) with an 'avih' header, 24-bit bottom-up
 * BGR frames ('00db' chunks) and 16-bit stereo PCM audio at 22 050 Hz ('01wb' chunks). Frames are
 * handed out as top-down RGBA.
 */
public final class StandInAvi {
    public static final int AUDIO_BYTES_PER_SECOND = 22050 * 4;

    public final int width;
    public final int height;
    public final int microSecPerFrame;
    public final List<byte[]> frames = new ArrayList<>();
    public final byte[] audio;

    private StandInAvi(ByteBuffer data) {
        int[] header = new int[3];
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        readChunks(data, header, pcm);
        microSecPerFrame = header[0];
        width = header[1];
        height = header[2];
        audio = pcm.toByteArray();
    }

    public static StandInAvi read(File file) throws IOException {
        return new StandInAvi(ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN));
    }

    /** Length in seconds. */
    public double duration() {
        return frames.size() * microSecPerFrame / 1_000_000.0;
    }

    private void readChunks(ByteBuffer data, int[] header, ByteArrayOutputStream pcm) {
        while (data.remaining() >= 8) {
            String id = fourCc(data);
            int size = data.getInt();
            int end = Math.min(data.limit(), data.position() + size);
            if (id.equals("RIFF") || id.equals("LIST")) {
                data.getInt();
                ByteBuffer list = data.slice().order(ByteOrder.LITTLE_ENDIAN);
                list.limit(end - data.position());
                readChunks(list, header, pcm);
            } else if (id.equals("avih")) {
                header[0] = data.getInt(data.position());
                header[1] = data.getInt(data.position() + 32);
                header[2] = data.getInt(data.position() + 36);
            } else if (id.equals("00db") || id.equals("00dc")) {
                byte[] bgr = new byte[size];
                data.duplicate().get(bgr);
                frames.add(toRgba(bgr, header[1], header[2]));
            } else if (id.equals("01wb")) {
                byte[] samples = new byte[size];
                data.duplicate().get(samples);
                pcm.write(samples, 0, size);
            }
            data.position(Math.min(data.limit(), end + (size & 1)));
        }
    }

    private static String fourCc(ByteBuffer data) {
        byte[] id = new byte[4];
        data.get(id);
        return new String(id, StandardCharsets.US_ASCII);
    }

    private static int stride(int width) {
        return (width * 3 + 3) & ~3;
    }

    private static byte[] toRgba(byte[] bgr, int width, int height) {
        byte[] rgba = new byte[width * height * 4];
        for (int y = 0; y < height; y++) {
            int row = (height - 1 - y) * stride(width);
            for (int x = 0; x < width; x++) {
                int i = row + x * 3, o = (y * width + x) * 4;
                rgba[o] = bgr[i + 2];
                rgba[o + 1] = bgr[i + 1];
                rgba[o + 2] = bgr[i];
                rgba[o + 3] = (byte) 0xFF;
            }
        }
        return rgba;
    }

    /** Writes top-down RGBA frames (and PCM audio, which may be empty) as an AVI file. */
    public static void write(File file, int width, int height, int fps, List<byte[]> rgbaFrames, byte[] pcm)
            throws IOException {
        ByteArrayOutputStream movi = new ByteArrayOutputStream();
        int perFrame = pcm.length / Math.max(1, rgbaFrames.size()) & ~3;
        for (int f = 0; f < rgbaFrames.size(); f++) {
            byte[] rgba = rgbaFrames.get(f);
            byte[] bgr = new byte[stride(width) * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int i = (height - 1 - y) * stride(width) + x * 3, o = (y * width + x) * 4;
                    bgr[i] = rgba[o + 2];
                    bgr[i + 1] = rgba[o + 1];
                    bgr[i + 2] = rgba[o];
                }
            }
            chunk(movi, "00db", bgr);
            if (perFrame > 0) chunk(movi, "01wb", java.util.Arrays.copyOfRange(pcm, f * perFrame, (f + 1) * perFrame));
        }
        ByteBuffer avih = ByteBuffer.allocate(56).order(ByteOrder.LITTLE_ENDIAN);
        // Only this main header is written, with no stream headers (strh, strf) and no idx1 index,
        // though the AVI format defines them. Offsets 0, 16, 24, 32 and 36 hold microseconds per
        // frame, frame count, stream count, width and height.
        avih.putInt(0, 1_000_000 / fps).putInt(16, rgbaFrames.size()).putInt(24, perFrame > 0 ? 2 : 1)
                .putInt(32, width).putInt(36, height);
        ByteArrayOutputStream hdrl = new ByteArrayOutputStream();
        chunk(hdrl, "avih", avih.array());
        ByteArrayOutputStream avi = new ByteArrayOutputStream();
        list(avi, "hdrl", hdrl.toByteArray());
        list(avi, "movi", movi.toByteArray());
        ByteArrayOutputStream riff = new ByteArrayOutputStream();
        riff.write("RIFF".getBytes(StandardCharsets.US_ASCII));
        riff.write(le(avi.size() + 4));
        riff.write("AVI ".getBytes(StandardCharsets.US_ASCII));
        avi.writeTo(riff);
        Files.write(file.toPath(), riff.toByteArray());
    }

    private static void list(ByteArrayOutputStream out, String type, byte[] body) throws IOException {
        out.write("LIST".getBytes(StandardCharsets.US_ASCII));
        out.write(le(body.length + 4));
        out.write(type.getBytes(StandardCharsets.US_ASCII));
        out.write(body);
    }

    private static void chunk(ByteArrayOutputStream out, String id, byte[] body) throws IOException {
        out.write(id.getBytes(StandardCharsets.US_ASCII));
        out.write(le(body.length));
        out.write(body);
        if ((body.length & 1) == 1) out.write(0);
    }

    private static byte[] le(int value) {
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();
    }
}
