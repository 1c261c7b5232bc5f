/*
 * Stand-in for the device SDK's CanRecvInfo (not served): the CAN frame that a
 * CanOperationListener receives. No member of it is called here.
 */
package com.common.apiutil.can;

public class CanRecvInfo {
}
