/*
 * Binds a layout whose LinearLayout root contains one required TextView, tvStartActivity, exposed
 * as a public final field. Both inflate overloads end in bind, which either finds that view or
 * throws a NullPointerException naming its id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class FragmentUserHomeTlsjBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvStartActivity;

    private FragmentUserHomeTlsjBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStartActivity) {
        this.rootView = rootView;
        this.tvStartActivity = tvStartActivity;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserHomeTlsjBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserHomeTlsjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated without attaching, so the result is the layout root. A true attachToParent
        // below needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_user_home_tlsj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserHomeTlsjBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned only once, so leaving this block always means tvStartActivity was not
        // found, and the message always names that id.
        missingId: {
            id = R.id.tvStartActivity;
            TextView tvStartActivity = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvStartActivity);
            if (tvStartActivity != null) {
                // A root that is not a LinearLayout fails this cast with a ClassCastException.
                return new FragmentUserHomeTlsjBinding((LinearLayout) rootView, tvStartActivity);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
