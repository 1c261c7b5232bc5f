/*
 * Abstract base for card payments that narrow which cards are accepted: a set of card schemes, a
 * set of private-label strings and a set of verification modes sit on top of the transaction type
 * held by CLBasePayment. The scheme and label sets can be passed to a constructor, replaced by
 * setters, or grown by add methods that create a HashSet on first use; verificationModes is set
 * only through its setter.
 */
package com.prirerio.android.sdk;

import com.prirerio.android.sdk.bean.TransactionType;
import com.prirerio.android.sdk.payment.CLVerificationMode;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public abstract class CLRegularPay extends CLBasePayment {

    protected Set<String> privateLabels;
    protected Set<CLCardScheme> validCardSchemes;
    private Set<CLVerificationMode> verificationModes;

    public CLRegularPay(TransactionType transactionType) {
        // Delegates to the three-argument form, so both sets start null.
        this(transactionType, null, null);
    }

    public CLRegularPay(TransactionType transactionType, Set<CLCardScheme> validCardSchemes) {
        super(transactionType);
        this.validCardSchemes = validCardSchemes;
        // privateLabels is assigned null explicitly, matching the one-argument form.
        this.privateLabels = null;
    }

    public CLRegularPay(TransactionType transactionType, Set<CLCardScheme> validCardSchemes, Set<String> privateLabels) {
        super(transactionType);
        this.validCardSchemes = validCardSchemes;
        this.privateLabels = privateLabels;
    }

    public void addCardScheme(CLCardScheme cardScheme) {
        if(validCardSchemes == null) {
            validCardSchemes = new HashSet<CLCardScheme>();
        }
        validCardSchemes.add(cardScheme);
    }

    /**
     * Creates the set first if needed, then adds every element; a null collection makes addAll
     * throw NullPointerException, and duplicates, including schemes already present, are kept
     * once.
     */
    public void addCardScheme(Collection<CLCardScheme> cardSchemes) {
        if(validCardSchemes == null) {
            validCardSchemes = new HashSet<CLCardScheme>();
        }
        validCardSchemes.addAll(cardSchemes);
    }

    public void addPrivateLabel(String privateLabel) {
        if(privateLabels == null) {
            privateLabels = new HashSet<String>();
        }
        privateLabels.add(privateLabel);
    }

    public void addPrivateLabel(Collection<String> privateLabels) {
        if(this.privateLabels == null) {
            this.privateLabels = new HashSet<String>();
        }
        this.privateLabels.addAll(privateLabels);
    }

    /**
     * Getters return the live sets, which may be null before any add or set call.
     */
    public Set<String> getPrivateLabels() {
        return this.privateLabels;
    }

    public Set<CLCardScheme> getValidCardSchemes() {
        return this.validCardSchemes;
    }

    public Set<CLVerificationMode> getVerificationModes() {
        return verificationModes;
    }

    public void setPrivateLabels(Set<String> labels) {
        this.privateLabels = labels;
    }

    public void setValidCardSchemes(Set<CLCardScheme> validCardSchemes) {
        this.validCardSchemes = validCardSchemes;
    }

    public void setVerificationModes(Set<CLVerificationMode> verificationModes) {
        this.verificationModes = verificationModes;
    }
}
