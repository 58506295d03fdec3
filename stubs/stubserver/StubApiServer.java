/*
 * Stand-in API server for the shop app (the shop's backend is not part of this project). A small
 * HTTP server on 127.0.0.1 that keeps accounts in memory:
 *   /api/user/mobileregister  creates an account (iso, mobile, password) and answers its user info
 *   /api/user/login           checks mobile and password, answers a UserEntity with a new token
 *   /api/user/index           answers the user info of the request's token (header "token")
 *   /api/user/logout          drops the token
 * A wrong password or token answers 401 with {"msg": …}. Any other path is answered with what it
 * received: the path, the values and the uploaded files' names and sizes.
 * Run: mvn -q compile exec:java -Dexec.mainClass=stubserver.StubApiServer [-Dexec.args=PORT]
 */
package stubserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubApiServer {
    private static final Pattern NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    private final Gson gson = new Gson();
    private final Map<String, Map<String, String>> accounts = new HashMap<>();
    private final Map<String, Map<String, String>> tokens = new HashMap<>();
    private final List<Map<String, Object>> received = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18089;
        new StubApiServer().start(port);
        System.out.println("Stand-in API server on http://127.0.0.1:" + port);
    }

    public StubApiServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** Every request received so far: its path, values and files. */
    public List<Map<String, Object>> received() {
        return received;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> values = new LinkedHashMap<>();
        Map<String, Object> files = new LinkedHashMap<>();
        readForm(exchange, values, files);
        String path = exchange.getRequestURI().getPath();
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("path", path);
        request.put("values", values);
        request.put("files", files);
        received.add(request);
        Map<String, String> user = tokens.get(exchange.getRequestHeaders().getFirst("token"));
        switch (path) {
            case "/api/user/mobileregister": {
                if (accounts.containsKey(values.get("mobile"))) {
                    answer(exchange, 400, Map.of("msg", "This mobile is already registered"));
                    return;
                }
                Map<String, String> account = new LinkedHashMap<>();
                account.put("user_id", String.valueOf(accounts.size() + 1));
                account.put("iso", values.get("iso"));
                account.put("mobile", values.get("mobile"));
                account.put("nickname", "User " + values.get("mobile"));
                accounts.put(values.get("mobile"), account);
                account.put("password", values.get("password"));
                answer(exchange, 200, userInfo(account));
                return;
            }
            case "/api/user/login": {
                Map<String, String> account = accounts.get(values.get("mobile"));
                if (account == null || !account.get("password").equals(values.get("password"))) {
                    answer(exchange, 401, Map.of("msg", "Wrong mobile or password"));
                    return;
                }
                String token = UUID.randomUUID().toString();
                tokens.put(token, account);
                answer(exchange, 200, Map.of("token", token, "userinfo", userInfo(account)));
                return;
            }
            case "/api/user/index":
            case "/api/user/logout":
                if (user == null) {
                    answer(exchange, 401, Map.of("msg", "Please log in"));
                } else if (path.equals("/api/user/index")) {
                    answer(exchange, 200, userInfo(user));
                } else {
                    tokens.remove(exchange.getRequestHeaders().getFirst("token"));
                    answer(exchange, 200, Map.of("msg", "Logged out"));
                }
                return;
            default:
                answer(exchange, 200, request);
        }
    }

    private static Map<String, String> userInfo(Map<String, String> account) {
        Map<String, String> info = new LinkedHashMap<>(account);
        info.remove("password");
        return info;
    }

    /** Reads a multipart/form-data body: text parts into values, file parts as their name and size. */
    private static void readForm(HttpExchange exchange, Map<String, String> values, Map<String, Object> files)
            throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        if (type == null || !type.contains("boundary=")) {
            return;
        }
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        for (String part : body.split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4, part.length() - 2);
            Matcher name = NAME.matcher(headers);
            Matcher filename = FILENAME.matcher(headers);
            if (!name.find()) {
                continue;
            }
            if (filename.find()) {
                files.put(name.group(1), Map.of("filename", filename.group(1), "size", content.length()));
            } else {
                values.put(name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private void answer(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
