package com.prirerio.android.sdk.login;

import com.prirerio.android.sdk.CLErrorResponse;

/**
 * The app's side of sign-in.
 */
public interface ICLLoginService {
    void onLoginSuccess(CLLoginResponse loginResponse);

    void onLoginError(CLErrorResponse errorResponse);
}
