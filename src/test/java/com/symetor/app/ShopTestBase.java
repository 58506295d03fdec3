/*
 * Shared Robolectric setup: each test gets the app's Application and a StubApiServer started on
 * the port of the api_server setting, which is stopped afterwards. Requests travel over real HTTP
 * on RequestAspect's pool, while answers wait on the paused main looper; await and Recorder
 * connect the two by idling that looper until a callback fires. lastRequest and
 * assertEveryMethodSendsItsOwnRequest read back what the stub recorded.
 */
package com.symetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.symetor.app.manager.RequestManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import stubserver.StubApiServer;

/** Runs each test against a fresh stand-in API server at the address the app's settings name. */
@RunWith(RobolectricTestRunner.class)
public abstract class ShopTestBase {
    protected wkygMyApplication app;
    protected StubApiServer server;

    @Before
    public void startServer() throws Exception {
        app = (wkygMyApplication) RuntimeEnvironment.getApplication();
        // Only the port is taken from api_server; requests still go to the address that setting
        // names.
        server = new StubApiServer().start(URI.create(app.getString(R.string.api_server)).getPort());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until done, as the app's main thread would while a request is out. */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        // A ten-second limit; once it passes, the assertion fails with "timed out" instead of
        // hanging the run.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs the tasks posted to the main looper, which is where RequestAspect posts
            // answers; without this no callback would ever run.
            shadowOf(Looper.getMainLooper()).idle();
            // The short sleep gives the worker thread time to progress between idles.
            Thread.sleep(2);
        }
    }

    protected void register(String mobile, String password) throws InterruptedException {
        new Recorder<Object>() {{
            // Waits for either outcome, so an account that already exists does not stop the test.
            RequestManager.register("86", mobile, "", password, "1234", "1", this);
        }}.await();
    }

    @SuppressWarnings("unchecked")
    protected Map<String, Object> lastRequest() {
        // Throws an index error when nothing has been received yet, so call it only after a
        // request has been answered.
        List<Map<String, Object>> received = server.received();
        return received.get(received.size() - 1);
    }

    /** A callback that records what it was handed. */
    protected class Recorder<T> extends SimpleHttpCallback<T> {
        T answer;
        Integer status;
        String message;

        Recorder() {
            super(app);
        }

        @Override
        public void success(T t) {
            answer = t;
        }

        @Override
        public void error(int code, String msg) {
            status = code;
            message = msg;
        }

        /**
         * Counts as answered after any error, but after success only when the answer is non-null.
         */
        boolean answered() {
            return answer != null || status != null;
        }

        Recorder<T> await() throws InterruptedException {
            ShopTestBase.await(this::answered);
            return this;
        }
    }

    /**
     * Calls every public static request method that the class declares, each value given, and checks
     * that the stand-in received the method's own path with each of its @Query names.
     */
    @SuppressWarnings("unchecked")
    protected void assertEveryMethodSendsItsOwnRequest(Class<?> type) throws Exception {
        // One three-byte temp file is passed to every File parameter.
        File file = File.createTempFile("voucher", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        int count = 0;
        for (Method method : type.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            // Only public static methods carrying @NetRequest are called; all other methods are
            // skipped.
            if (request == null || !Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Set<String> names = new HashSet<>();
            for (int i = 0; i < types.length; i++) {
                // Each type gets a non-zero, non-null value, so neither the null rule nor the zero
                // rule drops any @Query; every other type, including the callback, gets a
                // Recorder.
                args[i] = types[i] == int.class ? 7 : types[i] == long.class ? 8L
                        : types[i] == double.class ? 1.5 : types[i] == File.class ? file
                        : types[i] == String.class ? "v" + i : new Recorder<Object>();
                for (Annotation annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        names.add(((Query) annotation).value());
                    }
                }
            }
            // Static, so the receiver is null; the last argument is taken to be the callback and
            // is awaited before the stub's log is read.
            method.invoke(null, args);
            ((Recorder<Object>) args[args.length - 1]).await();
            Map<String, Object> received = lastRequest();
            // The expected path mirrors RequestAspect's choice of server: agent methods get the
            // /agent prefix.
            String path = ("MODULE_AGENT".equals(request.module()) ? "/agent" : "") + request.value();
            // An empty @NetRequest value reaches the server as the root path /.
            assertEquals(method.toString(), path.isEmpty() ? "/" : path, received.get("path"));
            Set<String> sent = new HashSet<>(((Map<String, Object>) received.get("values")).keySet());
            // Uploaded files are reported separately from text values, so both key sets are merged
            // before comparing them with the @Query names.
            sent.addAll(((Map<String, Object>) received.get("files")).keySet());
            assertEquals(method.toString(), names, sent);
            count++;
        }
        // Guards against a sweep that silently finds nothing: more than 300 methods must have been
        // called.
        assertTrue(count > 300);
    }
}
