/*
 * Binds the embedded web game bottom layout: a FrameLayout root with a LinearLayout and a
 * ProgressBar inside it. inflate builds the tree and passes it to bind. bind checks the two
 * required children in order and builds the binding only when both are found.
 * flWebViewEmbeddedRoot is the root itself, not a separate child, so it and getRoot return the
 * same FrameLayout.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class PopGameWebEmbeddedBottomBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout flWebViewEmbeddedRoot;

    @NonNull
    public final LinearLayout mGameH5;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public static PopGameWebEmbeddedBottomBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static PopGameWebEmbeddedBottomBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The view is inflated detached, so the addView below is the only place it can be attached
        // to the parent.
        View view = layoutInflater.inflate(R.layout.pop_game_web_embedded_bottom, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    private PopGameWebEmbeddedBottomBinding(@NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar) {
        this.rootView = frameLayout;
        this.flWebViewEmbeddedRoot = frameLayout2;
        this.mGameH5 = linearLayout;
        this.progressBar = progressBar;
    }

    @NonNull
    public static PopGameWebEmbeddedBottomBinding bind(@NonNull View view) {
        // The root cast happens before any lookup, so a root that is not a FrameLayout fails with
        // ClassCastException before the children are checked.
        FrameLayout frameLayout = (FrameLayout) view;
        // missingId always holds the id of the lookup being attempted, so the exception reports
        // whichever child was not found first.
        int missingId = R.id.mGameH5;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.mGameH5);
        if (linearLayout != null) {
            // missingId is advanced before the second lookup. If mGameH5 exists but progressBar
            // does not, the error names progressBar.
            missingId = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
            if (progressBar != null) {
                // The root is passed twice, once as rootView and once as flWebViewEmbeddedRoot.
                return new PopGameWebEmbeddedBottomBinding(frameLayout, frameLayout, linearLayout, progressBar);
            }
        }
        // This is reached only when one of the two lookups returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
