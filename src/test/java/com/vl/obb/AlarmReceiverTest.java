/*
 * Checks under Robolectric that a broadcast sent to the receiver class the service names makes the
 * service get started again.
 */
package com.vl.obb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    @Test
    public void alarmStartsServiceAgain() {
        OBBDownloaderService service = Robolectric.setupService(OBBDownloaderService.class);
        // The explicit intent targets the class name the service returns, so only that receiver
        // gets it.
        service.sendBroadcast(new Intent().setClassName(service, service.getAlarmReceiverClassName()));
        // Idling the main looper delivers the broadcast, so onReceive runs before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OBBDownloaderService.class.getName(),
            shadowOf(service).getNextStartedService().getComponent().getClassName());
    }
}
