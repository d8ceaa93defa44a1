/*
 * Binds the dialog_default_price layout: a RelativeLayout root with thirteen required children,
 * namely four EditTexts, one ImageView, one LinearLayout and seven TextViews. Both inflate
 * overloads funnel into bind, which can also be used on an already inflated view; bind resolves
 * every child by id in field declaration order and either returns a fully populated binding or
 * throws naming the first absent id. The EditText fields and the tvDefault TextViews come in
 * numbered sets of four, each held as four separate fields.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogDefaultPriceBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final EditText etDefult1;

@NonNull
public final EditText etDefult2;

@NonNull
public final EditText etDefult3;

@NonNull
public final EditText etDefult4;

@NonNull
public final ImageView ivClose;

@NonNull
public final LinearLayout llBottom;

@NonNull
public final TextView tvBegin;

@NonNull
public final TextView tvClear;

@NonNull
public final TextView tvDefault1;

@NonNull
public final TextView tvDefault2;

@NonNull
public final TextView tvDefault3;

@NonNull
public final TextView tvDefault4;

@NonNull
public final TextView tvSave;

@NonNull
public static DialogDefaultPriceBinding inflate(@NonNull LayoutInflater inflater) {
// The one-argument form passes a null parent and false, so the root gets no layout params from a
// parent and is left unattached for the caller to place.
return inflate(inflater, null, false);
}

@NonNull
public static DialogDefaultPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// Attaching is done by hand rather than by the inflater; with attachToParent true the parent must
// be non-null, since addView is called on it.
View root = inflater.inflate(R.layout.dialog_default_price, parent, false);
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
 * Takes fourteen views in the same order as the field declarations; bind passes them by position,
 * so any reordering of parameters here must be matched there.
 */
private DialogDefaultPriceBinding(@NonNull RelativeLayout rootView, @NonNull EditText etDefult1,
@NonNull EditText etDefult2, @NonNull EditText etDefult3, @NonNull EditText etDefult4,
@NonNull ImageView ivClose, @NonNull LinearLayout llBottom, @NonNull TextView tvBegin,
@NonNull TextView tvClear, @NonNull TextView tvDefault1, @NonNull TextView tvDefault2,
@NonNull TextView tvDefault3, @NonNull TextView tvDefault4, @NonNull TextView tvSave) {
this.rootView = rootView;
this.etDefult1 = etDefult1;
this.etDefult2 = etDefult2;
this.etDefult3 = etDefult3;
this.etDefult4 = etDefult4;
this.ivClose = ivClose;
this.llBottom = llBottom;
this.tvBegin = tvBegin;
this.tvClear = tvClear;
this.tvDefault1 = tvDefault1;
this.tvDefault2 = tvDefault2;
this.tvDefault3 = tvDefault3;
this.tvDefault4 = tvDefault4;
this.tvSave = tvSave;
}

@NonNull
public static DialogDefaultPriceBinding bind(@NonNull View rootView) {
int id;
// id is updated before each lookup and read after the block, so when tv_clear is the first absent
// child, the seven steps before it pass and the message names tv_clear.
missingId: {
id = R.id.et_defult_1;
EditText etDefult1 = (EditText) ViewBindings.findChildViewById(rootView, id);
if (etDefult1 == null) {
break missingId;
}

id = R.id.et_defult_2;
EditText etDefult2 = (EditText) ViewBindings.findChildViewById(rootView, id);
if (etDefult2 == null) {
break missingId;
}

id = R.id.et_defult_3;
EditText etDefult3 = (EditText) ViewBindings.findChildViewById(rootView, id);
if (etDefult3 == null) {
break missingId;
}

id = R.id.et_defult_4;
EditText etDefult4 = (EditText) ViewBindings.findChildViewById(rootView, id);
if (etDefult4 == null) {
break missingId;
}

id = R.id.iv_close;
ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
if (ivClose == null) {
break missingId;
}

id = R.id.ll_bottom;
LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llBottom == null) {
break missingId;
}

id = R.id.tv_begin;
TextView tvBegin = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvBegin == null) {
break missingId;
}

id = R.id.tv_clear;
TextView tvClear = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvClear == null) {
break missingId;
}

id = R.id.tv_default_1;
TextView tvDefault1 = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvDefault1 == null) {
break missingId;
}

id = R.id.tv_default_2;
TextView tvDefault2 = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvDefault2 == null) {
break missingId;
}

id = R.id.tv_default_3;
TextView tvDefault3 = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvDefault3 == null) {
break missingId;
}

id = R.id.tv_default_4;
TextView tvDefault4 = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvDefault4 == null) {
break missingId;
}

id = R.id.tv_save;
TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvSave == null) {
break missingId;
}

// Reached only when all thirteen lookups returned a view; the root cast requires bind to be given
// a RelativeLayout.
return new DialogDefaultPriceBinding((RelativeLayout) rootView, etDefult1, etDefult2, etDefult3,
    etDefult4, ivClose, llBottom, tvBegin, tvClear, tvDefault1, tvDefault2, tvDefault3,
    tvDefault4, tvSave);
}
// Each break lands here with id on the missing child; getResourceName expands it to the full
// resource name used in the NullPointerException message.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
