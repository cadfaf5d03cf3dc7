// Stand-in for Google's APK Expansion downloader library; downloads nothing.
package com.google.android.vending.expansion.downloader.impl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class DownloaderService extends Service {
    public abstract String getPublicKey();
    public abstract byte[] getSalt();
    public abstract String getAlarmReceiverClassName();

    @Override
    public IBinder onBind(Intent intent) {
        // Null here; the library returns a binder.
        return null;
    }
}
