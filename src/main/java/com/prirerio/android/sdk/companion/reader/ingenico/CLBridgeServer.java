package com.prirerio.android.sdk.companion.reader.ingenico;

import com.prirerio.android.sdk.util.CLLoggingHelper;
import com.prirerio.android.sdk.util.encryption.CLHexUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Local TCP bridge: listens on (or connects to) a localhost port and relays hex data
 * between the socket and the callback.
 */
class CLBridgeServer {

    private static final String TAG = "CLBridgeServer";

    private ServerSocket tcpServerSocket;
    private Socket tcpSocket = null;
    private InputStream inputStream = null;
    private OutputStream outputStream = null;
    private int mCount;
    private long timeElapsed;
    private int mPort;
    private int mTailleBuf;
    private int mLoopsNb;
    private boolean mIsAndroidServer;
    private boolean isRunning;

    /**
     * Receives every outcome; only the five-argument constructor sets it, and apart from
     * closeStreams the code calls it without a null check.
     */
    private ICLBridgerServerCallback bridgerServerCallback;
    private Thread socketServerThread;

    CLBridgeServer() {

    }

    CLBridgeServer(int port, int tailleBuf, int loopsNb, boolean isAndroidServer,
                   ICLBridgerServerCallback bridgerServerCallback) {
        this.bridgerServerCallback = bridgerServerCallback;
        // SocketServerThread is used here only as a Runnable, so its run executes on this new
        // thread, while its constructor runs on the caller's thread and stores the settings before
        // start.
        socketServerThread = new Thread(new SocketServerThread(port, tailleBuf, loopsNb, isAndroidServer));
        socketServerThread.start();
    }

    class SocketServerThread extends Thread {

        /**
         * Writes the outer instance's fields, not its own, so the settings and the cleared socket
         * and streams are in place before run reads them.
         */
        SocketServerThread(final int port, final int tailleBuf, final int loopsNb,
                           boolean isAndroidServer) {
            tcpSocket = null;
            inputStream = null;
            outputStream = null;


            mPort = port;
            mTailleBuf = tailleBuf;
            mLoopsNb = loopsNb;
            mIsAndroidServer = isAndroidServer;

            mCount = 0;
        }

        @Override
        public void run() {

            final byte[] buf = new byte[mTailleBuf];

            // Prepare the data
            for (int i = 0; i < mTailleBuf; i++)
                buf[i] = (byte) i;

            isRunning = true;

            try {
                // create TCP listening socket on loopback alone, or connect as a client
                if (mIsAndroidServer)
                    tcpServerSocket = new ServerSocket(mPort, 50, InetAddress.getLoopbackAddress());
                else
                    tcpSocket = new Socket("127.0.0.1", mPort);

            } catch (final IOException e) {
                e.printStackTrace();
                // Nothing to accept on or to talk to: closing tells the callback, and the run ends.
                closeStreams();
                return;
            }

            // Accepts connection on the listening socket
            if (mIsAndroidServer)
                try {
                    // Fired before accept blocks; the socket is already listening, so a client
                    // that connects right after this signal waits in the backlog of 50 until
                    // accept takes it.
                    bridgerServerCallback.onClientIsReady();
                    CLLoggingHelper.verbose(TAG, "TcpThread: Accepted");
                    tcpSocket = tcpServerSocket.accept();

                } catch (final IOException e) {
                    // On a failed accept only the listening socket is closed, and tcpSocket stays
                    // null, so no streams or reader start and onBridgeServerClosed is not called
                    // on this path.
                    try {
                        tcpServerSocket.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }


            if (tcpSocket != null) {
                CLLoggingHelper.verbose(TAG, "TcpThread: Connected");

                try {
                    inputStream = tcpSocket.getInputStream();
                    outputStream = tcpSocket.getOutputStream();
                } catch (final IOException e) {
                    e.printStackTrace();

                    // The socket is closed when a stream cannot be had; the reader is then skipped
                    // only if the input stream was not obtained.
                    try {
                        tcpSocket.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }

            CLLoggingHelper.verbose(TAG, String.format("TcpThread: Start sending %d", mTailleBuf));

            if (inputStream != null) {
                new Thread(new ReadInputStreamThread()).start();
            }

        }
    }

    void onDestroy() {
        closeStreams();
    }

    /**
     * Needs tcpServerSocket, which is set only in server mode once the worker thread has created
     * it.
     */
    public boolean isBound() {
        return tcpServerSocket.isBound();
    }

    /**
     * Does nothing while there is no socket, that is, before connecting or after closeStreams;
     * otherwise it returns at once, and the result arrives through onClientReadyTobeClosed or
     * onWriteError.
     */
    public void writeIssuerScriptThread(final String issuerData) {

        if (tcpSocket != null)
            new Thread(new WriteOutputStreamThread(tcpSocket, issuerData)).start();

    }

    private class WriteOutputStreamThread extends Thread {
        private final String trResponse;
        private Socket hostSocket;

        public WriteOutputStreamThread(final Socket hs, final String tr) {
            hostSocket = hs;
            trResponse = tr;
        }

        public void run() {

            final byte[] buf = CLHexUtil.stringToIntByteArray(trResponse);

            try {
                // Writes through the socket's own stream rather than the outputStream field, and
                // leaves the socket open whether the write succeeds or fails.
                hostSocket.getOutputStream().write(buf);
                hostSocket.getOutputStream().flush();
                bridgerServerCallback.onClientReadyTobeClosed();
            } catch (IOException e) {
                e.printStackTrace();
                bridgerServerCallback.onWriteError();
            }
        }
    }

    /**
     * Closes each resource on its own and prints and passes over errors, so one failure does not
     * stop the rest. The streams and tcpSocket are nulled so a second call skips them, while
     * tcpServerSocket is kept, and the callback is told on every call.
     */
    private void closeStreams() {
        if (tcpServerSocket != null)
            try {
                tcpServerSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            inputStream = null;
        }

        if (outputStream != null)
            synchronized (outputStream) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                outputStream = null;
            }
        if (tcpSocket != null) {
            try {
                tcpSocket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            tcpSocket = null;
        }


        if (bridgerServerCallback != null)
            bridgerServerCallback.onBridgeServerClosed();
    }

    private class ReadInputStreamThread extends Thread {
        // Taken when the reader is made, since closeStreams on another thread nulls the field.
        private final InputStream in = inputStream;

        public void run() {

            try {

                byte b[] = new byte[1024];
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                int readBytes;

                //read from socket to ByteArrayOutputStream
                while ((readBytes = in.read(b, 0, b.length)) != -1) {
                    baos.write(b, 0, readBytes);
                    if (!(in.available() != 0)) break;
                }
                baos.flush();

                // If the peer closes before sending, the loop ends at once and the callback gets
                // the hex of an empty array.
                byte[] c = baos.toByteArray();
                CLLoggingHelper.verbose(TAG, "Response Via CLBridgeServer: " + CLHexUtil.byteArrayToHexString(c));

                // Each reader delivers only one burst; the thread then ends, and no further reader
                // is started.
                bridgerServerCallback.onClientReceive(CLHexUtil.byteArrayToHexString(c));


            } catch (final IOException e) {
                e.printStackTrace();
                closeStreams();
            }


        }
    }

    //returns the socket port for Ingenico Reader Operation
    int getPort() {
        return this.mPort;
    }

    //returns the connected socket for Ingenico Reader Operation
    Socket getTcpSocket() {
        // Null before a connection exists and after closeStreams.
        return this.tcpSocket;
    }

}
