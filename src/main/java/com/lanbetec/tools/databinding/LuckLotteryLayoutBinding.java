/*
 * Gives typed, non-null access to nine ID'd views of the luck_lottery_layout resource and to its
 * LinearLayout root. Both inflate overloads inflate that layout and hand its root to bind. bind
 * resolves each view by ID in turn and only then builds the binding through the private
 * constructor; a missing view ends in an exception instead.
 */
package com.lanbetec.tools.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LuckLotteryLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final ImageView data;
    
    @NonNull
    public final ImageView lunpanImage;
    
    @NonNull
    public final LinearLayout resultLayout;
    
    @NonNull
    public final RelativeLayout rl;
    
    @NonNull
    public final TextView startText;
    
    @NonNull
    public final ImageView titleBack;
    
    @NonNull
    public final ImageView titleImage;
    
    @NonNull
    public final TextView titleName;
    
    @NonNull
    public final RelativeLayout topLayout;
    
    /**
     * Reached only from bind once all nine lookups have returned non-null views; the parameter
     * order matches the order of the lookups.
     */
    private LuckLotteryLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView data,
            @NonNull ImageView lunpanImage, @NonNull LinearLayout resultLayout,
            @NonNull RelativeLayout rl, @NonNull TextView startText,
            @NonNull ImageView titleBack, @NonNull ImageView titleImage,
            @NonNull TextView titleName, @NonNull RelativeLayout topLayout) {
        this.rootView = rootView;
        this.data = data;
        this.lunpanImage = lunpanImage;
        this.resultLayout = resultLayout;
        this.rl = rl;
        this.startText = startText;
        this.titleBack = titleBack;
        this.titleImage = titleImage;
        this.titleName = titleName;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The same object bind received, cast to LinearLayout.
        return rootView;
    }

    @NonNull
    public static LuckLotteryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LuckLotteryLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply the root's layout params
        // while inflate still returns the layout root itself.
        View root = inflater.inflate(R.layout.luck_lottery_layout, parent, false);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup runs only if the previous one found its view, so at most one missing ID is ever
     * reported. id is overwritten before each lookup; if result_layout is absent, id is
     * R.id.result_layout at the throw.
     */
    @SuppressLint("NonConstantResourceId")
    @NonNull
    public static LuckLotteryLayoutBinding bind(@NonNull View view) {
        int id;
        id = R.id.data;
        // findChildViewById searches the views below the root, not the root itself; a view of the
        // wrong type under an ID throws ClassCastException here.
        ImageView data = (ImageView) ViewBindings.findChildViewById(view, id);
        if (data != null) {
            id = R.id.lunpan_image;
            ImageView lunpanImage = (ImageView) ViewBindings.findChildViewById(view, id);
            if (lunpanImage != null) {
                id = R.id.result_layout;
                LinearLayout resultLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (resultLayout != null) {
                    id = R.id.rl;
                    RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                    if (rl != null) {
                        id = R.id.start_text;
                        TextView startText = (TextView) ViewBindings.findChildViewById(view, id);
                        if (startText != null) {
                            id = R.id.title_back;
                            ImageView titleBack = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (titleBack != null) {
                                id = R.id.title_image;
                                ImageView titleImage = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (titleImage != null) {
                                    id = R.id.title_name;
                                    TextView titleName = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (titleName != null) {
                                        id = R.id.top_layout;
                                        RelativeLayout topLayout = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                        if (topLayout != null) {
                                            // Requires the bound root to be a LinearLayout;
                                            // another root type fails this cast even though all
                                            // children were found.
                                            return new LuckLotteryLayoutBinding((LinearLayout) view, data, lunpanImage, resultLayout, rl, startText, titleBack, titleImage, titleName, topLayout);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the entry name of the first missing ID as a NullPointerException; no partially
        // filled binding is returned.
        String name = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(name);
    }
}
