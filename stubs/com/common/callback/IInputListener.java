/*
 * Stand-in for the device SDK's IInputListener, the input-port listener (not served): the members its
 * implementors override.
 */
package com.common.callback;

public interface IInputListener {
	void input (int port, int value);

	void wiegandInput (byte[] data);
}
