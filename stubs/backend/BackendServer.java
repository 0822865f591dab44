/*
 * Stand-in for the broadcaster's REST back end (not served anywhere we can reach): a small HTTP
 * server on this machine. GET /api/<collection> answers the JSON array in
 * stubs/backend/data/<collection>.json, keeping the items whose fields equal the query's
 * parameters; other routes (users, favourites, uploads, join requests) are registered by the
 * classes beside this one and keep their state in this server. "{base}" in the data becomes the
 * server's own address, and /images/... answers a plain placeholder image.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.welnevan.ummelquwain.service.ApiService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class BackendServer {

    /** One request as a route sees it. */
    public static class Request {
        public final String method;
        public final String[] path;
        public final Map<String, String> query;
        public final byte[] body;
        public final String contentType;

        Request(String method, String[] path, Map<String, String> query, byte[] body, String contentType) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.contentType = contentType;
        }

        public JsonObject json() {
            return new JsonParser().parse(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Answers a request with a JSON value (or null for 404). */
    public interface Route {
        JsonElement handle(Request request) throws IOException;
    }

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final File dataDir;
    private final Map<String, Route> routes = new LinkedHashMap<>();

    private BackendServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::serve);
        // Routes that need more than a data file, one line each.
        Favourites.register(this);
        Users.register(this);
        JoinUs.register(this);
        server.start();
    }

    /** Starts a server with its data on the given port (0: any free port). */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port, new File(System.getProperty("backend.data", "stubs/backend/data")));
    }

    /** Registers a route for METHOD and the first path segment after /api/. */
    public void route(String method, String collection, Route route) {
        routes.put(method + " " + collection, route);
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The items of a data file, with "{base}" made this server's address. */
    public JsonArray collection(String name) throws IOException {
        File file = new File(dataDir, name + ".json");
        if (!file.isFile()) {
            return null;
        }
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        return new JsonParser().parse(text.replace("{base}", url())).getAsJsonArray();
    }

    /** The items whose fields equal each of the given values (compared as text). */
    public static JsonArray filter(JsonArray items, Map<String, String> query) {
        JsonArray result = new JsonArray();
        for (JsonElement item : items) {
            boolean match = true;
            for (Map.Entry<String, String> condition : query.entrySet()) {
                JsonElement value = item.getAsJsonObject().get(condition.getKey());
                if (value == null || value.isJsonNull() || !value.getAsString().equals(condition.getValue())) {
                    match = false;
                }
            }
            if (match) {
                result.add(item);
            }
        }
        return result;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String[] path = uri.getPath().replaceAll("^/+|/+$", "").split("/");
            if (path[0].equals("images")) {
                send(exchange, 200, "image/png", Files.readAllBytes(new File(dataDir.getParentFile(), "placeholder.png").toPath()));
                return;
            }
            Request request = new Request(exchange.getRequestMethod(), path, query(uri.getRawQuery()),
                    readAll(exchange.getRequestBody()), exchange.getRequestHeaders().getFirst("Content-Type"));
            JsonElement answer = null;
            if (path.length >= 2 && path[0].equals("api")) {
                Route route = routes.get(request.method + " " + path[1]);
                if (route != null) {
                    answer = route.handle(request);
                } else if (request.method.equals("GET") && path.length == 2) {
                    JsonArray items = collection(path[1]);
                    answer = items == null ? null : filter(items, request.query);
                }
            }
            if (answer == null) {
                send(exchange, 404, "application/json", "{\"error\":\"not found\"}".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(exchange, 400, "application/json", GSON.toJson(e.toString()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Runs the server on the port of the app's base URL until the process ends. */
    public static void main(String[] args) throws IOException {
        int port = URI.create(ApiService.baseUrl()).getPort();
        System.out.println("Back end stand-in at " + start(port).url());
    }
}
