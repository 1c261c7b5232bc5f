/*
 * Runs the bridge against real loopback sockets, once as a listening server and once as a client
 * that connects out; the constructor's boolean picks the mode. Every callback is turned into a
 * string on a blocking queue, so the test thread reads the events in the order the bridge delivers
 * them. The shared relay sequence has three steps: it sends bytes in and expects their hex on the
 * callback, asks the bridge to write a hex script and reads the decoded bytes back, then destroys
 * the bridge and waits for the closed callback. Separate tests cover a port already in use and the
 * hex helpers on bytes above 0x7F.
 */
package com.prirerio.android.sdk.companion.reader.ingenico;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.prirerio.android.sdk.util.encryption.CLHexUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.DataInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The card reader's TCP bridge on loopback, in both modes, from its constructor to its callbacks.
 */
@RunWith(RobolectricTestRunner.class)
public class CLBridgeServerTest {
    /**
     * A thread-safe queue, because callbacks may arrive off the test thread. Each event is
     * consumed once by next(), so the assertions must follow the order of the callbacks.
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private final ICLBridgerServerCallback callback = new ICLBridgerServerCallback() {
        @Override public void onClientIsReady() { events.add("ready"); }
        @Override public void onClientReceive(String hex) { events.add("receive " + hex); }
        @Override public void onClientReadyTobeClosed() { events.add("written"); }
        @Override public void onWriteError() { events.add("write error"); }
        @Override public void onBridgeServerClosed() { events.add("closed"); }
    };

    private String next() throws InterruptedException {
        // Waits at most ten seconds, so a missing callback fails the assertion with a readable
        // value instead of hanging the run.
        String event = events.poll(10, TimeUnit.SECONDS);
        return event == null ? "nothing within 10 s" : event;
    }

    private void relay(CLBridgeServer bridge, Socket peer) throws Exception {
        // 0xAB and 0xFF are negative as Java bytes, yet they must come back as upper-case hex
        // 01ABFF with no sign extension.
        peer.getOutputStream().write(new byte[]{0x01, (byte) 0xAB, (byte) 0xFF});
        peer.getOutputStream().flush();
        // Being the first event read, this also requires that in client mode the bridge queues no
        // ready callback before data arrives.
        assertEquals("receive 01ABFF", next());

        // The hex string 9F1A0203 must go out as four raw bytes. readFully blocks until all four
        // arrive, bounded by the socket timeout the caller set.
        bridge.writeIssuerScriptThread("9F1A0203");
        byte[] script = new byte[4];
        new DataInputStream(peer.getInputStream()).readFully(script);
        assertArrayEquals(new byte[]{(byte) 0x9F, 0x1A, 0x02, 0x03}, script);
        // The write callback is awaited only after the bytes are read; the queue holds it whether
        // it came before or after the read.
        assertEquals("written", next());

        // onDestroy must end with onBridgeServerClosed, and nothing else may be queued ahead of
        // it, or this assertion fails.
        bridge.onDestroy();
        assertEquals("closed", next());
    }

    private static int freePort() throws IOException {
        // Port 0 lets the system pick a free port. The socket closes on return, so the bridge can
        // bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Test
    public void serverModeRelaysBetweenItsClientAndTheCallback() throws Exception {
        int port = freePort();
        CLBridgeServer bridge = new CLBridgeServer(port, 16, 1, true, callback);
        // In server mode the ready callback comes before any client connects, since the connection
        // is made only after this assertion.
        assertEquals("ready", next());
        Field listening = CLBridgeServer.class.getDeclaredField("tcpServerSocket");
        listening.setAccessible(true);
        // Reflection on the private tcpServerSocket field checks that the listener is bound to the
        // loopback address, not to the wildcard.
        assertTrue(((ServerSocket) listening.get(bridge)).getInetAddress().isLoopbackAddress());
        try (Socket client = new Socket(InetAddress.getLoopbackAddress(), port)) {
            // The read timeout bounds readFully in relay to ten seconds.
            client.setSoTimeout(10000);
            relay(bridge, client);
        }
    }

    @Test
    public void aPortInUseClosesTheBridgeAndTellsTheCallback() throws Exception {
        try (ServerSocket taken = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // With the port already bound, construction must report closed as its first event
            // rather than ready. The occupying socket stays open until after the check.
            new CLBridgeServer(taken.getLocalPort(), 16, 1, true, callback);
            assertEquals("closed", next());
        }
    }

    @Test
    public void clientModeRelaysBetweenItsServerAndTheCallback() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(10000);
            // In client mode the bridge connects out to this port, and accept waits up to ten
            // seconds for it.
            CLBridgeServer bridge = new CLBridgeServer(server.getLocalPort(), 16, 1, false, callback);
            try (Socket connection = server.accept()) {
                connection.setSoTimeout(10000);
                relay(bridge, connection);
            }
        }
    }

    @Test
    public void hexHelpersRoundTripBytesAboveSevenF() {
        byte[] bytes = {0x00, 0x7F, (byte) 0x80, (byte) 0xC3, (byte) 0xFF};
        assertEquals("007F80C3FF", CLHexUtil.byteArrayToHexString(bytes));
        // Round-trip check: 0x80, 0xC3 and 0xFF must parse back to the same negative Java bytes,
        // without overflow or failure.
        assertArrayEquals(bytes, CLHexUtil.stringToIntByteArray("007F80C3FF"));
    }
}
