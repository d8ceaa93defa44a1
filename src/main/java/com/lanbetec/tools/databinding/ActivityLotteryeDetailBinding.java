/*
 * Gives typed, final access to the views of the activity_lotterye_detail layout. inflate creates
 * the view tree and passes its root to bind. bind checks 26 child IDs in a fixed order and, on the
 * first miss, throws with that view's resource name. The private constructor receives the views
 * only when all of them were found, so a returned binding never holds a null field. The binding
 * keeps no state beyond these references, and its getRoot is the view a caller displays.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

/**
 * Every field is final and set once in the constructor, so a binding always refers to the views of
 * the one tree bind was given.
 */
public final class ActivityLotteryeDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so the layout must have a
   * LinearLayout at the top.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView jiahao;

  @NonNull
  public final LinearLayout ll;

  /**
   * Holds the view with ID recycler; any adapter and layout manager must be attached by the
   * caller, because this class only stores the reference.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView singleDouble;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView sumSingleDouble;

  @NonNull
  public final TextView sumSize;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Holds the view with ID tj_ll; several fields have camel-case names for underscore IDs, such as
   * singleDouble for single_double and sumSize for sum_size.
   */
  @NonNull
  public final LinearLayout tjLl;

  @NonNull
  public final TextView tuijian;

  @NonNull
  public final TextView tv1;

  /**
   * The fields ending in 1 (tv11 to tv71) are bound to IDs tv_1 to tv_7, separate from tv1 to tv7;
   * tv51, for example, comes from R.id.tv_5.
   */
  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv41;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv51;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv61;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv71;

  /**
   * Reachable only through bind, which passes views it has already found, in the same order as the
   * fields are declared.
   */
  private ActivityLotteryeDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull ImageView jiahao, @NonNull LinearLayout ll, @NonNull RecyclerView recycler,
      @NonNull TextView singleDouble, @NonNull TextView size, @NonNull TextView sumSingleDouble,
      @NonNull TextView sumSize, @NonNull TextView time, @NonNull TextView title,
      @NonNull LinearLayout tjLl, @NonNull TextView tuijian, @NonNull TextView tv1,
      @NonNull TextView tv11, @NonNull TextView tv2, @NonNull TextView tv21, @NonNull TextView tv3,
      @NonNull TextView tv31, @NonNull TextView tv4, @NonNull TextView tv41, @NonNull TextView tv5,
      @NonNull TextView tv51, @NonNull TextView tv6, @NonNull TextView tv61, @NonNull TextView tv7,
      @NonNull TextView tv71) {
    this.rootView = rootView;
    this.img = img;
    this.jiahao = jiahao;
    this.ll = ll;
    this.recycler = recycler;
    this.singleDouble = singleDouble;
    this.size = size;
    this.sumSingleDouble = sumSingleDouble;
    this.sumSize = sumSize;
    this.time = time;
    this.title = title;
    this.tjLl = tjLl;
    this.tuijian = tuijian;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tv4 = tv4;
    this.tv41 = tv41;
    this.tv5 = tv5;
    this.tv51 = tv51;
    this.tv6 = tv6;
    this.tv61 = tv61;
    this.tv7 = tv7;
    this.tv71 = tv71;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLotteryeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout parameters from a container and
    // is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLotteryeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; the parent only shapes the root's layout
    // parameters here, and when attachToParent is true, addView below requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_lotterye_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root added just above stays in parent, because attaching happens before
    // the lookups.
    return bind(root);
  }

  /**
   * Works on a tree from inflate or on an existing one; the LinearLayout cast comes after the 26
   * lookups, so a wrongly typed root is detected only when every child exists.
   */
  @NonNull
  public static ActivityLotteryeDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // The block is left by a break at the first missing view, or by the return at its end. id is
    // updated before each lookup, so after a break it names the view that was not found. If
    // recycler is missing, for example, id is R.id.recycler and the later lookups, from
    // single_double onward, do not run.
    missingId: {
      id = R.id.img;
      // The generic return is cast at this assignment, so a view with ID img that is not an
      // ImageView throws ClassCastException here instead of being treated as missing.
      ImageView img = ViewBindings.findChildViewById(rootView, R.id.img);
      if (img == null) {
        break missingId;
      }

      id = R.id.jiahao;
      ImageView jiahao = ViewBindings.findChildViewById(rootView, R.id.jiahao);
      if (jiahao == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, R.id.ll);
      if (ll == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.single_double;
      TextView singleDouble = ViewBindings.findChildViewById(rootView, R.id.single_double);
      if (singleDouble == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, R.id.size);
      if (size == null) {
        break missingId;
      }

      id = R.id.sum_single_double;
      TextView sumSingleDouble = ViewBindings.findChildViewById(rootView, R.id.sum_single_double);
      if (sumSingleDouble == null) {
        break missingId;
      }

      id = R.id.sum_size;
      TextView sumSize = ViewBindings.findChildViewById(rootView, R.id.sum_size);
      if (sumSize == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, R.id.time);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.tj_ll;
      LinearLayout tjLl = ViewBindings.findChildViewById(rootView, R.id.tj_ll);
      if (tjLl == null) {
        break missingId;
      }

      id = R.id.tuijian;
      TextView tuijian = ViewBindings.findChildViewById(rootView, R.id.tuijian);
      if (tuijian == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv11 = ViewBindings.findChildViewById(rootView, R.id.tv_1);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv21 = ViewBindings.findChildViewById(rootView, R.id.tv_2);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, R.id.tv3);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv31 = ViewBindings.findChildViewById(rootView, R.id.tv_3);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, R.id.tv4);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv41 = ViewBindings.findChildViewById(rootView, R.id.tv_4);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, R.id.tv5);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv51 = ViewBindings.findChildViewById(rootView, R.id.tv_5);
      if (tv51 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, R.id.tv6);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv61 = ViewBindings.findChildViewById(rootView, R.id.tv_6);
      if (tv61 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, R.id.tv7);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextView tv71 = ViewBindings.findChildViewById(rootView, R.id.tv_7);
      if (tv71 == null) {
        break missingId;
      }

      // Every argument here is a view that was found; the only failure left is the cast of
      // rootView.
      return new ActivityLotteryeDetailBinding((LinearLayout) rootView, img, jiahao, ll, recycler,
          singleDouble, size, sumSingleDouble, sumSize, time, title, tjLl, tuijian, tv1, tv11, tv2,
          tv21, tv3, tv31, tv4, tv41, tv5, tv51, tv6, tv61, tv7, tv71);
    }
    // getResourceName gives the package:type/entry form, so a missing tj_ll yields a message
    // ending in id/tj_ll, and the caller gets an exception rather than a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
