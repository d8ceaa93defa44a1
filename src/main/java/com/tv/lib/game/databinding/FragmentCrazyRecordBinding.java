/*
 * Wraps an inflated record-screen layout whose root is a ConstraintLayout and exposes each child
 * view with an id as a typed, non-null final field. The inflate overloads build the view tree from
 * R.layout.fragment_crazy_record and pass its root to bind. bind looks up every expected id under
 * that root, casts each match to its declared widget type and hands them all to the private
 * constructor. If any id has no match, construction stops and a NullPointerException naming that
 * id's resource is thrown. Once built, the instance only holds references; it keeps no other state
 * and does no further lookups.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * every field is therefore filled from one view tree, and getRoot is the entry point a host hands
 * to its container.
 */
public final class FragmentCrazyRecordBinding implements ViewBinding {
  /**
   * Holds the same object that bind received, cast to ConstraintLayout; getRoot returns it, and it
   * is the ancestor of every other view held here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.iv_more; bind casts the match to ImageView, so the layout must declare that
   * id on an ImageView or a subclass, or a ClassCastException is thrown.
   */
  @NonNull
  public final ImageView ivMore;

  /**
   * Filled from R.id.iv_pop under the same cast rule as ivMore; the lookup is the second in bind,
   * so a missing iv_more is reported before this one.
   */
  @NonNull
  public final ImageView ivPop;

  /**
   * Filled from R.id.ll_bottom_info and cast to LinearLayout; callers can add or remove children
   * through it since the reference is the live view in the tree.
   */
  @NonNull
  public final LinearLayout llBottomInfo;

  /**
   * Typed as ScrollView, not LinearLayout; bind casts the view with R.id.ll_pop_lottery to
   * ScrollView, so the layout must declare that id on a ScrollView or a subclass.
   */
  @NonNull
  public final ScrollView llPopLottery;

  /**
   * Filled from R.id.ll_pop_status and cast to LinearLayout in bind.
   */
  @NonNull
  public final LinearLayout llPopStatus;

  /**
   * Filled from R.id.ll_pop_time and cast to LinearLayout in bind.
   */
  @NonNull
  public final LinearLayout llPopTime;

  /**
   * Filled from R.id.ll_right; bind casts it to LinearLayout, so changing its tag in the layout
   * needs a matching change of type here and in bind.
   */
  @NonNull
  public final LinearLayout llRight;

  /**
   * Filled from R.id.ll_time and cast to LinearLayout in bind.
   */
  @NonNull
  public final LinearLayout llTime;

  /**
   * Refers to the root itself, not to a child: bind sets it by casting rootView, so main and
   * getRoot() return the very same ConstraintLayout instance.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Filled from R.id.msv and cast to StateLayout, a ViewGroup type from an imported library; the
   * layout must use that class or a subclass for this id.
   */
  @NonNull
  public final StateLayout msv;

  /**
   * Filled from R.id.rl_more and cast to RelativeLayout in bind.
   */
  @NonNull
  public final RelativeLayout rlMore;

  /**
   * Filled from R.id.rv_info; the binding only finds the RecyclerView and sets no adapter or
   * layout manager, so callers must attach those before it shows items.
   */
  @NonNull
  public final RecyclerView rvInfo;

  /**
   * Filled from R.id.tv_all_type; this and the other TextView fields are found in bind with the
   * same null check and cast.
   */
  @NonNull
  public final TextView tvAllType;

  /**
   * Filled from R.id.tv_award and cast to TextView.
   */
  @NonNull
  public final TextView tvAward;

  /**
   * tvName1 to tvName5 come from R.id.tv_name_1 to R.id.tv_name_5; the field name drops the
   * underscores, so tv_name_3 becomes tvName3.
   */
  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  @NonNull
  public final TextView tvName5;

  /**
   * Filled from R.id.tv_no_data; like every field it is non-null once bind returns, so callers
   * need no null check before using it.
   */
  @NonNull
  public final TextView tvNoData;

  /**
   * Filled from R.id.tv_pop and cast to TextView.
   */
  @NonNull
  public final TextView tvPop;

  /**
   * tvStatus1 to tvStatus5 map to R.id.tv_status_1 to R.id.tv_status_5 in the same way as the
   * tvName fields.
   */
  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvStatus3;

  @NonNull
  public final TextView tvStatus4;

  @NonNull
  public final TextView tvStatus5;

  /**
   * tvTime maps to R.id.tv_time and tvTime1 to tvTime6 map to R.id.tv_time_1 to R.id.tv_time_6;
   * all seven are looked up one after another in bind.
   */
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTime2;

  @NonNull
  public final TextView tvTime3;

  @NonNull
  public final TextView tvTime4;

  @NonNull
  public final TextView tvTime5;

  @NonNull
  public final TextView tvTime6;

  /**
   * tvTotal and tvTotal2 come from R.id.tv_total and R.id.tv_total_2; tvTotalMoney and tvTotalNum
   * come from R.id.tv_total_money and R.id.tv_total_num.
   */
  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotal2;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalNum;

  /**
   * The tvType fields join the two numbers of their id with no separator, so tvType11 comes from
   * R.id.tv_type1_1; use the lookups in bind, not the field name, to find the layout id.
   */
  @NonNull
  public final TextView tvType11;

  /**
   * Filled from R.id.tv_type1_11, not from an id with prefix tv_type11; joining the parts makes
   * tv_type1_11 and a would-be tv_type11_1 share this name, which bind resolves by using the exact
   * id.
   */
  @NonNull
  public final TextView tvType111;

  @NonNull
  public final TextView tvType119;

  /**
   * Filled from R.id.tv_type1_2; the fields here are sorted as strings, which is why tvType12 sits
   * after tvType119 instead of after tvType11.
   */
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

  /**
   * Filled from R.id.tv_type1_3 and placed between tvType129 and tvType130 by the same string
   * order.
   */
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
   * Filled from R.id.tv_type2_1; the tv_type2 ids start the second run of type fields, looked up
   * in bind right after tv_type1_9.
   */
  @NonNull
  public final TextView tvType21;

  /**
   * Filled from R.id.tv_type2_11, so the name reads as type 2, entry 11, by the joining rule used
   * for tvType111.
   */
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
   * tvType321 to tvType333 come from R.id.tv_type3_21 to R.id.tv_type3_33, with the first number
   * taken from the tv_type3 prefix.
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
   * The tvType4 fields come from R.id.tv_type4_ ids; for example tvType412 maps to tv_type4_12 and
   * tvType446 to tv_type4_46.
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
   * Filled from R.id.tv_type5_9; the only field from a tv_type5 id, and the last type lookup in
   * bind before the tv_win ids.
   */
  @NonNull
  public final TextView tvType59;

  /**
   * tvWin maps to R.id.tv_win and tvWin1 to tvWin4 map to R.id.tv_win_1 to R.id.tv_win_4; tvWin4
   * is the last lookup in bind.
   */
  @NonNull
  public final TextView tvWin;

  @NonNull
  public final TextView tvWin1;

  @NonNull
  public final TextView tvWin2;

  @NonNull
  public final TextView tvWin3;

  @NonNull
  public final TextView tvWin4;

  private FragmentCrazyRecordBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivMore,
      @NonNull ImageView ivPop, @NonNull LinearLayout llBottomInfo,
      @NonNull ScrollView llPopLottery, @NonNull LinearLayout llPopStatus,
      @NonNull LinearLayout llPopTime, @NonNull LinearLayout llRight, @NonNull LinearLayout llTime,
      @NonNull ConstraintLayout main, @NonNull StateLayout msv, @NonNull RelativeLayout rlMore,
      @NonNull RecyclerView rvInfo, @NonNull TextView tvAllType, @NonNull TextView tvAward,
      @NonNull TextView tvName1, @NonNull TextView tvName2, @NonNull TextView tvName3,
      @NonNull TextView tvName4, @NonNull TextView tvName5, @NonNull TextView tvNoData,
      @NonNull TextView tvPop, @NonNull TextView tvStatus1, @NonNull TextView tvStatus2,
      @NonNull TextView tvStatus3, @NonNull TextView tvStatus4, @NonNull TextView tvStatus5,
      @NonNull TextView tvTime, @NonNull TextView tvTime1, @NonNull TextView tvTime2,
      @NonNull TextView tvTime3, @NonNull TextView tvTime4, @NonNull TextView tvTime5,
      @NonNull TextView tvTime6, @NonNull TextView tvTotal, @NonNull TextView tvTotal2,
      @NonNull TextView tvTotalMoney, @NonNull TextView tvTotalNum, @NonNull TextView tvType11,
      @NonNull TextView tvType111, @NonNull TextView tvType119, @NonNull TextView tvType12,
      @NonNull TextView tvType120, @NonNull TextView tvType121, @NonNull TextView tvType122,
      @NonNull TextView tvType123, @NonNull TextView tvType124, @NonNull TextView tvType125,
      @NonNull TextView tvType126, @NonNull TextView tvType127, @NonNull TextView tvType128,
      @NonNull TextView tvType129, @NonNull TextView tvType13, @NonNull TextView tvType130,
      @NonNull TextView tvType131, @NonNull TextView tvType132, @NonNull TextView tvType133,
      @NonNull TextView tvType135, @NonNull TextView tvType136, @NonNull TextView tvType137,
      @NonNull TextView tvType139, @NonNull TextView tvType14, @NonNull TextView tvType140,
      @NonNull TextView tvType141, @NonNull TextView tvType142, @NonNull TextView tvType143,
      @NonNull TextView tvType144, @NonNull TextView tvType145, @NonNull TextView tvType146,
      @NonNull TextView tvType15, @NonNull TextView tvType16, @NonNull TextView tvType18,
      @NonNull TextView tvType19, @NonNull TextView tvType21, @NonNull TextView tvType211,
      @NonNull TextView tvType22, @NonNull TextView tvType23, @NonNull TextView tvType24,
      @NonNull TextView tvType25, @NonNull TextView tvType26, @NonNull TextView tvType28,
      @NonNull TextView tvType321, @NonNull TextView tvType322, @NonNull TextView tvType323,
      @NonNull TextView tvType324, @NonNull TextView tvType325, @NonNull TextView tvType326,
      @NonNull TextView tvType327, @NonNull TextView tvType328, @NonNull TextView tvType329,
      @NonNull TextView tvType330, @NonNull TextView tvType331, @NonNull TextView tvType332,
      @NonNull TextView tvType333, @NonNull TextView tvType412, @NonNull TextView tvType415,
      @NonNull TextView tvType416, @NonNull TextView tvType417, @NonNull TextView tvType418,
      @NonNull TextView tvType419, @NonNull TextView tvType420, @NonNull TextView tvType435,
      @NonNull TextView tvType436, @NonNull TextView tvType437, @NonNull TextView tvType439,
      @NonNull TextView tvType440, @NonNull TextView tvType441, @NonNull TextView tvType442,
      @NonNull TextView tvType443, @NonNull TextView tvType444, @NonNull TextView tvType445,
      @NonNull TextView tvType446, @NonNull TextView tvType59, @NonNull TextView tvWin,
      @NonNull TextView tvWin1, @NonNull TextView tvWin2, @NonNull TextView tvWin3,
      @NonNull TextView tvWin4) {
    // Each assignment copies a reference; no view is cloned, so changes made through a field show
    // up in the live layout under the root.
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.ivPop = ivPop;
    this.llBottomInfo = llBottomInfo;
    this.llPopLottery = llPopLottery;
    this.llPopStatus = llPopStatus;
    this.llPopTime = llPopTime;
    this.llRight = llRight;
    this.llTime = llTime;
    // main receives the same root object that bind passes as rootView, which is what keeps main
    // and getRoot() identical.
    this.main = main;
    // msv is stored as the StateLayout found under the root; switching its state is left to
    // callers.
    this.msv = msv;
    this.rlMore = rlMore;
    this.rvInfo = rvInfo;
    this.tvAllType = tvAllType;
    this.tvAward = tvAward;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
    this.tvName5 = tvName5;
    this.tvNoData = tvNoData;
    this.tvPop = tvPop;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvStatus3 = tvStatus3;
    this.tvStatus4 = tvStatus4;
    this.tvStatus5 = tvStatus5;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
    this.tvTime4 = tvTime4;
    this.tvTime5 = tvTime5;
    this.tvTime6 = tvTime6;
    this.tvTotal = tvTotal;
    this.tvTotal2 = tvTotal2;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalNum = tvTotalNum;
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
    this.tvWin = tvWin;
    this.tvWin1 = tvWin1;
    this.tvWin2 = tvWin2;
    this.tvWin3 = tvWin3;
    // After this line every public field is set and final, so the binding cannot be pointed at
    // another tree; a new tree needs a new bind call.
    this.tvWin4 = tvWin4;
  }

  /**
   * Implements the ViewBinding contract: hosts call this to get the view to show or return from a
   * fragment's view-creation step.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, never a fresh lookup, so repeated calls give the same instance.
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout_ attributes are not turned into
   * layout parameters until some container adds the root.
   */
  @NonNull
  public static FragmentCrazyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with parent null and attachToParent false, which skips
    // the addView branch.
    return inflate(inflater, null, false);
  }

  /**
   * Preconditions: if attachToParent is true, parent must be non-null, because the method calls
   * parent.addView on it; with a null parent and false it behaves like the one-argument form.
   */
  @NonNull
  public static FragmentCrazyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout parameters that fit that container, but
    // passes false for attach so the return value is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.fragment_crazy_record, parent, false);
    // Attaching here instead of through the inflater keeps root as the value passed to bind, since
    // bind must receive the ConstraintLayout root of this layout.
    if (attachToParent) {
      // addView appends the root as the last child of parent, using the layout parameters built
      // during inflation.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id still throws after the root has been added to
    // parent; callers that catch the exception must remove it themselves.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout that contains every expected id; a wrong root type ends in
   * ClassCastException, a missing id in NullPointerException with that id's resource name.
   */
  @NonNull
  public static FragmentCrazyRecordBinding bind(@NonNull View rootView) {
    // The first lookup that finds no view breaks out with its id, reported below.
    int id;
    // The labeled block lets each failed check jump to the single error path after it without a
    // helper method or flag; reaching the end of the block means a return already happened.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it holds the id that failed
      // and nothing else; the error path reads it for the message.
      id = R.id.iv_more;
      // ViewBindings.findChildViewById searches the subtrees of the root's children, not the root
      // itself, and returns the first match, so with duplicate ids the earlier child in the tree
      // wins.
      ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      // A null here means no view under the root has iv_more; the break skips every later lookup,
      // so only the first missing id is ever reported.
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_pop;
      ImageView ivPop = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPop == null) {
        break missingId;
      }

      id = R.id.ll_bottom_info;
      LinearLayout llBottomInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottomInfo == null) {
        break missingId;
      }

      // The match for ll_pop_lottery is cast to ScrollView; a view of another class with this id
      // passes the null check but throws ClassCastException at the cast.
      id = R.id.ll_pop_lottery;
      ScrollView llPopLottery = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (llPopLottery == null) {
        break missingId;
      }

      id = R.id.ll_pop_status;
      LinearLayout llPopStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPopStatus == null) {
        break missingId;
      }

      id = R.id.ll_pop_time;
      LinearLayout llPopTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPopTime == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      // No lookup is done for main: the root is cast directly, so a non-ConstraintLayout root
      // fails here with ClassCastException after the eight earlier lookups have already passed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The lookup for msv comes after main, so for a layout missing both msv and a later id, the
      // message names msv.
      id = R.id.msv;
      StateLayout msv = (StateLayout) ViewBindings.findChildViewById(rootView, id);
      if (msv == null) {
        break missingId;
      }

      id = R.id.rl_more;
      RelativeLayout rlMore = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMore == null) {
        break missingId;
      }

      // rv_info is found like any other id; the binding does not inspect its children or contents.
      id = R.id.rv_info;
      RecyclerView rvInfo = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.tv_all_type;
      TextView tvAllType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllType == null) {
        break missingId;
      }

      id = R.id.tv_award;
      TextView tvAward = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAward == null) {
        break missingId;
      }

      id = R.id.tv_name_1;
      TextView tvName1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName1 == null) {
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

      id = R.id.tv_name_4;
      TextView tvName4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName4 == null) {
        break missingId;
      }

      id = R.id.tv_name_5;
      TextView tvName5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName5 == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_pop;
      TextView tvPop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPop == null) {
        break missingId;
      }

      id = R.id.tv_status_1;
      TextView tvStatus1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus1 == null) {
        break missingId;
      }

      id = R.id.tv_status_2;
      TextView tvStatus2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus2 == null) {
        break missingId;
      }

      id = R.id.tv_status_3;
      TextView tvStatus3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus3 == null) {
        break missingId;
      }

      id = R.id.tv_status_4;
      TextView tvStatus4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus4 == null) {
        break missingId;
      }

      id = R.id.tv_status_5;
      TextView tvStatus5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus5 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_1;
      TextView tvTime1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_time_2;
      TextView tvTime2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime2 == null) {
        break missingId;
      }

      id = R.id.tv_time_3;
      TextView tvTime3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime3 == null) {
        break missingId;
      }

      id = R.id.tv_time_4;
      TextView tvTime4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime4 == null) {
        break missingId;
      }

      id = R.id.tv_time_5;
      TextView tvTime5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime5 == null) {
        break missingId;
      }

      id = R.id.tv_time_6;
      TextView tvTime6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime6 == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_2;
      TextView tvTotal2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotal2 == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNum == null) {
        break missingId;
      }

      // The tv_type lookups follow string order of the ids; for example tv_type1_1 is checked
      // before tv_type1_11, which is checked before tv_type1_19 and then tv_type1_2.
      id = R.id.tv_type1_1;
      TextView tvType11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType11 == null) {
        break missingId;
      }

      // tv_type1_11 is assigned to tvType111, the same joined name used for the field; the pairing
      // in this lookup is what defines the mapping.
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

      id = R.id.tv_type2_1;
      TextView tvType21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType21 == null) {
        break missingId;
      }

      // tv_type2_11 goes to tvType211; as with tvType111, the field name joins the two numbers of
      // the id.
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

      // The tv_type3 run starts at tv_type3_21 and continues one id at a time up to tv_type3_33.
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

      // tv_type5_9 is checked after the last tv_type4 id, keeping the string order of id names
      // through the whole method.
      id = R.id.tv_type5_9;
      TextView tvType59 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType59 == null) {
        break missingId;
      }

      id = R.id.tv_win;
      TextView tvWin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      id = R.id.tv_win_1;
      TextView tvWin1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWin1 == null) {
        break missingId;
      }

      id = R.id.tv_win_2;
      TextView tvWin2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWin2 == null) {
        break missingId;
      }

      id = R.id.tv_win_3;
      TextView tvWin3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWin3 == null) {
        break missingId;
      }

      // tv_win_4 is the last required view; once it is found every local is non-null and the
      // method moves on to build the binding.
      id = R.id.tv_win_4;
      TextView tvWin4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWin4 == null) {
        break missingId;
      }

      // Casts rootView again for the constructor's first argument; it is the same object as main,
      // so both fields end up holding one instance.
      return new FragmentCrazyRecordBinding((ConstraintLayout) rootView, ivMore, ivPop,
          llBottomInfo, llPopLottery, llPopStatus, llPopTime, llRight, llTime, main, msv, rlMore,
          rvInfo, tvAllType, tvAward, tvName1, tvName2, tvName3, tvName4, tvName5, tvNoData, tvPop,
          tvStatus1, tvStatus2, tvStatus3, tvStatus4, tvStatus5, tvTime, tvTime1, tvTime2, tvTime3,
          tvTime4, tvTime5, tvTime6, tvTotal, tvTotal2, tvTotalMoney, tvTotalNum, tvType11,
          tvType111, tvType119, tvType12, tvType120, tvType121, tvType122, tvType123, tvType124,
          tvType125, tvType126, tvType127, tvType128, tvType129, tvType13, tvType130, tvType131,
          tvType132, tvType133, tvType135, tvType136, tvType137, tvType139, tvType14, tvType140,
          tvType141, tvType142, tvType143, tvType144, tvType145, tvType146, tvType15, tvType16,
          tvType18, tvType19, tvType21, tvType211, tvType22, tvType23, tvType24, tvType25,
          tvType26, tvType28, tvType321, tvType322, tvType323, tvType324, tvType325, tvType326,
          tvType327, tvType328, tvType329, tvType330, tvType331, tvType332, tvType333, tvType412,
          tvType415, tvType416, tvType417, tvType418, tvType419, tvType420, tvType435, tvType436,
          tvType437, tvType439, tvType440, tvType441, tvType442, tvType443, tvType444, tvType445,
          tvType446, tvType59, tvWin, tvWin1, tvWin2, tvWin3, tvWin4);
    }
    // Only reached by a break, with id holding the failed lookup; getResourceName turns it into a
    // readable name such as package:id/tv_win_4 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the prefix plus that resource name, so for a layout
    // with no tv_no_data view the message ends in id/tv_no_data.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
