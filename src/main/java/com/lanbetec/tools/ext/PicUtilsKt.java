/*
 * Opens the camera, the image gallery or the video picker, each passed as the granted callback of
 * a media permission request through MediaPermissionHelper. Each entry point wraps its picker
 * action in a callback. It passes that callback to requestMediaPermission with a permission type
 * (1 for camera and gallery, 2 for video), a camera flag and a title. requestMediaPermission finds
 * a host to ask from and hands the helper a TaskRunnable around the callback.
 */
package com.lanbetec.tools.ext;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import callback.ActionCallback;
import kotlin.Pair;
import app.task4.TaskRunnable;
import ui.ActivityView;

public final class PicUtilsKt {
    public static final void openCamera(Activity activity, ActivityView callback) {
        requestMediaPermission(activity, 1, true, "拍照", () -> { new OpenCameraAction(activity, callback).invoke(); return kotlin.Unit.INSTANCE; });
    }

    public static final void openGallery(int maxCount, ActivityView callback, Activity activity) {
        requestMediaPermission(activity, 1, false, "图片选择", () -> { new OpenGalleryAction(activity, maxCount, callback).invoke(); return kotlin.Unit.INSTANCE; });
    }

    public static final void openVideo(Activity activity, ActivityView callback) {
        requestMediaPermission(activity, 2, false, "视频选择", () -> { new OpenVideoAction(activity, callback).invoke(); return kotlin.Unit.INSTANCE; });
    }

    // Uses the host fragment's activity if there is one, else the given or the current activity.
    public static void requestMediaPermission(Activity activity, int mediaType, boolean isCamera, String title, ActionCallback onGranted) {
        Fragment fragment;
        Activity resolvedActivity;
        Pair pair;
        if (activity instanceof Activity) {
            fragment = null;
            resolvedActivity = activity;
        } else {
            fragment = (Object) activity instanceof Fragment ? (Fragment) (Object) activity : null;
            resolvedActivity = fragment != null ? fragment.getActivity() : null;
        }
        pair = new Pair(resolvedActivity, fragment);
        Activity hostActivity = (Activity) pair.getFirst();
        Fragment hostFragment = (Fragment) pair.getSecond();
        // If no host is found below, this task is never passed on and the picker never opens.
        TaskRunnable grantedTask = new TaskRunnable(onGranted, 1);
        if (hostFragment != null) {
            // A fragment host builds the permission list from its own context but asks through its
            // activity.
            MediaPermissionHelper.requestPermissions(hostFragment.getActivity(), MediaPermissionHelper.buildPermissions(hostFragment.getContext(), mediaType, isCamera), title, grantedTask);
            return;
        }
        // Falls back to the current fragment activity when none was resolved, and returns quietly
        // if that is also null.
        if (hostActivity == null && (hostActivity = ExtKt.getCurrentFragmentActivity()) == null) {
            return;
        }
        MediaPermissionHelper.requestPermissions(hostActivity, MediaPermissionHelper.buildPermissions(hostActivity, mediaType, isCamera), title, grantedTask);
    }
}
