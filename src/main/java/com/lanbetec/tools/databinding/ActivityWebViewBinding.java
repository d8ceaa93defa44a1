/*
 * Holds typed references for the activity_web_view layout, whose LinearLayout root contains one
 * ProgressWebView bound from the web_page id. inflate builds the tree and forwards its root to
 * bind. bind returns a binding only when that view is found, and otherwise throws a
 * NullPointerException naming the missing id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.ProgressWebView;

public final class ActivityWebViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressWebView webPage;

    private ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull ProgressWebView webPage) {
        this.rootView = rootView;
        this.webPage = webPage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach false the inflater returns the layout's own root even when a parent is
        // given; the parent is still used for layout parameters.
        View root = inflater.inflate(R.layout.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.web_page;
            // The cast requires the view with this id to be a ProgressWebView; any other type
            // fails with ClassCastException rather than reaching the null check.
            ProgressWebView webPage = (ProgressWebView) ViewBindings.findChildViewById(rootView, id);
            if (webPage == null) {
                break missingId;
            }

            return new ActivityWebViewBinding((LinearLayout) rootView, webPage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
