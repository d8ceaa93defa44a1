/*
 * Gives typed, non-null access to the thirteen ID'd descendant views of the love_code_layout
 * resource and to its LinearLayout root. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated view to bind. Both routes end in bind, which looks
 * each view up by resource ID in a fixed order and passes the full set to the private constructor.
 * A missing view stops construction with an exception, so a built binding never holds a null
 * field.
 */
package com.lanbetec.tools.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LoveCodeLayoutBinding implements ViewBinding {
    /**
     * The top-level view of the layout, exposed only through getRoot; every public field below was
     * found beneath it.
     */
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final ImageView data;
    
    @NonNull
    public final ImageView ivBanner;
    
    @NonNull
    public final RadioButton manBtn;
    
    @NonNull
    public final LinearLayout matchLayout;
    
    @NonNull
    public final LinearLayout matchResult;
    
    @NonNull
    public final Button matching;
    
    @NonNull
    public final TextView objectBirthday;
    
    @NonNull
    public final RelativeLayout rl;
    
    @NonNull
    public final TextView tips;
    
    @NonNull
    public final ImageView titleBack;
    
    @NonNull
    public final TextView titleName;
    
    @NonNull
    public final TextView userBirthday;
    
    @NonNull
    public final RadioButton womanBtn;
    
    /**
     * Only bind calls this, and only after every lookup has succeeded, so each argument is already
     * non-null and cast to its declared widget type.
     */
    private LoveCodeLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView data,
            @NonNull ImageView ivBanner, @NonNull RadioButton manBtn,
            @NonNull LinearLayout matchLayout, @NonNull LinearLayout matchResult,
            @NonNull Button matching, @NonNull TextView objectBirthday,
            @NonNull RelativeLayout rl, @NonNull TextView tips, @NonNull ImageView titleBack,
            @NonNull TextView titleName, @NonNull TextView userBirthday,
            @NonNull RadioButton womanBtn) {
        this.rootView = rootView;
        this.data = data;
        this.ivBanner = ivBanner;
        this.manBtn = manBtn;
        this.matchLayout = matchLayout;
        this.matchResult = matchResult;
        this.matching = matching;
        this.objectBirthday = objectBirthday;
        this.rl = rl;
        this.tips = tips;
        this.titleBack = titleBack;
        this.titleName = titleName;
        this.userBirthday = userBirthday;
        this.womanBtn = womanBtn;
    }

    /**
     * Returns the same object that was passed to bind, typed as LinearLayout because bind casts it
     * to that type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoveCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the layout's root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoveCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so that the inflater returns the layout's own root rather
        // than the parent. The parent, if given, still supplies layout params, and attaching is
        // then done by hand.
        View root = inflater.inflate(R.layout.love_code_layout, parent, false);
        // If attachToParent is true and parent is null, execution reaches parent.addView and
        // throws NullPointerException, so callers that attach must pass a container.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the attach, so a failed lookup leaves the inflated view already added
        // to parent.
        return bind(root);
    }

    /**
     * Nests the lookups so the constructor is reached only when all thirteen are found. The shared
     * id always holds the ID of the last lookup tried, so an early exit names the first missing
     * view. For example, if data and iv_banner are present but man_btn is absent, id is
     * R.id.man_btn when control falls through to the throw.
     */
    @SuppressLint("NonConstantResourceId")
    @NonNull
    public static LoveCodeLayoutBinding bind(@NonNull View view) {
        int id;
        id = R.id.data;
        // Each cast assumes the view under that ID has the declared type; a different widget there
        // throws ClassCastException instead of counting as missing.
        ImageView data = (ImageView) ViewBindings.findChildViewById(view, id);
        if (data != null) {
            id = R.id.iv_banner;
            ImageView ivBanner = (ImageView) ViewBindings.findChildViewById(view, id);
            if (ivBanner != null) {
                id = R.id.man_btn;
                RadioButton manBtn = (RadioButton) ViewBindings.findChildViewById(view, id);
                if (manBtn != null) {
                    id = R.id.match_layout;
                    LinearLayout matchLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                    if (matchLayout != null) {
                        id = R.id.match_result;
                        LinearLayout matchResult = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (matchResult != null) {
                            id = R.id.matching;
                            Button matching = (Button) ViewBindings.findChildViewById(view, id);
                            if (matching != null) {
                                id = R.id.object_birthday;
                                TextView objectBirthday = (TextView) ViewBindings.findChildViewById(view, id);
                                if (objectBirthday != null) {
                                    id = R.id.rl;
                                    RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(view, id);
                                    if (rl != null) {
                                        id = R.id.tips;
                                        TextView tips = (TextView) ViewBindings.findChildViewById(view, id);
                                        if (tips != null) {
                                            id = R.id.title_back;
                                            ImageView titleBack = (ImageView) ViewBindings.findChildViewById(view, id);
                                            if (titleBack != null) {
                                                id = R.id.title_name;
                                                TextView titleName = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (titleName != null) {
                                                    id = R.id.user_birthday;
                                                    TextView userBirthday = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (userBirthday != null) {
                                                        id = R.id.woman_btn;
                                                        RadioButton womanBtn = (RadioButton) ViewBindings.findChildViewById(view, id);
                                                        if (womanBtn != null) {
                                                            // The view given to bind must itself be a
                                                            // LinearLayout; any other root passes every lookup
                                                            // and then fails this cast.
                                                            return new LoveCodeLayoutBinding((LinearLayout) view, data, ivBanner, manBtn, matchLayout, matchResult, matching, objectBirthday, rl, tips, titleBack, titleName, userBirthday, womanBtn);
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
                }
            }
        }
        // getResourceName turns the int ID into its package:type/entry name for the message, and
        // the failure surfaces as a NullPointerException rather than a binding with a null field.
        String name = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(name);
    }
}
