/*
 * Builds one HTTP POST for each intercepted call and delivers its outcome on the main thread.
 * requestInterceptor runs on the caller's thread: it collects the @Query values in parameter
 * order, finds the callback argument, picks the server and reads the token, then queues send on a
 * four-thread pool. send writes the multipart body, reads the reply, and posts either a parsed
 * success or an error with status and message to the main looper. setServers must have run before
 * the first request, because the URL is built from those fields.
 */
package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Turns a request method's join point into an HTTP request: the method's @NetRequest path on the
 * API server (or the agent server for "MODULE_AGENT"), each @Query value under its name, sent as a
 * multipart form off the main thread with the logged-in user's token; the answer goes to the
 * method's callback on the main thread.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final String BOUNDARY = "----RequestAspectBoundary";

    /**
     * At most four requests are in flight at once and later ones wait in the pool's queue, so
     * answers may arrive in a different order than the calls.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Gson gson = new Gson();
    private String apiServer;
    private String agentServer;

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void setServers(String apiServer, String agentServer) {
        this.apiServer = apiServer;
        this.agentServer = agentServer;
    }

    /**
     * Everything tied to the moment of the call, such as the argument values and the token, is
     * read here on the calling thread; only the network work moves to the pool.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        // Indexed like args, with one array per parameter, so annotations[i] belongs to args[i].
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> values = new LinkedHashMap<>();
        SimpleHttpCallback<?> callback = null;
        for (int i = 0; i < args.length; i++) {
            // The callback is found by its type, not by an annotation; with several callback
            // arguments the last one wins, and with none the answer is dropped.
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback<?>) args[i];
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    Query query = (Query) annotation;
                    Object value = args[i];
                    if (value == null && query.allowNull()) {
                        value = "";
                    }
                    // Any Number counts and is compared as a double: 0, 0L and 0.0 are all zero,
                    // while 7 and 1.5 are not.
                    boolean zero = value instanceof Number && ((Number) value).doubleValue() == 0;
                    if (value != null && !(zero && query.excludeZero())) {
                        // LinkedHashMap keeps the parts in parameter order; if two parameters
                        // share a name, the later value replaces the earlier one but keeps its
                        // first position.
                        values.put(query.value(), value);
                    }
                }
            }
        }
        // No separator is added, so the server setting and the path must supply exactly one slash
        // between them; any module other than MODULE_AGENT, including the empty default, goes to
        // the API server.
        String url = ("MODULE_AGENT".equals(request.module()) ? agentServer : apiServer) + request.value();
        UserManager userManager = UserManager.getInstance();
        // The token is fixed here, before the request is queued, so clearing the user right after
        // making a call does not remove the token from that request.
        String token = userManager.isLogin() ? userManager.getUserEntity().getToken() : null;
        SimpleHttpCallback<?> target = callback;
        executor.execute(() -> send(url, token, values, target));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void send(String url, String token, Map<String, Object> values, SimpleHttpCallback callback) {
        // Set on every path below, so exactly one outcome is posted for each request.
        Runnable answer;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
            if (token != null) {
                connection.setRequestProperty("token", token);
            }
            try (OutputStream out = connection.getOutputStream()) {
                for (Map.Entry<String, Object> entry : values.entrySet()) {
                    Object value = entry.getValue();
                    String part = "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey() + "\"";
                    if (value instanceof File) {
                        // Only File values get a filename and a binary content type, which is how
                        // the receiver tells uploads apart from text fields.
                        part += "; filename=\"" + ((File) value).getName() + "\"\r\nContent-Type: application/octet-stream";
                    }
                    out.write((part + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                    if (value instanceof File) {
                        Files.copy(((File) value).toPath(), out);
                    } else {
                        // Other values are sent as their String.valueOf text: an int 2 becomes "2"
                        // and 1.5 becomes "1.5".
                        out.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
                    }
                    out.write("\r\n".getBytes(StandardCharsets.UTF_8));
                }
                out.write(("--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            boolean ok = status >= 200 && status < 300;
            // getErrorStream can return null, for example for an error reply with no body, and
            // read turns that into an empty string.
            String body = read(ok ? connection.getInputStream() : connection.getErrorStream());
            if (ok) {
                // Parsed on the worker thread into the callback's type argument, so the main
                // thread only hands the object over.
                Object data = gson.fromJson(body, answerType(callback));
                answer = () -> callback.success(data);
            } else {
                String message = message(body);
                answer = () -> callback.error(status, message);
            }
        } catch (IOException | RuntimeException e) {
            // Connection failures and parse failures both reach error with status -1 and the
            // exception's message, which may be null.
            answer = () -> callback.error(-1, e.getMessage());
        }
        // Without a callback the request is still sent, but its outcome is discarded.
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(answer);
        }
    }

    /** The type argument of the callback's class, e.g. UserEntity for new SimpleHttpCallback<UserEntity>(…){…}. */
    private static Type answerType(SimpleHttpCallback<?> callback) {
        // Only a class that names the argument itself, usually an anonymous subclass created with
        // {}, yields it; a plain SimpleHttpCallback instance has Object as its superclass, so the
        // result falls back to Object and Gson builds maps, lists, strings or numbers.
        Type type = callback == null ? null : callback.getClass().getGenericSuperclass();
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
    }

    private String message(String body) {
        try {
            // Uses the msg member of a JSON object reply; a non-JSON body, a reply that is not an
            // object, or a missing msg throws, and the raw body is returned instead, which is ""
            // for an empty error body.
            return gson.fromJson(body, JsonObject.class).get("msg").getAsString();
        } catch (RuntimeException e) {
            return body;
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            stream.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
