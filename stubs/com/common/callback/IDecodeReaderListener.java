/*
 * Stand-in for the device SDK's IDecodeReaderListener, the decode reader's data listener (not served): the members its
 * implementors override.
 */
package com.common.callback;

public interface IDecodeReaderListener {
	void onRecvData (byte[] data);
}
