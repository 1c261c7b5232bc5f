/*
 * Builds one JSONServiceDTO per OVO call, sends it with a CLHostClient, and hands the reply or
 * error to the matching pair of CLOvoCallback methods. A payment goes out first; the transaction
 * id it returns is what a later inquiry or void names. All three replies become a
 * CLPaymentResponse through toPaymentResponse, and the void result wraps that in a CLVoidResponse.
 */
package com.prirerio.android.sdk.payment.ovo;

import com.prirerio.android.sdk.CLApplicationState;
import com.prirerio.android.sdk.CLErrorResponse;
import com.prirerio.android.sdk.CLPayment;
import com.prirerio.android.sdk.bean.JSONServiceDTO;
import com.prirerio.android.sdk.bean.JSONTransaction;
import com.prirerio.android.sdk.bean.ServiceName;
import com.prirerio.android.sdk.model.CLUser;
import com.prirerio.android.sdk.payment.CLPaymentResponse;
import com.prirerio.android.sdk.payment.voidpayment.CLVoidResponse;
import com.prirerio.android.sdk.service.CLHostClient;

/**
 * Sends OVO push-to-pay, status and void requests to the payment host and reports each answer to
 * the callback on the main thread.
 */
public class CLOvoPresenter {
    private final CLApplicationState applicationState;
    private final CLOvoCallback callback;
    private final CLHostClient hostClient;

    public CLOvoPresenter(CLApplicationState applicationState, CLOvoCallback callback) {
        this.applicationState = applicationState;
        this.callback = callback;
        // The client is built once, with the state's current context at construction time, that of
        // the latest getInstance call.
        this.hostClient = new CLHostClient(applicationState.getCurrentContext());
    }

    public void doOvoPayment(CLPayment payment) {
        // Unlike the other two requests, this one is built from the payment as well as the service
        // name and state.
        JSONServiceDTO request = CLHostClient.paymentRequest(ServiceName.OVO_PUSH_TO_PAY, applicationState, payment);
        hostClient.send(request, new CLHostClient.Callback() {
            @Override
            public void onReply(JSONServiceDTO reply) {
                callback.onOvoPaymentSuccess(toPaymentResponse(reply));
            }

            @Override
            public void onError(CLErrorResponse errorResponse) {
                callback.onOvoPaymentError(errorResponse);
            }
        });
    }

    public void doOvoInquiry(CLPaymentResponse paymentResponse) {
        // The status inquiry names the transaction only by the id of an earlier payment response.
        JSONServiceDTO request = CLHostClient.request(ServiceName.OVO_CHECK_STATUS, applicationState);
        request.setTransactionID(paymentResponse.getTransactionId());
        hostClient.send(request, new CLHostClient.Callback() {
            @Override
            public void onReply(JSONServiceDTO reply) {
                callback.onOvoInquirySuccess(toPaymentResponse(reply));
            }

            @Override
            public void onError(CLErrorResponse errorResponse) {
                callback.onOvoInquiryError(errorResponse);
            }
        });
    }

    public void doOvoVoidPayment(CLUser user, String transactionId) {
        JSONServiceDTO request = CLHostClient.request(ServiceName.OVO_VOID_PUSH_TO_PAY, applicationState);
        // The void carries a user's username and password as user id and PIN, the same fields
        // sign-in fills.
        request.setUserID(user.getUsername());
        request.setUserPIN(user.getPassword());
        request.setTransactionID(transactionId);
        hostClient.send(request, new CLHostClient.Callback() {
            @Override
            public void onReply(JSONServiceDTO reply) {
                CLVoidResponse voidResponse = new CLVoidResponse();
                voidResponse.setSuccess(true);
                // The void reply is read like a payment reply and nested in the void response.
                voidResponse.setClPaymentResponse(toPaymentResponse(reply));
                callback.onOvoVoidPaymentSuccess(voidResponse);
            }

            @Override
            public void onError(CLErrorResponse errorResponse) {
                callback.onOvoVoidPaymentError(errorResponse);
            }
        });
    }

    /**
     * Maps a reply to the app's response: transaction fields come from the reply's transaction
     * detail, the customer phone from the reply itself. Success is set true because only replies
     * reach here; errors go through onError.
     */
    private static CLPaymentResponse toPaymentResponse(JSONServiceDTO reply) {
        JSONTransaction transaction = reply.getTransactionDetail();
        CLPaymentResponse paymentResponse = new CLPaymentResponse();
        paymentResponse.setSuccess(true);
        paymentResponse.setTransactionId(transaction.getTransactionId());
        paymentResponse.setAmount(transaction.getAmountAuthorized());
        paymentResponse.setTransactionType(transaction.getPaymentType());
        paymentResponse.setTransactionStatus(Integer.valueOf(transaction.getTransactionStatus()));
        paymentResponse.setCustomerMobilePhone(reply.getCustomerMobilePhone());
        paymentResponse.setClientTransactionTimeZone(transaction.getClientTransactionTimeZone());
        return paymentResponse;
    }
}
