/*
 * Validates the credentials, sends a LOGIN request through CLHostClient and, on reply, stores the
 * session key in the shared state before building a CLLoginResponse for the app. Failures from
 * validation and from the host both reach onLoginError.
 */
package com.prirerio.android.sdk.login;

import android.content.Context;
import android.text.TextUtils;

import com.prirerio.android.sdk.CLApplicationState;
import com.prirerio.android.sdk.CLErrorResponse;
import com.prirerio.android.sdk.CLMerchant;
import com.prirerio.android.sdk.bean.JSONApplication;
import com.prirerio.android.sdk.bean.JSONServiceDTO;
import com.prirerio.android.sdk.bean.ServiceName;
import com.prirerio.android.sdk.service.CLErrorStatus;
import com.prirerio.android.sdk.service.CLHostClient;

/**
 * Signs a user in at the payment host. The session the host gives is kept in the application state
 * and makes every later SDK request valid.
 */
public class CLLoginHandler {
    private final Context context;
    private final CLApplicationState applicationState;
    private final ICLLoginService loginService;
    private final CLHostClient hostClient;

    public CLLoginHandler(Context context, ICLLoginService loginService) {
        this.context = context;
        this.applicationState = CLApplicationState.getInstance(context);
        this.loginService = loginService;
        this.hostClient = new CLHostClient(context);
    }

    public void doLogin(String username, String password) {
        // TextUtils.isEmpty is true for null and for "", so either fails; the username is checked
        // first, so two empty fields yield only USERNAME_REQUIRED.
        if (TextUtils.isEmpty(username)) {
            loginService.onLoginError(CLErrorStatus.USERNAME_REQUIRED.toErrorResponse(context));
            return;
        } else if (TextUtils.isEmpty(password)) {
            loginService.onLoginError(CLErrorStatus.PASSWORD_REQUIRED.toErrorResponse(context));
            return;
        }

        // The request is built from the service name and the shared state; username and PIN are
        // set on it afterwards.
        JSONServiceDTO request = CLHostClient.request(ServiceName.LOGIN, applicationState);
        request.setUserID(username);
        request.setUserPIN(password);
        hostClient.send(request, new CLHostClient.Callback() {
            @Override
            public void onReply(JSONServiceDTO reply) {
                // Stored before onLoginSuccess, so requests the app makes from that callback pass
                // isRequestValid.
                applicationState.setSessionKey(reply.getSessionKey());

                CLLoginResponse loginResponse = new CLLoginResponse();
                loginResponse.setSuccess(true);
                loginResponse.setUserName(reply.getUserID());
                loginResponse.setPaymentCapability(reply.getPaymentCapability());
                // Only the first application supplies the merchant; with a null or empty list no
                // merchant is set.
                if (reply.getApplicationList() != null && !reply.getApplicationList().isEmpty()) {
                    JSONApplication application = reply.getApplicationList().get(0);
                    loginResponse.setMerchant(new CLMerchant(application.getMID(), application.getTID(),
                            application.getApplicationName()));
                }
                loginService.onLoginSuccess(loginResponse);
            }

            @Override
            public void onError(CLErrorResponse errorResponse) {
                // The host's error passes through as is; any earlier session key stays in the
                // state.
                loginService.onLoginError(errorResponse);
            }
        });
    }
}
