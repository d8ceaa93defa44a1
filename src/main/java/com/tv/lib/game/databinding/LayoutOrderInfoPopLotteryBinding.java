/*
 * Wraps the views of the layout_order_info_pop_lottery resource, whose root is a ScrollView, and
 * exposes each of its required TextViews as a final field. Callers either use one of the two
 * inflate overloads, which both end in bind, or pass an already inflated root straight to bind.
 * bind looks up every child by resource id in a fixed order. It then either builds the binding
 * with every reference filled or throws on the first id it cannot find. Once built, the object
 * only holds references and changes nothing on the views.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * Every field is assigned once, in the private constructor, so instances come only from bind
 * (directly or through inflate) and a half-filled binding never exists; each reference points into
 * the same view tree that getRoot returns.
 */
public final class LayoutOrderInfoPopLotteryBinding implements ViewBinding {
  /**
   * Backing value for getRoot; it is the very object passed to bind, cast to ScrollView, so a root
   * of any other class fails in bind with a ClassCastException before any child lookup runs.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the same ScrollView object as rootView, because bind casts rootView itself rather than
   * searching for a child by id; any change made through one reference is seen through the other.
   */
  @NonNull
  public final ScrollView llPopLottery;

  /**
   * Filled from R.id.tv_all_type; like every TextView field here it is non-null whenever a binding
   * exists, since bind throws rather than store a null.
   */
  @NonNull
  public final TextView tvAllType;

  /**
   * The tvName fields map to the tv_name ids with the underscore dropped, so tvName11 is
   * R.id.tv_name_11 and tvName2 is R.id.tv_name_2.
   */
  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName11;

  @NonNull
  public final TextView tvName12;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  /**
   * Field names drop the underscore of their ids, so a name alone can mislead: tvType111 is
   * R.id.tv_type1_11, not a tv_type11 id, and tvType119 is R.id.tv_type1_19; check bind for the
   * exact id before reusing a field.
   */
  @NonNull
  public final TextView tvType11;

  @NonNull
  public final TextView tvType111;

  @NonNull
  public final TextView tvType119;

  @NonNull
  public final TextView tvType12;

  @NonNull
  public final TextView tvType120;

  @NonNull
  public final TextView tvType121;

  @NonNull
  public final TextView tvType122;

  @NonNull
  public final TextView tvType123;

  @NonNull
  public final TextView tvType124;

  @NonNull
  public final TextView tvType125;

  @NonNull
  public final TextView tvType126;

  @NonNull
  public final TextView tvType127;

  @NonNull
  public final TextView tvType128;

  @NonNull
  public final TextView tvType129;

  @NonNull
  public final TextView tvType13;

  @NonNull
  public final TextView tvType130;

  @NonNull
  public final TextView tvType131;

  @NonNull
  public final TextView tvType132;

  @NonNull
  public final TextView tvType133;

  @NonNull
  public final TextView tvType135;

  @NonNull
  public final TextView tvType136;

  @NonNull
  public final TextView tvType137;

  @NonNull
  public final TextView tvType139;

  @NonNull
  public final TextView tvType14;

  @NonNull
  public final TextView tvType140;

  @NonNull
  public final TextView tvType141;

  @NonNull
  public final TextView tvType142;

  @NonNull
  public final TextView tvType143;

  @NonNull
  public final TextView tvType144;

  @NonNull
  public final TextView tvType145;

  @NonNull
  public final TextView tvType146;

  @NonNull
  public final TextView tvType15;

  @NonNull
  public final TextView tvType16;

  @NonNull
  public final TextView tvType18;

  @NonNull
  public final TextView tvType19;

  /**
   * Fields beginning tvType2 belong to the tv_type2 ids, so tvType211 is R.id.tv_type2_11 while
   * tvType21 is R.id.tv_type2_1.
   */
  @NonNull
  public final TextView tvType21;

  @NonNull
  public final TextView tvType211;

  @NonNull
  public final TextView tvType22;

  @NonNull
  public final TextView tvType23;

  @NonNull
  public final TextView tvType24;

  @NonNull
  public final TextView tvType25;

  @NonNull
  public final TextView tvType26;

  @NonNull
  public final TextView tvType28;

  /**
   * The tvType3 fields cover tv_type3_21 to tv_type3_33 in bind; for example tvType321 is
   * R.id.tv_type3_21 and tvType333 is R.id.tv_type3_33.
   */
  @NonNull
  public final TextView tvType321;

  @NonNull
  public final TextView tvType322;

  @NonNull
  public final TextView tvType323;

  @NonNull
  public final TextView tvType324;

  @NonNull
  public final TextView tvType325;

  @NonNull
  public final TextView tvType326;

  @NonNull
  public final TextView tvType327;

  @NonNull
  public final TextView tvType328;

  @NonNull
  public final TextView tvType329;

  @NonNull
  public final TextView tvType330;

  @NonNull
  public final TextView tvType331;

  @NonNull
  public final TextView tvType332;

  @NonNull
  public final TextView tvType333;

  /**
   * The tvType4 fields come from the tv_type4 ids, so tvType412 is R.id.tv_type4_12 and tvType446
   * is R.id.tv_type4_46.
   */
  @NonNull
  public final TextView tvType412;

  @NonNull
  public final TextView tvType415;

  @NonNull
  public final TextView tvType416;

  @NonNull
  public final TextView tvType417;

  @NonNull
  public final TextView tvType418;

  @NonNull
  public final TextView tvType419;

  @NonNull
  public final TextView tvType420;

  @NonNull
  public final TextView tvType435;

  @NonNull
  public final TextView tvType436;

  @NonNull
  public final TextView tvType437;

  @NonNull
  public final TextView tvType439;

  @NonNull
  public final TextView tvType440;

  @NonNull
  public final TextView tvType441;

  @NonNull
  public final TextView tvType442;

  @NonNull
  public final TextView tvType443;

  @NonNull
  public final TextView tvType444;

  @NonNull
  public final TextView tvType445;

  @NonNull
  public final TextView tvType446;

  /**
   * The only field taken from a tv_type5 id, R.id.tv_type5_9; it is also the last id that bind
   * looks up.
   */
  @NonNull
  public final TextView tvType59;

  /**
   * Private so that only bind can create an instance. Parameters arrive in the order bind passes
   * them, so adding a view means adding a field, a parameter, an assignment and a lookup in
   * matching positions; every argument has the same TextView type, so a misplaced one compiles and
   * lands in the wrong field.
   */
  private LayoutOrderInfoPopLotteryBinding(@NonNull ScrollView rootView, @NonNull ScrollView llPopLottery,
      @NonNull TextView tvAllType, @NonNull TextView tvName1, @NonNull TextView tvName11,
      @NonNull TextView tvName12, @NonNull TextView tvName2, @NonNull TextView tvName3,
      @NonNull TextView tvType11, @NonNull TextView tvType111, @NonNull TextView tvType119,
      @NonNull TextView tvType12, @NonNull TextView tvType120, @NonNull TextView tvType121,
      @NonNull TextView tvType122, @NonNull TextView tvType123, @NonNull TextView tvType124,
      @NonNull TextView tvType125, @NonNull TextView tvType126, @NonNull TextView tvType127,
      @NonNull TextView tvType128, @NonNull TextView tvType129, @NonNull TextView tvType13,
      @NonNull TextView tvType130, @NonNull TextView tvType131, @NonNull TextView tvType132,
      @NonNull TextView tvType133, @NonNull TextView tvType135, @NonNull TextView tvType136,
      @NonNull TextView tvType137, @NonNull TextView tvType139, @NonNull TextView tvType14,
      @NonNull TextView tvType140, @NonNull TextView tvType141, @NonNull TextView tvType142,
      @NonNull TextView tvType143, @NonNull TextView tvType144, @NonNull TextView tvType145,
      @NonNull TextView tvType146, @NonNull TextView tvType15, @NonNull TextView tvType16,
      @NonNull TextView tvType18, @NonNull TextView tvType19, @NonNull TextView tvType21,
      @NonNull TextView tvType211, @NonNull TextView tvType22, @NonNull TextView tvType23,
      @NonNull TextView tvType24, @NonNull TextView tvType25, @NonNull TextView tvType26,
      @NonNull TextView tvType28, @NonNull TextView tvType321, @NonNull TextView tvType322,
      @NonNull TextView tvType323, @NonNull TextView tvType324, @NonNull TextView tvType325,
      @NonNull TextView tvType326, @NonNull TextView tvType327, @NonNull TextView tvType328,
      @NonNull TextView tvType329, @NonNull TextView tvType330, @NonNull TextView tvType331,
      @NonNull TextView tvType332, @NonNull TextView tvType333, @NonNull TextView tvType412,
      @NonNull TextView tvType415, @NonNull TextView tvType416, @NonNull TextView tvType417,
      @NonNull TextView tvType418, @NonNull TextView tvType419, @NonNull TextView tvType420,
      @NonNull TextView tvType435, @NonNull TextView tvType436, @NonNull TextView tvType437,
      @NonNull TextView tvType439, @NonNull TextView tvType440, @NonNull TextView tvType441,
      @NonNull TextView tvType442, @NonNull TextView tvType443, @NonNull TextView tvType444,
      @NonNull TextView tvType445, @NonNull TextView tvType446, @NonNull TextView tvType59) {
    // Only stores references; no text, listener or visibility is touched, so the views keep
    // whatever state inflation gave them.
    this.rootView = rootView;
    // Receives the same object as rootView, which bind passes in separately.
    this.llPopLottery = llPopLottery;
    this.tvAllType = tvAllType;
    this.tvName1 = tvName1;
    this.tvName11 = tvName11;
    this.tvName12 = tvName12;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvType11 = tvType11;
    this.tvType111 = tvType111;
    this.tvType119 = tvType119;
    this.tvType12 = tvType12;
    this.tvType120 = tvType120;
    this.tvType121 = tvType121;
    this.tvType122 = tvType122;
    this.tvType123 = tvType123;
    this.tvType124 = tvType124;
    this.tvType125 = tvType125;
    this.tvType126 = tvType126;
    this.tvType127 = tvType127;
    this.tvType128 = tvType128;
    this.tvType129 = tvType129;
    this.tvType13 = tvType13;
    this.tvType130 = tvType130;
    this.tvType131 = tvType131;
    this.tvType132 = tvType132;
    this.tvType133 = tvType133;
    this.tvType135 = tvType135;
    this.tvType136 = tvType136;
    this.tvType137 = tvType137;
    this.tvType139 = tvType139;
    this.tvType14 = tvType14;
    this.tvType140 = tvType140;
    this.tvType141 = tvType141;
    this.tvType142 = tvType142;
    this.tvType143 = tvType143;
    this.tvType144 = tvType144;
    this.tvType145 = tvType145;
    this.tvType146 = tvType146;
    this.tvType15 = tvType15;
    this.tvType16 = tvType16;
    this.tvType18 = tvType18;
    this.tvType19 = tvType19;
    this.tvType21 = tvType21;
    this.tvType211 = tvType211;
    this.tvType22 = tvType22;
    this.tvType23 = tvType23;
    this.tvType24 = tvType24;
    this.tvType25 = tvType25;
    this.tvType26 = tvType26;
    this.tvType28 = tvType28;
    this.tvType321 = tvType321;
    this.tvType322 = tvType322;
    this.tvType323 = tvType323;
    this.tvType324 = tvType324;
    this.tvType325 = tvType325;
    this.tvType326 = tvType326;
    this.tvType327 = tvType327;
    this.tvType328 = tvType328;
    this.tvType329 = tvType329;
    this.tvType330 = tvType330;
    this.tvType331 = tvType331;
    this.tvType332 = tvType332;
    this.tvType333 = tvType333;
    this.tvType412 = tvType412;
    this.tvType415 = tvType415;
    this.tvType416 = tvType416;
    this.tvType417 = tvType417;
    this.tvType418 = tvType418;
    this.tvType419 = tvType419;
    this.tvType420 = tvType420;
    this.tvType435 = tvType435;
    this.tvType436 = tvType436;
    this.tvType437 = tvType437;
    this.tvType439 = tvType439;
    this.tvType440 = tvType440;
    this.tvType441 = tvType441;
    this.tvType442 = tvType442;
    this.tvType443 = tvType443;
    this.tvType444 = tvType444;
    this.tvType445 = tvType445;
    this.tvType446 = tvType446;
    this.tvType59 = tvType59;
  }

  /**
   * Returns the ScrollView that bind received; every TextView field is a view found below it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the layout is inflated detached, so the caller must add getRoot() to
   * a container itself.
   */
  @NonNull
  public static LayoutOrderInfoPopLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not turn the root's layout_ attributes into
    // LayoutParams, so the caller's container decides the root's size when it is added.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced to add the
   * view; with attachToParent false a parent may still be given so the inflater can build matching
   * LayoutParams without attaching.
   */
  @NonNull
  public static LayoutOrderInfoPopLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the inflater returns the layout's own root rather than
    // parent; bind needs that root, and casting parent to ScrollView would fail.
    View root = inflater.inflate(R.layout.layout_order_info_pop_lottery, parent, false);
    // Attaching is done by hand after inflation, which gives the same tree as letting the inflater
    // attach but keeps the returned view as the ScrollView.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child id surfaces here as the NullPointerException from bind, and by then the root
    // may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a view that is already inflated. rootView must be a ScrollView and must contain every
   * listed id; otherwise a ClassCastException, or a NullPointerException naming the first id not
   * found, is thrown.
   */
  @NonNull
  public static LayoutOrderInfoPopLotteryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the shared error
    // code below, so one throw site serves every lookup.
    missingId: {
      // The root is not looked up by id but cast directly, which is why llPopLottery and rootView
      // end up as the same object.
      ScrollView llPopLottery = (ScrollView) rootView;

      // Assigning id before each lookup keeps the error message right: after a break, id still
      // holds the id of the lookup that failed. If tv_all_type is absent, the message names it and
      // no later id is tried.
      id = R.id.tv_all_type;
      // findChildViewById searches the views below rootView, not rootView itself; the cast to
      // TextView throws a ClassCastException if the id belongs to a view of another class.
      TextView tvAllType = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null means the id is not in this tree; the break skips all remaining lookups, so only
      // the first absent id is ever reported.
      if (tvAllType == null) {
        break missingId;
      }

      // The tv_name lookups follow tv_all_type; if tv_name_1 and tv_name_11 were both absent, the
      // message would name only tv_name_1, because it is checked first.
      id = R.id.tv_name_1;
      TextView tvName1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name_11;
      TextView tvName11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName11 == null) {
        break missingId;
      }

      id = R.id.tv_name_12;
      TextView tvName12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName12 == null) {
        break missingId;
      }

      id = R.id.tv_name_2;
      TextView tvName2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_name_3;
      TextView tvName3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName3 == null) {
        break missingId;
      }

      // The tv_type1 ids are checked in text order, so tv_type1_11 and tv_type1_19 come before
      // tv_type1_2; the first one not found in that order is the one reported.
      id = R.id.tv_type1_1;
      TextView tvType11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType11 == null) {
        break missingId;
      }

      id = R.id.tv_type1_11;
      TextView tvType111 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType111 == null) {
        break missingId;
      }

      id = R.id.tv_type1_19;
      TextView tvType119 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType119 == null) {
        break missingId;
      }

      id = R.id.tv_type1_2;
      TextView tvType12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType12 == null) {
        break missingId;
      }

      id = R.id.tv_type1_20;
      TextView tvType120 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType120 == null) {
        break missingId;
      }

      id = R.id.tv_type1_21;
      TextView tvType121 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType121 == null) {
        break missingId;
      }

      id = R.id.tv_type1_22;
      TextView tvType122 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType122 == null) {
        break missingId;
      }

      id = R.id.tv_type1_23;
      TextView tvType123 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType123 == null) {
        break missingId;
      }

      id = R.id.tv_type1_24;
      TextView tvType124 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType124 == null) {
        break missingId;
      }

      id = R.id.tv_type1_25;
      TextView tvType125 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType125 == null) {
        break missingId;
      }

      id = R.id.tv_type1_26;
      TextView tvType126 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType126 == null) {
        break missingId;
      }

      id = R.id.tv_type1_27;
      TextView tvType127 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType127 == null) {
        break missingId;
      }

      id = R.id.tv_type1_28;
      TextView tvType128 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType128 == null) {
        break missingId;
      }

      id = R.id.tv_type1_29;
      TextView tvType129 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType129 == null) {
        break missingId;
      }

      id = R.id.tv_type1_3;
      TextView tvType13 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType13 == null) {
        break missingId;
      }

      id = R.id.tv_type1_30;
      TextView tvType130 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType130 == null) {
        break missingId;
      }

      id = R.id.tv_type1_31;
      TextView tvType131 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType131 == null) {
        break missingId;
      }

      id = R.id.tv_type1_32;
      TextView tvType132 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType132 == null) {
        break missingId;
      }

      id = R.id.tv_type1_33;
      TextView tvType133 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType133 == null) {
        break missingId;
      }

      id = R.id.tv_type1_35;
      TextView tvType135 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType135 == null) {
        break missingId;
      }

      id = R.id.tv_type1_36;
      TextView tvType136 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType136 == null) {
        break missingId;
      }

      id = R.id.tv_type1_37;
      TextView tvType137 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType137 == null) {
        break missingId;
      }

      id = R.id.tv_type1_39;
      TextView tvType139 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType139 == null) {
        break missingId;
      }

      id = R.id.tv_type1_4;
      TextView tvType14 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType14 == null) {
        break missingId;
      }

      id = R.id.tv_type1_40;
      TextView tvType140 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType140 == null) {
        break missingId;
      }

      id = R.id.tv_type1_41;
      TextView tvType141 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType141 == null) {
        break missingId;
      }

      id = R.id.tv_type1_42;
      TextView tvType142 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType142 == null) {
        break missingId;
      }

      id = R.id.tv_type1_43;
      TextView tvType143 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType143 == null) {
        break missingId;
      }

      id = R.id.tv_type1_44;
      TextView tvType144 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType144 == null) {
        break missingId;
      }

      id = R.id.tv_type1_45;
      TextView tvType145 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType145 == null) {
        break missingId;
      }

      id = R.id.tv_type1_46;
      TextView tvType146 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType146 == null) {
        break missingId;
      }

      id = R.id.tv_type1_5;
      TextView tvType15 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType15 == null) {
        break missingId;
      }

      id = R.id.tv_type1_6;
      TextView tvType16 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType16 == null) {
        break missingId;
      }

      id = R.id.tv_type1_8;
      TextView tvType18 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType18 == null) {
        break missingId;
      }

      id = R.id.tv_type1_9;
      TextView tvType19 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType19 == null) {
        break missingId;
      }

      // The tv_type2 lookups start only after every tv_type1 id was found, and tv_type2_11 is
      // checked before tv_type2_2.
      id = R.id.tv_type2_1;
      TextView tvType21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType21 == null) {
        break missingId;
      }

      id = R.id.tv_type2_11;
      TextView tvType211 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType211 == null) {
        break missingId;
      }

      id = R.id.tv_type2_2;
      TextView tvType22 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType22 == null) {
        break missingId;
      }

      id = R.id.tv_type2_3;
      TextView tvType23 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType23 == null) {
        break missingId;
      }

      id = R.id.tv_type2_4;
      TextView tvType24 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType24 == null) {
        break missingId;
      }

      id = R.id.tv_type2_5;
      TextView tvType25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType25 == null) {
        break missingId;
      }

      id = R.id.tv_type2_6;
      TextView tvType26 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType26 == null) {
        break missingId;
      }

      id = R.id.tv_type2_8;
      TextView tvType28 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType28 == null) {
        break missingId;
      }

      // The tv_type3 ids run from tv_type3_21 through tv_type3_33; each result is still only a
      // local, and nothing is stored until the constructor runs.
      id = R.id.tv_type3_21;
      TextView tvType321 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType321 == null) {
        break missingId;
      }

      id = R.id.tv_type3_22;
      TextView tvType322 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType322 == null) {
        break missingId;
      }

      id = R.id.tv_type3_23;
      TextView tvType323 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType323 == null) {
        break missingId;
      }

      id = R.id.tv_type3_24;
      TextView tvType324 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType324 == null) {
        break missingId;
      }

      id = R.id.tv_type3_25;
      TextView tvType325 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType325 == null) {
        break missingId;
      }

      id = R.id.tv_type3_26;
      TextView tvType326 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType326 == null) {
        break missingId;
      }

      id = R.id.tv_type3_27;
      TextView tvType327 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType327 == null) {
        break missingId;
      }

      id = R.id.tv_type3_28;
      TextView tvType328 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType328 == null) {
        break missingId;
      }

      id = R.id.tv_type3_29;
      TextView tvType329 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType329 == null) {
        break missingId;
      }

      id = R.id.tv_type3_30;
      TextView tvType330 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType330 == null) {
        break missingId;
      }

      id = R.id.tv_type3_31;
      TextView tvType331 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType331 == null) {
        break missingId;
      }

      id = R.id.tv_type3_32;
      TextView tvType332 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType332 == null) {
        break missingId;
      }

      id = R.id.tv_type3_33;
      TextView tvType333 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType333 == null) {
        break missingId;
      }

      // The tv_type4 lookups; because fields are assigned only in the constructor, a failure at
      // any of them leaves no partly built binding behind.
      id = R.id.tv_type4_12;
      TextView tvType412 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType412 == null) {
        break missingId;
      }

      id = R.id.tv_type4_15;
      TextView tvType415 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType415 == null) {
        break missingId;
      }

      id = R.id.tv_type4_16;
      TextView tvType416 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType416 == null) {
        break missingId;
      }

      id = R.id.tv_type4_17;
      TextView tvType417 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType417 == null) {
        break missingId;
      }

      id = R.id.tv_type4_18;
      TextView tvType418 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType418 == null) {
        break missingId;
      }

      id = R.id.tv_type4_19;
      TextView tvType419 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType419 == null) {
        break missingId;
      }

      id = R.id.tv_type4_20;
      TextView tvType420 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType420 == null) {
        break missingId;
      }

      id = R.id.tv_type4_35;
      TextView tvType435 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType435 == null) {
        break missingId;
      }

      id = R.id.tv_type4_36;
      TextView tvType436 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType436 == null) {
        break missingId;
      }

      id = R.id.tv_type4_37;
      TextView tvType437 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType437 == null) {
        break missingId;
      }

      id = R.id.tv_type4_39;
      TextView tvType439 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType439 == null) {
        break missingId;
      }

      id = R.id.tv_type4_40;
      TextView tvType440 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType440 == null) {
        break missingId;
      }

      id = R.id.tv_type4_41;
      TextView tvType441 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType441 == null) {
        break missingId;
      }

      id = R.id.tv_type4_42;
      TextView tvType442 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType442 == null) {
        break missingId;
      }

      id = R.id.tv_type4_43;
      TextView tvType443 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType443 == null) {
        break missingId;
      }

      id = R.id.tv_type4_44;
      TextView tvType444 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType444 == null) {
        break missingId;
      }

      id = R.id.tv_type4_45;
      TextView tvType445 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType445 == null) {
        break missingId;
      }

      id = R.id.tv_type4_46;
      TextView tvType446 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType446 == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means every id was found.
      id = R.id.tv_type5_9;
      TextView tvType59 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType59 == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as llPopLottery, then every TextView in
      // the constructor's parameter order; swapping two arguments here would still compile and
      // bind views to the wrong fields.
      return new LayoutOrderInfoPopLotteryBinding((ScrollView) rootView, llPopLottery, tvAllType,
          tvName1, tvName11, tvName12, tvName2, tvName3, tvType11, tvType111, tvType119, tvType12,
          tvType120, tvType121, tvType122, tvType123, tvType124, tvType125, tvType126, tvType127,
          tvType128, tvType129, tvType13, tvType130, tvType131, tvType132, tvType133, tvType135,
          tvType136, tvType137, tvType139, tvType14, tvType140, tvType141, tvType142, tvType143,
          tvType144, tvType145, tvType146, tvType15, tvType16, tvType18, tvType19, tvType21,
          tvType211, tvType22, tvType23, tvType24, tvType25, tvType26, tvType28, tvType321,
          tvType322, tvType323, tvType324, tvType325, tvType326, tvType327, tvType328, tvType329,
          tvType330, tvType331, tvType332, tvType333, tvType412, tvType415, tvType416, tvType417,
          tvType418, tvType419, tvType420, tvType435, tvType436, tvType437, tvType439, tvType440,
          tvType441, tvType442, tvType443, tvType444, tvType445, tvType446, tvType59);
    }
    // Reached only through a break, with id still holding the failed lookup's value;
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException ends bind and both inflate overloads; for example, a layout without
    // tv_type2_3 gives a message ending in that id's resource name, after every earlier id was
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
