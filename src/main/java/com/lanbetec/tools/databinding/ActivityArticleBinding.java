/*
 * Binds the views of the activity_article layout to typed fields, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * methods, which then hand the new root to bind, or passes an existing root straight to bind. bind
 * looks up each required child by resource ID in a fixed order. It builds a holder only when every
 * lookup succeeds; otherwise it throws, naming the first ID that was not found. The holder keeps
 * the root LinearLayout, returned by getRoot, and one final reference per child view, with no
 * other state.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Instances come only from bind, because the constructor is private, so every instance has passed
 * the full set of null checks.
 */
public final class ActivityArticleBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to LinearLayout, so the layout's top element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each child field is assigned once in the constructor from a lookup that bind has already
   * checked for null, so none of them is null on a built instance.
   */
  @NonNull
  public final RadioButton articleOne;

  @NonNull
  public final RadioButton articleTwo;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView closeNotice;

  @NonNull
  public final FrameLayout fragmentContain;

  @NonNull
  public final TextView gg;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView jiahao;

  @NonNull
  public final LinearLayout ll;

  /**
   * Looked up by R.id.ll_1, not R.id.ll1. Field names drop underscores and may gain a trailing
   * digit, so read bind before assuming which ID a field maps to.
   */
  @NonNull
  public final RelativeLayout ll1;

  @NonNull
  public final TextView lookHistory;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView packUp;

  @NonNull
  public final TextView period;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final LinearLayout rlNumber;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleRightImg;

  @NonNull
  public final TextView titleRightImg2;

  @NonNull
  public final TextView titleRightText;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  /**
   * Bound to R.id.tv_1, while tv1 and tv11 are bound to R.id.tv1 and R.id.tv11.
   */
  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv21;

  /**
   * Bound to R.id.tv_3, while tv31 holds R.id.tv3. This is the reverse of tv2 and tv21, where tv2
   * holds R.id.tv2 and tv21 holds R.id.tv_2.
   */
  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv4;

  /**
   * tv41 through tv71 each hold the underscored ID of the same number, such as R.id.tv_4, and tv4
   * through tv7 hold the plain ones.
   */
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
   * Only bind calls this, after every lookup has returned a view. The argument order must match
   * the field order, since many arguments share the TextView type and a swapped pair would still
   * compile.
   */
  private ActivityArticleBinding(@NonNull LinearLayout rootView, @NonNull RadioButton articleOne,
      @NonNull RadioButton articleTwo, @NonNull Banner banner, @NonNull ImageView close,
      @NonNull ImageView closeNotice, @NonNull FrameLayout fragmentContain, @NonNull TextView gg,
      @NonNull ImageView iv1, @NonNull ImageView jiahao, @NonNull LinearLayout ll,
      @NonNull RelativeLayout ll1, @NonNull TextView lookHistory, @NonNull TextView next,
      @NonNull TextView packUp, @NonNull TextView period, @NonNull RadioGroup radioGroup,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rl11, @NonNull RelativeLayout rlBanner,
      @NonNull LinearLayout rlNumber, @NonNull ImageView titleBack, @NonNull TextView titleName,
      @NonNull TextView titleRightImg, @NonNull TextView titleRightImg2,
      @NonNull TextView titleRightText, @NonNull TextView tv1, @NonNull TextView tv11,
      @NonNull TextView tv12, @NonNull TextView tv2, @NonNull TextView tv21, @NonNull TextView tv3,
      @NonNull TextView tv31, @NonNull TextView tv4, @NonNull TextView tv41, @NonNull TextView tv5,
      @NonNull TextView tv51, @NonNull TextView tv6, @NonNull TextView tv61, @NonNull TextView tv7,
      @NonNull TextView tv71) {
    this.rootView = rootView;
    this.articleOne = articleOne;
    this.articleTwo = articleTwo;
    this.banner = banner;
    this.close = close;
    this.closeNotice = closeNotice;
    this.fragmentContain = fragmentContain;
    this.gg = gg;
    this.iv1 = iv1;
    this.jiahao = jiahao;
    this.ll = ll;
    this.ll1 = ll1;
    this.lookHistory = lookHistory;
    this.next = next;
    this.packUp = packUp;
    this.period = period;
    this.radioGroup = radioGroup;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rl11 = rl11;
    this.rlBanner = rlBanner;
    this.rlNumber = rlNumber;
    this.titleBack = titleBack;
    this.titleName = titleName;
    this.titleRightImg = titleRightImg;
    this.titleRightImg2 = titleRightImg2;
    this.titleRightText = titleRightText;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv12 = tv12;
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

  /**
   * Returns the same view bind was given, which is the top of the whole inflated hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it.
    // attachToRoot is false so that bind always receives the layout's own root rather than the
    // parent, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_article, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so that after a break it names the view that was not
    // found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it, and only a complete
    // set of views reaches the return inside. The label shares its name with the String declared
    // after the block, which Java allows because labels and variables use separate namespaces.
    missingId: {
      id = R.id.article_one;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches.
      RadioButton articleOne = ViewBindings.findChildViewById(rootView, R.id.article_one);
      if (articleOne == null) {
        break missingId;
      }

      id = R.id.article_two;
      RadioButton articleTwo = ViewBindings.findChildViewById(rootView, R.id.article_two);
      if (articleTwo == null) {
        break missingId;
      }

      id = R.id.banner;
      Banner banner = ViewBindings.findChildViewById(rootView, R.id.banner);
      if (banner == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, R.id.close);
      if (close == null) {
        break missingId;
      }

      id = R.id.close_notice;
      ImageView closeNotice = ViewBindings.findChildViewById(rootView, R.id.close_notice);
      if (closeNotice == null) {
        break missingId;
      }

      id = R.id.fragment_contain;
      FrameLayout fragmentContain = ViewBindings.findChildViewById(rootView, R.id.fragment_contain);
      if (fragmentContain == null) {
        break missingId;
      }

      id = R.id.gg;
      TextView gg = ViewBindings.findChildViewById(rootView, R.id.gg);
      if (gg == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, R.id.iv1);
      if (iv1 == null) {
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

      id = R.id.ll_1;
      RelativeLayout ll1 = ViewBindings.findChildViewById(rootView, R.id.ll_1);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.look_history;
      TextView lookHistory = ViewBindings.findChildViewById(rootView, R.id.look_history);
      if (lookHistory == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, R.id.next);
      if (next == null) {
        break missingId;
      }

      id = R.id.pack_up;
      TextView packUp = ViewBindings.findChildViewById(rootView, R.id.pack_up);
      if (packUp == null) {
        break missingId;
      }

      id = R.id.period;
      TextView period = ViewBindings.findChildViewById(rootView, R.id.period);
      if (period == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, R.id.radioGroup);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_11;
      RelativeLayout rl11 = ViewBindings.findChildViewById(rootView, R.id.rl_11);
      if (rl11 == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, R.id.rl_banner);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rl_number;
      LinearLayout rlNumber = ViewBindings.findChildViewById(rootView, R.id.rl_number);
      if (rlNumber == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = ViewBindings.findChildViewById(rootView, R.id.title_back);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, R.id.title_name);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_right_img;
      TextView titleRightImg = ViewBindings.findChildViewById(rootView, R.id.title_right_img);
      if (titleRightImg == null) {
        break missingId;
      }

      id = R.id.title_right_img2;
      TextView titleRightImg2 = ViewBindings.findChildViewById(rootView, R.id.title_right_img2);
      if (titleRightImg2 == null) {
        break missingId;
      }

      id = R.id.title_right_text;
      TextView titleRightText = ViewBindings.findChildViewById(rootView, R.id.title_right_text);
      if (titleRightText == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, R.id.tv11);
      if (tv11 == null) {
        break missingId;
      }

      // The ID here is R.id.tv_1 while the local is tv12; locals follow the field names, not the
      // IDs.
      id = R.id.tv_1;
      TextView tv12 = ViewBindings.findChildViewById(rootView, R.id.tv_1);
      if (tv12 == null) {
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

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, R.id.tv_3);
      if (tv3 == null) {
        break missingId;
      }

      // R.id.tv3 goes into tv31, and R.id.tv_3 above goes into tv3, so these two differ from the
      // tv2 and tv21 pattern.
      id = R.id.tv3;
      TextView tv31 = ViewBindings.findChildViewById(rootView, R.id.tv3);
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

      // The cast throws ClassCastException if rootView is not a LinearLayout. It runs only after
      // all lookups succeed, so a root of the wrong type that also lacks a child reports the
      // missing ID instead.
      return new ActivityArticleBinding((LinearLayout) rootView, articleOne, articleTwo, banner,
          close, closeNotice, fragmentContain, gg, iv1, jiahao, ll, ll1, lookHistory, next, packUp,
          period, radioGroup, recycler, refreshLayout, rl11, rlBanner, rlNumber, titleBack,
          titleName, titleRightImg, titleRightImg2, titleRightText, tv1, tv11, tv12, tv2, tv21,
          tv3, tv31, tv4, tv41, tv5, tv51, tv6, tv61, tv7, tv71);
    }
    // Reached only through a break, with id still set to the value assigned just before the failed
    // lookup. For example, if article_one is found but article_two is not, id is R.id.article_two
    // and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Checks run in a fixed order and stop at the first failure, so only one missing view is
    // reported even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
