/*
 * Stand-in for the device SDK's CanOperationListener, the CAN bus listener (not served): the members its
 * implementors override.
 */
package com.common.apiutil.can;

public interface CanOperationListener {
	void canInput (CanRecvInfo info);
}
