/*
 * Holds typed references to the sixteen views of the fragment_prize_winners_ranking layout and
 * offers static entry points that produce a binding for it. Every inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout id, and a missing component is filled with
 * DataBindingUtil.getDefaultComponent(). The bind overloads do the same through
 * ViewDataBinding.bind for a view that is already inflated. The class is abstract, so the object a
 * caller receives is a FragmentPrizeWinnersRankingBindingImpl, whose constructor hands each view
 * to the constructor here.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fingdo.statelayout.StateLayout;
import com.lanbetec.tools.R;
import com.ruffian.library.widget.RLinearLayout;

public abstract class FragmentPrizeWinnersRankingBinding extends ViewDataBinding {
  /**
   * The three buttons are declared in daily, monthly, weekly order, which is also the
   * constructor's parameter order; the layout's own index order for them differs.
   */
  @NonNull
  public final AppCompatButton btnDailyRankings;

  @NonNull
  public final AppCompatButton btnMonthlyRankings;

  @NonNull
  public final AppCompatButton btnWeeklyRankings;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final StateLayout msv;

  @NonNull
  public final RLinearLayout rlPrizeWinnersRanking;

  @NonNull
  public final RLinearLayout rlPrizeWinnersRanking01;

  @NonNull
  public final RLinearLayout rlPrizeWinnersRanking02;

  @NonNull
  public final RLinearLayout rlPrizeWinnersRanking03;

  @NonNull
  public final AppCompatTextView tvNotData;

  @NonNull
  public final AppCompatTextView tvTotalAmount01;

  @NonNull
  public final AppCompatTextView tvTotalAmount02;

  @NonNull
  public final AppCompatTextView tvTotalAmount03;

  @NonNull
  public final AppCompatTextView tvUserId01;

  @NonNull
  public final AppCompatTextView tvUserId02;

  @NonNull
  public final AppCompatTextView tvUserId03;

  /**
   * Only stores the views it is given. _localFieldCount tells the superclass how many observable
   * fields to track, and the Impl passes 0. Parameters follow field order, not layout index order:
   * for example the monthly button arrives as bindings[3] and the weekly one as bindings[2].
   */
  public FragmentPrizeWinnersRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDailyRankings, AppCompatButton btnMonthlyRankings,
      AppCompatButton btnWeeklyRankings, RecyclerView mRecyclerView, StateLayout msv,
      RLinearLayout rlPrizeWinnersRanking, RLinearLayout rlPrizeWinnersRanking01,
      RLinearLayout rlPrizeWinnersRanking02, RLinearLayout rlPrizeWinnersRanking03,
      AppCompatTextView tvNotData, AppCompatTextView tvTotalAmount01,
      AppCompatTextView tvTotalAmount02, AppCompatTextView tvTotalAmount03,
      AppCompatTextView tvUserId01, AppCompatTextView tvUserId02, AppCompatTextView tvUserId03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDailyRankings = btnDailyRankings;
    this.btnMonthlyRankings = btnMonthlyRankings;
    this.btnWeeklyRankings = btnWeeklyRankings;
    this.mRecyclerView = mRecyclerView;
    this.msv = msv;
    this.rlPrizeWinnersRanking = rlPrizeWinnersRanking;
    this.rlPrizeWinnersRanking01 = rlPrizeWinnersRanking01;
    this.rlPrizeWinnersRanking02 = rlPrizeWinnersRanking02;
    this.rlPrizeWinnersRanking03 = rlPrizeWinnersRanking03;
    this.tvNotData = tvNotData;
    this.tvTotalAmount01 = tvTotalAmount01;
    this.tvTotalAmount02 = tvTotalAmount02;
    this.tvTotalAmount03 = tvTotalAmount03;
    this.tvUserId01 = tvUserId01;
    this.tvUserId02 = tvUserId02;
    this.tvUserId03 = tvUserId03;
  }

  @NonNull
  public static FragmentPrizeWinnersRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and, through the two-argument overload, a null root with
    // attachToRoot false, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrizeWinnersRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrizeWinnersRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot to inflateInternal unchanged; with attachToRoot false the root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentPrizeWinnersRankingBinding>inflateInternal(inflater, R.layout.fragment_prize_winners_ranking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrizeWinnersRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrizeWinnersRankingBinding>inflateInternal(inflater, R.layout.fragment_prize_winners_ranking, null, false, component);
  }

  public static FragmentPrizeWinnersRankingBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrizeWinnersRankingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this class's layout id and narrows the returned
    // ViewDataBinding to this type.
    return (FragmentPrizeWinnersRankingBinding)bind(component, view, R.layout.fragment_prize_winners_ranking);
  }
}
