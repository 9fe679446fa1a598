// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

/**
 * What the stand-in camera's lenses see, and its JPEG pictures. The scene of a channel is a plain
 * colour (front blue, rear green) crossed by a white bar that moves with time, so frames differ.
 */
final class StandInImages {
    static final int WIDTH = 640;
    static final int HEIGHT = 360;
    private static final int THUMBNAIL_WIDTH = 160;

    private StandInImages() {
    }

    /** The scene of channel (0 front, 1 rear) at a time in ms, as top-down RGBA. */
    static byte[] scene(int channel, long timeMs) {
        byte[] rgba = new byte[WIDTH * HEIGHT * 4];
        int bar = (int) (timeMs / 20 % WIDTH);
        for (int p = 0; p < WIDTH * HEIGHT; p++) {
            boolean onBar = Math.abs(p % WIDTH - bar) < 4;
            rgba[p * 4] = (byte) (onBar ? 255 : channel == 0 ? 30 : 40);
            rgba[p * 4 + 1] = (byte) (onBar ? 255 : channel == 0 ? 60 : 140);
            rgba[p * 4 + 2] = (byte) (onBar ? 255 : channel == 0 ? 160 : 60);
            rgba[p * 4 + 3] = (byte) 255;
        }
        return rgba;
    }

    static BufferedImage image(byte[] rgba, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int p = 0; p < width * height; p++) {
            image.setRGB(p % width, p / width,
                    (rgba[p * 4] & 0xFF) << 16 | (rgba[p * 4 + 1] & 0xFF) << 8 | rgba[p * 4 + 2] & 0xFF);
        }
        return image;
    }

    static byte[] jpeg(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    /** A small JPEG of a recording: the photo itself, or a video's first frame. */
    static byte[] thumbnail(File file) throws IOException {
        BufferedImage picture;
        if (file.getName().toLowerCase().endsWith(".avi")) {
            StandInAvi avi = StandInAvi.read(file);
            if (avi.frames.isEmpty()) throw new IOException("No frame in " + file);
            picture = image(avi.frames.get(0), avi.width, avi.height);
        } else {
            picture = ImageIO.read(new ByteArrayInputStream(java.nio.file.Files.readAllBytes(file.toPath())));
            if (picture == null) throw new IOException("Not a picture: " + file);
        }
        int height = Math.max(1, picture.getHeight() * THUMBNAIL_WIDTH / picture.getWidth());
        BufferedImage small = new BufferedImage(THUMBNAIL_WIDTH, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = small.createGraphics();
        g.drawImage(picture, 0, 0, THUMBNAIL_WIDTH, height, null);
        g.dispose();
        return jpeg(small);
    }
}
