/*
 * Runs a TCash QR payment for an activity and sends every result to the supplied
 * ICLTCashQRService. When Play services are available, a location updater feeds the shared
 * locationModel through onLocationUpdate. A payment call fills defaults into the CLPayment,
 * validates it, and passes it to the presenter. The presenter's results come back through the
 * callback methods and are forwarded unchanged, and printer results arrive the same way. The
 * lifecycle calls go in this order: doStartTCashHandler connects the location client,
 * doResumeTCashHandler starts updates and the printer connection, and doStopTCashHandler stops
 * updates.
 */
package com.prirerio.android.sdk.payment.tcashqr;

import android.app.Activity;
import android.graphics.Bitmap;
import android.location.Location;
import android.os.Bundle;
import android.text.TextUtils;

import com.prirerio.android.sdk.CLBaseRequestHandler;
import com.prirerio.android.sdk.CLErrorResponse;
import com.prirerio.android.sdk.CLPayment;
import com.prirerio.android.sdk.bean.TransactionType;
import com.prirerio.android.sdk.companion.printer.CLPrinterCompanion;
import com.prirerio.android.sdk.model.CLTransactionNameEnum;
import com.prirerio.android.sdk.payment.CLTCashQRResponse;
import com.prirerio.android.sdk.payment.location.IOnLocationUpdater;
import com.prirerio.android.sdk.payment.location.LocationModel;
import com.prirerio.android.sdk.payment.location.LocationUpdater;
import com.prirerio.android.sdk.printing.CLPrinterHandler;
import com.prirerio.android.sdk.printing.ICLPrinterService;
import com.prirerio.android.sdk.printing.ICLPrintingHandler;
import com.prirerio.android.sdk.service.CLErrorStatus;
import com.prirerio.android.sdk.util.CLDateUtil;

/**
 * The Class CLTCashQRHandler.
 */
public class CLTCashQRHandler extends CLBaseRequestHandler
        implements IOnLocationUpdater, CLTCashQRCallback, ICLTCashQRHandler, ICLPrinterService {

    /** The location updater. */
    private LocationUpdater locationUpdater;

    /** The location model. */
    private LocationModel locationModel = new LocationModel();

    /** The TCashQR service. */
    private ICLTCashQRService tCashQRService;

    /** The TCashQR presenter. */
    private CLTCashQRPresenter tCashPresenter;

    /**
     * Built against the current context; doResumeTCashHandler registers this handler with it, so
     * print outcomes reach onPrintingSuccess and onPrintingError.
     */
    private ICLPrintingHandler printerHandler;

    /**
     * Instantiates a new CL TCash QR handler.
     *
     * @param activity the activity
     * @param savedInstanceState the saved instance state
     * @param service the service
     */
    public CLTCashQRHandler(Activity activity, Bundle savedInstanceState,
                            ICLTCashQRService service) {
        super(activity);
        // Without Play services the updater stays null, and every lifecycle and validation step
        // that uses it is skipped.
        if (applicationState.isPlayServiceAvailable()) {
            this.locationUpdater = new LocationUpdater(activity, this, savedInstanceState);
        }
        this.tCashQRService = service;
        this.tCashPresenter = new CLTCashQRPresenter(applicationState, this);
        this.printerHandler = new CLPrinterHandler(applicationState.getCurrentContext());
    }

    /**
     * Instantiates a new CL TCash QR handler.
     *
     * @param activity the activity
     * @param service the service
     */
    public CLTCashQRHandler(Activity activity, ICLTCashQRService service) {
        // No location updater is created here. With Play services available, validation then skips
        // the GPS check, and the payment needs a location from the overload that passes an updater
        // in, or from onLocationUpdate.
        super(activity);
        this.tCashQRService = service;
        this.tCashPresenter = new CLTCashQRPresenter(applicationState, this);
        this.printerHandler = new CLPrinterHandler(applicationState.getCurrentContext());
    }

    /**
     * Connects the location client, if any.
     */
    public void doStartTCashHandler() {
        // With no updater there is no client to connect, for example when Play services were
        // missing at construction.
        if (locationUpdater == null)
            return;

        locationUpdater.connectGoogleClient();
    }

    /**
     * Resumes location updates and initializes the printer connection.
     */
    public void doResumeTCashHandler() {
        if (locationUpdater != null) {
            locationUpdater.startLocationUpdates();
        }
        // The printer connection is started again on every resume, with this handler as the
        // listener.
        printerHandler.doInitPrinterConnection(this);
    }

    /**
     * Do proceed TCash QR payment.
     *
     * @param clPayment the payment
     */
    public void doProceedTCashQRPayment(CLPayment clPayment) {
        // Returns before the transaction type is set or any payment field is touched.
        if (!isRequestValid()) {
            return;
        }

        applicationState.setTransactionType(TransactionType.TCASH_QR);

        clPayment.setTransactionType(TransactionType.TCASH_QR);
        // Picks the default filler. With Play services, the payment gets the current
        // locationModel, whose location stays null until onLocationUpdate supplies one, so
        // validation then fails with UPDATING_LOCATION. Without them, a zero-coordinate location
        // is used and the location checks are skipped entirely.
        if (isPaymentDefaultValueValid(applicationState.isPlayServiceAvailable() ? addPaymentDefaultValue(
                clPayment) : addPaymentDefaultValueNonPlayService(clPayment))) {

            // The request is checked again after the defaults are filled, right before the
            // presenter is called.
            if (!isRequestValid()) return;

            tCashPresenter.doPay(clPayment);
        }
    }

    /**
     * The caller's updater and model replace the fields before validation, and they stay in place
     * for later calls. doStopTCashHandler stops this updater, and a later onLocationUpdate
     * replaces this model.
     */
    public void doProceedTCashQRPayment(CLPayment clPayment, LocationUpdater locationUpdater,
                                        LocationModel locationModel) {
        this.locationUpdater = locationUpdater;
        this.locationModel = locationModel;

        if (!isRequestValid()) {
            return;
        }

        applicationState.setTransactionType(TransactionType.TCASH_QR);

        clPayment.setTransactionType(TransactionType.TCASH_QR);
        if (isPaymentDefaultValueValid(applicationState.isPlayServiceAvailable() ?
                addPaymentDefaultValue(clPayment) : addPaymentDefaultValueNonPlayService(clPayment))) {

            if (!isRequestValid()) return;

            tCashPresenter.doPay(clPayment);
        }
    }

    /**
     * Checks run in this order: amount, transaction type, then GPS (when there is an updater) and
     * location only when Play services are available. The first failure is sent to onTCashQRError
     * and stops the payment.
     */
    private boolean isPaymentDefaultValueValid(CLPayment clPayment) {
        // TextUtils.isEmpty treats both null and "" as missing, so either one gives
        // AMOUNT_REQUIRED.
        if (TextUtils.isEmpty(clPayment.getAmount())) {
            tCashQRService.onTCashQRError(new CLErrorResponse(
                    CLErrorStatus.AMOUNT_REQUIRED.getCode(), applicationState.getCurrentContext().getString(CLErrorStatus
                    .getErrorMessageByCode(CLErrorStatus.AMOUNT_REQUIRED.getCode()))
            ));
            return false;
        }

        // Both payment entry points set the type just before this check, so it fails only for
        // payments that reach it some other way.
        if (clPayment.getTransactionType() == null) {
            tCashQRService.onTCashQRError(new CLErrorResponse(
                    CLErrorStatus.TRANSACTION_TYPE_REQUIRED.getCode(), applicationState.getCurrentContext().getString(CLErrorStatus
                    .getErrorMessageByCode(CLErrorStatus.TRANSACTION_TYPE_REQUIRED.getCode())
            )));
            return false;
        }

        if (applicationState.isPlayServiceAvailable()) {
            // The GPS check runs only when an updater exists. A handler built without one goes
            // straight to the location check.
            if (locationUpdater != null && !locationUpdater.isGPSEnabled()) {
                tCashQRService.onTCashQRError(new CLErrorResponse(
                        CLErrorStatus.GPS_OFF.getCode(), applicationState.getCurrentContext().getString(CLErrorStatus
                        .getErrorMessageByCode(CLErrorStatus.GPS_OFF.getCode())
                )));
                return false;
            }

            if (clPayment.getLocationModel().getLocation() == null) {
                tCashQRService.onTCashQRError(new CLErrorResponse(
                        CLErrorStatus.UPDATING_LOCATION.getCode(), applicationState.getCurrentContext().getString(CLErrorStatus
                        .getErrorMessageByCode(CLErrorStatus.UPDATING_LOCATION.getCode())
                )));
                return false;
            }
        }

        return true;
    }

    /**
     * Adds the payment default value.
     *
     * @param clPayment the payment
     * @return the payment
     */
    private CLPayment addPaymentDefaultValue(CLPayment clPayment) {
        // The payment holds the same LocationModel object as the field; no copy is made.
        clPayment.setReaderCompanion(applicationState.getReaderCompanion());
        clPayment.setLocationModel(this.locationModel);
        clPayment.setClientTimeZone(CLDateUtil.getGMTCode());
        clPayment.setTransactionNameEnum(CLTransactionNameEnum.SALE);

        // SALE is stored both on the payment and on the application state, so both read the same
        // transaction name.
        applicationState.setTransactionName(CLTransactionNameEnum.SALE);

        return clPayment;
    }

    private CLPayment addPaymentDefaultValueNonPlayService(CLPayment clPayment) {
        clPayment.setReaderCompanion(applicationState.getReaderCompanion());
        // The zero-coordinate location is written into the shared locationModel field, so it
        // remains there for later payments as well.
        Location locationDummy = new Location("");
        locationDummy.setLatitude(0);
        locationDummy.setLongitude(0);
        locationModel.setLocation(locationDummy);
        clPayment.setLocationModel(this.locationModel);
        clPayment.setClientTimeZone(CLDateUtil.getGMTCode());
        clPayment.setTransactionNameEnum(CLTransactionNameEnum.SALE);

        applicationState.setTransactionName(CLTransactionNameEnum.SALE);

        return clPayment;
    }

    @Override
    public void doPrintQR(Bitmap bitmapQR) {
        // Only forwards the bitmap; success or failure comes back through the printing callbacks.
        printerHandler.doPrintQR(bitmapQR);
    }

    @Override
    protected void onHandleSessionNotValid() {
        // Session failures are always reported through onTCashQRError, even when the request was a
        // status check.
        tCashQRService.onTCashQRError(sessionNotValidResponse());
    }

    @Override
    protected void onHandleNoNetwork() {
        tCashQRService.onTCashQRError(noNetworkResponse());
    }

    /**
     * Built from the GOOGLE_PLAY_SERVICE_NOT_AVAILABLE code and its message resource; the msg
     * argument is not used.
     */
    @Override
    public void onGooglePlayServiceNotAvailable(String msg) {
        CLErrorResponse response = new CLErrorResponse();
        response.setErrorCode(CLErrorStatus.GOOGLE_PLAY_SERVICE_NOT_AVAILABLE.getCode());
        response.setErrorMessage(
                context.getResources().getString(
                        CLErrorStatus.getErrorMessageByCode(
                                CLErrorStatus.GOOGLE_PLAY_SERVICE_NOT_AVAILABLE.getCode()
                        )));
        tCashQRService.onTCashQRError(response);
    }

    public void doCheckTCashQRStatus(CLTCashQRResponse clTCashQRResponse) {

        // A failed request check returns here without calling onCheckTCashQRStatusError.
        if (!isRequestValid()) return;

        // A null response and a response without a transaction ID are reported through the
        // status-check error callback. Only a response that has a transaction ID reaches the
        // presenter.
        if (clTCashQRResponse == null) {
            CLErrorResponse errorResponse = new CLErrorResponse();
            errorResponse.setErrorCode(CLErrorStatus.TCASH_QR_RESPONSE_REQUIRED.getCode());
            errorResponse.setErrorMessage(context.getResources().getString(
                    CLErrorStatus.getErrorMessageByCode(
                            CLErrorStatus.TCASH_QR_RESPONSE_REQUIRED.getCode()))
            );
            tCashQRService.onCheckTCashQRStatusError(errorResponse);

        } else if (clTCashQRResponse.getTransactionId() == null) {
            CLErrorResponse errorResponse = new CLErrorResponse();
            errorResponse.setErrorCode(CLErrorStatus.TRANSACTION_ID_REQUIRED.getCode());
            errorResponse.setErrorMessage(context.getResources().getString(
                    CLErrorStatus.getErrorMessageByCode(
                            CLErrorStatus.TRANSACTION_ID_REQUIRED.getCode()))
            );

            tCashQRService.onCheckTCashQRStatusError(errorResponse);

        } else {
            tCashPresenter.doCheckTCashQRStatus(clTCashQRResponse);
        }
    }

    public void doStopTCashHandler() {
        // With no updater, this has no effect.
        if (locationUpdater != null) {
            locationUpdater.stopLocationUpdates();
        }
    }

    @Override
    public void onTCashQRError(CLErrorResponse errorResponse) {
        // Presenter results pass through unchanged, so the service sees exactly what the presenter
        // produced.
        tCashQRService.onTCashQRError(errorResponse);
    }

    @Override
    public void onTCashQRSuccess(CLTCashQRResponse clTCashQRResponse) {
        tCashQRService.onTCashQRSuccess(clTCashQRResponse);
    }

    @Override
    public void onCheckTCashQRStatusError(CLErrorResponse errorResponse) {
        tCashQRService.onCheckTCashQRStatusError(errorResponse);
    }

    @Override
    public void onCheckTCashQRStatusSuccess(CLTCashQRResponse clTCashQRResponse) {
        tCashQRService.onCheckTCashQRStatusSuccess(clTCashQRResponse);
    }

    @Override
    public void onPrintingSuccess(CLPrinterCompanion printerCompanion) {
        tCashQRService.onPrintingSuccess(printerCompanion);
    }

    @Override
    public void onPrintingError(CLErrorResponse errorResponse) {
        tCashQRService.onPrintingError(errorResponse);
    }

    @Override
    public void onLocationUpdate(LocationModel locationModel) {
        // Only the field's reference is replaced. A payment that was already filled keeps the
        // model it received earlier.
        this.locationModel = locationModel;
    }
}
