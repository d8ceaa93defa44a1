/*
 * Binds the pop layout: a RelativeLayout root with one required RecyclerView under the select ID,
 * the same shape and ID that Pop2Binding expects from pop2. bind is the only route to the private
 * constructor and either returns the binding or throws naming select.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class PopBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RecyclerView select;

    private PopBinding(RelativeLayout rootView, RecyclerView select) {
        this.rootView = rootView;
        this.select = select;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static PopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, the root is added to parent after inflating, so parent must be
     * non-null in that case.
     */
    public static PopBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.pop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view with a select child below it, but the view itself must be a RelativeLayout
     * for the cast to succeed.
     */
    public static PopBinding bind(View rootView) {
        // The required child is looked up; if missing, it is reported by its resource name.
        int id;
        missingId: {
            id = R.id.select;
            RecyclerView select = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.select);
            if (select != null) {
                return new PopBinding((RelativeLayout) rootView, select);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
