package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * A view binding interface for the {@code activity_cgpay_bank} layout file.
 * 
 * <p>This class provides a fully-typed reference to the layout's root-view instance, {@linkplain
 * #getRoot() getRoot()}, as well as compile-time references to the IDs of views with an {@code id}.
 * Note that views with no {@code id} will not be referenceable.
 * 
 * <p>To get an instance of this class, use one of the static {@code inflate} methods.
 */
public final class ActivityCgpayBankBinding implements ViewBinding {
  /**
   * The root is cast to FrameLayout in bind, so the layout's top-level element must stay a
   * FrameLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The {@link android.widget.Button} referenced by the ID {@code btSumbitBank}.
   */
  @NonNull
  public final Button btSumbitBank;

  /**
   * The {@link android.widget.EditText} referenced by the ID {@code edInputAccount}.
   */
  @NonNull
  public final EditText edInputAccount;

  /**
   * The {@link TextView} referenced by the ID {@code tvTypeHint}.
   */
  @NonNull
  public final TextView tvTypeHint;

  /**
   * The {@link TextView} referenced by the ID {@code tvTypeHint2}.
   */
  @NonNull
  public final TextView tvTypeHint2;

  /**
   * The {@link TextView} referenced by the ID {@code tvTypeName}.
   */
  @NonNull
  public final TextView tvTypeName;

  /**
   * The {@link TextView} referenced by the ID {@code tvZXKF}.
   */
  @NonNull
  public final TextView tvZXKF;

  private ActivityCgpayBankBinding(@NonNull FrameLayout rootView, @NonNull Button btSumbitBank,
      @NonNull EditText edInputAccount, @NonNull TextView tvTypeHint, @NonNull TextView tvTypeHint2,
      @NonNull TextView tvTypeName, @NonNull TextView tvZXKF) {
    this.rootView = rootView;
    this.btSumbitBank = btSumbitBank;
    this.edInputAccount = edInputAccount;
    this.tvTypeHint = tvTypeHint;
    this.tvTypeHint2 = tvTypeHint2;
    this.tvTypeName = tvTypeName;
    this.tvZXKF = tvZXKF;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCgpayBankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCgpayBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, with parent supplying only layout params; attaching is
    // done separately below so bind sees the same root either way.
    View root = inflater.inflate(R.layout.activity_cgpay_bank, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCgpayBankBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Every lookup breaks out of this block on null, so reaching the constructor call means all
    // six views were found.
    missingId: {
      id = R.id.btSumbitBank;
      // The cast fails with ClassCastException, not the named exception below, if the layout gives
      // this ID a view that is not a Button.
      Button btSumbitBank = (Button) ViewBindings.findChildViewById(rootView, R.id.btSumbitBank);
      if (btSumbitBank == null) {
        break missingId;
      }

      id = R.id.edInputAccount;
      EditText edInputAccount = (EditText) ViewBindings.findChildViewById(rootView, R.id.edInputAccount);
      if (edInputAccount == null) {
        break missingId;
      }

      id = R.id.tvTypeHint;
      TextView tvTypeHint = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTypeHint);
      if (tvTypeHint == null) {
        break missingId;
      }

      id = R.id.tvTypeHint2;
      TextView tvTypeHint2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTypeHint2);
      if (tvTypeHint2 == null) {
        break missingId;
      }

      id = R.id.tvTypeName;
      TextView tvTypeName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTypeName);
      if (tvTypeName == null) {
        break missingId;
      }

      id = R.id.tvZXKF;
      TextView tvZXKF = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvZXKF);
      if (tvZXKF == null) {
        break missingId;
      }

      // This cast assumes the passed root is the layout's FrameLayout; binding any other view type
      // throws here after all lookups succeed.
      return new ActivityCgpayBankBinding((FrameLayout) rootView, btSumbitBank, edInputAccount,
          tvTypeHint, tvTypeHint2, tvTypeName, tvZXKF);
    }
    // Here id holds the first ID whose lookup returned null, because each ID is assigned just
    // before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
