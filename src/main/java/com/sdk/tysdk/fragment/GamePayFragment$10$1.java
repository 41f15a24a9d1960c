/*
 * Runnable that reports a successful payment through AppUtils.onPayReqSuc, then writes a
 * warning-level log line tagged "TYYSDK".
 */
package com.sdk.tysdk.fragment;

import android.util.Log;

import com.sdk.tysdk.utils.AppUtils;

class GamePayFragment$10$1 implements Runnable {
    final /* synthetic */ GamePayFragment$10 this$1;

    GamePayFragment$10$1(GamePayFragment$10 this$1) {
        this.this$1 = this$1;
    }

    public void run() {
        // The activity and the money amount both come from the outer GamePayFragment, reached
        // through this$1.this$0.
        AppUtils.onPayReqSuc(this.this$1.this$0.getActivity(), "支付成功", GamePayFragment.access$600(this.this$1.this$0).money);
        Log.w("TYYSDK", " zfb pay success");
    }
}
