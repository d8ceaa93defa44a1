/*
 * Every loading call is wrapped in a task handed to PopLoadingHelper.runOnMain: show builds a
 * ShowLoadingTask for the host's activity, dismiss a HideLoadingTask. The other show and dismiss
 * methods are aliases that forward to these two. The dialog helpers build a plain Dialog with
 * edit_AlertDialog_style, wire only their cancel controls, allow cancelling by an outside tap,
 * then show and return it, so callers attach the remaining listeners to the returned dialog.
 */
package loading;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.lanbetec.tools.R;
import com.meldedor.mod_base.ext.HideLoadingTask;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.meldedor.mod_base.ext.ShowLoadingTask;

/**
 * The screens' loading indicator, the shared loading popup of mod_base: each show is balanced by
 * one dismiss, and the popup closes when the last request has ended. Also the VIP purchase and
 * transfer confirmation dialogs that screens open through it.
 */
public final class LoadingUtils {

    /** Styles the screen's status bar with the default ImmersionBar settings. */
    public static void init(Activity activity) {
        com.gyf.immersionbar.ImmersionBar.with(activity).init();
    }

    /**
     * Another name for init.
     */
    public static void setStatusBar(Activity activity) {
        init(activity);
    }

    /** Shows the loading popup over host (an Activity or a Fragment; else the current activity). */
    public static void show(Object host) {
        // The colour #00FFFFFF has alpha 00, so it is fully transparent.
        PopLoadingHelper.runOnMain(new ShowLoadingTask(Color.parseColor("#00FFFFFF"), activityOf(host), null, null,
                true, true, true));
    }

    /**
     * Alias of show.
     */
    public static void showLoading(Object host) {
        show(host);
    }

    /**
     * Alias of show.
     */
    public static void load(Object host) {
        show(host);
    }

    /** Ends one show; the popup closes once every show is ended. */
    public static void dismiss(Object host) {
        PopLoadingHelper.runOnMain(new HideLoadingTask(0L));
    }

    /**
     * Alias of dismiss.
     */
    public static void dismissLoading(Object host) {
        dismiss(host);
    }

    /**
     * Alias of dismiss.
     */
    public static void hide(Object host) {
        dismiss(host);
    }

    /**
     * The VIP purchase dialog: the first option (tvBuyVip10) and the second (tvBuyVip100) run the
     * caller's listeners, which close the dialog; tvCancelDai closes it. Shown and returned.
     */
    public static Dialog showPickerDialog(Activity activity, View.OnClickListener first, View.OnClickListener second) {
        Dialog dialog = new Dialog(activity, R.style.edit_AlertDialog_style);
        dialog.setContentView(R.layout.dialog_vip_buy_hint);
        // The caller's listeners are set as given; nothing here dismisses the dialog after they
        // run, so they must close it through the returned dialog if it should close.
        dialog.findViewById(R.id.tvBuyVip10).setOnClickListener(first);
        dialog.findViewById(R.id.tvBuyVip100).setOnClickListener(second);
        dialog.findViewById(R.id.tvCancelDai).setOnClickListener(view -> dialog.dismiss());
        // An outside tap cancels the dialog as well.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        return dialog;
    }

    /**
     * Asks to confirm a transfer of amount from one platform to another. The caller sets the
     * listener of R.id.confirm; cancel closes the dialog. Shown and returned.
     */
    public static Dialog showTransferConfirmDialog(Activity activity, String rollOutName, String rollInName, String amount) {
        Dialog dialog = new Dialog(activity, R.style.edit_AlertDialog_style);
        // The layout must contain every id looked up below, or findViewById returns null and the
        // call on it throws.
        dialog.setContentView(R.layout.dialog_amount_transfer);
        ((TextView) dialog.findViewById(R.id.tvTransferOut)).setText(rollOutName);
        ((TextView) dialog.findViewById(R.id.tvTransferIn)).setText(rollInName);
        ((TextView) dialog.findViewById(R.id.tvTransferMonry)).setText(amount);
        dialog.findViewById(R.id.cancel).setOnClickListener(view -> dialog.dismiss());
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        return dialog;
    }

    /**
     * Null, an unattached androidx Fragment, or any other object yields a null activity.
     */
    private static Activity activityOf(Object host) {
        if (host instanceof Activity) {
            return (Activity) host;
        }
        return host instanceof Fragment ? ((Fragment) host).getActivity() : null;
    }
}
