// Stands in for the vendor's Wi-Fi camera SDK (not served by any registry): a plain in-process camera, see StandInCamera.
package com.icatch.wificam.customer;

import android.app.ActivityThread;
import android.net.wifi.WifiManager;
import com.icatch.wificam.customer.exception.IchDevicePropException;
import com.icatch.wificam.customer.exception.IchListenerExistsException;
import com.icatch.wificam.customer.exception.IchPtpInitFailedException;
import com.icatch.wificam.customer.type.ICatchEvent;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The camera itself, kept in this process; it opens no network connection.
 * <p>
 * Setting: its storage is the folder named by the system property {@code ace.camera.dir}, or else by
 * the environment variable {@code ACE_CAMERA_DIR}. The camera is reachable only while that folder
 * exists and the phone is on the camera's own Wi-Fi (the name it holds under 0xD805); its
 * recordings are the {@code .avi} and {@code .jpg} files in it. An optional
 * {@code camera.properties} in the folder holds its factory settings: {@code firmware} (firmware
 * version), {@code product} (product name) and property values by id (e.g. {@code 0xD80E=1.0.2},
 * {@code 0xD805=<Wi-Fi name>}); a factory reset (0xD721) goes back to them.
 * <p>
 * A new session finds the camera restarted: an update image uploaded before (firmware {@code ACE2.BRN},
 * MICOM {@code ACE2_UCOM.BIN}) is installed and used up, the camera then reporting the version it
 * carries ("version 1.0.1") as {@code firmware} or {@code 0xD80E}.
 * <p>
 * Mode commands are answered by their event when the camera is in the mode they leave:
 * 0xD72E (normal to gallery) by 0xF005, 0xD72F (gallery to normal) by 0xF006, 0xD730 (normal to
 * settings) by 0xF007, 0xD731 (settings to normal) by 0xF008. 0xD732 (update request) is answered by
 * 0xF009. Events are delivered on the camera's own event thread.
 * <p>
 * Its lenses see a plain scene (StandInImages), shown by the live view (ICatchWificamPreview) on the
 * channel of property 0xD7D1; photos and manual recordings are saved into the folder (StandInCapture);
 * videos are uncompressed AVI files (StandInAvi), streamed by ICatchWificamVideoPlayback; the data
 * kept with a recording (GPS, channel) is the file of its name plus ".udt".
 */
final class StandInCamera {
    static final int MODE_NORMAL = 0;
    static final int MODE_GALLERY = 2;
    static final int MODE_SETTINGS = 3;

    private static final Map<File, StandInCamera> CAMERAS = new HashMap<>();

    final File dir;
    private final Map<Integer, Integer> ints = new HashMap<>();
    private final Map<Integer, String> strings = new HashMap<>();
    private final Properties settings = new Properties();
    private final List<Registration> listeners = new CopyOnWriteArrayList<>();
    private final ExecutorService eventThread = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "camera-events");
        thread.setDaemon(true);
        return thread;
    });
    private int mode = MODE_NORMAL;

    private StandInCamera(File dir) {
        this.dir = dir;
        File file = new File(dir, "camera.properties");
        if (file.isFile()) {
            try (Reader reader = new FileReader(file)) {
                settings.load(reader);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        factorySettings();
    }

    /** The camera in the configured folder; a new session finds it restarted, in normal mode. */
    static synchronized StandInCamera connect() throws IchPtpInitFailedException {
        String path = System.getProperty("ace.camera.dir", System.getenv("ACE_CAMERA_DIR"));
        File dir = path == null ? null : new File(path).getAbsoluteFile();
        if (dir == null || !dir.isDirectory()) {
            throw new IchPtpInitFailedException("No camera reachable (folder " + path + ")");
        }
        StandInCamera camera = CAMERAS.computeIfAbsent(dir, StandInCamera::new);
        if (!camera.onItsWifi()) throw new IchPtpInitFailedException("The phone is not on the camera's Wi-Fi");
        synchronized (camera) {
            camera.mode = MODE_NORMAL;
            camera.install("ACE2.BRN", "firmware");
            camera.install("ACE2_UCOM.BIN", "0xD80E");
        }
        return camera;
    }

    /** The phone reaches the camera only on the camera's own Wi-Fi, the name it holds under 0xD805. */
    private synchronized boolean onItsWifi() {
        WifiManager wifi = ActivityThread.currentApplication().getSystemService(WifiManager.class);
        return ("\"" + strings.get(0xD805) + "\"").equals(wifi.getConnectionInfo().getSSID());
    }

    /** Installs the uploaded update image, if any: its version becomes the setting {@code key}. */
    private void install(String image, String key) {
        File file = new File(dir, image);
        if (!file.isFile()) return;
        try {
            Matcher version = Pattern.compile("version (\\S+)")
                    .matcher(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1));
            if (version.find()) settings.setProperty(key, version.group(1));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        file.delete();
        if (key.startsWith("0x")) strings.put(Integer.decode(key), settings.getProperty(key));
    }

    private void factorySettings() {
        ints.clear();
        strings.clear();
        for (String key : settings.stringPropertyNames()) {
            if (!key.matches("(0[xX])?[0-9a-fA-F]+")) continue;
            String value = settings.getProperty(key);
            strings.put(Integer.decode(key), value);
            if (value.matches("-?[0-9]+")) ints.put(Integer.decode(key), Integer.parseInt(value));
        }
    }

    String setting(String key) {
        return settings.getProperty(key, "");
    }

    synchronized int mode() {
        return mode;
    }

    synchronized boolean setInt(int property, int value) {
        ints.put(property, value);
        switch (property) {
            case 0xD72E: switchMode(MODE_NORMAL, MODE_GALLERY, 0xF005); break;
            case 0xD72F: switchMode(MODE_GALLERY, MODE_NORMAL, 0xF006); break;
            case 0xD730: switchMode(MODE_NORMAL, MODE_SETTINGS, 0xF007); break;
            case 0xD731: switchMode(MODE_SETTINGS, MODE_NORMAL, 0xF008); break;
            case 0xD732: raise(0xF009); break;
            case 0xD721: factorySettings(); break;
            default: break;
        }
        return true;
    }

    private void switchMode(int from, int to, int event) {
        if (mode == from) {
            mode = to;
            raise(event);
        }
    }

    /** Event counts (0xD7B6 radar, 0xD7B5 G-sensor) are its recordings named ...M.avi and ...E.avi. */
    synchronized int getInt(int property) throws IchDevicePropException {
        String events = property == 0xD7B6 ? "M.avi" : property == 0xD7B5 ? "E.avi" : null;
        if (events != null) return (int) Arrays.stream(recordings()).filter(f -> f.getName().endsWith(events)).count();
        Integer value = ints.get(property);
        if (value == null) throw new IchDevicePropException("Property never set: " + property);
        return value;
    }

    synchronized boolean setString(int property, String value) {
        strings.put(property, value);
        return true;
    }

    synchronized String getString(int property) throws IchDevicePropException {
        String value = strings.get(property);
        if (value == null) throw new IchDevicePropException("Property never set: " + property);
        return value;
    }

    /** The recordings: files in the folder ending in .avi or .jpg. */
    File[] recordings() {
        File[] files = dir.listFiles((d, name) -> name.toLowerCase().matches(".*\\.(avi|jpg)"));
        return files == null ? new File[0] : files;
    }

    void addListener(Object owner, int eventId, ICatchWificamListener listener) throws IchListenerExistsException {
        for (Registration r : listeners) {
            if (r.owner == owner && r.eventId == eventId && r.listener == listener) {
                throw new IchListenerExistsException();
            }
        }
        listeners.add(new Registration(owner, eventId, listener));
    }

    boolean removeListener(Object owner, int eventId, ICatchWificamListener listener) {
        List<Registration> gone = new ArrayList<>();
        for (Registration r : listeners) {
            if (r.owner == owner && r.eventId == eventId && r.listener == listener) gone.add(r);
        }
        return listeners.removeAll(gone);
    }

    void removeListeners(Object owner) {
        listeners.removeIf(r -> r.owner == owner);
    }

    void raise(int eventId) {
        ICatchEvent event = new ICatchEvent(eventId);
        eventThread.execute(() -> {
            for (Registration r : listeners) {
                if (r.eventId == eventId) r.listener.eventNotify(event);
            }
        });
    }

    private static final class Registration {
        final Object owner;
        final int eventId;
        final ICatchWificamListener listener;

        Registration(Object owner, int eventId, ICatchWificamListener listener) {
            this.owner = owner;
            this.eventId = eventId;
            this.listener = listener;
        }
    }
}
