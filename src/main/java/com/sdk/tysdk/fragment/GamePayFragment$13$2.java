package com.sdk.tysdk.fragment;

import android.util.Log;

import com.sdk.tysdk.utils.AppUtils;

/**
 * Runnable that logs a warning line and then reports a successful payment through
 * AppUtils.onPayReqSuc.
 */
class GamePayFragment$13$2 implements Runnable {
    final /* synthetic */ GamePayFragment$13 this$1;

    GamePayFragment$13$2(GamePayFragment$13 this$1) {
        this.this$1 = this$1;
    }

    public void run() {
        Log.w("TYYSDK", " wx pay success");
        // The amount is the money field reached through GamePayFragment.access$600 on the outer
        // fragment.
        AppUtils.onPayReqSuc(this.this$1.this$0.getActivity(), "支付成功", GamePayFragment.access$600(this.this$1.this$0).money);
    }
}
