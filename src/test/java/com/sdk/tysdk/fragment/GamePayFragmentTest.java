/*
 * Runs GamePayFragment.pay against the stub plugin and checks the result the activity finishes
 * with, joined into one string of code, message and amount.
 */
package com.sdk.tysdk.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.ipaynow.plugin.api.IpaynowPlugin;
import com.sdk.tysdk.bean.PayInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamePayFragmentTest {
    private String pay(String paidChannel, String payChannelType) {
        IpaynowPlugin.paidChannel = paidChannel;
        var activity = Robolectric.setupActivity(Activity.class);
        var fragment = new GamePayFragment();
        // commitNow attaches the fragment at once, so getActivity() is non-null inside pay.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        var payInfo = new PayInfo();
        payInfo.money = "6";
        fragment.pay(payInfo, payChannelType);
        var data = shadowOf(activity).getResultIntent();
        return shadowOf(activity).getResultCode() + data.getStringExtra("msg") + data.getStringExtra("money");
    }

    @Test
    public void paysOverEachChannel() {
        for (String channel : new String[] {"12", "11", "13"}) {
            assertEquals("-1支付成功6", pay(channel, channel));
        }
        // With paidChannel "", the first channel-13 answer is "02" and the retry on the empty
        // channel is paid.
        assertEquals("-1支付成功6", pay("", "13"));
        // Null matches no channel, so both answers are unpaid and the test expects code 0.
        assertEquals("0交易状态:取消6", pay(null, "13"));
    }
}
