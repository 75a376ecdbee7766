// Stand-in for the app's server (https://backend.example/api/ in app/network/NetworkModule.kt),
// which can't be had here: a small working HTTP server for the four endpoints the app calls.
// Users come from a small file (one "username:password:firstName:lastName" a line); JWTs and
// refresh tokens are issued, checked (401 for a wrong, expired or revoked JWT; 400 for a wrong
// password or refresh token, so the app's authenticator never answers its own refresh), refreshed and
// revoked; received container checks are kept and listed (GET container-check/received).
// Start: java -cp ... server.BackendServer [port] [users file]   (README.md gives the command)
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class BackendServer {
    private record User(int id, String username, String password, String firstName, String lastName) {}
    private record Token(String username, long expiresAt) {}

    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Token> jwts = new ConcurrentHashMap<>();
    private final Map<String, Token> refreshTokens = new ConcurrentHashMap<>();
    private final List<String> received = new ArrayList<>();
    private final long jwtMillis;
    private final HttpServer http;

    /** Serves on 127.0.0.1:port (0 = any free port); JWTs live jwtSeconds. */
    public BackendServer(int port, Path usersFile, long jwtSeconds) throws IOException {
        int id = 0;
        for (String line : Files.readAllLines(usersFile)) {
            String[] f = line.trim().split(":");
            if (f.length == 4 && !line.startsWith("#")) users.put(f[0], new User(++id, f[0], f[1], f[2], f[3]));
        }
        jwtMillis = jwtSeconds * 1000;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/", this::handle);
        http.start();
    }

    /** The base URL that the app's setting box.baseUrl takes. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The container checks received so far, as the JSON the app sent. */
    public synchronized List<String> receivedChecks() {
        return new ArrayList<>(received);
    }

    /** Ends a JWT's life now, as time would. */
    public void expire(String jwt) {
        jwts.computeIfPresent(jwt, (k, t) -> new Token(t.username(), 0));
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath().substring("/api/".length());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String method = ex.getRequestMethod();
            if (method.equals("GET") && path.equals("container-check/received")) {
                reply(ex, 200, "[" + String.join(",", receivedChecks()) + "]");
            } else if (!method.equals("POST")) {
                reply(ex, 405, message("POST only"));
            } else if (path.equals("users/authenticate")) {
                JsonObject req = parse(body);
                User user = users.get(text(req, "username"));
                if (user == null || !user.password().equals(text(req, "password"))) reply(ex, 400, message("Username or password is incorrect"));
                else reply(ex, 200, login(user));
            } else if (path.equals("users/refresh-token")) {
                Token old = valid(refreshTokens, text(parse(body), "refreshToken"));
                if (old == null) reply(ex, 400, message("Invalid token"));
                else {
                    refreshTokens.remove(text(parse(body), "refreshToken"));
                    reply(ex, 200, login(users.get(old.username())));
                }
            } else if (path.equals("users/revoke-token")) {
                if (refreshTokens.remove(text(parse(body), "refreshToken")) == null) reply(ex, 400, message("Token is required"));
                else reply(ex, 200, message("Token revoked"));
            } else if (path.equals("container-check/send-container-check")) {
                if (bearer(ex) == null) reply(ex, 401, message("Unauthorized"));
                else {
                    synchronized (this) { received.add(parse(body).toString()); }
                    reply(ex, 200, message("Container check received"));
                }
            } else {
                reply(ex, 404, message("Not found"));
            }
        } catch (RuntimeException e) {
            reply(ex, 400, message("Bad request: " + e.getMessage()));
        }
    }

    private Token bearer(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.startsWith("Bearer ") ? valid(jwts, auth.substring(7)) : null;
    }

    private static Token valid(Map<String, Token> tokens, String token) {
        Token t = token == null ? null : tokens.get(token);
        return t != null && t.expiresAt() > System.currentTimeMillis() ? t : null;
    }

    private String login(User user) {
        String jwt = UUID.randomUUID().toString(), refresh = UUID.randomUUID().toString();
        jwts.put(jwt, new Token(user.username(), System.currentTimeMillis() + jwtMillis));
        refreshTokens.put(refresh, new Token(user.username(), System.currentTimeMillis() + 7L * 24 * 3600 * 1000));
        Map<String, JsonElement> m = new LinkedHashMap<>();
        m.put("id", JsonElementKt.JsonPrimitive(user.id()));
        m.put("firstName", JsonElementKt.JsonPrimitive(user.firstName()));
        m.put("lastName", JsonElementKt.JsonPrimitive(user.lastName()));
        m.put("username", JsonElementKt.JsonPrimitive(user.username()));
        m.put("jwtToken", JsonElementKt.JsonPrimitive(jwt));
        m.put("refreshToken", JsonElementKt.JsonPrimitive(refresh));
        return new JsonObject(m).toString();
    }

    private static String message(String text) {
        return new JsonObject(Map.of("message", JsonElementKt.JsonPrimitive(text))).toString();
    }

    private static JsonObject parse(String body) {
        return (JsonObject) Json.Default.parseToJsonElement(body);
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive p && p.isString() ? p.getContent() : null;
    }

    private static void reply(HttpExchange ex, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path file = Path.of(args.length > 1 ? args[1] : "stubs/server/users.txt");
        BackendServer server = new BackendServer(port, file, 15 * 60);
        System.out.println("Stand-in server at " + server.baseUrl() + " (" + server.users.size() + " users)");
    }
}
