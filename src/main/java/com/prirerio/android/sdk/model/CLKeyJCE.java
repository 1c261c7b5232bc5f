/*
 * Holds the credentials and RSA keys of one client session as mutable fields, with no logic beyond
 * plain getters and setters. Nothing is checked or derived: every field stays null until its
 * setter runs, and each setter replaces the stored reference.
 */
package com.prirerio.android.sdk.model;

import java.security.KeyPair;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

public class CLKeyJCE {
    /**
     * The string fields hold whatever text the setters receive, and empty strings and nulls are
     * stored as given.
     */
    private String accessKey;
    private String aggregatorId;
    private String clientId;
    private RSAPrivateKey clientPrivateKey;
    /**
     * Kept apart from clientPrivateKey and rsaPublicKey. Setting the pair does not fill those
     * fields, and they do not fill it, so callers must set whichever ones they later read.
     */
    private KeyPair keyPair;
    private String mobileUserId;
    private RSAPublicKey rsaPublicKey;
    private String secretKey;
    private String sessionToken;

    public String getAccessKey() {
        return this.accessKey;
    }

    public String getAggregatorId() {
        return this.aggregatorId;
    }

    public String getClientId() {
        return this.clientId;
    }

    public RSAPrivateKey getClientPrivateKey() {
        return this.clientPrivateKey;
    }

    public KeyPair getKeyPair() {
        return this.keyPair;
    }

    public String getMobileUserId() {
        return this.mobileUserId;
    }

    /**
     * Returns the stored key object itself, so the caller and this holder share the same instance.
     */
    public RSAPublicKey getRsaPublicKey() {
        return this.rsaPublicKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public String getSessionToken() {
        return this.sessionToken;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public void setAggregatorId(String aggregatorId) {
        this.aggregatorId = aggregatorId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientPrivateKey(RSAPrivateKey clientPrivateKey) {
        this.clientPrivateKey = clientPrivateKey;
    }

    public void setKeyPair(KeyPair keyPair) {
        this.keyPair = keyPair;
    }

    public void setMobileUserId(String mobileUserId) {
        this.mobileUserId = mobileUserId;
    }

    public void setRsaPublicKey(RSAPublicKey rsaPublicKey) {
        this.rsaPublicKey = rsaPublicKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

}
