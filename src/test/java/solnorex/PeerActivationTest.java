/*
 * Loads the Java peer classes of five packages, calls their constructors and reads back what
 * TypeManager.Activate logged. Every peer constructor is expected to activate exactly one managed
 * type. Its signature must list one managed type per constructor argument, joined by colons. The
 * log under the tag monodroid is the shared state: clearLog empties it before each test, and
 * activations() keeps only its activate lines, dropping the register lines written when a class
 * loads. The counts and the single-entry lists therefore depend on the log being cleared right
 * before each construction.
 */
package solnorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.net.URL;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import mono.com.common.callback.IInputListenerImplementor;
import norbeto.BluetoothServerConnection;
import norbeto.BluetoothServerConnection_c;
import norbeto.SocketConnection_SocketConnectThread;

/**
 * The Java peers as the Mono runtime drives them, read through what the runtime stand-in records.
 */
@RunWith(RobolectricTestRunner.class)
public class PeerActivationTest {
    /**
     * The managed name of a Java int, as it appears in an activation signature.
     */
    private static final String INT32 = "System.Int32, System.Private.CoreLib";

    @Before
    public void clearLog() {
        // Each test reads the shared log, so it starts empty here to keep earlier tests' entries
        // out of the counts.
        ShadowLog.clear();
    }

    @Test
    public void everyPeerLoadsAndEachFragmentConstructorActivatesOneManagedPeer() throws Exception {
        Set<Class<?>> peers = new HashSet<>();
        // These are slash-separated resource paths, because getResources looks packages up as
        // directories. Each URL found must be a file-system directory, since new File(URI) accepts
        // only file URIs.
        for (String pkg : new String[]{"solnorex", "norbeto", "mono/com/common/callback",
                "mono/com/common/apiutil/can", "mono/site/haoyin/lib/bluetooth/listener"}) {
            for (URL url : Collections.list(getClass().getClassLoader().getResources(pkg))) {
                for (String file : new File(url.toURI()).list()) {
                    // Names containing $ are nested or anonymous classes and are skipped, so only
                    // top-level peers are loaded.
                    if (file.endsWith(".class") && !file.contains("$")) {
                        // Loading registers the class, which fails when its method table names a
                        // native method that the class lacks.
                        peers.add(Class.forName(pkg.replace('/', '.') + "." + file.replace(".class", "")));
                    }
                }
            }
        }
        int fragments = 0;
        for (Class<?> peer : peers) {
            // Only concrete Fragment peers are constructed; abstract bases and non-fragment peers
            // were still loaded above.
            if (!Fragment.class.isAssignableFrom(peer) || Modifier.isAbstract(peer.getModifiers())) {
                continue;
            }
            fragments++;
            // The expected managed type is derived from the simple class name, so each fragment
            // peer must carry the same simple name as its managed class in the Fragments
            // namespace.
            String managedType = "iSellerRetail.Android.Fragments." + peer.getSimpleName() + ", iSellerRetail.Android";
            // Clearing right before each construction makes the list hold only that constructor's
            // activation.
            ShadowLog.clear();
            peer.getConstructor().newInstance();
            assertEquals(Collections.singletonList("activate " + managedType + " ()"), activations());
            ShadowLog.clear();
            // The int constructor must pass its one argument on, so the signature names exactly
            // one type; the value 7 itself is not checked.
            peer.getConstructor(int.class).newInstance(7);
            assertEquals(Collections.singletonList("activate " + managedType + " (" + INT32 + ")"), activations());
        }
        // The total of fifty concrete fragment peers catches a peer that was dropped or added
        // without this test being updated.
        assertEquals(50, fragments);
    }

    @Test
    public void uiCallbackPeersActivateOnTheirAndroidxBases() {
        Context context = RuntimeEnvironment.getApplication();
        // Two arguments give a signature of two managed types joined by a colon: the RecyclerView
        // control, then INT32 for the int 3.
        new PaymentTypeGroupFragment_GridSpanSizeLookup(new crc64935eed34a65add29.RecyclerView(context), 3);
        assertEquals(Collections.singletonList("activate iSellerRetail.Android.Fragments.PaymentTypeGroupFragment+GridSpanSizeLookup, "
                + "iSellerRetail.Android (Intersoft.Crosslight.Android.v7.Controls.RecyclerView, Intersoft.Crosslight.Android.v7:" + INT32 + ")"), activations());

        // The boolean constructor argument must reach isEnabled(), for both true and false.
        assertTrue(new TadaInputPhoneFragment_CustomOnBackPressedCallback(true).isEnabled());
        assertFalse(new TadaInputPhoneFragment_CustomOnBackPressedCallback(false).isEnabled());
        new TransactionStatusFragment_BottomSheetCallbackListener();
        new PaymentTypeGroupFragment_PaymentTypeGroupRecyclerViewAdapter();
        // There are five constructions in this test, each expected to log one activation: the
        // lookup, the two back-press callbacks, the bottom-sheet listener and the adapter.
        assertEquals(5, activations().size());
    }

    @Test
    public void connectionThreadPeersActivateAndRun() throws Exception {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        // Three arguments, so the expected signature names three types: the connection, the
        // Bluetooth device and a boolean.
        new BluetoothServerConnection_c(new BluetoothServerConnection(), device, true);
        assertEquals(Collections.singletonList("activate Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection+c, "
                + "Intersoft.Crosslight.Services.Connectivity.Peripheral.Android (Intersoft.Crosslight.Services.Connectivity.Peripheral.Android.BluetoothServerConnection, "
                + "Intersoft.Crosslight.Services.Connectivity.Peripheral.Android:Android.Bluetooth.BluetoothDevice, Mono.Android:"
                + "System.Boolean, System.Private.CoreLib)"), activations());

        AtomicBoolean ran = new AtomicBoolean();
        // The thread peer must run the Runnable it is given. The AtomicBoolean makes the write on
        // the new thread visible here.
        Thread thread = new SocketConnection_SocketConnectThread(() -> ran.set(true));
        thread.start();
        // join waits up to five seconds and does not fail on its own if the thread is still
        // running; the assertion below does.
        thread.join(5000);
        assertTrue(ran.get());
    }

    @Test
    public void deviceListenerPeerIsTheSdkListenerAndActivates() {
        Object listener = new IInputListenerImplementor();
        // The implementor must be usable wherever com.common.callback.IInputListener is expected.
        assertTrue(listener instanceof com.common.callback.IInputListener);
        // No constructor arguments, so the signature is empty and the line ends in ().
        assertEquals(Collections.singletonList("activate Com.Common.Callback.IInputListenerImplementor, bindinglibrary ()"),
                activations());
    }

    /**
     * Reads the log under the tag monodroid in order and keeps only lines starting with "activate
     * ", so register lines from class loading are not counted.
     */
    private static List<String> activations() {
        List<String> activations = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("monodroid")) {
            if (item.msg.startsWith("activate ")) {
                activations.add(item.msg);
            }
        }
        return activations;
    }
}
