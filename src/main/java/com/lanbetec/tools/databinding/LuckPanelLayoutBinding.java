/*
 * Resolves the ten ID'd views of luck_panel_layout into public final fields once, so callers don't
 * repeat findViewById lookups. The inflate overloads build the view tree from the layout and pass
 * it on to bind. bind walks the IDs from animal_result to title_name, in the same order as the
 * constructor parameters, and only a complete set reaches the private constructor. A missing ID
 * raises a NullPointerException naming it.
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
import com.lanbetec.tools.app.view.luckPanel.LuckyLorvaLinView;

/**
 * Holds typed references to the views of R.layout.luck_panel_layout, including the custom
 * LuckyLorvaLinView; all are required.
 */
public final class LuckPanelLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView animalResult;
    
    @NonNull
    public final TextView colorResult;
    
    @NonNull
    public final ImageView data;
    
    @NonNull
    public final TextView panelTime;
    
    @NonNull
    public final LuckyLorvaLinView panelView;
    
    @NonNull
    public final LinearLayout resultLayout;
    
    @NonNull
    public final RelativeLayout rl;
    
    @NonNull
    public final TextView startBtn;
    
    @NonNull
    public final ImageView titleBack;
    
    @NonNull
    public final TextView titleName;
    
    /**
     * Called only by bind after all ten views are found, so every field is set to a non-null view
     * of its declared type.
     */
    private LuckPanelLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView animalResult, @NonNull TextView colorResult,
            @NonNull ImageView data, @NonNull TextView panelTime,
            @NonNull LuckyLorvaLinView panelView, @NonNull LinearLayout resultLayout,
            @NonNull RelativeLayout rl, @NonNull TextView startBtn, @NonNull ImageView titleBack,
            @NonNull TextView titleName) {
        this.rootView = rootView;
        this.animalResult = animalResult;
        this.colorResult = colorResult;
        this.data = data;
        this.panelTime = panelTime;
        this.panelView = panelView;
        this.resultLayout = resultLayout;
        this.rl = rl;
        this.startBtn = startBtn;
        this.titleBack = titleBack;
        this.titleName = titleName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view passed to bind, already cast to LinearLayout there.
        return rootView;
    }

    @NonNull
    public static LuckPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LuckPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the return value is the layout root, which bind expects. The
        // parent, when present, only provides layout params until the manual addView below.
        View root = inflater.inflate(R.layout.luck_panel_layout, parent, false);
        // A true attachToParent requires a non-null parent; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a lookup failure leaves the view in parent.
        return bind(root);
    }

    @SuppressLint("NonConstantResourceId")
    @NonNull
    public static LuckPanelLayoutBinding bind(@NonNull View view) {
        int id;
        id = R.id.animal_result;
        // findChildViewById looks only below the root; a view of another class under animal_result
        // throws ClassCastException rather than being treated as missing.
        TextView animalResult = (TextView) ViewBindings.findChildViewById(view, id);
        if (animalResult != null) {
            id = R.id.color_result;
            TextView colorResult = (TextView) ViewBindings.findChildViewById(view, id);
            if (colorResult != null) {
                id = R.id.data;
                ImageView data = (ImageView) ViewBindings.findChildViewById(view, id);
                if (data != null) {
                    id = R.id.panel_time;
                    TextView panelTime = (TextView) ViewBindings.findChildViewById(view, id);
                    if (panelTime != null) {
                        id = R.id.panel_view;
                        // The view under panel_view must be a LuckyLorvaLinView or a subclass;
                        // a plain View with that ID fails this cast.
                        LuckyLorvaLinView panelView = (LuckyLorvaLinView) ViewBindings.findChildViewById(view, id);
                        if (panelView != null) {
                            id = R.id.result_layout;
                            LinearLayout resultLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                            if (resultLayout != null) {
                                id = R.id.rl;
                                RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                if (rl != null) {
                                    id = R.id.start_btn;
                                    TextView startBtn = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (startBtn != null) {
                                        id = R.id.title_back;
                                        ImageView titleBack = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (titleBack != null) {
                                            id = R.id.title_name;
                                            TextView titleName = (TextView) ViewBindings.findChildViewById(view, id);
                                            if (titleName != null) {
                                                // The root passed to bind must be a LinearLayout or
                                                // this cast fails after all lookups succeed.
                                                return new LuckPanelLayoutBinding((LinearLayout) view, animalResult, colorResult, data, panelTime, panelView, resultLayout, rl, startBtn, titleBack, titleName);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id names the first view not found; getResourceName expands it to a full resource name
        // for the message.
        String name = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(name);
    }
}
