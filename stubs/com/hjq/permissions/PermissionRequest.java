/**
 * Stand-in for XXPermissions' request machinery (in the library, a headless fragment): asks the
 * system with Activity.requestPermissions for the permissions not yet granted, and when the activity
 * is next resumed (the system's permission dialog is an activity of its own, so the requester is
 * paused while it shows and resumed after it) checks every permission again with
 * checkSelfPermission and reports through the interceptor's granted/denied/finish hooks.
 * Under Robolectric the request is only recorded (ShadowActivity.getLastRequestedPermission()); a
 * test grants with ShadowApplication.grantPermissions(...) and then pauses and resumes the activity
 * (ActivityController pause().resume(), or ActivityScenario moveToState(STARTED) then RESUMED)
 * (stubs/, see README).
 */
package com.hjq.permissions;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class PermissionRequest {
    private static final int REQUEST_CODE = 1025;

    private PermissionRequest() {
    }

    /** Asks for the permissions of allPermissions not granted yet, then reports (see the class comment). */
    public static void launch(Activity activity, List<String> allPermissions, IPermissionInterceptor interceptor,
                              OnPermissionCallback callback) {
        List<String> missing = missing(activity, allPermissions);
        if (missing.isEmpty()) {
            report(activity, allPermissions, interceptor, callback);
            return;
        }
        Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity a) {
                if (a == activity) {
                    app.unregisterActivityLifecycleCallbacks(this);
                    report(activity, allPermissions, interceptor, callback);
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (a == activity) {
                    app.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
        activity.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
    }

    static List<String> missing(Activity activity, List<String> permissions) {
        List<String> out = new ArrayList<>();
        for (String p : permissions) {
            if (activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                out.add(p);
            }
        }
        return out;
    }

    private static void report(Activity activity, List<String> all, IPermissionInterceptor interceptor,
                               OnPermissionCallback callback) {
        List<String> denied = missing(activity, all);
        List<String> granted = new ArrayList<>(all);
        granted.removeAll(denied);
        if (!granted.isEmpty()) {
            interceptor.grantedPermissionRequest(activity, all, granted, denied.isEmpty(), callback);
        }
        if (!denied.isEmpty()) {
            boolean doNotAskAgain = false;
            for (String p : denied) {
                doNotAskAgain |= !activity.shouldShowRequestPermissionRationale(p);
            }
            interceptor.deniedPermissionRequest(activity, all, denied, doNotAskAgain, callback);
        }
        interceptor.finishPermissionRequest(activity, all, false, callback);
    }
}
