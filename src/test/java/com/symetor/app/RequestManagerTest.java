/*
 * Exercises RequestManager end to end through RequestAspect and the stub server: a successful and
 * a refused login, an agent request, a file upload, the null and zero rules for values, and the
 * sweep over every annotated method.
 */
package com.symetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.commonlib.entity.UserEntity;
import com.symetor.app.manager.RequestManager;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

public class RequestManagerTest extends ShopTestBase {
    @Test
    public void registerThenLoginHandsTheUserWithItsTokenToSuccess() throws Exception {
        // The account must exist on this test's fresh stub before the login can succeed.
        register("13800000001", "secret");
        Recorder<UserEntity> login = new Recorder<UserEntity>() {};
        RequestManager.login("86", "13800000001", "secret", login);
        login.await();

        // status stays null only if error was never called.
        assertNull(login.status);
        assertNotNull(login.answer.getToken());
        assertEquals("13800000001", login.answer.getUserinfo().getMobile());
        assertEquals(Map.of("iso", "86", "mobile", "13800000001", "password", "secret"), lastRequest().get("values"));
    }

    @Test
    public void aWrongPasswordReachesErrorWithTheServersMessage() throws Exception {
        register("13800000002", "secret");
        Recorder<UserEntity> login = new Recorder<UserEntity>() {};
        RequestManager.login("86", "13800000002", "wrong", login);
        login.await();

        assertNull(login.answer);
        // The non-2xx status and the msg field of the error body reach error unchanged.
        assertEquals(Integer.valueOf(401), login.status);
        assertEquals("Wrong mobile or password", login.message);
    }

    @Test
    public void anAgentMethodReachesTheAgentServerWithItsValues() throws Exception {
        Recorder<Map<String, Object>> answer = new Recorder<Map<String, Object>>() {};
        RequestManager.getAgentOwnAlliance("2026-01-01", "2026-01-31", answer);
        answer.await();

        // The /agent prefix shows that the agent server setting leads to the same stub under that
        // prefix.
        assertEquals("/agent/api/settlement/ownAllianceList", answer.answer.get("path"));
        assertEquals(Map.of("start_time", "2026-01-01", "end_time", "2026-01-31"), answer.answer.get("values"));
    }

    @Test
    public void aRefundVoucherIsUploadedAsAFile() throws Exception {
        File voucher = File.createTempFile("voucher", ".png");
        Files.write(voucher.toPath(), new byte[1000]);
        Recorder<Map<String, Object>> answer = new Recorder<Map<String, Object>>() {};
        // A File argument is sent as an upload part, so it shows up under files rather than
        // values.
        RequestManager.alibbUploadRefundVoucher(voucher, answer);
        answer.await();

        assertEquals("/api/alimarket/uploadRefundVoucher", answer.answer.get("path"));
        // Gson parses JSON numbers inside a Map<String, Object> as Double, hence 1000.0 for the
        // 1000 bytes written.
        assertEquals(Map.of("imageData", Map.of("filename", voucher.getName(), "size", 1000.0)), answer.answer.get("files"));
    }

    /** Ints go as decimal text; null is left out unless allowNull, and zero is left out where excludeZero. */
    @SuppressWarnings("unchecked")
    @Test
    public void valuesAreSentByTheirQueryRules() throws Exception {
        Recorder<Object> answer = new Recorder<>();
        RequestManager.searchTB("shoes", 2, null, 1, 0, 0, null, null, 0, 0, null, 0, answer);
        answer.await();
        Map<String, Object> values = (Map<String, Object>) lastRequest().get("values");
        assertEquals("shoes", values.get("keyword"));
        // An int argument arrives as its decimal text.
        assertEquals("2", values.get("sort"));
        // A zero without excludeZero is still sent, as "0".
        assertEquals("0", values.get("is_coupon"));
        // Dropped either as a null without allowNull or as a zero with excludeZero.
        assertFalse(values.containsKey("model"));
        // Arrives empty, which is the allowNull case.
        assertEquals("", values.get("request_id"));

        // A fresh Recorder is needed, because the first one already counts as answered and its
        // await would return at once.
        answer = new Recorder<>();
        RequestManager.alibbPreviewOrder("a", "g", "s", 1, 0, null, null, answer);
        answer.await();
        // quantity is absent even though an argument was passed for it.
        assertFalse(((Map<String, Object>) lastRequest().get("values")).containsKey("quantity"));
    }

    @Test
    public void deletingAnAddressSendsItsId() throws Exception {
        Recorder<Object> answer = new Recorder<>();
        RequestManager.delAddress("42", answer);
        answer.await();
        assertEquals(Map.of("id", "42"), lastRequest().get("values"));
    }

    @Test
    public void everyRequestMethodSendsItsOwnPathAndQueryNames() throws Exception {
        assertEveryMethodSendsItsOwnRequest(RequestManager.class);
    }
}
