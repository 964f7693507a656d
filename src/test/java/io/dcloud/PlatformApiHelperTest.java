/*
 * Robolectric tests for PlatformApiHelper's static helpers: the notification color and small icon
 * set on a builder must survive build(), and both receiver-registration helpers must return a
 * sticky intent that was already sent.
 */
package io.dcloud;

import static io.dcloud.PlatformApiHelper.*;
import static org.junit.Assert.*;

import android.content.*;
import android.graphics.drawable.Icon;
import androidx.fragment.app.FragmentActivity;
import com.xiaomi.push.en;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PlatformApiHelperTest {
    FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);

    @Test
    public void notificationCarriesColorAndIcon() {
        en builder = new en(activity);
        assertEquals(0xFF00FF00, setNotificationColor(builder, 0xFF00FF00).build().color);
        // The built notification must keep the Icon, so its resource id reads back as 7.
        assertEquals(7, setNotificationSmallIcon(builder, Icon.createWithResource("", 7)).build().getSmallIcon().getResId());
    }

    @Test
    public void receiversReturnStickyBroadcast() {
        // Sending first makes registration return the stored sticky intent instead of null.
        activity.sendStickyBroadcast(new Intent("sticky"));
        // AppWidgetProvider serves only as a concrete BroadcastReceiver.
        var receiver = new android.appwidget.AppWidgetProvider();
        assertNotNull(registerReceiverWithFlags(activity, receiver, new IntentFilter("sticky"), 0));
        assertNotNull(registerReceiverWithPermission(activity, receiver, new IntentFilter("sticky"), null, null, 0));
    }
}
