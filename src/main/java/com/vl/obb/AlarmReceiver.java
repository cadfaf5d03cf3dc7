/*
 * Restarts OBBDownloaderService on any broadcast this receiver gets, ignoring the intent's
 * contents.
 */
package com.vl.obb;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, OBBDownloaderService.class));
    }
}
