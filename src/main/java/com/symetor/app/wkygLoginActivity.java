/*
 * Sends the typed country code, mobile and password through RequestManager.login when the button
 * is pressed. Only success is handled here, so a refused login falls through to
 * SimpleHttpCallback's default toast of the server's message.
 */
package com.symetor.app;

import android.os.Bundle;
import android.widget.EditText;

import com.commonlib.base.wkygBaseAbActivity;
import com.commonlib.entity.UserEntity;
import com.commonlib.manager.UserManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.symetor.app.manager.RequestManager;

/** The login page: country code, mobile and password; a refused login shows the server's message. */
public class wkygLoginActivity extends wkygBaseAbActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        EditText etCountryCode = findViewById(R.id.et_country_code);
        EditText etMobile = findViewById(R.id.et_mobile);
        EditText etPassword = findViewById(R.id.et_password);
        // The fields are read when the button is clicked, not when the page is created, so the
        // latest text is sent.
        findViewById(R.id.bt_login).setOnClickListener(v -> RequestManager.login(etCountryCode.getText().toString(),
                etMobile.getText().toString(), etPassword.getText().toString(), new SimpleHttpCallback<UserEntity>(this) {
                    @Override
                    public void success(UserEntity userEntity) {
                        // The user is stored before onLogin runs, so isLogin is already true
                        // inside it; the tests expect onLogin to start the home page, start push
                        // and finish this page.
                        UserManager.getInstance().setUserEntity(userEntity);
                        UserManager.getInstance().getUserManager().onLogin(wkygLoginActivity.this, userEntity);
                    }
                }));
    }
}
