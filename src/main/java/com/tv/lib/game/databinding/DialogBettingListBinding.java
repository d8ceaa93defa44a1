/*
 * Gives typed access to the betting-list dialog's views. It has close and back controls, a
 * StateLayout around the content, two record lists with their tab labels and underline views, and
 * a record title. inflate loads the dialog layout and passes the root to bind. bind looks up ten
 * children in order and builds an instance with final fields. Binding either succeeds completely
 * or throws for the first missing id.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;

/**
 * Holds the dialog's RelativeLayout root and ten required children found once at bind time.
 */
public final class DialogBettingListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final StateLayout msv;

    @NonNull
    public final RecyclerView rvRecord;

    @NonNull
    public final RecyclerView rvRecordEnd;

    @NonNull
    public final TextView tvBegin;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final View vLineBegin;

    @NonNull
    public final View vLineEnd;

    @NonNull
    public static DialogBettingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBettingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so inflate returns the dialog root itself. Any attaching happens
        // next, and only when the caller asks for it.
        View root = inflater.inflate(R.layout.dialog_betting_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    private DialogBettingListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
            @NonNull LinearLayout llBack, @NonNull StateLayout msv,
            @NonNull RecyclerView rvRecord, @NonNull RecyclerView rvRecordEnd,
            @NonNull TextView tvBegin, @NonNull TextView tvEnd, @NonNull TextView tvRecord,
            @NonNull View vLineBegin, @NonNull View vLineEnd) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.llBack = llBack;
        this.msv = msv;
        this.rvRecord = rvRecord;
        this.rvRecordEnd = rvRecordEnd;
        this.tvBegin = tvBegin;
        this.tvEnd = tvEnd;
        this.tvRecord = tvRecord;
        this.vLineBegin = vLineBegin;
        this.vLineEnd = vLineEnd;
    }

    @NonNull
    public static DialogBettingListBinding bind(@NonNull View view) {
        int id;
        // The block exits at the first null lookup with id naming that child. Example: if msv is
        // missing, id is R.id.msv and neither list is searched.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.ll_back;
            LinearLayout llBack = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_back);
            if (llBack == null) {
                break missingId;
            }

            id = R.id.msv;
            // StateLayout comes from the com.drake library. The view under msv must be that class,
            // or the cast throws.
            StateLayout msv = (StateLayout) ViewBindings.findChildViewById(view, R.id.msv);
            if (msv == null) {
                break missingId;
            }

            id = R.id.rv_record;
            // rv_record and rv_record_end are separate lists with separate ids. Both must be
            // present, even if only one is shown at a time.
            RecyclerView rvRecord = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_record);
            if (rvRecord == null) {
                break missingId;
            }

            id = R.id.rv_record_end;
            RecyclerView rvRecordEnd = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_record_end);
            if (rvRecordEnd == null) {
                break missingId;
            }

            id = R.id.tv_begin;
            TextView tvBegin = (TextView) ViewBindings.findChildViewById(view, R.id.tv_begin);
            if (tvBegin == null) {
                break missingId;
            }

            id = R.id.tv_end;
            TextView tvEnd = (TextView) ViewBindings.findChildViewById(view, R.id.tv_end);
            if (tvEnd == null) {
                break missingId;
            }

            id = R.id.tv_record;
            TextView tvRecord = (TextView) ViewBindings.findChildViewById(view, R.id.tv_record);
            if (tvRecord == null) {
                break missingId;
            }

            id = R.id.v_line_begin;
            // Both line views are stored as plain View without a cast, so their widget type in the
            // layout does not matter.
            View vLineBegin = ViewBindings.findChildViewById(view, R.id.v_line_begin);
            if (vLineBegin == null) {
                break missingId;
            }

            id = R.id.v_line_end;
            View vLineEnd = ViewBindings.findChildViewById(view, R.id.v_line_end);
            if (vLineEnd == null) {
                break missingId;
            }

            // The root cast requires the dialog layout's top element to be a RelativeLayout.
            return new DialogBettingListBinding((RelativeLayout) view, ivClose, llBack, msv,
                    rvRecord, rvRecordEnd, tvBegin, tvEnd, tvRecord, vLineBegin, vLineEnd);
        }
        // The resource name of the missing id, in package:type/entry form, is appended to the
        // exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
