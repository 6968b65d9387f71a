/*
 * Holds one shared string constant naming the test device id.
 */
package com.smart.coder.apps.iphoneringtone.utils;

public class Constant {

    public static final String TEST_DEVICE_ID = "YOUR_TEST_DEVICE_ID";

}
