/*
 * Builds a TCASH_QR_PAYMENT request from a payment, or a TCASH_QR_INQUIRY request from an earlier
 * response's transaction id, sends it through a CLHostClient, and passes the reply, mapped by
 * toTCashQRResponse, or the error to the matching CLTCashQRCallback method. A status check thus
 * needs the response of a payment first.
 */
package com.prirerio.android.sdk.payment.tcashqr;

import com.prirerio.android.sdk.CLApplicationState;
import com.prirerio.android.sdk.CLErrorResponse;
import com.prirerio.android.sdk.CLPayment;
import com.prirerio.android.sdk.bean.JSONServiceDTO;
import com.prirerio.android.sdk.bean.JSONTransaction;
import com.prirerio.android.sdk.bean.ServiceName;
import com.prirerio.android.sdk.payment.CLTCashQRResponse;
import com.prirerio.android.sdk.service.CLHostClient;

/**
 * Sends TCash QR payment and status requests to the payment host and reports each answer to the
 * callback on the main thread.
 */
public class CLTCashQRPresenter {
    private final CLApplicationState applicationState;
    private final CLTCashQRCallback callback;
    private final CLHostClient hostClient;

    public CLTCashQRPresenter(CLApplicationState applicationState, CLTCashQRCallback callback) {
        this.applicationState = applicationState;
        this.callback = callback;
        // Built once, with the state's current context, that of the latest getInstance call.
        this.hostClient = new CLHostClient(applicationState.getCurrentContext());
    }

    public void doPay(CLPayment payment) {
        // Unlike the status check, this request is built from the payment itself.
        JSONServiceDTO request = CLHostClient.paymentRequest(ServiceName.TCASH_QR_PAYMENT, applicationState, payment);
        hostClient.send(request, new CLHostClient.Callback() {
            @Override
            public void onReply(JSONServiceDTO reply) {
                callback.onTCashQRSuccess(toTCashQRResponse(reply));
            }

            @Override
            public void onError(CLErrorResponse errorResponse) {
                callback.onTCashQRError(errorResponse);
            }
        });
    }

    public void doCheckTCashQRStatus(CLTCashQRResponse clTCashQRResponse) {
        JSONServiceDTO request = CLHostClient.request(ServiceName.TCASH_QR_INQUIRY, applicationState);
        // Only the transaction id of the earlier response is sent; its other fields are not used.
        request.setTransactionID(clTCashQRResponse.getTransactionId());
        hostClient.send(request, new CLHostClient.Callback() {
            @Override
            public void onReply(JSONServiceDTO reply) {
                callback.onCheckTCashQRStatusSuccess(toTCashQRResponse(reply));
            }

            @Override
            public void onError(CLErrorResponse errorResponse) {
                callback.onCheckTCashQRStatusError(errorResponse);
            }
        });
    }

    /**
     * Both replies map the same way: id, amount and status from the transaction detail, QR content
     * from the reply itself. Success is set true because only replies reach this method.
     */
    private static CLTCashQRResponse toTCashQRResponse(JSONServiceDTO reply) {
        JSONTransaction transaction = reply.getTransactionDetail();
        CLTCashQRResponse response = new CLTCashQRResponse();
        response.setSuccess(true);
        response.setTransactionId(transaction.getTransactionId());
        response.setAmount(transaction.getAmountAuthorized());
        response.setQrCodeContent(reply.getQrCodeContent());
        response.setTransactionStatus(Integer.valueOf(transaction.getTransactionStatus()));
        return response;
    }
}
