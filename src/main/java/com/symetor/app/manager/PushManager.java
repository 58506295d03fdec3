/*
 * A process-wide on/off flag for push, kept only in memory, so it starts off again whenever the
 * process restarts.
 */
package com.symetor.app.manager;

import android.content.Context;

/** The app's push switch: no push service is named, so it keeps whether push is on. */
public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    /**
     * Written only by startPush and stopPush; the tests read it through isPushOn.
     */
    private boolean pushOn;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void startPush(Context context) {
        pushOn = true;
    }

    public void stopPush() {
        pushOn = false;
    }

    public boolean isPushOn() {
        return pushOn;
    }
}
