/*
 * Stand-in for the device SDK's IBlueToothListener, the printer's Bluetooth state listener (not served): the members its
 * implementors override.
 */
package site.haoyin.lib.bluetooth.listener;

public interface IBlueToothListener {
	void onConnected ();

	void onDisConnected ();

	void onError ();
}
