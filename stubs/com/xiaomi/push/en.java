// Stand-in for Xiaomi push's notification builder.
package com.xiaomi.push;

public class en extends android.app.Notification.Builder {
    public en(android.content.Context context) {
        super(context);
    }
}
