/*
 * Validates and completes OVO push-to-pay requests, hands them to CLOvoPresenter, and relays the
 * presenter's results to the caller's ICLOvoService. A payment call first checks isRequestValid
 * from the base class. It then marks the app state and the payment as OVO push-to-pay and SALE,
 * and adds the reader companion, time zone and location. Finally it validates amount, type, phone
 * and, when Play services exist, GPS and a location fix before the presenter runs. Location
 * reaches locationModel through LocationUpdater callbacks, which the start, resume and stop
 * methods control. Inquiry and void requests check their own inputs and report through their own
 * error callbacks.
 */
package com.prirerio.android.sdk.payment.ovo;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;

import com.prirerio.android.sdk.CLBaseRequestHandler;
import com.prirerio.android.sdk.CLErrorResponse;
import com.prirerio.android.sdk.CLPayment;
import com.prirerio.android.sdk.bean.TransactionType;
import com.prirerio.android.sdk.model.CLTransactionNameEnum;
import com.prirerio.android.sdk.model.CLUser;
import com.prirerio.android.sdk.payment.CLPaymentResponse;
import com.prirerio.android.sdk.payment.location.IOnLocationUpdater;
import com.prirerio.android.sdk.payment.location.LocationModel;
import com.prirerio.android.sdk.payment.location.LocationUpdater;
import com.prirerio.android.sdk.payment.voidpayment.CLVoidResponse;
import com.prirerio.android.sdk.service.CLErrorStatus;
import com.prirerio.android.sdk.util.CLDateUtil;

public class CLOvoHandler extends CLBaseRequestHandler implements IOnLocationUpdater, CLOvoCallback, ICLOvoHandler {
    private ICLOvoService ovoService;
    private CLOvoPresenter ovoPresenter;

    /**
     * Null when Play services were missing at construction or the Context constructor was used,
     * unless the three-argument doOvoPayment supplies one. Every use checks for null.
     */
    private LocationUpdater locationUpdater;
    /**
     * Holds the location attached to payments. onLocationUpdate or the three-argument doOvoPayment
     * replaces it, and the non-Play path overwrites its location with 0,0.
     */
    private LocationModel locationModel = new LocationModel();

    /**
     * Recreated on each doOvoVoidPayment call before validation runs.
     */
    private CLVoidResponse voidResponse;

    public CLOvoHandler(Activity activity, Bundle savedInstanceState, ICLOvoService ovoService) {
        super(activity);

        // An updater is built only when Play services exist. Passing this as the listener routes
        // location fixes to onLocationUpdate.
        if (applicationState.isPlayServiceAvailable()) {
            locationUpdater = new LocationUpdater(activity, this, savedInstanceState);
        }

        this.ovoService = ovoService;
        // The presenter gets this handler as its callback, so its results arrive in the onOvo
        // methods below, which pass them unchanged to ovoService.
        this.ovoPresenter = new CLOvoPresenter(applicationState, this);
    }

    /**
     * This constructor never creates a location updater. Location comes only from the overload of
     * doOvoPayment that takes one, or from onLocationUpdate; without an updater GPS is not checked.
     */
    public CLOvoHandler(Context context, ICLOvoService ovoService) {
        super(context);

        this.ovoService = ovoService;
        this.ovoPresenter = new CLOvoPresenter(applicationState, this);
    }

    /**
     * Connects the Google client and does nothing when no updater exists.
     */
    public void doStartOvoHandler() {
        if (locationUpdater == null) {
            return;
        }

        locationUpdater.connectGoogleClient();
    }

    /**
     * Starts location updates, which feed onLocationUpdate. Does nothing without an updater.
     */
    public void doResumeOvoHandler() {
        if (locationUpdater != null) {
            locationUpdater.startLocationUpdates();
        }
    }

    public void doStopOvoHandler() {
        if (locationUpdater != null) {
            locationUpdater.stopLocationUpdates();
        }
    }

    /**
     * isRequestValid runs twice: before the defaults are added and again after the field checks,
     * and either failure ends the call without reaching the presenter.
     */
    public void doOvoPayment(CLPayment payment) {
        if (!isRequestValid()) {
            return;
        }

        applicationState.setTransactionType(TransactionType.OVO_PUSH_TO_PAY);
        payment.setTransactionType(TransactionType.OVO_PUSH_TO_PAY);

        CLPayment paymentDefaultValue;

        // With Play services the tracked locationModel is attached. Without them a 0,0 placeholder
        // is used, and the GPS and location checks are skipped.
        if (applicationState.isPlayServiceAvailable()) {
            paymentDefaultValue = addPaymentDefaultValue(payment);
        } else {
            paymentDefaultValue = addPaymentDefaultValueNonPlayService(payment);
        }

        if (isPaymentDefaultValueValid(paymentDefaultValue) && isRequestValid()) {
            // Passes payment itself, which is the same object the add method filled and returned.
            ovoPresenter.doOvoPayment(payment);
        }
    }

    /**
     * For callers that own the updater and the model. Both fields are replaced before any check,
     * so they stay in place for later calls. A null updater skips the GPS check. A null model
     * throws on the non-Play path, where its location is set directly.
     */
    public void doOvoPayment(CLPayment payment, LocationUpdater locationUpdater, LocationModel locationModel) {
        this.locationUpdater = locationUpdater;
        this.locationModel = locationModel;

        if (!isRequestValid()) {
            return;
        }

        applicationState.setTransactionType(TransactionType.OVO_PUSH_TO_PAY);
        payment.setTransactionType(TransactionType.OVO_PUSH_TO_PAY);

        CLPayment paymentDefaultValue;

        if (applicationState.isPlayServiceAvailable()) {
            paymentDefaultValue = addPaymentDefaultValue(payment);
        } else {
            paymentDefaultValue = addPaymentDefaultValueNonPlayService(payment);
        }

        if (isPaymentDefaultValueValid(paymentDefaultValue) && isRequestValid()) {
            ovoPresenter.doOvoPayment(payment);
        }
    }

    /**
     * Checks, in order, the amount, transaction type, phone and then, with Play services, GPS and
     * the location fix. The first failure sends one error to onOvoPaymentError and returns false.
     * Example: an empty amount together with an empty phone reports only AMOUNT_REQUIRED.
     */
    private boolean isPaymentDefaultValueValid(CLPayment payment) {
        if (TextUtils.isEmpty(payment.getAmount())) {
            CLErrorResponse error = new CLErrorResponse(
                    CLErrorStatus.AMOUNT_REQUIRED.getCode(),
                    applicationState.getCurrentContext().getString(
                            CLErrorStatus.getErrorMessageByCode(
                                    CLErrorStatus.AMOUNT_REQUIRED.getCode()
                            )
                    )
            );
            ovoService.onOvoPaymentError(error);
            return false;
        } else if (payment.getTransactionType() == null) {
            CLErrorResponse error = new CLErrorResponse(
                    CLErrorStatus.TRANSACTION_TYPE_REQUIRED.getCode(),
                    applicationState.getCurrentContext().getString(
                            CLErrorStatus.getErrorMessageByCode(
                                    CLErrorStatus.TRANSACTION_TYPE_REQUIRED.getCode()
                            )
                    )
            );
            ovoService.onOvoPaymentError(error);
            return false;
        } else if (payment.getCustomerMobilePhone() == null || payment.getCustomerMobilePhone().equals("")) {
            CLErrorResponse error = new CLErrorResponse(
                    CLErrorStatus.PHONE_REQUIRED.getCode(),
                    applicationState.getCurrentContext().getString(
                            CLErrorStatus.getErrorMessageByCode(
                                    CLErrorStatus.PHONE_REQUIRED.getCode()
                            )
                    )
            );
            ovoService.onOvoPaymentError(error);
            return false;
        } else if (applicationState.isPlayServiceAvailable()) {
            // GPS off is reported only when an updater exists. Without one, the check falls
            // through to the location test.
            if (locationUpdater != null && !locationUpdater.isGPSEnabled()) {
                CLErrorResponse error = new CLErrorResponse(
                        CLErrorStatus.GPS_OFF.getCode(),
                        applicationState.getCurrentContext().getString(
                                CLErrorStatus.getErrorMessageByCode(
                                        CLErrorStatus.GPS_OFF.getCode()
                                )
                        )
                );
                ovoService.onOvoPaymentError(error);
                return false;
            } else if (payment.getLocationModel().getLocation() == null) {
                CLErrorResponse error = new CLErrorResponse(
                        CLErrorStatus.UPDATING_LOCATION.getCode(),
                        applicationState.getCurrentContext().getString(
                                CLErrorStatus.getErrorMessageByCode(
                                        CLErrorStatus.UPDATING_LOCATION.getCode()
                                )
                        )
                );
                ovoService.onOvoPaymentError(error);
                return false;
            }
        }

        return true;
    }

    /**
     * Mutates and returns the same payment. SALE is also written to applicationState, so that
     * state changes even if validation later fails.
     */
    private CLPayment addPaymentDefaultValue(CLPayment payment) {
        payment.setReaderCompanion(applicationState.getReaderCompanion());
        payment.setLocationModel(locationModel);
        payment.setClientTimeZone(CLDateUtil.getGMTCode());
        payment.setTransactionNameEnum(CLTransactionNameEnum.SALE);
        applicationState.setTransactionName(CLTransactionNameEnum.SALE);
        return payment;
    }

    private CLPayment addPaymentDefaultValueNonPlayService(CLPayment payment) {
        payment.setReaderCompanion(applicationState.getReaderCompanion());

        // A placeholder at latitude 0 and longitude 0. It is written into the shared locationModel
        // and replaces any earlier fix held there.
        Location location = new Location("");
        location.setLatitude(0);
        location.setLongitude(0);

        locationModel.setLocation(location);

        payment.setLocationModel(locationModel);
        payment.setClientTimeZone(CLDateUtil.getGMTCode());
        payment.setTransactionNameEnum(CLTransactionNameEnum.SALE);
        applicationState.setTransactionName(CLTransactionNameEnum.SALE);

        return payment;
    }

    /**
     * The session and network hooks always report through the payment error callback, not the
     * inquiry or void callbacks.
     */
    @Override
    protected void onHandleSessionNotValid() {
        ovoService.onOvoPaymentError(sessionNotValidResponse());
    }

    @Override
    protected void onHandleNoNetwork() {
        ovoService.onOvoPaymentError(noNetworkResponse());
    }

    /**
     * Called by the location updater when Play services are unavailable, and reported as a payment
     * error.
     */
    @Override
    public void onGooglePlayServiceNotAvailable(String errMessage) {
        CLErrorResponse error = new CLErrorResponse();
        error.setErrorCode(CLErrorStatus.GOOGLE_PLAY_SERVICE_NOT_AVAILABLE.getCode());
        error.setErrorMessage(context.getResources().getString(
                CLErrorStatus.getErrorMessageByCode(CLErrorStatus.GOOGLE_PLAY_SERVICE_NOT_AVAILABLE.getCode())));
        ovoService.onOvoPaymentError(error);
    }

    @Override
    public void doOvoInquiry(CLPaymentResponse paymentResponse) {
        if (!isRequestValid()) {
            return;
        }

        if (paymentResponse == null) {
            CLErrorResponse error = new CLErrorResponse();
            error.setErrorCode(CLErrorStatus.PAYMENT_DATA_REQUIRED.getCode());
            error.setErrorMessage(context.getResources().getString(
                    CLErrorStatus.getErrorMessageByCode(CLErrorStatus.PAYMENT_DATA_REQUIRED.getCode())));
            ovoService.onOvoInquiryError(error);
        } else if (paymentResponse.getTransactionId() == null) {
            CLErrorResponse error = new CLErrorResponse();
            error.setErrorCode(CLErrorStatus.TRANSACTION_ID_REQUIRED.getCode());
            error.setErrorMessage(context.getResources().getString(
                    CLErrorStatus.getErrorMessageByCode(CLErrorStatus.TRANSACTION_ID_REQUIRED.getCode())));
            ovoService.onOvoInquiryError(error);
        } else {
            ovoPresenter.doOvoInquiry(paymentResponse);
        }
    }

    /**
     * Unlike payment, the input data is checked before isRequestValid. The credentials are wrapped
     * in a CLUser, and only the transaction ID from the response is passed on.
     */
    public void doOvoVoidPayment(String username, String password, CLPaymentResponse paymentResponse) {
        voidResponse = new CLVoidResponse();

        if (!isDataValid(username, password, paymentResponse)) {
            return;
        }

        if (isRequestValid()) {
            CLUser user = new CLUser(username, password);
            ovoPresenter.doOvoVoidPayment(user, paymentResponse.getTransactionId());
        }
    }

    /**
     * Checks username, then password, then the payment response and its transaction ID, stopping at
     * the first missing one. Errors go to onOvoVoidPaymentError, not the payment callback.
     */
    private boolean isDataValid(String username, String password, CLPaymentResponse paymentResponse) {
        // Marks the fresh voidResponse as unsuccessful before any check, so it reads false
        // whichever branch returns.
        voidResponse.setSuccess(false);

        if (TextUtils.isEmpty(username)) {
            CLErrorResponse error = new CLErrorResponse();
            error.setErrorCode(CLErrorStatus.USERNAME_REQUIRED.getCode());
            error.setErrorMessage(context.getString(
                    CLErrorStatus.getErrorMessageByCode(CLErrorStatus.USERNAME_REQUIRED.getCode())));
            ovoService.onOvoVoidPaymentError(error);

            return false;
        } else if (TextUtils.isEmpty(password)) {
            CLErrorResponse error = new CLErrorResponse();
            error.setErrorCode(CLErrorStatus.PASSWORD_REQUIRED.getCode());
            error.setErrorMessage(context.getString(
                    CLErrorStatus.getErrorMessageByCode(CLErrorStatus.PASSWORD_REQUIRED.getCode())));
            ovoService.onOvoVoidPaymentError(error);

            return false;
        } else if (paymentResponse == null) {
            // This branch builds the error through toErrorResponse, while the other branches
            // assemble code and message by hand.
            ovoService.onOvoVoidPaymentError(CLErrorStatus.PAYMENT_DATA_REQUIRED.toErrorResponse(context));

            return false;
        } else if (TextUtils.isEmpty(paymentResponse.getTransactionId())) {
            CLErrorResponse error = new CLErrorResponse();
            error.setErrorCode(CLErrorStatus.TRANSACTION_ID_REQUIRED.getCode());
            error.setErrorMessage(context.getString(
                    CLErrorStatus.getErrorMessageByCode(CLErrorStatus.TRANSACTION_ID_REQUIRED.getCode())));
            ovoService.onOvoVoidPaymentError(error);

            return false;
        }

        return true;
    }

    /**
     * The presenter's callbacks below forward each result or error to ovoService unchanged.
     */
    @Override
    public void onOvoPaymentError(CLErrorResponse errorResponse) {
        ovoService.onOvoPaymentError(errorResponse);
    }

    @Override
    public void onOvoPaymentSuccess(CLPaymentResponse paymentResponse) {
        ovoService.onOvoPaymentSuccess(paymentResponse);
    }

    @Override
    public void onOvoInquirySuccess(CLPaymentResponse paymentResponse) {
        ovoService.onOvoInquirySuccess(paymentResponse);
    }

    @Override
    public void onOvoInquiryError(CLErrorResponse errorResponse) {
        ovoService.onOvoInquiryError(errorResponse);
    }

    @Override
    public void onOvoVoidPaymentSuccess(CLVoidResponse voidResponse) {
        ovoService.onOvoVoidPaymentSuccess(voidResponse);
    }

    @Override
    public void onOvoVoidPaymentError(CLErrorResponse errorResponse) {
        ovoService.onOvoVoidPaymentError(errorResponse);
    }

    /**
     * Replaces the model reference, and the next payment call attaches the new model in
     * addPaymentDefaultValue.
     */
    @Override
    public void onLocationUpdate(LocationModel locationModel) {
        this.locationModel = locationModel;
    }
}
