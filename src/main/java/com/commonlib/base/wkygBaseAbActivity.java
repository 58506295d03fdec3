/*
 * Every page calls attachActivity right after the framework's onCreate, so UserManager.init must
 * already have supplied an IUserManager, as the Application's onCreate does.
 */
package com.commonlib.base;

import android.app.Activity;
import android.os.Bundle;

import com.commonlib.manager.UserManager;

/** The base of the app's pages: each one is handed to the app's IUserManager as it is created. */
public abstract class wkygBaseAbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UserManager.getInstance().getUserManager().attachActivity(this);
    }
}
