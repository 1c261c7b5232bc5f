package com.prirerio.android.sdk.companion.reader.ingenico;

/**
 * What CLBridgeServer reports while it relays data between its socket and the card reader.
 */
interface ICLBridgerServerCallback {
    void onClientIsReady();

    void onClientReceive(String hex);

    void onClientReadyTobeClosed();

    void onWriteError();

    void onBridgeServerClosed();
}
