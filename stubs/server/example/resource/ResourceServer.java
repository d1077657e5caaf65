/*
 * Stand-in for the app's resource server (http://resource.example/, which can't be had here): an
 * HTTP server on loopback that answers data/getOssUrlByDataId from its data folder (one list per
 * dataId, ID.json), serves those lists with {base} replaced by its own address, and serves each
 * image a list names (images/NAME.png) as a plain PNG of one colour per name, made on the fly.
 * Run alone: java stubs/server/example/resource/ResourceServer.java [port [dataDir]]
 */
package example.resource;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.imageio.ImageIO;

public class ResourceServer {
    private final HttpServer server;
    private final Path dataDir;
    private final String missingMsg;
    private final List<String> asked = Collections.synchronizedList(new ArrayList<>());

    /** port 0 takes any free port; missingMsg is the msg of the answer for a dataId it holds no list for. */
    public ResourceServer(int port, Path dataDir, String missingMsg) throws IOException {
        this.dataDir = dataDir;
        this.missingMsg = missingMsg;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address the server answers at, ending in "/". */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The dataIds asked for so far, in order. */
    public List<String> getAsked() {
        return new ArrayList<>(asked);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        if (path.equals("/data/getOssUrlByDataId") && query != null && query.startsWith("dataId=")) {
            String id = query.substring("dataId=".length());
            asked.add(id);
            String answer = list(id) != null
                    ? "{\"code\":10000,\"msg\":\"\",\"data\":\"" + getBaseUrl() + "lists/" + id + ".json\"}"
                    : "{\"code\":10001,\"msg\":\"" + missingMsg + "\",\"data\":null}";
            send(exchange, 200, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
        } else if (path.matches("/lists/\\w+\\.json") && list(path.substring(7, path.length() - 5)) != null) {
            String text = Files.readString(list(path.substring(7, path.length() - 5))).replace("{base}", getBaseUrl());
            send(exchange, 200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith("/images/") && path.endsWith(".png")) {
            BufferedImage image = new BufferedImage(90, 160, BufferedImage.TYPE_INT_RGB);
            int rgb = path.hashCode() & 0x7F7F7F | 0x404040;
            for (int y = 0; y < image.getHeight(); y++) {
                for (int x = 0; x < image.getWidth(); x++) {
                    image.setRGB(x, y, rgb);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            send(exchange, 200, "image/png", png.toByteArray());
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The list file of a dataId, or null when there is none. */
    private Path list(String id) {
        Path file = dataDir.resolve(id + ".json");
        return id.matches("\\w+") && Files.exists(file) ? file : null;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        ResourceServer server = new ResourceServer(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                Path.of(args.length > 1 ? args[1] : "stubs/server/data"), "数据不存在");
        System.out.println("resource server at " + server.getBaseUrl());
    }
}
