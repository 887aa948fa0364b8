// Stand-in for the app's server, which can't be had: a small REST server on this machine (the JDK's HttpServer,
// with Gson) that keeps what the app sends in memory and computes every answer from it, and an MQTT broker
// (moquette) for the app's paho client. Routes are kept in one file per area (AuthRoutes, ...).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;

public final class Backend {

    /** The ports the app's setting points at (chat.hola.com.app.Utilities.Constants). */
    public static final int PORT = 8089;
    public static final int MQTT_PORT = 1883;

    static final Gson GSON = new Gson();

    private static Backend running;

    /** Everything the server knows. */
    public final Store store = new Store();

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer http;
    final Server broker = new Server();

    public interface Handler {
        Reply handle(Request request);
    }

    /** Starts the server once in this process; later calls hand back the one running. */
    public static synchronized Backend start() throws IOException {
        if (running == null) {
            running = new Backend();
        }
        return running;
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("backend on http://localhost:" + PORT + "/ and tcp://localhost:" + MQTT_PORT);
    }

    private Backend() throws IOException {
        AuthRoutes.register(this);
        SignInRoutes.register(this);
        VerifyRoutes.register(this);
        LandingRoutes.register(this);
        AccountRoutes.register(this);
        BusinessRoutes.register(this);
        PeopleRoutes.register(this);
        ProfileRoutes.register(this);
        DiscoverRoutes.register(this);
        CollectionRoutes.register(this);
        StoryRoutes.register(this);
        GroupChatRoutes.register(this);
        DubRoutes.register(this);
        FeedRoutes.register(this);
        PostRoutes.register(this);
        PostingRoutes.register(this);
        LiveRoutes.register(this);

        Properties mqtt = new Properties();
        mqtt.setProperty("host", "127.0.0.1");
        mqtt.setProperty("port", String.valueOf(MQTT_PORT));
        mqtt.setProperty("allow_anonymous", "true");
        mqtt.setProperty("persistence_enabled", "false");
        mqtt.setProperty("telemetry_enabled", "false");
        broker.startServer(new MemoryConfig(mqtt));
        CallsRoutes.register(this);

        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "backend");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
    }

    /** Adds a route; a path segment written {name} matches any value and is read with Request.path(name). */
    public void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path.split("/"), handler));
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = dispatch(exchange);
        } catch (RuntimeException e) {
            reply = Reply.error(500, String.valueOf(e));
        }
        boolean page = reply.body instanceof Page;
        boolean media = reply.body instanceof byte[];
        byte[] body = media ? (byte[]) reply.body
                : (page ? ((Page) reply.body).html : GSON.toJson(reply.body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", media ? "application/octet-stream"
                : page ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Reply dispatch(HttpExchange exchange) throws IOException {
        String[] segments = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
        for (Route route : routes) {
            Map<String, String> params = route.match(exchange.getRequestMethod(), segments);
            if (params != null) {
                return route.handler.handle(new Request(this, exchange, params));
            }
        }
        return Reply.error(404, "no route " + exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
    }

    private static final class Route {
        final String method;
        final String[] pattern;
        final Handler handler;

        Route(String method, String[] pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] segments) {
            if (!this.method.equals(method) || pattern.length != segments.length) return null;
            Map<String, String> params = new HashMap<>();
            for (int i = 0; i < pattern.length; i++) {
                if (pattern[i].startsWith("{")) {
                    params.put(pattern[i].substring(1, pattern[i].length() - 1), segments[i]);
                } else if (!pattern[i].equals(segments[i])) {
                    return null;
                }
            }
            return params;
        }
    }

    /** One call of the app: its path values, query, headers and JSON body. */
    public static final class Request {
        public final Backend backend;
        public final JsonObject body;
        /** The body as sent (a multipart upload is kept only here). */
        public final byte[] raw;
        private final HttpExchange exchange;
        private final Map<String, String> path;
        private final Map<String, String> query = new HashMap<>();

        Request(Backend backend, HttpExchange exchange, Map<String, String> path) throws IOException {
            this.backend = backend;
            this.exchange = exchange;
            this.path = path;
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            try (InputStream in = exchange.getRequestBody()) {
                this.raw = in.readAllBytes();
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                String text = type != null && type.startsWith("multipart/") ? "" : new String(this.raw, StandardCharsets.UTF_8);
                JsonElement json = text.isEmpty() ? null : JsonParser.parseString(text);
                body = json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
            }
        }

        public String path(String name) {
            return path.get(name);
        }

        public String query(String name) {
            return query.get(name);
        }

        /** The address the call came from. */
        public String address() {
            return exchange.getRemoteAddress().getAddress().getHostAddress();
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        /** A string field of the body, or "" where it is missing. */
        public String field(String name) {
            JsonElement value = body.get(name);
            return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
        }

        /** The signed-in user that the authorization header names, or null. */
        public Store.User user() {
            return backend.store.userByToken(header("authorization"));
        }
    }

    private static final class Page {
        final String html;

        Page(String html) {
            this.html = html;
        }
    }

    /** A status and a JSON body (or a web page). */
    public static final class Reply {
        final int status;
        final Object body;

        private Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }

        public static Reply ok(Object body) {
            return new Reply(200, body);
        }

        /** A web page, for the screens that show one (WebActivity). */
        public static Reply page(String html) {
            return new Reply(200, new Page(html));
        }

        public static Reply error(int status, String message) {
            JsonObject body = new JsonObject();
            body.addProperty("message", message);
            return new Reply(status, body);
        }
    }
}
