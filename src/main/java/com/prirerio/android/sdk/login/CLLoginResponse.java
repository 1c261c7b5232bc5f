/*
 * Holds the result of a login, which is a merchant, its payment capability and the user name, and
 * only code in this package can set them.
 */
package com.prirerio.android.sdk.login;

import com.prirerio.android.sdk.CLMerchant;
import com.prirerio.android.sdk.CLPaymentCapability;
import com.prirerio.android.sdk.CLResponse;

public class CLLoginResponse extends CLResponse {

    private CLMerchant merchant;
    private CLPaymentCapability paymentCapability;
    private String userName;

    /**
     * True when either local or international card payment is present; paymentCapability must have
     * been set, because it is dereferenced without a null check.
     */
    public boolean isGpn() {
        return paymentCapability.getLocalCardPay() != null
                || paymentCapability.getInternationalCardPay() != null;
    }

    public CLMerchant getMerchant() {
        return merchant;
    }

    public CLPaymentCapability getPaymentCapability() {
        return paymentCapability;
    }

    public String getUserName() {
        return userName;
    }

    void setMerchant(CLMerchant merchant) {
        this.merchant = merchant;
    }

    void setPaymentCapability(CLPaymentCapability paymentCapability) {
        this.paymentCapability = paymentCapability;
    }

    void setUserName(String userName) {
        this.userName = userName;
    }
}
