/*
 * Stand-in for the device SDK's IRSReaderListener, the serial reader's data listener (not served): the members its
 * implementors override.
 */
package com.common.callback;

public interface IRSReaderListener {
	void onRecvData (byte[] data);
}
