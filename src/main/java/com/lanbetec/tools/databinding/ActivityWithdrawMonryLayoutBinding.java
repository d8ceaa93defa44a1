/*
 * Holds typed references for the activity_withdraw_monry_layout layout: a LinearLayout root with a
 * Button, two EditText inputs, an ImageView, a LinearLayout and five TextViews. Either inflate
 * overload creates the tree and passes its root to bind. bind looks up the ten child ids in order
 * and gives them to the private constructor. A single absent id stops the lookups and makes bind
 * throw a NullPointerException with that id's name, so callers get either every view or none.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityWithdrawMonryLayoutBinding implements ViewBinding {
    /**
     * Private, and exposed through getRoot as the same object bind received.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btSubmitRequest;

    @NonNull
    public final EditText etInputMonry;

    @NonNull
    public final EditText etInputUSDT;

    @NonNull
    public final ImageView ivCardImg;

    @NonNull
    public final LinearLayout llUSDTMsg;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final TextView tvCardBankName;

    @NonNull
    public final TextView tvCardNo;

    @NonNull
    public final TextView tvCardUserName;

    @NonNull
    public final TextView tvUSDTMsg;

    /**
     * Called only from bind, with views already checked non-null; the fields it sets are final, so
     * one binding maps to one inflated tree.
     */
    private ActivityWithdrawMonryLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btSubmitRequest,
            @NonNull EditText etInputMonry, @NonNull EditText etInputUSDT, @NonNull ImageView ivCardImg,
            @NonNull LinearLayout llUSDTMsg, @NonNull TextView tvAmount, @NonNull TextView tvCardBankName,
            @NonNull TextView tvCardNo, @NonNull TextView tvCardUserName, @NonNull TextView tvUSDTMsg) {
        this.rootView = rootView;
        this.btSubmitRequest = btSubmitRequest;
        this.etInputMonry = etInputMonry;
        this.etInputUSDT = etInputUSDT;
        this.ivCardImg = ivCardImg;
        this.llUSDTMsg = llUSDTMsg;
        this.tvAmount = tvAmount;
        this.tvCardBankName = tvCardBankName;
        this.tvCardNo = tvCardNo;
        this.tvCardUserName = tvCardUserName;
        this.tvUSDTMsg = tvUSDTMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the layout root passed to bind, not the parent used while inflating.
        return rootView;
    }

    @NonNull
    public static ActivityWithdrawMonryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWithdrawMonryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false even when a parent is given, so inflate returns the
        // layout root that bind expects; the parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_withdraw_monry_layout, parent, false);
        // Adds the root to parent only on request, so a true flag requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWithdrawMonryLayoutBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup jumps past the constructor to the exception code, with id still set to
        // the view that was not found.
        missingId: {
            // Ids are tried from btSubmitRequest to tvUSDTMsg; if both etInputUSDT and tvCardNo
            // were absent, the message would name etInputUSDT, the earlier one.
            id = R.id.btSubmitRequest;
            Button btSubmitRequest = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btSubmitRequest == null) {
                break missingId;
            }

            id = R.id.etInputMonry;
            EditText etInputMonry = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etInputMonry == null) {
                break missingId;
            }

            id = R.id.etInputUSDT;
            EditText etInputUSDT = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (etInputUSDT == null) {
                break missingId;
            }

            id = R.id.ivCardImg;
            ImageView ivCardImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCardImg == null) {
                break missingId;
            }

            id = R.id.llUSDTMsg;
            LinearLayout llUSDTMsg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llUSDTMsg == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvCardBankName;
            TextView tvCardBankName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCardBankName == null) {
                break missingId;
            }

            id = R.id.tvCardNo;
            TextView tvCardNo = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCardNo == null) {
                break missingId;
            }

            id = R.id.tvCardUserName;
            TextView tvCardUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCardUserName == null) {
                break missingId;
            }

            id = R.id.tvUSDTMsg;
            TextView tvUSDTMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUSDTMsg == null) {
                break missingId;
            }

            // The root cast requires the layout's top-level view to be a LinearLayout.
            return new ActivityWithdrawMonryLayoutBinding((LinearLayout) rootView, btSubmitRequest, etInputMonry,
                    etInputUSDT, ivCardImg, llUSDTMsg, tvAmount, tvCardBankName, tvCardNo, tvCardUserName,
                    tvUSDTMsg);
        }
        // Converts the numeric id into its package:type/entry name so the message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
