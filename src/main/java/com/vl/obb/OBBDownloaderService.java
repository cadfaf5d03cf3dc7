package com.vl.obb;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class OBBDownloaderService extends DownloaderService {
	 // You must use the public key belonging to your publisher account
    private static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";
    // You should also modify this salt
    private static final byte[] SALT = new byte[] { 0, 0, 0, 0, 0, 0,
        0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
    };

    /**
     * Returns the length of the key string as written, not of its decoded bytes.
     */
    public static int publicKeyLength() {
        return BASE64_PUBLIC_KEY.length();
    }

    @Override
    public String getPublicKey() {
        return BASE64_PUBLIC_KEY;
    }

    @Override
    public byte[] getSalt() {
        // Returns the shared array itself, so a caller that writes into it changes the salt for
        // every later call.
        return SALT;
    }

    @Override
    public String getAlarmReceiverClassName() {
        // The downloader library schedules its retry alarm against this receiver class, so
        // renaming or moving AlarmReceiver must keep this lookup in step.
        return AlarmReceiver.class.getName();
    }
}
