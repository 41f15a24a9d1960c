/*
 * Holds the amount, as a string, that a payment sends to the plugin.
 */
package com.sdk.tysdk.bean;

public class PayInfo {
    public String money;
}
