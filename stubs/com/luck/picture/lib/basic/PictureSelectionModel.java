/**
 * Stand-in for PictureSelector's PictureSelectionModel. The device gallery is not rebuilt: forResult
 * first asks for the read permission a gallery needs (READ_MEDIA_IMAGES from API 33, else
 * READ_EXTERNAL_STORAGE) through the OnPermissionsInterceptListener (hasPermissions, and when false
 * requestPermission, going on only when onCall(..., true) arrives; without a listener,
 * checkSelfPermission), then "picks" the image files (jpg, jpeg, png, gif, webp, bmp, heic) found in
 * the app's external Pictures dir, context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
 * newest first, at most maxSelectNum (default 9), and hands them over as LocalMedia (realPath = the
 * absolute path, mimeType from the extension). No file there, or no permission: onCancel()
 * (stubs/, see README).
 */
package com.luck.picture.lib.basic;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;

public final class PictureSelectionModel {
    private final Fragment fragment;
    private OnPermissionsInterceptListener permissionsListener;
    private int maxSelectNum = 9;

    PictureSelectionModel(Fragment fragment) {
        this.fragment = fragment;
    }

    public PictureSelectionModel setPermissionsInterceptListener(OnPermissionsInterceptListener listener) {
        permissionsListener = listener;
        return this;
    }

    public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    /** The picker shows no thumbnails, so the engine is not used. */
    public PictureSelectionModel setImageEngine(ImageEngine engine) {
        return this;
    }

    public void forResult(OnResultCallbackListener<LocalMedia> call) {
        String[] permissions = {Build.VERSION.SDK_INT >= 33
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE};
        Activity activity = fragment.requireActivity();
        if (permissionsListener == null) {
            if (activity.checkSelfPermission(permissions[0]) == PackageManager.PERMISSION_GRANTED) {
                pick(activity, call);
            } else {
                call.onCancel();
            }
        } else if (permissionsListener.hasPermissions(fragment, permissions)) {
            pick(activity, call);
        } else {
            permissionsListener.requestPermission(fragment, permissions, (permissionArray, isResult) -> {
                if (isResult) {
                    pick(activity, call);
                }
            });
        }
    }

    private void pick(Activity activity, OnResultCallbackListener<LocalMedia> call) {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File[] files = dir == null ? null : dir.listFiles(f -> f.isFile() && mimeType(f) != null);
        ArrayList<LocalMedia> result = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed());
            for (int i = 0; i < files.length && i < maxSelectNum; i++) {
                result.add(new LocalMedia(files[i].getAbsolutePath(), mimeType(files[i])));
            }
        }
        if (result.isEmpty()) {
            call.onCancel();
        } else {
            call.onResult(result);
        }
    }

    private static String mimeType(File f) {
        String name = f.getName().toLowerCase(Locale.ROOT);
        String ext = name.substring(name.lastIndexOf('.') + 1);
        switch (ext) {
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "png":
            case "gif":
            case "webp":
            case "bmp":
            case "heic":
                return "image/" + ext;
            default:
                return null;
        }
    }
}
