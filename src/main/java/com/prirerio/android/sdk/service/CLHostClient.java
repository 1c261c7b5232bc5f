/*
 * Static builders turn the session and a payment into a JSONServiceDTO. send serialises it with
 * Gson on the caller's thread, then POSTs it to the cl_base_url resource on one shared worker
 * thread, so requests from every instance run one at a time, in the order they were sent. The
 * reply is parsed from the error stream or the normal body. The callback runs on the main looper
 * with the reply, with the host's own error, or with HOST_NOT_REACHABLE when connecting, writing,
 * reading or parsing failed or the body was empty.
 */
package com.prirerio.android.sdk.service;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.prirerio.android.sdk.CLApplicationState;
import com.prirerio.android.sdk.CLErrorResponse;
import com.prirerio.android.sdk.CLPayment;
import com.prirerio.android.sdk.R;
import com.prirerio.android.sdk.bean.JSONParameter;
import com.prirerio.android.sdk.bean.JSONServiceDTO;
import com.prirerio.android.sdk.bean.JSONServiceError;
import com.prirerio.android.sdk.bean.ServiceName;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends a JSONServiceDTO as JSON by HTTP POST to the payment host (the cl_base_url setting), off
 * the main thread, and answers on the main thread: the host's reply, or an error made of the
 * host's code and message, or of HOST_NOT_REACHABLE when no reply came.
 */
public class CLHostClient {
    /**
     * The name of the parameter under which paymentRequest sends the transaction name enum's
     * name().
     */
    public static final String PARAMETER_TRANSACTION_NAME = "transactionName";

    /**
     * Static and single-threaded, so all clients share one queue. The thread is a daemon and does
     * not keep the process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "CLHostClient");
        thread.setDaemon(true);
        return thread;
    });

    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Used for the base URL and for localised messages, both on the caller's thread and on the
     * worker.
     */
    private final Context context;

    public interface Callback {
        void onReply(JSONServiceDTO reply);

        void onError(CLErrorResponse errorResponse);
    }

    public CLHostClient(Context context) {
        this.context = context;
    }

    /**
     * A request for a service, carrying the session of the signed-in user.
     */
    public static JSONServiceDTO request(ServiceName serviceName, CLApplicationState applicationState) {
        // The session key is read now, so a request built before sign-in carries whatever key the
        // state held then.
        JSONServiceDTO request = new JSONServiceDTO();
        request.setServiceName(serviceName.getDisplayValue());
        request.setSessionKey(applicationState.getSessionKey());
        return request;
    }

    /**
     * A payment request: amount, customer phone, location, time zone, transaction type and name.
     */
    public static JSONServiceDTO paymentRequest(ServiceName serviceName, CLApplicationState applicationState,
                                                CLPayment payment) {
        JSONServiceDTO request = request(serviceName, applicationState);
        request.setTotalAmount(payment.getAmount());
        request.setCustomerMobilePhone(payment.getCustomerMobilePhone());
        request.setMerchantTransactionID(payment.getMerchantTransactionID());
        request.setItemDesc(payment.getDescription());
        request.setClientTransactionTimeZone(payment.getClientTimeZone());
        request.setTransactionType(payment.getTransactionType());
        // Without a transaction name no parameter is appended, and the request carries no
        // transactionName entry.
        if (payment.getTransactionNameEnum() != null) {
            request.appendParameters(new JSONParameter(PARAMETER_TRANSACTION_NAME,
                    payment.getTransactionNameEnum().name()));
        }
        // Coordinates are set only when both the model and its Location exist; otherwise they stay
        // unset. They are sent as String.valueOf text, so -6.2 becomes "-6.2".
        Location location = payment.getLocationModel() == null ? null : payment.getLocationModel().getLocation();
        if (location != null) {
            request.setLatitude(String.valueOf(location.getLatitude()));
            request.setLongitude(String.valueOf(location.getLongitude()));
            request.setAltitude(String.valueOf(location.getAltitude()));
        }
        return request;
    }

    public void send(JSONServiceDTO request, Callback callback) {
        // The body and URL are fixed before queuing, so changing the request object afterwards
        // does not change what is sent.
        String body = gson.toJson(request);
        String url = context.getString(R.string.cl_base_url);
        EXECUTOR.execute(() -> {
            JSONServiceDTO reply;
            try {
                reply = post(url, body);
            } catch (IOException | RuntimeException e) {
                CLErrorResponse error = CLErrorStatus.HOST_NOT_REACHABLE.toErrorResponse(context);
                mainHandler.post(() -> callback.onError(error));
                return;
            }
            // A reply that parses but carries an error object is reported through onError with the
            // host's code and message, whatever the HTTP status was.
            JSONServiceError hostError = reply.getError();
            if (hostError != null) {
                mainHandler.post(() -> callback.onError(new CLErrorResponse(hostError.getCode(), hostError.getMessage())));
            } else {
                mainHandler.post(() -> callback.onReply(reply));
            }
        });
    }

    private JSONServiceDTO post(String url, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            // 10 s to connect and 30 s for each read; running past either throws an IOException,
            // which the caller turns into HOST_NOT_REACHABLE.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            // Sends the request and waits for the status. After this, getErrorStream is non-null
            // only for an error status with a body, and that body is then parsed like a normal
            // reply.
            connection.getResponseCode();
            InputStream in = connection.getErrorStream() != null ? connection.getErrorStream() : connection.getInputStream();
            try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                JSONServiceDTO reply = gson.fromJson(reader, JSONServiceDTO.class);
                // Gson returns null at end of input, so an empty body is reported as unreachable
                // rather than passed on as an empty reply.
                if (reply == null) {
                    throw new IOException("Empty reply from " + url);
                }
                return reply;
            }
        } finally {
            // Disconnects on every path, including a thrown parse or I/O error.
            connection.disconnect();
        }
    }
}
