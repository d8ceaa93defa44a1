/*
 * Binds the dialog_longdragon_sum layout: a RelativeLayout root holding a LinearLayout and nine
 * TextViews numbered 2 through 10. inflate creates the view tree and hands it to bind; bind
 * fetches each child by id, fails fast with a NullPointerException naming the first absent one,
 * and otherwise stores all ten children in public final fields.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogLongdragonSumBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final LinearLayout llMain;

/**
 * The numbered fields start at 2, with no field for 1, and tvNumber10 sits before tvNumber2,
 * matching the lookup and constructor order in bind.
 */
@NonNull
public final TextView tvNumber10;

@NonNull
public final TextView tvNumber2;

@NonNull
public final TextView tvNumber3;

@NonNull
public final TextView tvNumber4;

@NonNull
public final TextView tvNumber5;

@NonNull
public final TextView tvNumber6;

@NonNull
public final TextView tvNumber7;

@NonNull
public final TextView tvNumber8;

@NonNull
public final TextView tvNumber9;

@NonNull
public static DialogLongdragonSumBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static DialogLongdragonSumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// A non-null parent gives the root its layout params during inflation, but the root joins the
// parent only through the addView below when attachToParent is true.
View root = inflater.inflate(R.layout.dialog_longdragon_sum, parent, false);
if (attachToParent) {
parent.addView(root);
}
return bind(root);
}

@Override
@NonNull
public RelativeLayout getRoot() {
return rootView;
}

/**
 * Arguments arrive in the same order as the fields, with tvNumber10 right after llMain; bind is
 * the only caller.
 */
private DialogLongdragonSumBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llMain,
@NonNull TextView tvNumber10, @NonNull TextView tvNumber2, @NonNull TextView tvNumber3,
@NonNull TextView tvNumber4, @NonNull TextView tvNumber5, @NonNull TextView tvNumber6,
@NonNull TextView tvNumber7, @NonNull TextView tvNumber8, @NonNull TextView tvNumber9) {
this.rootView = rootView;
this.llMain = llMain;
this.tvNumber10 = tvNumber10;
this.tvNumber2 = tvNumber2;
this.tvNumber3 = tvNumber3;
this.tvNumber4 = tvNumber4;
this.tvNumber5 = tvNumber5;
this.tvNumber6 = tvNumber6;
this.tvNumber7 = tvNumber7;
this.tvNumber8 = tvNumber8;
this.tvNumber9 = tvNumber9;
}

@NonNull
public static DialogLongdragonSumBinding bind(@NonNull View rootView) {
int id;
// Lookup order is ll_main, tv_number_10, then tv_number_2 up to tv_number_9; if tv_number_10 and
// tv_number_5 are both missing, the break happens at the second step and only tv_number_10 is
// reported.
missingId: {
id = R.id.ll_main;
LinearLayout llMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llMain == null) {
break missingId;
}

id = R.id.tv_number_10;
TextView tvNumber10 = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvNumber10 == null) {
break missingId;
}

id = R.id.tv_number_2;
TextView tvNumber2 = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvNumber2 == null) {
break missingId;
}

id = R.id.tv_number_3;
TextView tvNumber3 = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvNumber3 == null) {
break missingId;
}

id = R.id.tv_number_4;
TextView tvNumber4 = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvNumber4 == null) {
break missingId;
}

id = R.id.tv_number_5;
TextView tvNumber5 = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvNumber5 == null) {
break missingId;
}

id = R.id.tv_number_6;
TextView tvNumber6 = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvNumber6 == null) {
break missingId;
}

id = R.id.tv_number_7;
TextView tvNumber7 = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvNumber7 == null) {
break missingId;
}

id = R.id.tv_number_8;
TextView tvNumber8 = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvNumber8 == null) {
break missingId;
}

id = R.id.tv_number_9;
TextView tvNumber9 = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvNumber9 == null) {
break missingId;
}

// All ten lookups succeeded here; the cast requires the root view to be a RelativeLayout,
// otherwise a ClassCastException is thrown instead of returning a binding.
return new DialogLongdragonSumBinding((RelativeLayout) rootView, llMain, tvNumber10, tvNumber2,
    tvNumber3, tvNumber4, tvNumber5, tvNumber6, tvNumber7, tvNumber8, tvNumber9);
}
// getResourceName turns the numeric id into its package-qualified name for the message.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
