/*
 * Bottom dialog for entering a six-character payment PIN, showing one dot per typed character and
 * offering close and customer-service actions. Construction builds the container in the base
 * class, inflates the layout, binds the views, and attaches a PinTextWatcher that reads pinViews
 * and callback from this dialog. Each show clears the entry so a new PIN starts empty, and the
 * watcher calls back once the trimmed text reaches six characters.
 */
package app.paydialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.UIImageView;
import com.lanbetec.tools.mvp.ui.activity.ContactCustomerServiceActivity;

import java.util.ArrayList;

public final class PaymentPasswordDialog extends KeyboardDismissDialog implements View.OnClickListener {
    public final UIImageView closeButton;
    public final PinCallback callback;
    public final EditText pinInput;
    public final ImageView pinDot1;
    public final ImageView pinDot2;
    public final ImageView pinDot3;
    public final TextView serviceLink;
    public final ImageView pinDot4;
    public final ImageView pinDot5;
    public final ImageView pinDot6;
    /**
     * Dots in typing order, index 0 for the first character; the watcher reads exactly six
     * entries.
     */
    public final ArrayList pinViews;
    public final Activity activity;

    public PaymentPasswordDialog(final Activity activity, final PinCallback callback) {
        super(activity, R.style.MyDialogStyleBottom);
        // A non-null activity is required: the container is only created here, and setContentView
        // below uses it.
        if (activity != null) {
            try {
                super.setOwnerActivity(activity);
                super.container = new LinearLayout(super.getContext());
                super.container.setBackgroundColor(Color.parseColor("#00000000"));
                super.container.setGravity(Gravity.CENTER);
                // Runs before any content exists; with false no container click listener is
                // installed.
                super.setCanceledOnTouchOutside(false);
            }
            catch (Exception _e) {}
        }
        this.pinViews = new ArrayList();
        this.activity = activity;
        this.callback = callback;
        // Inflates into the container built above; the lookups that follow find their views in
        // this layout.
        this.setContentView(R.layout.dialog_add_card_no_pay_pwd);
        this.closeButton = (UIImageView) this.findViewById(R.id.ivCloseDialog);
        this.pinInput = (EditText) this.findViewById(R.id.etInputPayPwd);
        this.serviceLink = (TextView) this.findViewById(R.id.tvZXKFIntent);
        this.pinDot1 = (ImageView) this.findViewById(R.id.ivPayPwd1);
        this.pinDot2 = (ImageView) this.findViewById(R.id.ivPayPwd2);
        this.pinDot3 = (ImageView) this.findViewById(R.id.ivPayPwd3);
        this.pinDot4 = (ImageView) this.findViewById(R.id.ivPayPwd4);
        this.pinDot5 = (ImageView) this.findViewById(R.id.ivPayPwd5);
        this.pinDot6 = (ImageView) this.findViewById(R.id.ivPayPwd6);
        // Both clickable views route to onClick, which tells them apart by view id.
        this.closeButton.setOnClickListener(this);
        this.serviceLink.setOnClickListener(this);
        // Added in order so that list index i matches the (i+1)th typed character.
        this.pinViews.add(this.pinDot1);
        this.pinViews.add(this.pinDot2);
        this.pinViews.add(this.pinDot3);
        this.pinViews.add(this.pinDot4);
        this.pinViews.add(this.pinDot5);
        this.pinViews.add(this.pinDot6);
        // The watcher reads pinViews and callback through this dialog, so both are assigned before
        // it is attached.
        this.pinInput.addTextChangedListener(new PinTextWatcher(this));
        this.setCanceledOnTouchOutside(false);
    }

    @Override
    public final void dismiss() {
        super.dismiss();
    }

    @Override
    public final void onClick(final View view) {
        int id = view.getId();
        // Close dismisses; the service link opens the contact screen while the dialog stays open;
        // any other id does nothing.
        if (id != R.id.ivCloseDialog) {
            if (id == R.id.tvZXKFIntent) {
                Activity activity = this.activity;
                activity.startActivity(new Intent(activity, ContactCustomerServiceActivity.class));
            }
        }
        else {
            super.dismiss();
        }
    }

    @Override
    public final void show() {
        // Clearing fires the watcher with empty text, which hides all six dots and makes no
        // callback before the dialog appears.
        this.pinInput.setText("");
        super.show();
    }

    public interface PinCallback {

        /**
         * Receives the trimmed six-character entry.
         */
        void onPinComplete(final String pin);
    }
}
