/*
 * Base for request handlers: construction binds the handler to the shared CLApplicationState of
 * its context's application, and isRequestValid is the gate a subclass runs before sending. It
 * checks the session key that sign-in stored, then the active network, and reports the first
 * failure through the matching abstract hook, for which the two helpers build the error objects.
 */
package com.prirerio.android.sdk;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.prirerio.android.sdk.service.CLErrorStatus;

/**
 * Base of the request handlers: every request first needs a session, then a network connection.
 */
public abstract class CLBaseRequestHandler {
    protected final Context context;
    protected final CLApplicationState applicationState;

    public CLBaseRequestHandler(Activity activity) {
        // The cast picks the Context constructor; without it this call would name itself.
        this((Context) activity);
    }

    public CLBaseRequestHandler(Context context) {
        this.context = context;
        this.applicationState = CLApplicationState.getInstance(context);
    }

    /**
     * False, after reporting it through onHandleSessionNotValid or onHandleNoNetwork, when there is
     * no session or no network connection.
     */
    protected boolean isRequestValid() {
        // The session is checked first, so with neither a session nor a network only
        // onHandleSessionNotValid runs.
        if (applicationState.getSessionKey() == null) {
            onHandleSessionNotValid();
            return false;
        }
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no active network.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo == null || !networkInfo.isConnected()) {
            onHandleNoNetwork();
            return false;
        }
        return true;
    }

    protected abstract void onHandleSessionNotValid();

    protected abstract void onHandleNoNetwork();

    protected CLErrorResponse sessionNotValidResponse() {
        return CLErrorStatus.SESSION_NOT_VALID.toErrorResponse(context);
    }

    protected CLErrorResponse noNetworkResponse() {
        return CLErrorStatus.NO_NETWORK.toErrorResponse(context);
    }
}
