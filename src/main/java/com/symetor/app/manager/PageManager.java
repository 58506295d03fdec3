/*
 * Starts activities, and adds the new-task flag whenever the given context is not an Activity.
 */
package com.symetor.app.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.symetor.app.wkygHomeActivity;
import com.symetor.app.wkygLoginActivity;

/** Opens the app's pages from any Context. */
public class PageManager {
    public static void openLoginPage(Context context) {
        open(context, new Intent(context, wkygLoginActivity.class));
    }

    /** An open home page is brought back rather than opened twice. */
    public static void openHomePage(Context context) {
        // CLEAR_TOP together with SINGLE_TOP finishes any pages above an existing home page and
        // hands that page the intent instead of creating a second one.
        open(context, new Intent(context, wkygHomeActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    private static void open(Context context, Intent intent) {
        // Android will not start an activity from a non-Activity context, such as the Application,
        // unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
