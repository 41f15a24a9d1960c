/*
 * Runnable that reports a successful payment through AppUtils.onPayReqSuc, with no logging.
 */
package com.sdk.tysdk.fragment;

import com.sdk.tysdk.utils.AppUtils;

class GamePayFragment$12$1 implements Runnable {
    final /* synthetic */ GamePayFragment$12 this$1;

    GamePayFragment$12$1(GamePayFragment$12 this$1) {
        this.this$1 = this$1;
    }

    public void run() {
        // The amount is the money field of the object that GamePayFragment.access$600 returns for
        // the outer fragment.
        AppUtils.onPayReqSuc(this.this$1.this$0.getActivity(), "支付成功", GamePayFragment.access$600(this.this$1.this$0).money);
    }
}
