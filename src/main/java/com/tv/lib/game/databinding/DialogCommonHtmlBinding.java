/*
 * Binds the dialog_common_html layout, whose RelativeLayout root holds a close ImageView, a
 * LinearLayout and a WebView. inflate only inflates and optionally attaches; bind does every
 * lookup and returns a binding only when all three children are found, so its fields can be used
 * without null checks.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogCommonHtmlBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final ImageView ivClose;

@NonNull
public final LinearLayout rlContent;

@NonNull
public final WebView wvInfo;

@NonNull
public static DialogCommonHtmlBinding inflate(@NonNull LayoutInflater inflater) {
return inflate(inflater, null, false);
}

@NonNull
public static DialogCommonHtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
View root = inflater.inflate(R.layout.dialog_common_html, parent, false);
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

private DialogCommonHtmlBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
@NonNull LinearLayout rlContent, @NonNull WebView wvInfo) {
this.rootView = rootView;
this.ivClose = ivClose;
this.rlContent = rlContent;
this.wvInfo = wvInfo;
}

/**
 * rootView must be a RelativeLayout, since it is cast on success; a view of another type gets a
 * ClassCastException once all three children are found.
 */
@NonNull
public static DialogCommonHtmlBinding bind(@NonNull View rootView) {
int id;
missingId: {
id = R.id.iv_close;
ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
if (ivClose == null) {
break missingId;
}

id = R.id.rl_content;
LinearLayout rlContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
if (rlContent == null) {
break missingId;
}

id = R.id.wv_info;
WebView wvInfo = (WebView) ViewBindings.findChildViewById(rootView, id);
if (wvInfo == null) {
break missingId;
}

return new DialogCommonHtmlBinding((RelativeLayout) rootView, ivClose, rlContent, wvInfo);
}
// Reached only through a break; getResourceName turns the missing id into its full resource name
// for the message, so a lost WebView reports the wv_info name.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
