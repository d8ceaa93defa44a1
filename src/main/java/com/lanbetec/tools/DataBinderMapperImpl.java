/*
 * Turns an inflated root view plus its layout resource id into the matching binding class for 21
 * layouts, and answers reverse lookups from tag strings to layout ids and from numeric binding ids
 * to names. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a
 * private index from 1 to 21. That index picks a switch branch, which checks the root view's tag
 * string before constructing a binding. InnerLayoutIdLookup and InnerBrLookup hold the reverse
 * tables, each filled once in a static initialiser, and collectDependencies lists further mappers
 * for layouts outside this set.
 */
package com.lanbetec.tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanbetec.tools.databinding.ActivityCommentProBindingImpl;
import com.lanbetec.tools.databinding.ActivityDepositAndWithdrawalDetailsBindingImpl;
import com.lanbetec.tools.databinding.ActivityFinanceBindingImpl;
import com.lanbetec.tools.databinding.ActivityFinanceCreditLimitConversionDetailsBindingImpl;
import com.lanbetec.tools.databinding.ActivityNewReviewBindingImpl;
import com.lanbetec.tools.databinding.ActivityPrizePoolDetailsBindingImpl;
import com.lanbetec.tools.databinding.ActivityPrizePoolDetailsRuleBindingImpl;
import com.lanbetec.tools.databinding.ActivityRechargeCentreProBindingImpl;
import com.lanbetec.tools.databinding.ActivityRechargeUsdtProBindingImpl;
import com.lanbetec.tools.databinding.DialogBoundsShowBindingImpl;
import com.lanbetec.tools.databinding.DialogFragmentDownloadBindingImpl;
import com.lanbetec.tools.databinding.DialogFragmentFinanceTimeBindingImpl;
import com.lanbetec.tools.databinding.DialogFragmentRebateinquiryTimeBindingImpl;
import com.lanbetec.tools.databinding.FragmentBigPrizeRecordBindingImpl;
import com.lanbetec.tools.databinding.FragmentFinanceChargeRecordBindingImpl;
import com.lanbetec.tools.databinding.FragmentFinanceCreditLimitConversionBindingImpl;
import com.lanbetec.tools.databinding.FragmentFinanceFiltertBindingImpl;
import com.lanbetec.tools.databinding.FragmentFinanceWithdrawRecordBindingImpl;
import com.lanbetec.tools.databinding.FragmentMyJackpotBindingImpl;
import com.lanbetec.tools.databinding.FragmentPrizePoolBindingImpl;
import com.lanbetec.tools.databinding.FragmentPrizeWinnersRankingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding or removing a layout means keeping four places in step: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch branch with its tag string, and an entry in
 * InnerLayoutIdLookup. A gap in any of them makes that layout resolve to null, 0 or an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 must
   * stay free to mean a layout this mapper does not know. Each value here must be unique and match
   * exactly one switch case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCOMMENTPRO = 1;

  private static final int LAYOUT_ACTIVITYDEPOSITANDWITHDRAWALDETAILS = 2;

  private static final int LAYOUT_ACTIVITYFINANCE = 3;

  private static final int LAYOUT_ACTIVITYFINANCECREDITLIMITCONVERSIONDETAILS = 4;

  private static final int LAYOUT_ACTIVITYNEWREVIEW = 5;

  private static final int LAYOUT_ACTIVITYPRIZEPOOLDETAILS = 6;

  private static final int LAYOUT_ACTIVITYPRIZEPOOLDETAILSRULE = 7;

  private static final int LAYOUT_ACTIVITYRECHARGECENTREPRO = 8;

  private static final int LAYOUT_ACTIVITYRECHARGEUSDTPRO = 9;

  private static final int LAYOUT_DIALOGBOUNDSSHOW = 10;

  private static final int LAYOUT_DIALOGFRAGMENTDOWNLOAD = 11;

  private static final int LAYOUT_DIALOGFRAGMENTFINANCETIME = 12;

  private static final int LAYOUT_DIALOGFRAGMENTREBATEINQUIRYTIME = 13;

  private static final int LAYOUT_FRAGMENTBIGPRIZERECORD = 14;

  private static final int LAYOUT_FRAGMENTFINANCECHARGERECORD = 15;

  private static final int LAYOUT_FRAGMENTFINANCECREDITLIMITCONVERSION = 16;

  private static final int LAYOUT_FRAGMENTFINANCEFILTERT = 17;

  private static final int LAYOUT_FRAGMENTFINANCEWITHDRAWRECORD = 18;

  private static final int LAYOUT_FRAGMENTMYJACKPOT = 19;

  private static final int LAYOUT_FRAGMENTPRIZEPOOL = 20;

  private static final int LAYOUT_FRAGMENTPRIZEWINNERSRANKING = 21;

  /**
   * Keyed by the app's R.layout resource ids and valued by the LAYOUT_ indices; the initial
   * capacity of 21 fits the entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Filled once when the class loads. A resource id listed here whose index had no switch case
    // would fall through getDataBinder and return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.activity_comment_pro, LAYOUT_ACTIVITYCOMMENTPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.activity_deposit_and_withdrawal_details, LAYOUT_ACTIVITYDEPOSITANDWITHDRAWALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.activity_finance, LAYOUT_ACTIVITYFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.activity_finance_credit_limit_conversion_details, LAYOUT_ACTIVITYFINANCECREDITLIMITCONVERSIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.activity_new_review, LAYOUT_ACTIVITYNEWREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.activity_prize_pool_details, LAYOUT_ACTIVITYPRIZEPOOLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.activity_prize_pool_details_rule, LAYOUT_ACTIVITYPRIZEPOOLDETAILSRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.activity_recharge_centre_pro, LAYOUT_ACTIVITYRECHARGECENTREPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.activity_recharge_usdt_pro, LAYOUT_ACTIVITYRECHARGEUSDTPRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.dialog_bounds_show, LAYOUT_DIALOGBOUNDSSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.dialog_fragment_download, LAYOUT_DIALOGFRAGMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.dialog_fragment_finance_time, LAYOUT_DIALOGFRAGMENTFINANCETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.dialog_fragment_rebateinquiry_time, LAYOUT_DIALOGFRAGMENTREBATEINQUIRYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.fragment_big_prize_record, LAYOUT_FRAGMENTBIGPRIZERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.fragment_finance_charge_record, LAYOUT_FRAGMENTFINANCECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.fragment_finance_credit_limit_conversion, LAYOUT_FRAGMENTFINANCECREDITLIMITCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.fragment_finance_filtert, LAYOUT_FRAGMENTFINANCEFILTERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.fragment_finance_withdraw_record, LAYOUT_FRAGMENTFINANCEWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.fragment_my_jackpot, LAYOUT_FRAGMENTMYJACKPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.fragment_prize_pool, LAYOUT_FRAGMENTPRIZEPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanbetec.tools.R.layout.fragment_prize_winners_ranking, LAYOUT_FRAGMENTPRIZEWINNERSRANKING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips the whole switch and falls through to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is compared against one exact string per layout, so a view that shares
      // the resource id but carries a different tag is rejected instead of being bound.
      final Object tag = view.getTag();
      // A missing tag on a known layout raises a RuntimeException rather than returning null, so a
      // caller that hands in an untagged view fails at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMENTPRO: {
          // Example: layoutId R.layout.activity_comment_pro maps to index 1, and only a tag equal
          // to "layout/activity_comment_pro_0" builds the binding. Any other tag throws
          // IllegalArgumentException naming the received value. Every case below follows this same
          // pattern.
          if ("layout/activity_comment_pro_0".equals(tag)) {
            return new ActivityCommentProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEPOSITANDWITHDRAWALDETAILS: {
          if ("layout/activity_deposit_and_withdrawal_details_0".equals(tag)) {
            return new ActivityDepositAndWithdrawalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deposit_and_withdrawal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCE: {
          if ("layout/activity_finance_0".equals(tag)) {
            return new ActivityFinanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCECREDITLIMITCONVERSIONDETAILS: {
          if ("layout/activity_finance_credit_limit_conversion_details_0".equals(tag)) {
            return new ActivityFinanceCreditLimitConversionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finance_credit_limit_conversion_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWREVIEW: {
          if ("layout/activity_new_review_0".equals(tag)) {
            return new ActivityNewReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIZEPOOLDETAILS: {
          if ("layout/activity_prize_pool_details_0".equals(tag)) {
            return new ActivityPrizePoolDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prize_pool_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIZEPOOLDETAILSRULE: {
          if ("layout/activity_prize_pool_details_rule_0".equals(tag)) {
            return new ActivityPrizePoolDetailsRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prize_pool_details_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGECENTREPRO: {
          if ("layout/activity_recharge_centre_pro_0".equals(tag)) {
            return new ActivityRechargeCentreProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_centre_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECHARGEUSDTPRO: {
          if ("layout/activity_recharge_usdt_pro_0".equals(tag)) {
            return new ActivityRechargeUsdtProBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_usdt_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOUNDSSHOW: {
          if ("layout/dialog_bounds_show_0".equals(tag)) {
            return new DialogBoundsShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bounds_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTDOWNLOAD: {
          if ("layout/dialog_fragment_download_0".equals(tag)) {
            return new DialogFragmentDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_download is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTFINANCETIME: {
          if ("layout/dialog_fragment_finance_time_0".equals(tag)) {
            return new DialogFragmentFinanceTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_finance_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTREBATEINQUIRYTIME: {
          if ("layout/dialog_fragment_rebateinquiry_time_0".equals(tag)) {
            return new DialogFragmentRebateinquiryTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_rebateinquiry_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIGPRIZERECORD: {
          if ("layout/fragment_big_prize_record_0".equals(tag)) {
            return new FragmentBigPrizeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_big_prize_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCECHARGERECORD: {
          if ("layout/fragment_finance_charge_record_0".equals(tag)) {
            return new FragmentFinanceChargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finance_charge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCECREDITLIMITCONVERSION: {
          if ("layout/fragment_finance_credit_limit_conversion_0".equals(tag)) {
            return new FragmentFinanceCreditLimitConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finance_credit_limit_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCEFILTERT: {
          if ("layout/fragment_finance_filtert_0".equals(tag)) {
            return new FragmentFinanceFiltertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finance_filtert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINANCEWITHDRAWRECORD: {
          if ("layout/fragment_finance_withdraw_record_0".equals(tag)) {
            return new FragmentFinanceWithdrawRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finance_withdraw_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYJACKPOT: {
          if ("layout/fragment_my_jackpot_0".equals(tag)) {
            return new FragmentMyJackpotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_jackpot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIZEPOOL: {
          if ("layout/fragment_prize_pool_0".equals(tag)) {
            return new FragmentPrizePoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prize_pool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIZEWINNERSRANKING: {
          if ("layout/fragment_prize_winners_ranking_0".equals(tag)) {
            return new FragmentPrizeWinnersRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prize_winners_ranking is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, since each of the 21 indices
    // has a case that either returns or throws. A null result tells the caller this mapper does
    // not handle the layout.
    return null;
  }

  /**
   * Multi-view variant: a null or empty array returns null at once, and for a known layout only
   * the presence of the first view's tag is checked. No binding is constructed here, so every call
   * that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layoutId skips even the tag check.
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string such as "layout/activity_finance_0" to
   * R.layout.activity_finance through InnerLayoutIdLookup. A null tag and an unknown tag both give
   * 0, the same not-found value that INTERNAL_LAYOUT_ID_LOOKUP returns.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed because unboxing a missing HashMap value directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks the id up in InnerBrLookup, so 2 gives "currentWordCount". An id outside 0 to 2 gives
   * null, because SparseArray.get returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding four other mappers, so layouts and binding ids not
   * listed here can be resolved by them. This mapper's own getDataBinder returns null for such
   * layouts rather than throwing.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pro.app.core.DataBinderMapperImpl());
    result.add(new com.tv.lib.game.DataBinderMapperImpl());
    result.add(new com.meldedor.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Mirrors the constants in BR: id 0 is "_all", 1 is "click" and 2 is "currentWordCount". A new
   * BR constant needs a matching entry here, or convertBrIdToString returns null for it.
   */
  public static final class InnerBrLookup {
    /**
     * Initial capacity 3, one slot per BR constant.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "currentWordCount");
    }
  }

  /**
   * Keys are the exact tag strings that the switch in getDataBinder accepts, and values are the
   * resource ids that INTERNAL_LAYOUT_ID_LOOKUP is keyed by. A string changed in one place must
   * change in the other, or getLayoutId and getDataBinder will disagree about the same view.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Capacity 21 matches the number of layouts put below.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      sKeys.put("layout/activity_comment_pro_0", com.lanbetec.tools.R.layout.activity_comment_pro);
      sKeys.put("layout/activity_deposit_and_withdrawal_details_0", com.lanbetec.tools.R.layout.activity_deposit_and_withdrawal_details);
      sKeys.put("layout/activity_finance_0", com.lanbetec.tools.R.layout.activity_finance);
      sKeys.put("layout/activity_finance_credit_limit_conversion_details_0", com.lanbetec.tools.R.layout.activity_finance_credit_limit_conversion_details);
      sKeys.put("layout/activity_new_review_0", com.lanbetec.tools.R.layout.activity_new_review);
      sKeys.put("layout/activity_prize_pool_details_0", com.lanbetec.tools.R.layout.activity_prize_pool_details);
      sKeys.put("layout/activity_prize_pool_details_rule_0", com.lanbetec.tools.R.layout.activity_prize_pool_details_rule);
      sKeys.put("layout/activity_recharge_centre_pro_0", com.lanbetec.tools.R.layout.activity_recharge_centre_pro);
      sKeys.put("layout/activity_recharge_usdt_pro_0", com.lanbetec.tools.R.layout.activity_recharge_usdt_pro);
      sKeys.put("layout/dialog_bounds_show_0", com.lanbetec.tools.R.layout.dialog_bounds_show);
      sKeys.put("layout/dialog_fragment_download_0", com.lanbetec.tools.R.layout.dialog_fragment_download);
      sKeys.put("layout/dialog_fragment_finance_time_0", com.lanbetec.tools.R.layout.dialog_fragment_finance_time);
      sKeys.put("layout/dialog_fragment_rebateinquiry_time_0", com.lanbetec.tools.R.layout.dialog_fragment_rebateinquiry_time);
      sKeys.put("layout/fragment_big_prize_record_0", com.lanbetec.tools.R.layout.fragment_big_prize_record);
      sKeys.put("layout/fragment_finance_charge_record_0", com.lanbetec.tools.R.layout.fragment_finance_charge_record);
      sKeys.put("layout/fragment_finance_credit_limit_conversion_0", com.lanbetec.tools.R.layout.fragment_finance_credit_limit_conversion);
      sKeys.put("layout/fragment_finance_filtert_0", com.lanbetec.tools.R.layout.fragment_finance_filtert);
      sKeys.put("layout/fragment_finance_withdraw_record_0", com.lanbetec.tools.R.layout.fragment_finance_withdraw_record);
      sKeys.put("layout/fragment_my_jackpot_0", com.lanbetec.tools.R.layout.fragment_my_jackpot);
      sKeys.put("layout/fragment_prize_pool_0", com.lanbetec.tools.R.layout.fragment_prize_pool);
      sKeys.put("layout/fragment_prize_winners_ranking_0", com.lanbetec.tools.R.layout.fragment_prize_winners_ranking);
    }
  }
}
