/*
 * Binds the views of the fragment_login_submodule_dialog layout to typed fields. It matches the
 * login submodule binding above except for the layout it inflates and the lack of the tvZXKF view,
 * so it has eleven children to look up. The root must be a LinearLayout, and it holds three
 * EditText inputs, five TextViews, an ImageView and two LinearLayout containers. The inflate
 * overloads inflate the dialog layout and pass its root to bind, which either returns a fully
 * populated instance or throws naming the first missing id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class FragmentLoginSubmoduleDialogBinding implements ViewBinding {
    /**
     * The root view.
     */
    private final LinearLayout rootView;

    /**
     * Found by R.id.llLoginPwd, and bind throws before construction if it is absent, so in
     * practice it is never null, just like loginLinearCode below.
     */
    public final LinearLayout llLoginPwd;

    @NonNull
    public final TextView login;

    @NonNull
    public final EditText loginEdCode;

    @NonNull
    public final EditText loginEdPass;

    @NonNull
    public final EditText loginEdPhone;

    @NonNull
    public final TextView loginGetCode;

    public final LinearLayout loginLinearCode;

    @NonNull
    public final ImageView loginWx;

    @NonNull
    public final TextView regist;

    @NonNull
    public final TextView tvForget;

    @NonNull
    public final TextView tvLoginHintPhone;

    /**
     * Only bind calls this, and only once all eleven children have been found, so every reference
     * stored here is non-null.
     */
    private FragmentLoginSubmoduleDialogBinding(@NonNull LinearLayout rootView,
                                                @NonNull LinearLayout llLoginPwd, @NonNull TextView login, @NonNull EditText loginEdCode,
                                                @NonNull EditText loginEdPass, @NonNull EditText loginEdPhone,
                                                @NonNull TextView loginGetCode, @NonNull LinearLayout loginLinearCode,
                                                @NonNull ImageView loginWx, @NonNull TextView regist, @NonNull TextView tvForget,
                                                @NonNull TextView tvLoginHintPhone) {
        this.rootView = rootView;
        this.llLoginPwd = llLoginPwd;
        this.login = login;
        this.loginEdCode = loginEdCode;
        this.loginEdPass = loginEdPass;
        this.loginEdPhone = loginEdPhone;
        this.loginGetCode = loginGetCode;
        this.loginLinearCode = loginLinearCode;
        this.loginWx = loginWx;
        this.regist = regist;
        this.tvForget = tvForget;
        this.tvLoginHintPhone = tvLoginHintPhone;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was given to bind, typed as the LinearLayout the layout
        // declares as its root.
        return rootView;
    }

    @NonNull
    public static FragmentLoginSubmoduleDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, which leaves the caller to place the
        // returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLoginSubmoduleDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping the attach flag false lets the parent supply the root's
        // layout params. The explicit addView then attaches only on request, and it requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_login_submodule_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLoginSubmoduleDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the error below can name the missing view.
        int id;
        // Each break from this labeled block skips the constructor call and falls through to the
        // error code, with id left holding the lookup that failed.
        missingId: {
            // The order of lookups decides which id is reported: with llLoginPwd and tv_forget
            // both missing, the message names llLoginPwd.
            id = R.id.llLoginPwd;
            LinearLayout llLoginPwd = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLoginPwd == null) {
                break missingId;
            }

            id = R.id.login;
            TextView login = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            id = R.id.login_ed_code;
            EditText loginEdCode = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (loginEdCode == null) {
                break missingId;
            }

            id = R.id.login_ed_pass;
            EditText loginEdPass = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (loginEdPass == null) {
                break missingId;
            }

            id = R.id.login_ed_phone;
            EditText loginEdPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (loginEdPhone == null) {
                break missingId;
            }

            id = R.id.login_getCode;
            TextView loginGetCode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (loginGetCode == null) {
                break missingId;
            }

            id = R.id.login_linear_code;
            LinearLayout loginLinearCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (loginLinearCode == null) {
                break missingId;
            }

            id = R.id.login_wx;
            ImageView loginWx = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (loginWx == null) {
                break missingId;
            }

            id = R.id.regist;
            TextView regist = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (regist == null) {
                break missingId;
            }

            id = R.id.tv_forget;
            TextView tvForget = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvForget == null) {
                break missingId;
            }

            // This is the last lookup here; the binding above goes on to look up tvZXKF, which
            // this layout is not expected to contain.
            id = R.id.tvLoginHintPhone;
            TextView tvLoginHintPhone = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLoginHintPhone == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if the inflated or
            // supplied root is another type.
            return new FragmentLoginSubmoduleDialogBinding((LinearLayout) rootView, llLoginPwd, login,
                    loginEdCode, loginEdPass, loginEdPhone, loginGetCode, loginLinearCode, loginWx, regist,
                    tvForget, tvLoginHintPhone);
        }
        // Converts the failed numeric id into its resource name, such as package:id/login_getCode,
        // so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
