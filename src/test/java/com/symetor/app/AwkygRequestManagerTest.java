/*
 * Checks awkygRequestManager against the stub server: registering then logging in, a platform
 * request whose reply echoes its path and values, deleting an address, and a sweep over every
 * annotated method.
 */
package com.symetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.commonlib.entity.UserEntity;
import com.symetor.app.manager.awkygRequestManager;

import org.junit.Test;

import java.util.Map;

public class AwkygRequestManagerTest extends ShopTestBase {
    @Test
    public void loginReachesTheServerAndHandsItsAnswerToTheCallback() throws Exception {
        // Double-brace form: an anonymous subclass whose initializer makes the call with itself as
        // the callback, then waits for the answer.
        new Recorder<Object>() {{
            awkygRequestManager.register(1, "86", "13800000003", "", "secret", "1234", "1", this);
        }}.await();
        // The empty braces create a subclass, which is what lets RequestAspect's answerType see
        // UserEntity and parse the reply into it.
        Recorder<UserEntity> login = new Recorder<UserEntity>() {};
        awkygRequestManager.login("86", "13800000003", "secret", login);
        login.await();

        // Every value reaches the stub as a string, keyed by its @Query name.
        assertEquals(Map.of("iso", "86", "mobile", "13800000003", "password", "secret"), lastRequest().get("values"));
        assertNotNull(login.answer.getToken());
        assertEquals("13800000003", login.answer.getUserinfo().getMobile());
    }

    @Test
    public void applyPlatformReachesTheServerWithItsValues() throws Exception {
        Recorder<Map<String, Object>> answer = new Recorder<Map<String, Object>>() {};
        awkygRequestManager.applyPlatform("42", "broken", "a.png", answer);
        answer.await();

        // The stub's reply carries the path and values it received, parsed into this map.
        assertEquals("/api/seller/platform", answer.answer.get("path"));
        assertEquals(Map.of("order_goods_id", "42", "describe", "broken", "vouchers", "a.png"), answer.answer.get("values"));
    }

    @Test
    public void deletingAnAddressSendsItsId() throws Exception {
        Recorder<Object> answer = new Recorder<>();
        awkygRequestManager.delAddress("42", answer);
        answer.await();
        assertEquals(Map.of("id", "42"), lastRequest().get("values"));
    }

    @Test
    public void everyRequestMethodSendsItsOwnPathAndQueryNames() throws Exception {
        assertEveryMethodSendsItsOwnRequest(awkygRequestManager.class);
    }
}
