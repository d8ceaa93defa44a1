/*
 * Binds the dialog_common_bottom_action layout: both inflate overloads end in bind, which finds
 * the three required children by id and either builds the binding through the private constructor
 * or throws, so no field is ever null. getRoot returns the LinearLayout root, and the public
 * fields give direct access to the children.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogCommonBottomActionBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final LinearLayout llTop;

@NonNull
public final RecyclerView recyclerView;

@NonNull
public final TextView tvCancel;

@NonNull
public static DialogCommonBottomActionBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static DialogCommonBottomActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// Passing the parent with attachToRoot false lets the parent shape the root's layout params
// without attaching it; the addView below does the attach, so attachToParent true needs a non-null
// parent.
View root = inflater.inflate(R.layout.dialog_common_bottom_action, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@Override
@NonNull
public LinearLayout getRoot() {
return rootView;
}

private DialogCommonBottomActionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTop,
@NonNull RecyclerView recyclerView, @NonNull TextView tvCancel) {
this.rootView = rootView;
this.llTop = llTop;
this.recyclerView = recyclerView;
this.tvCancel = tvCancel;
}

@NonNull
public static DialogCommonBottomActionBinding bind(@NonNull View rootView) {
int id;
// Each step sets id before its lookup, so a break leaves id on the first missing view and the
// exception below names that resource.
missingId: {
id = R.id.ll_top;
LinearLayout llTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llTop == null) {
break missingId;
}

id = R.id.recyclerView;
RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
if (recyclerView == null) {
break missingId;
}

id = R.id.tv_cancel;
TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvCancel == null) {
break missingId;
}

return new DialogCommonBottomActionBinding((LinearLayout) rootView, llTop, recyclerView,
    tvCancel);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
