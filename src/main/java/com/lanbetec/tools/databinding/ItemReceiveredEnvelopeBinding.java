/*
 * Binds the item_receivered_envelope layout, a LinearLayout root with three TextView children
 * (money, name and time) that are looked up once in bind and kept as final fields. Both inflate
 * overloads delegate to bind, so a returned binding always has all three views.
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
import com.lanbetec.tools.R;

public final class ItemReceiveredEnvelopeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView money;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView time;

    /**
     * Private. bind is the only caller and passes views it has already verified.
     */
    private ItemReceiveredEnvelopeBinding(@NonNull LinearLayout rootView,
                                          @NonNull TextView money, @NonNull TextView name, @NonNull TextView time) {
        this.rootView = rootView;
        this.money = money;
        this.name = name;
        this.time = time;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemReceiveredEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemReceiveredEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the result is the layout root itself, then attaches by
        // hand only when asked.
        View root = inflater.inflate(R.layout.item_receivered_envelope, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemReceiveredEnvelopeBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so a failed lookup can be named in the exception after
        // the labeled block.
        int id;
        missingId: {
            // Order matters only for the message. If both name and time are missing, the exception
            // names name, because the block exits at the first null.
            id = R.id.money;
            TextView money = (TextView) ViewBindings.findChildViewById(rootView, R.id.money);
            if (money == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
            if (name == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = (TextView) ViewBindings.findChildViewById(rootView, R.id.time);
            if (time == null) {
                break missingId;
            }

            // Casting fails with ClassCastException if the bound root is not a LinearLayout.
            return new ItemReceiveredEnvelopeBinding((LinearLayout) rootView, money, name, time);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
