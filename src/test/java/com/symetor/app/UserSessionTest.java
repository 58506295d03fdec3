/*
 * Drives the session through the real pages: a login, a refused login, refreshing stale user info
 * on the home page, logging out from the home page and logging out from another page. Events
 * collects the type of every posted wkygEventBusBean so tests can wait for USER_CHANGE or
 * login_out. Each test starts with push off, because PushManager's flag otherwise carries over
 * between tests.
 */
package com.symetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.commonlib.entity.UserEntity;
import com.commonlib.entity.eventbus.wkygEventBusBean;
import com.commonlib.manager.UserManager;
import com.google.gson.Gson;
import com.symetor.app.manager.PushManager;
import com.symetor.app.manager.RequestManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The user session: log in on the login page, refresh the user info on the home page, log out. */
public class UserSessionTest extends ShopTestBase {
    /**
     * One collector per test instance, registered before and unregistered after each test, so one
     * test's events never land in another's list.
     */
    private final Events events = new Events();

    public static class Events {
        final List<String> types = new ArrayList<>();

        @Subscribe
        public void onEvent(wkygEventBusBean event) {
            types.add(event.getType());
        }
    }

    @Before
    public void listen() {
        EventBus.getDefault().register(events);
        // PushManager's flag is static state that nothing else resets between tests, so an earlier
        // login could leave it on.
        PushManager.getInstance().stopPush();
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(events);
    }

    /** From the launcher's home page, its log-in button opens the login page, which is filled in and sent. */
    private wkygLoginActivity logIn(String mobile, String password) {
        // With nobody logged in, the button is the log-in one and calls PageManager.openLoginPage
        // with this activity.
        wkygHomeActivity home = Robolectric.buildActivity(wkygHomeActivity.class).setup().get();
        home.findViewById(R.id.bt_action).performClick();
        // Robolectric records the started intent instead of launching it; the intent is used here
        // to build the login page.
        Intent intent = shadowOf(home).getNextStartedActivity();
        wkygLoginActivity login = Robolectric.buildActivity(wkygLoginActivity.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.et_mobile)).setText(mobile);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        // Returns as soon as the request is queued, so callers wait for its effects themselves.
        login.findViewById(R.id.bt_login).performClick();
        return login;
    }

    @Test
    public void loggingInStoresTheUserStartsPushAndOpensTheHomePage() throws Exception {
        register("13800000010", "secret");
        wkygLoginActivity login = logIn("13800000010", "secret");
        // The tests rely on onLogin finishing the login page, so isFinishing shows that the whole
        // success path ran.
        await(login::isFinishing);

        assertTrue(UserManager.getInstance().isLogin());
        assertEquals("13800000010", UserManager.getInstance().getUserEntity().getUserinfo().getMobile());
        // Reads the same preferences file and key that UserManager writes, to check the user was
        // saved.
        assertTrue(app.getSharedPreferences("user", Context.MODE_PRIVATE).getString("user_entity", "").contains("13800000010"));
        assertTrue(PushManager.getInstance().isPushOn());
        // The login page itself started the home page.
        assertEquals(wkygHomeActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aRefusedLoginShowsTheServersMessageAndStays() throws Exception {
        register("13800000011", "secret");
        wkygLoginActivity login = logIn("13800000011", "wrong");
        // The login callback does not override error, so the default toast with the server's msg
        // is the only visible effect.
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("Wrong mobile or password", ShadowToast.getTextOfLatestToast());
        // None of the success path ran: the page stays, no user is stored and push is still off.
        assertFalse(login.isFinishing());
        assertFalse(UserManager.getInstance().isLogin());
        assertFalse(PushManager.getInstance().isPushOn());
    }

    @Test
    public void theHomePageRefreshesTheLoggedInUsersInfo() throws Exception {
        register("13800000012", "secret");
        Recorder<UserEntity> answer = new Recorder<UserEntity>() {};
        RequestManager.login("86", "13800000012", "secret", answer);
        answer.await();
        // A stale copy of the user, as a restart would find it.
        UserManager.getInstance().setUserEntity(new Gson().fromJson(
                "{\"token\":\"" + answer.answer.getToken() + "\",\"userinfo\":{\"nickname\":\"old\"}}", UserEntity.class));

        // Created while the stored user has a token and the stale nickname old, the page calls
        // refreshUserInfo in onCreate; the test waits for the USER_CHANGE that the refresh posts.
        wkygHomeActivity home = Robolectric.buildActivity(wkygHomeActivity.class).setup().get();
        await(() -> events.types.contains("USER_CHANGE"));

        // The refresh is the latest request, sent with the stored token.
        assertEquals("/api/user/index", lastRequest().get("path"));
        assertEquals("User 13800000012", UserManager.getInstance().getUserEntity().getUserinfo().getNickname());
        assertTrue(app.getSharedPreferences("user", Context.MODE_PRIVATE).getString("user_entity", "").contains("User 13800000012"));
        // The label was re-rendered by onEvent; logged_in formats the nickname followed by the
        // mobile in parentheses.
        assertEquals("User 13800000012 (13800000012)", ((TextView) home.findViewById(R.id.tv_user)).getText().toString());
    }

    @Test
    public void theHomePageSendsNothingWhenNobodyIsLoggedIn() throws Exception {
        Robolectric.buildActivity(wkygHomeActivity.class).setup();
        // Gives any background request time to reach the stub, then runs whatever was posted, so
        // an absent request is really absent.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(server.received().isEmpty());
        assertTrue(events.types.isEmpty());
        assertNull(UserManager.getInstance().getUserEntity());
    }

    @Test
    public void loggingOutFromTheHomePageClearsTheUserAndOpensTheLoginPage() throws Exception {
        register("13800000013", "secret");
        wkygLoginActivity login = logIn("13800000013", "secret");
        await(login::isFinishing);
        Intent intent = shadowOf(login).getNextStartedActivity();
        // Built from the intent the login page started.
        wkygHomeActivity home = Robolectric.buildActivity(wkygHomeActivity.class, intent).setup().get();
        // Waiting for USER_CHANGE ensures the refresh has finished, so the logout request below is
        // the last one sent.
        await(() -> events.types.contains("USER_CHANGE"));

        home.findViewById(R.id.bt_action).performClick();
        await(() -> "/api/user/logout".equals(lastRequest().get("path")));

        assertFalse(PushManager.getInstance().isPushOn());
        assertFalse(UserManager.getInstance().isLogin());
        // The key was removed, so the empty default is returned.
        assertEquals("", app.getSharedPreferences("user", Context.MODE_PRIVATE).getString("user_entity", ""));
        assertTrue(events.types.contains("login_out"));
        // Logging out from the home page keeps that page open and re-renders it, unlike the next
        // test, where the other page is finished.
        assertFalse(home.isFinishing());
        assertEquals(wkygLoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(app.getString(R.string.nobody_logged_in), ((TextView) home.findViewById(R.id.tv_user)).getText().toString());
    }

    @Test
    public void loggingOutFromAnotherPageFinishesIt() {
        wkygLoginActivity other = Robolectric.buildActivity(wkygLoginActivity.class).setup().get();
        // Called directly on the IUserManager, so no logout request is made.
        UserManager.getInstance().getUserManager().logout(other);

        assertTrue(other.isFinishing());
        assertEquals(wkygLoginActivity.class.getName(), shadowOf(other).getNextStartedActivity().getComponent().getClassName());
    }
}
