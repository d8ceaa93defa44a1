/*
 * Binds the dialog_common_tip layout: a RelativeLayout root with eight required children, namely
 * two ImageViews, two LinearLayouts, a ScrollView and three TextViews. Construction runs through
 * inflate into bind, or through bind directly on an existing view; bind checks the children in a
 * fixed order and throws on the first gap, so an instance exists only with every field non-null.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogCommonTipBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final ImageView ivClose;

@NonNull
public final ImageView ivTip;

@NonNull
public final LinearLayout llCheck;

@NonNull
public final LinearLayout rlContent;

@NonNull
public final ScrollView svContent;

@NonNull
public final TextView tvCheck;

@NonNull
public final TextView tvContent;

@NonNull
public final TextView tvTitle;

@NonNull
public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static DialogCommonTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
// The parent, when given, only supplies layout params here; attachment is left to the addView
// below, so it happens only when attachToParent is true.
View root = inflater.inflate(R.layout.dialog_common_tip, parent, false);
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
 * Private, so every instance comes from bind, which has already checked that each argument was
 * found.
 */
private DialogCommonTipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
@NonNull ImageView ivTip, @NonNull LinearLayout llCheck, @NonNull LinearLayout rlContent,
@NonNull ScrollView svContent, @NonNull TextView tvCheck, @NonNull TextView tvContent,
@NonNull TextView tvTitle) {
this.rootView = rootView;
this.ivClose = ivClose;
this.ivTip = ivTip;
this.llCheck = llCheck;
this.rlContent = rlContent;
this.svContent = svContent;
this.tvCheck = tvCheck;
this.tvContent = tvContent;
this.tvTitle = tvTitle;
}

@NonNull
public static DialogCommonTipBinding bind(@NonNull View rootView) {
int id;
// Lookups run iv_close, iv_tip, ll_check, rl_content, sv_content, tv_check, tv_content, tv_title;
// if both tv_check and tv_title are absent, the break comes at tv_check and only that name is
// reported.
missingId: {
id = R.id.iv_close;
ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
if (ivClose == null) {
break missingId;
}

id = R.id.iv_tip;
ImageView ivTip = (ImageView) ViewBindings.findChildViewById(rootView, id);
if (ivTip == null) {
break missingId;
}

id = R.id.ll_check;
LinearLayout llCheck = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (llCheck == null) {
break missingId;
}

id = R.id.rl_content;
LinearLayout rlContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (rlContent == null) {
break missingId;
}

id = R.id.sv_content;
ScrollView svContent = (ScrollView) ViewBindings.findChildViewById(rootView, id);
if (svContent == null) {
break missingId;
}

id = R.id.tv_check;
TextView tvCheck = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvCheck == null) {
break missingId;
}

id = R.id.tv_content;
TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvContent == null) {
break missingId;
}

id = R.id.tv_title;
TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
if (tvTitle == null) {
break missingId;
}

// Only reached when all eight lookups succeeded; the cast requires the root passed in to be a
// RelativeLayout.
return new DialogCommonTipBinding((RelativeLayout) rootView, ivClose, ivTip, llCheck,
    rlContent, svContent, tvCheck, tvContent, tvTitle);
}
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
