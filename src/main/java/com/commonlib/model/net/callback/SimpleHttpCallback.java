/*
 * Base callback that RequestAspect calls on the main thread; subclasses override success, while
 * error by default shows msg as a short toast through the context given at construction.
 */
package com.commonlib.model.net.callback;

import android.content.Context;
import android.widget.Toast;

/**
 * Receives the answer of a request on the main thread: success with the body parsed into T, or
 * error with the HTTP status and the server's message, which is shown to the user.
 */
public class SimpleHttpCallback<T> {
    protected final Context mContext;

    public SimpleHttpCallback(Context context) {
        mContext = context;
    }

    public void success(T t) {
    }

    public void error(int code, String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }
}
