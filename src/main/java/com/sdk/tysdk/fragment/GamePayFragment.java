/*
 * Starts a plugin payment and acts on the plugin's answer on the activity's UI thread. pay stores
 * the PayInfo, then passes the plugin a receiver chosen by channel: "12" and "13" each have their
 * own, and any other channel gets the default. The "12" and default receivers act only on respCode
 * "00". The "13" receiver also handles other codes by paying again with an empty channel and the
 * stored money. The fragment must be attached, because every receiver calls getActivity().
 */
package com.sdk.tysdk.fragment;

import android.app.Fragment;

import com.ipaynow.plugin.api.IpaynowPlugin;
import com.ipaynow.plugin.manager.route.dto.ResponseParams;
import com.ipaynow.plugin.manager.route.impl.ReceivePayResult;
import com.sdk.tysdk.bean.PayInfo;

public class GamePayFragment extends Fragment {
    private PayInfo payInfo;

    static PayInfo access$600(GamePayFragment x0) {
        return x0.payInfo;
    }

    public void pay(PayInfo payInfo, String payChannelType) {
        // Stored first, since the channel-13 retry reads it back through access$600.
        this.payInfo = payInfo;
        // The arguments are evaluated first, so a null payInfo or payChannelType throws before the
        // plugin is called.
        IpaynowPlugin.pay(payChannelType, payInfo.money, payChannelType.equals("12") ? new GamePayFragment$10(this)
                : payChannelType.equals("13") ? new GamePayFragment$13(this) : new GamePayFragment$12(this));
    }
}

class GamePayFragment$10 implements ReceivePayResult {
    final /* synthetic */ GamePayFragment this$0;

    GamePayFragment$10(GamePayFragment this$0) {
        this.this$0 = this$0;
    }

    public void onIpaynowTransResult(ResponseParams responseParams) {
        if (responseParams.respCode.equals("00")) {
            this.this$0.getActivity().runOnUiThread(new GamePayFragment$10$1(this));
        }
    }
}

class GamePayFragment$12 implements ReceivePayResult {
    final /* synthetic */ GamePayFragment this$0;

    GamePayFragment$12(GamePayFragment this$0) {
        this.this$0 = this$0;
    }

    public void onIpaynowTransResult(ResponseParams responseParams) {
        if (responseParams.respCode.equals("00")) {
            this.this$0.getActivity().runOnUiThread(new GamePayFragment$12$1(this));
        }
    }
}

class GamePayFragment$13 implements ReceivePayResult {
    final /* synthetic */ GamePayFragment this$0;

    GamePayFragment$13(GamePayFragment this$0) {
        this.this$0 = this$0;
    }

    public void onIpaynowTransResult(ResponseParams responseParams) {
        // Any code other than "00" leads to the retry runnable.
        this.this$0.getActivity().runOnUiThread(responseParams.respCode.equals("00") ? new GamePayFragment$13$2(this)
                : new GamePayFragment$13$1(this));
    }
}

class GamePayFragment$13$1 implements Runnable {
    final /* synthetic */ GamePayFragment$13 this$1;

    GamePayFragment$13$1(GamePayFragment$13 this$1) {
        this.this$1 = this$1;
    }

    public void run() {
        IpaynowPlugin.pay("", GamePayFragment.access$600(this.this$1.this$0).money, new GamePayFragment$13$1$1(this));
    }
}
