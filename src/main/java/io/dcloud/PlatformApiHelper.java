/*
 * Static helpers that each forward a single call to an Android framework or text-view method and
 * return its result unchanged. No state is kept, so calls can come in any order.
 */
package io.dcloud;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Icon;
import android.os.Handler;
import android.view.ActionMode;

import androidx.fragment.app.FragmentActivity;

import com.xiaomi.push.en;

import io.dcloud.common.core.ui.keyboard.DCEditText;

public final class PlatformApiHelper {
    /**
     * The colour goes straight to the builder's setColor, and its returned builder is passed back
     * for chaining.
     */
    public static Notification.Builder setNotificationColor(en builder, int color) {
        return builder.setColor(color);
    }

    public static Notification.Builder setNotificationSmallIcon(en builder, Icon icon) {
        return builder.setSmallIcon(icon);
    }

    /**
     * The result is the sticky broadcast Intent matching the filter, or null when there is none.
     */
    public static Intent registerReceiverWithFlags(FragmentActivity activity, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return activity.registerReceiver(receiver, filter, flags);
    }

    /**
     * Only senders holding broadcastPermission reach the receiver, and onReceive runs on the
     * scheduler's thread, or on the main thread when it is null.
     */
    public static Intent registerReceiverWithPermission(FragmentActivity activity, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        return activity.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags);
    }

    /**
     * The callback replaces the action mode shown when the cursor handle is tapped.
     */
    public static void setInsertionActionModeCallback(DCEditText editText, ActionMode.Callback actionModeCallback) {
        editText.setCustomInsertionActionModeCallback(actionModeCallback);
    }
}
