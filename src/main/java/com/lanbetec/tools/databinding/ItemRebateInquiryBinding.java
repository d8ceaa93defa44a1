/*
 * Holds the four AppCompatTextView children of the item_rebate_inquiry layout under a
 * ConstraintLayout root, resolved once so a list item can be filled by field access. Inflation
 * always ends in bind, which either returns a complete binding or throws, naming the first child
 * it failed to find.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class ItemRebateInquiryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView tvCreateTime;

    @NonNull
    public final AppCompatTextView tvIssueNo;

    @NonNull
    public final AppCompatTextView tvStatus;

    @NonNull
    public final AppCompatTextView tvTotalCashRebateAmount;

    /**
     * Only bind calls this, after each view was found, so the fields are never null once an
     * instance exists.
     */
    private ItemRebateInquiryBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull AppCompatTextView tvCreateTime, @NonNull AppCompatTextView tvIssueNo,
                                     @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTotalCashRebateAmount) {
        this.rootView = rootView;
        this.tvCreateTime = tvCreateTime;
        this.tvIssueNo = tvIssueNo;
        this.tvStatus = tvStatus;
        this.tvTotalCashRebateAmount = tvTotalCashRebateAmount;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRebateInquiryBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root with no parent layout params. The caller must add getRoot
        // to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRebateInquiryBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout's own root. A parent, when given,
        // only shapes its layout params, and addView below does the attaching.
        View root = inflater.inflate(R.layout.item_rebate_inquiry, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRebateInquiryBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so a break out of the labeled block leaves the exception
        // with the name of the view that was absent.
        int id;
        missingId: {
            // Lookups are checked in declaration order: tvCreateTime, tvIssueNo, tvStatus,
            // tvTotalCashRebateAmount. A miss on tvStatus reports tvStatus even if
            // tvTotalCashRebateAmount is also absent.
            id = R.id.tvCreateTime;
            AppCompatTextView tvCreateTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvCreateTime);
            if (tvCreateTime == null) {
                break missingId;
            }

            id = R.id.tvIssueNo;
            AppCompatTextView tvIssueNo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvIssueNo);
            if (tvIssueNo == null) {
                break missingId;
            }

            id = R.id.tvStatus;
            AppCompatTextView tvStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvStatus);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tvTotalCashRebateAmount;
            AppCompatTextView tvTotalCashRebateAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvTotalCashRebateAmount);
            if (tvTotalCashRebateAmount == null) {
                break missingId;
            }

            // The root cast requires a ConstraintLayout. Any other root type fails here with
            // ClassCastException after all children were found.
            return new ItemRebateInquiryBinding((ConstraintLayout) rootView, tvCreateTime, tvIssueNo,
                    tvStatus, tvTotalCashRebateAmount);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
