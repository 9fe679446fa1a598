// Stands in for the brand's instruction-manual server, the plain HTTP file host the app downloads its PDF manuals from.
// It serves the files under one folder to HTTP GET requests, on 127.0.0.1 only. Start it, after a build, with
//   mvn -q -o exec:java -Dexec.mainClass=manualserver.ManualServer -Dexec.args="<folder> [port]"
// The port defaults to 8765, where the app's setting R.string.manual_base_url points; the folder holds bmw/ and mini/.
package manualserver;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Serves the files of a folder over HTTP/1.1 GET, one request per connection. */
public final class ManualServer implements Closeable {
    public static final int DEFAULT_PORT = 8765;

    private final File root;
    private final ServerSocket socket;
    private final Thread thread;

    public ManualServer(File root, int port) throws IOException {
        this.root = root.getCanonicalFile();
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        thread = new Thread(this::serve, "manual-server");
        thread.start();
    }

    private void serve() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                answer(client);
            } catch (IOException e) {
                // the server was closed, or the client went away
            }
        }
    }

    private void answer(Socket client) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.US_ASCII));
        String request = in.readLine();
        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
            // headers are not needed
        }
        String[] parts = request == null ? new String[0] : request.split(" ");
        File file = parts.length > 1 && parts[0].equals("GET") ? resolve(parts[1]) : null;
        OutputStream out = client.getOutputStream();
        if (file == null || !file.isFile()) {
            out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
        } else {
            out.write(("HTTP/1.1 200 OK\r\nContent-Type: application/octet-stream\r\nContent-Length: " + file.length()
                    + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            Files.copy(file.toPath(), out);
        }
        out.flush();
    }

    /** The file a request path names, or null when it lies outside the folder. */
    private File resolve(String path) throws IOException {
        File file = new File(root, URLDecoder.decode(path.split("\\?")[0], StandardCharsets.UTF_8)).getCanonicalFile();
        return file.getPath().startsWith(root.getPath() + File.separator) ? file : null;
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
        ManualServer server = new ManualServer(new File(args[0]), port);
        System.out.println("Serving " + server.root + " on http://127.0.0.1:" + port + "/");
        server.thread.join();
    }
}
