/*
 * Wraps the inflated activity_details_red_envelope layout so callers reach its seventeen child
 * views through typed final fields instead of repeated id lookups. Either inflate overload
 * inflates the layout and hands the result to bind. bind finds each child by id, casts it to the
 * declared type and passes all of them to the private constructor. bind requires every listed
 * child: the first one not found stops the lookups and becomes an exception naming its resource.
 * Once built, the binding only holds references and does no further work.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/** A view binding for {@link ViewBinding} using {@code activity_details_red_envelope}. */
public final class ActivityDetailsRedEnvelopeBinding implements ViewBinding {
  /**
   * Kept private so callers reach it only through getRoot, which narrows the ViewBinding return
   * type to RelativeLayout; bind fills it by casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  /** The reference to {@link #rootView}. */
  @Override
  @NonNull
  public final RelativeLayout getRoot() {
    return rootView;
  }

  /** The view (id={@code iv1}). */
  @NonNull
  public final ImageView iv1;

  /** The view (id={@code iv_back}). */
  @NonNull
  public final ImageView ivBack;

  /** The view (id={@code iv_header}). */
  @NonNull
  public final ImageView ivHeader;

  /** The view (id={@code ll_tv_count}). */
  @NonNull
  public final TextView llTvCount;

  /** The view (id={@code ll_tv_money}). */
  @NonNull
  public final TextView llTvMoney;

  /** The view (id={@code ll_tv_time}). */
  @NonNull
  public final TextView llTvTime;

  /** The view (id={@code ll_user}). */
  @NonNull
  public final LinearLayout llUser;

  /** The view (id={@code ll_yes}). */
  @NonNull
  public final LinearLayout llYes;

  /** The view (id={@code recycler}). */
  @NonNull
  public final RecyclerView recycler;

  /** The view (id={@code title}). */
  @NonNull
  public final RelativeLayout title;

  /** The view (id={@code title_name}). */
  @NonNull
  public final TextView titleName;

  /** The view (id={@code tv_amount_append_symbol}). */
  @NonNull
  public final TextView tvAmountAppendSymbol;

  /** The view (id={@code tv_jilu}). */
  @NonNull
  public final TextView tvJilu;

  /** The view (id={@code tv_money}). */
  @NonNull
  public final TextView tvMoney;

  /** The view (id={@code tv_name}). */
  @NonNull
  public final TextView tvName;

  /** The view (id={@code tv_no}). */
  @NonNull
  public final TextView tvNo;

  /** The view (id={@code tv_red_envelope_status}). */
  @NonNull
  public final TextView tvRedEnvelopeStatus;

  /**
   * Private so instances come only from bind, which has already confirmed that every argument was
   * found; the constructor just stores each reference.
   */
  private ActivityDetailsRedEnvelopeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv1,
      @NonNull ImageView ivBack, @NonNull ImageView ivHeader, @NonNull TextView llTvCount,
      @NonNull TextView llTvMoney, @NonNull TextView llTvTime, @NonNull LinearLayout llUser,
      @NonNull LinearLayout llYes, @NonNull RecyclerView recycler, @NonNull RelativeLayout title,
      @NonNull TextView titleName, @NonNull TextView tvAmountAppendSymbol, @NonNull TextView tvJilu,
      @NonNull TextView tvMoney, @NonNull TextView tvName, @NonNull TextView tvNo,
      @NonNull TextView tvRedEnvelopeStatus) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.llTvCount = llTvCount;
    this.llTvMoney = llTvMoney;
    this.llTvTime = llTvTime;
    this.llUser = llUser;
    this.llYes = llYes;
    this.recycler = recycler;
    this.title = title;
    this.titleName = titleName;
    this.tvAmountAppendSymbol = tvAmountAppendSymbol;
    this.tvJilu = tvJilu;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvRedEnvelopeStatus = tvRedEnvelopeStatus;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityDetailsRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root. parent must be non-null
   * whenever attachToParent is true, since addView is called on it directly.
   */
  @NonNull
  public static ActivityDetailsRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_details_red_envelope, parent, false);
    // Attaching here rather than inside inflate keeps root pointing at the layout's own top view,
    // which is what bind must receive, instead of at parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's RelativeLayout; a view of any other type fails the final cast
   * with ClassCastException even if every child is found.
   */
  @NonNull
  public static ActivityDetailsRedEnvelopeBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the exception; reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.iv1;
      // findChildViewById searches below rootView, not rootView itself; a view with this id but
      // another type fails the cast with ClassCastException instead of taking the missing-view
      // path.
      ImageView iv1 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv1);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_header);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ll_tv_count;
      TextView llTvCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.ll_tv_count);
      if (llTvCount == null) {
        break missingId;
      }

      id = R.id.ll_tv_money;
      TextView llTvMoney = (TextView) ViewBindings.findChildViewById(rootView, R.id.ll_tv_money);
      if (llTvMoney == null) {
        break missingId;
      }

      id = R.id.ll_tv_time;
      TextView llTvTime = (TextView) ViewBindings.findChildViewById(rootView, R.id.ll_tv_time);
      if (llTvTime == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_user);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.ll_yes;
      LinearLayout llYes = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_yes);
      if (llYes == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_name);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tv_amount_append_symbol;
      TextView tvAmountAppendSymbol = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_amount_append_symbol);
      if (tvAmountAppendSymbol == null) {
        break missingId;
      }

      id = R.id.tv_jilu;
      TextView tvJilu = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_jilu);
      if (tvJilu == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_no);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_red_envelope_status;
      TextView tvRedEnvelopeStatus = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_red_envelope_status);
      if (tvRedEnvelopeStatus == null) {
        break missingId;
      }

      // By this point all seventeen lookups returned non-null, which is what the @NonNull fields
      // rely on.
      return new ActivityDetailsRedEnvelopeBinding((RelativeLayout) rootView, iv1, ivBack, ivHeader,
          llTvCount, llTvMoney, llTvTime, llUser, llYes, recycler, title, titleName,
          tvAmountAppendSymbol, tvJilu, tvMoney, tvName, tvNo, tvRedEnvelopeStatus);
    }
    // getResourceName turns the numeric id into package:type/entry form; for example, if iv_back
    // were absent, every earlier lookup would pass, id would end as R.id.iv_back, and the message
    // would end in id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partially bound object with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
