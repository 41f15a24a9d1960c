/*
 * Ends a payment activity, returning a result code to its caller with the message and amount as
 * "msg" and "money" extras.
 */
package com.sdk.tysdk.utils;

import android.app.Activity;
import android.content.Intent;

public class AppUtils {
    public static void onPayReqSuc(Activity activity, String msg, String money) {
        finish(activity, Activity.RESULT_OK, msg, money);
    }

    public static void onPayReqFail(Activity activity, String msg, String money) {
        finish(activity, Activity.RESULT_CANCELED, msg, money);
    }

    private static void finish(Activity activity, int resultCode, String msg, String money) {
        // The result is set before finish() so the caller receives it; RESULT_OK is -1 and
        // RESULT_CANCELED is 0.
        activity.setResult(resultCode, new Intent().putExtra("msg", msg).putExtra("money", money));
        activity.finish();
    }
}
