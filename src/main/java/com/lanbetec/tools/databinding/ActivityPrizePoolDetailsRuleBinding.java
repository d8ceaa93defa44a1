/*
 * Declares the two views of the prize pool rule layout, a TitleBar and a WebView, and offers
 * static factories that create a binding for that layout, either by inflating it or by wrapping an
 * existing view. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id activity_prize_pool_details_rule. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPrizePoolDetailsRuleBinding extends ViewDataBinding {

    @NonNull
    public final com.hjq.bar.TitleBar mTitleBar;
    @NonNull
    public final android.webkit.WebView mWebView;

    public ActivityPrizePoolDetailsRuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.hjq.bar.TitleBar mTitleBar
        , android.webkit.WebView mWebView
    ) {
        // The subclass constructor has already found and cast the views, so this class only stores
        // them.
        super(_bindingComponent, _root, _localFieldCount);
        this.mTitleBar = mTitleBar;
        this.mWebView = mWebView;
    }

    @NonNull
    public static ActivityPrizePoolDetailsRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPrizePoolDetailsRuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrizePoolDetailsRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container. The data binding mapper picks the concrete binding class from the layout id.
        return (ActivityPrizePoolDetailsRuleBinding)ViewDataBinding.inflateInternal(inflater, com.lanbetec.tools.R.layout.activity_prize_pool_details_rule, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPrizePoolDetailsRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPrizePoolDetailsRuleBinding)ViewDataBinding.inflateInternal(inflater, com.lanbetec.tools.R.layout.activity_prize_pool_details_rule, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPrizePoolDetailsRuleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrizePoolDetailsRuleBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view instead of inflating one. The binding class is chosen
        // from the layout id, so the view should come from this layout.
        return (ActivityPrizePoolDetailsRuleBinding)ViewDataBinding.bind(component, view, com.lanbetec.tools.R.layout.activity_prize_pool_details_rule);
    }

}
