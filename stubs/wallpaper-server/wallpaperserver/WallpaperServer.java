/*
 * Stand-in for the wallpaper server, which can't be had here: a small HTTP server on this
 * machine's loopback address, on a port chosen when it starts. It answers the app's requests
 * from data.json in its folder and serves the placeholder images in its images/ folder.
 */
package wallpaperserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class WallpaperServer {

    private final HttpServer server;
    private final JsonObject data;

    /** Starts serving the data file and images of folder. */
    public WallpaperServer(File folder) throws IOException {
        try (Reader reader = Files.newBufferedReader(new File(folder, "data.json").toPath())) {
            data = new Gson().fromJson(reader, JsonObject.class);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api", exchange -> {
            JsonObject body = new JsonObject();
            body.add("data", answer(exchange));
            send(exchange, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/images/", exchange -> {
            File image = new File(new File(folder, "images"), new File(exchange.getRequestURI().getPath()).getName());
            if (image.isFile()) {
                send(exchange, "image/png", Files.readAllBytes(image.toPath()));
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
            }
        });
        server.start();
    }

    /** The address the app's server setting takes. */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    /**
     * The entries that data.json lists under the request's action and that match its category id
     * and type where the request gives them; one entry with success -1 where it can't be served.
     */
    private JsonArray answer(HttpExchange exchange) {
        JsonArray answer = new JsonArray();
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            JsonArray request = new Gson().fromJson(reader, JsonArray.class);
            System.out.println("wallpaper server: " + request);
            String cid = request.get(2).getAsString(), type = request.get(3).getAsString();
            for (JsonElement element : data.getAsJsonArray(request.get(0).getAsString())) {
                JsonObject entry = element.getAsJsonObject().deepCopy();
                if (matches(entry, "cid", cid) && matches(entry, "type", type)) {
                    if (entry.has("image")) {
                        entry.addProperty("image", url() + entry.get("image").getAsString());
                    }
                    answer.add(entry);
                }
            }
        } catch (RuntimeException | IOException e) {
            JsonObject failed = new JsonObject();
            failed.addProperty("success", -1);
            answer = new JsonArray();
            answer.add(failed);
        }
        return answer;
    }

    private static boolean matches(JsonObject entry, String key, String value) {
        return value.isEmpty() || !entry.has(key) || entry.get(key).getAsString().equals(value);
    }

    private static void send(HttpExchange exchange, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
