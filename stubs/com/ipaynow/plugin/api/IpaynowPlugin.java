// Stand-in for the iPaynow plugin: answers unpaid ("02"), or paid ("00") to paidChannel.
package com.ipaynow.plugin.api;

import com.ipaynow.plugin.manager.route.dto.ResponseParams;
import com.ipaynow.plugin.manager.route.impl.ReceivePayResult;

public class IpaynowPlugin {
    public static String paidChannel;

    public static void pay(String payChannelType, String money, ReceivePayResult receiver) {
        ResponseParams params = new ResponseParams();
        params.respCode = payChannelType.equals(paidChannel) ? "00" : "02";
        receiver.onIpaynowTransResult(params);
    }
}
