/**
 * Stand-in for XXPermissions' XXPermissions (the 16-18 API with String permissions): collects the
 * permissions, checks them with checkSelfPermission; when all are granted it reports onGranted(all,
 * true) at once (through the interceptor's granted and finish hooks, nothing is shown), otherwise
 * the interceptor's launchPermissionRequest runs (by default PermissionRequest.launch, which asks
 * the system; see there how the result comes back and how a test grants) (stubs/, see README).
 */
package com.hjq.permissions;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class XXPermissions {
    private final Activity activity;
    private final List<String> permissions = new ArrayList<>();
    private IPermissionInterceptor interceptor;

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(FragmentActivity activity) {
        return new XXPermissions(activity);
    }

    public static XXPermissions with(Fragment fragment) {
        return new XXPermissions(fragment.requireActivity());
    }

    public XXPermissions permission(List<String> list) {
        if (list != null) {
            for (String p : list) {
                add(p);
            }
        }
        return this;
    }

    public XXPermissions permission(String[]... groups) {
        if (groups != null) {
            for (String[] group : groups) {
                if (group != null) {
                    permission(Arrays.asList(group));
                }
            }
        }
        return this;
    }

    private void add(String p) {
        if (p != null && !permissions.contains(p)) {
            permissions.add(p);
        }
    }

    public XXPermissions interceptor(IPermissionInterceptor permissionInterceptor) {
        interceptor = permissionInterceptor;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        IPermissionInterceptor hooks = interceptor != null ? interceptor : new IPermissionInterceptor() {
        };
        List<String> all = new ArrayList<>(permissions);
        if (PermissionRequest.missing(activity, all).isEmpty()) {
            hooks.grantedPermissionRequest(activity, all, all, true, callback);
            hooks.finishPermissionRequest(activity, all, true, callback);
        } else {
            hooks.launchPermissionRequest(activity, all, callback);
        }
    }
}
