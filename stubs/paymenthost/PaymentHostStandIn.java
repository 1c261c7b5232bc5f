/*
 * Stand-in for the payment host, a billing and sign-in service that is not rebuilt: an HTTP server
 * on 127.0.0.1 that takes and gives JSONServiceDTO as JSON. It keeps one account, the sessions it
 * gave and the transactions it made, in memory, and answers LOGIN, OVO_PUSH_TO_PAY,
 * OVO_CHECK_STATUS, OVO_VOID_PUSH_TO_PAY, TCASH_QR_PAYMENT and TCASH_QR_INQUIRY from what it is sent.
 * It never approves a charge: a new transaction stays UNPAID, and nothing here marks one paid. It
 * voids only a paid transaction, with the account's credentials.
 */
package paymenthost;

import com.google.gson.Gson;
import com.prirerio.android.sdk.CLPaymentCapability;
import com.prirerio.android.sdk.bean.ApprovalStatus;
import com.prirerio.android.sdk.bean.JSONApplication;
import com.prirerio.android.sdk.bean.JSONServiceDTO;
import com.prirerio.android.sdk.bean.JSONServiceError;
import com.prirerio.android.sdk.bean.JSONTransaction;
import com.prirerio.android.sdk.bean.ServiceName;
import com.prirerio.android.sdk.bean.TransactionType;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class PaymentHostStandIn {
    public static final int INVALID_REQUEST = 400;
    public static final int INVALID_CREDENTIALS = 401;
    public static final int INVALID_SESSION = 403;
    public static final int TRANSACTION_NOT_FOUND = 404;
    public static final int NOT_VOIDABLE = 409;

    /** A transaction the host made, with what its replies carry beside the transaction itself. */
    protected static final class Record {
        public final JSONTransaction transaction;
        final String customerMobilePhone;
        final String qrCodeContent;

        Record(JSONTransaction transaction, String customerMobilePhone, String qrCodeContent) {
            this.transaction = transaction;
            this.customerMobilePhone = customerMobilePhone;
            this.qrCodeContent = qrCodeContent;
        }
    }

    protected final Map<String, Record> transactions = new ConcurrentHashMap<>();
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final AtomicLong sequence = new AtomicLong();
    private final Gson gson = new Gson();
    private final HttpServer server;
    private final String username;
    private final String password;
    private final JSONApplication merchant;
    private final CLPaymentCapability paymentCapability;

    /**
     * The account: its credentials, its merchant (MID, TID, name) and the payment kinds it accepts.
     */
    public PaymentHostStandIn(int port, String username, String password, JSONApplication merchant,
                              CLPaymentCapability paymentCapability) throws IOException {
        this.username = username;
        this.password = password;
        this.merchant = merchant;
        this.paymentCapability = paymentCapability;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONServiceDTO request;
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            request = gson.fromJson(reader, JSONServiceDTO.class);
        }
        byte[] body = gson.toJson(answer(request)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JSONServiceDTO answer(JSONServiceDTO request) {
        String service = request == null ? null : request.getServiceName();
        if (ServiceName.LOGIN.getDisplayValue().equals(service)) {
            return login(request);
        }
        if (service == null || !sessions.contains(String.valueOf(request.getSessionKey()))) {
            return error(INVALID_SESSION, "Session is not valid");
        }
        if (ServiceName.OVO_PUSH_TO_PAY.getDisplayValue().equals(service)) {
            if (isEmpty(request.getCustomerMobilePhone())) {
                return error(INVALID_REQUEST, "Customer mobile phone is required");
            }
            return pay(request, TransactionType.OVO_PUSH_TO_PAY, "OVO", false);
        } else if (ServiceName.TCASH_QR_PAYMENT.getDisplayValue().equals(service)) {
            return pay(request, TransactionType.TCASH_QR, "TCASH", true);
        } else if (ServiceName.OVO_CHECK_STATUS.getDisplayValue().equals(service)) {
            return status(request, TransactionType.OVO_PUSH_TO_PAY);
        } else if (ServiceName.TCASH_QR_INQUIRY.getDisplayValue().equals(service)) {
            return status(request, TransactionType.TCASH_QR);
        } else if (ServiceName.OVO_VOID_PUSH_TO_PAY.getDisplayValue().equals(service)) {
            return voidPayment(request);
        }
        return error(INVALID_REQUEST, "Service " + service + " is not supported");
    }

    private JSONServiceDTO login(JSONServiceDTO request) {
        if (!username.equals(request.getUserID()) || !password.equals(request.getUserPIN())) {
            return error(INVALID_CREDENTIALS, "Invalid username or password");
        }
        String sessionKey = UUID.randomUUID().toString();
        sessions.add(sessionKey);
        JSONServiceDTO reply = new JSONServiceDTO();
        reply.setSessionKey(sessionKey);
        reply.setUserID(username);
        reply.setPaymentCapability(paymentCapability);
        reply.setApplicationList(new ArrayList<>(Collections.singletonList(merchant)));
        return reply;
    }

    private JSONServiceDTO pay(JSONServiceDTO request, TransactionType type, String prefix, boolean withQr) {
        String amount = request.getTotalAmount();
        if (!isAmount(amount)) {
            return error(INVALID_REQUEST, "Amount must be a positive number");
        }
        String transactionId = prefix + String.format("%08d", sequence.incrementAndGet());
        JSONTransaction transaction = new JSONTransaction();
        transaction.setTransactionId(transactionId);
        transaction.setAmountAuthorized(amount);
        transaction.setPaymentType(type);
        transaction.setTransactionStatus(ApprovalStatus.UNPAID.getCodeInStringFormat());
        transaction.setClientTransactionTimeZone(request.getClientTransactionTimeZone());
        transaction.setMid(merchant.getMID());
        transaction.setTid(merchant.getTID());
        transaction.setMerchantName(merchant.getApplicationName());
        String qrCodeContent = withQr
                ? String.join("|", type.getValue(), merchant.getMID(), transactionId, amount)
                : null;
        Record record = new Record(transaction, request.getCustomerMobilePhone(), qrCodeContent);
        transactions.put(transactionId, record);
        return reply(record);
    }

    private JSONServiceDTO status(JSONServiceDTO request, TransactionType type) {
        Record record = find(request.getTransactionID(), type);
        return record == null ? notFound(request) : reply(record);
    }

    private JSONServiceDTO voidPayment(JSONServiceDTO request) {
        if (!username.equals(request.getUserID()) || !password.equals(request.getUserPIN())) {
            return error(INVALID_CREDENTIALS, "Invalid username or password");
        }
        Record record = find(request.getTransactionID(), TransactionType.OVO_PUSH_TO_PAY);
        if (record == null) {
            return notFound(request);
        }
        synchronized (record) {
            if (!ApprovalStatus.APPROVED.getCodeInStringFormat().equals(record.transaction.getTransactionStatus())) {
                return error(NOT_VOIDABLE, "Only a paid transaction can be voided");
            }
            record.transaction.setTransactionStatus(ApprovalStatus.VOIDED.getCodeInStringFormat());
            record.transaction.setVoidedBy(request.getUserID());
        }
        return reply(record);
    }

    private Record find(String transactionId, TransactionType type) {
        Record record = transactionId == null ? null : transactions.get(transactionId);
        return record != null && record.transaction.getPaymentType() == type ? record : null;
    }

    private static JSONServiceDTO reply(Record record) {
        JSONServiceDTO reply = new JSONServiceDTO();
        reply.setTransactionID(record.transaction.getTransactionId());
        reply.setTransactionDetail(record.transaction);
        reply.setCustomerMobilePhone(record.customerMobilePhone);
        reply.setQrCodeContent(record.qrCodeContent);
        return reply;
    }

    private static JSONServiceDTO notFound(JSONServiceDTO request) {
        return error(TRANSACTION_NOT_FOUND, "Transaction " + request.getTransactionID() + " not found");
    }

    private static JSONServiceDTO error(int code, String message) {
        JSONServiceDTO reply = new JSONServiceDTO();
        reply.setError(new JSONServiceError(code, message));
        return reply;
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    private static boolean isAmount(String amount) {
        try {
            return amount != null && new BigDecimal(amount).signum() > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
