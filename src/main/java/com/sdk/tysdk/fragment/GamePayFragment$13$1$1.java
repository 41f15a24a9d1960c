/*
 * Receives a payment result callback, builds a readable status text from its codes, and reports
 * success or failure to AppUtils with the fragment's activity and money amount.
 */
package com.sdk.tysdk.fragment;

import com.ipaynow.plugin.manager.route.dto.ResponseParams;
import com.ipaynow.plugin.manager.route.impl.ReceivePayResult;
import com.sdk.tysdk.utils.AppUtils;

class GamePayFragment$13$1$1 implements ReceivePayResult {
    final /* synthetic */ GamePayFragment$13$1 this$2;

    GamePayFragment$13$1$1(GamePayFragment$13$1 this$2) {
        this.this$2 = this$2;
    }

    public void onIpaynowTransResult(ResponseParams responseParams) {
        String respCode = responseParams.respCode;
        String errorCode = responseParams.errorCode;
        String errorMsg = responseParams.respMsg;
        StringBuilder status = new StringBuilder();
        // Four response codes get their own status text: "00", "02", "01" and "03"; only "01"
        // includes errorCode.
        if (respCode.equals("00")) {
            status.append("交易状态:成功");
        } else if (respCode.equals("02")) {
            status.append("交易状态:取消");
        } else if (respCode.equals("01")) {
            status.append("交易状态:失败").append("\n").append("错误码:").append(errorCode).append("原因:" + errorMsg);
        } else if (respCode.equals("03")) {
            status.append("交易状态:未知").append("\n").append("原因:" + errorMsg);
        } else {
            // Any other code, for example "99", yields "respCode=99" and then respMsg on a new
            // line.
            status.append("respCode=").append(respCode).append("\n").append("respMsg=").append(errorMsg);
        }
        // Only "00" counts as success, so a cancel ("02") or an unknown result ("03") is also
        // reported through onPayReqFail, with the status text as its message.
        if (respCode.equals("00")) {
            AppUtils.onPayReqSuc(this.this$2.this$1.this$0.getActivity(), "支付成功", GamePayFragment.access$600(this.this$2.this$1.this$0).money);
        } else {
            AppUtils.onPayReqFail(this.this$2.this$1.this$0.getActivity(), status.toString(), GamePayFragment.access$600(this.this$2.this$1.this$0).money);
        }
    }
}
