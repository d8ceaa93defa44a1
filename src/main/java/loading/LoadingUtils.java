package loading;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;

import androidx.fragment.app.Fragment;

import com.meldedor.mod_base.ext.HideLoadingTask;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.meldedor.mod_base.ext.ShowLoadingTask;

/**
 * The screens' loading indicator, the shared loading popup of mod_base: each show is balanced by
 * one dismiss, and the popup closes when the last request has ended.
 */
public final class LoadingUtils {

    /** Shows the loading popup over host (an Activity or a Fragment; else the current activity). */
    public static void show(Object host) {
        PopLoadingHelper.runOnMain(new ShowLoadingTask(Color.parseColor("#00FFFFFF"), activityOf(host), null, null,
                true, true, true));
    }

    public static void showLoading(Object host) {
        show(host);
    }

    public static void load(Object host) {
        show(host);
    }

    /** Ends one show; the popup closes once every show is ended. */
    public static void dismiss(Object host) {
        PopLoadingHelper.runOnMain(new HideLoadingTask(0L));
    }

    public static void dismissLoading(Object host) {
        dismiss(host);
    }

    public static void hide(Object host) {
        dismiss(host);
    }

    /** Shows text in a dialog that the user closes. */
    public static void showMessage(Activity activity, String text) {
        new AlertDialog.Builder(activity).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
    }

    public static void showReason(Activity activity, String reason) {
        showMessage(activity, reason);
    }

    private static Activity activityOf(Object host) {
        if (host instanceof Activity) {
            return (Activity) host;
        }
        return host instanceof Fragment ? ((Fragment) host).getActivity() : null;
    }
}
