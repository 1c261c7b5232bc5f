/*
 * Stand-in for the device SDK's IReceiveDataListener, the printer's data listener (not served): the members its
 * implementors override.
 */
package site.haoyin.lib.bluetooth.listener;

public interface IReceiveDataListener {
	void onReceiveData (byte[] data);
}
