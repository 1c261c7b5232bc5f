package com.prirerio.android.sdk;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.prirerio.android.sdk.bean.TransactionType;
import com.prirerio.android.sdk.companion.reader.CLReaderCompanion;
import com.prirerio.android.sdk.model.CLTransactionNameEnum;

/**
 * The SDK's state, one per application: the context of the latest request, the paired reader, the
 * current transaction's type and name, and the session that sign-in obtained from the payment host.
 */
public class CLApplicationState {
    private static CLApplicationState instance;

    private final Context applicationContext;
    private Context currentContext;
    private CLReaderCompanion readerCompanion = new CLReaderCompanion();
    private TransactionType transactionType;
    private CLTransactionNameEnum transactionName;
    private String sessionKey;

    private CLApplicationState(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * The state of the context's application; the context becomes the current one.
     */
    public static synchronized CLApplicationState getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (instance == null || instance.applicationContext != applicationContext) {
            instance = new CLApplicationState(applicationContext);
        }
        instance.currentContext = context;
        return instance;
    }

    public Context getCurrentContext() {
        return currentContext;
    }

    public boolean isPlayServiceAvailable() {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(applicationContext)
                == ConnectionResult.SUCCESS;
    }

    public CLReaderCompanion getReaderCompanion() {
        return readerCompanion;
    }

    public void setTransactionType(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public void setTransactionName(CLTransactionNameEnum transactionName) {
        this.transactionName = transactionName;
    }

    /**
     * The session key of the signed-in user, or null before sign-in.
     */
    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
}
