/*
 * Configures the app's singletons once per process, before any activity starts.
 */
package com.symetor.app;

import android.app.Application;

import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.UserManager;
import com.symetor.app.proxy.WaquanUserManagerImpl;

/** The app's start: hands the server settings to the request layer and the app's IUserManager to UserManager. */
public class wkygMyApplication extends Application {
    private static wkygMyApplication instance;

    public static wkygMyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so getInstance works for anything the calls below reach.
        instance = this;
        RequestAspect.aspectOf().setServers(getString(R.string.api_server), getString(R.string.agent_server));
        // init also loads the saved user, so an earlier login is restored before the first page
        // calls isLogin.
        UserManager.getInstance().init(this, new WaquanUserManagerImpl());
    }
}
