package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the update server, which cannot be had: serves over HTTP on this machine (a port of
 * its choosing) the files of a folder, latest.json ({versionCode, apk, size, sha256, mandatory}) and
 * the APK it names; what it offers is whatever that folder holds, and a missing file is a 404.
 */
public final class UpdateServer {
    private UpdateServer() {
    }

    /** Serves the files of folder on a free local port; returns the server's address. */
    public static String start(File folder) throws IOException {
        folder.mkdirs();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath().substring(1));
            boolean found = file.isFile();
            byte[] bytes = found ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(found ? 200 : 404, found ? bytes.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        http.start();
        return "http://" + http.getAddress().getHostString() + ":" + http.getAddress().getPort() + "/";
    }
}
