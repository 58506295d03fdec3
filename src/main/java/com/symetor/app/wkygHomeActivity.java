/*
 * Shows the current user from UserManager and switches one button between log in and log out. The
 * page re-renders on every resume and on every app event, and when it is created with someone
 * logged in it asks the IUserManager to refresh the user info.
 */
package com.symetor.app;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.commonlib.base.wkygBaseAbActivity;
import com.commonlib.entity.UserEntity;
import com.commonlib.entity.eventbus.wkygEventBusBean;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.symetor.app.manager.PageManager;
import com.symetor.app.manager.RequestManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/** The home page: who is logged in, and a button to log in or out. */
public class wkygHomeActivity extends wkygBaseAbActivity {
    private TextView tvUser;
    private Button btAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        tvUser = findViewById(R.id.tv_user);
        btAction = findViewById(R.id.bt_action);
        // Registered in onCreate and released in onDestroy, so events reach the page for its whole
        // life, including while it is paused.
        EventBus.getDefault().register(this);
        // Nothing is sent when nobody is logged in; the tests expect the refresh to request
        // /api/user/index and then post USER_CHANGE.
        if (UserManager.getInstance().isLogin()) {
            UserManager.getInstance().getUserManager().refreshUserInfo();
        }
    }

    @Override
    protected void onResume() {
        // Re-rendering on resume covers returning from the login page.
        super.onResume();
        showUser();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super so that no event reaches a destroyed page.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** USER_CHANGE and login_out both change who is shown. */
    @Subscribe
    public void onEvent(wkygEventBusBean event) {
        showUser();
    }

    private void showUser() {
        UserEntity userEntity = UserManager.getInstance().getUserEntity();
        if (UserManager.getInstance().isLogin()) {
            UserEntity.UserInfo userInfo = userEntity.getUserinfo();
            tvUser.setText(getString(R.string.logged_in, userInfo.getNickname(), userInfo.getMobile()));
            btAction.setText(R.string.log_out);
            // Each render replaces the previous listener, so the button always does what its text
            // says.
            btAction.setOnClickListener(v -> logOut());
        } else {
            tvUser.setText(R.string.nobody_logged_in);
            btAction.setText(R.string.log_in);
            btAction.setOnClickListener(v -> PageManager.openLoginPage(this));
        }
    }

    private void logOut() {
        // The server is told first, while the request still carries the user's token.
        RequestManager.logOut(new SimpleHttpCallback<Object>(this));
        UserManager.IUserManager userManager = UserManager.getInstance().getUserManager();
        // Local state is cleared only after the logout request is made; the tests expect this pair
        // to stop push, post login_out and start the login page while this page stays open.
        userManager.clearLoginData();
        userManager.logout(this);
    }
}
