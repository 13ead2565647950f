/**
 * Stand-in for AndroidUtilCode's ToastUtils: showLong shows a framework Toast (LENGTH_LONG) on the
 * main thread. The application context comes from the framework's own record of the running
 * application, android.app.ActivityThread.currentApplication(), read by reflection (a hidden API;
 * under Robolectric it is the test application) (stubs/, see README).
 */
package com.blankj.utilcode.util;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showLong(CharSequence text) {
        Runnable show = () -> Toast.makeText(application(), text == null ? "null" : text, Toast.LENGTH_LONG).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }

    private static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
