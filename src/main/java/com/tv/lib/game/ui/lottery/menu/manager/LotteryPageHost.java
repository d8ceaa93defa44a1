package com.tv.lib.game.ui.lottery.menu.manager;

import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.tv.lib.game.databinding.ActivityLotteryBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Page-level access to the cart, input binding and fragments of the lottery screen.
 */
public interface LotteryPageHost {
  ArrayList getCartItems();

  void bindInput(EditText messageView);

  List<Fragment> getFragments();

  /** Loads and shows the jackpot of the given lottery id. */
  void showMessage(String lotteryId);

  ActivityLotteryBinding getBinding();
}
