/*
 * Shows a single text button inside UserHomePageActivity. The button opens UserKingLiuheActivity
 * when the host reports userRank 1 and otherwise shows a toast. onAttach keeps the host activity,
 * onCreateView inflates and binds the view, and the generated binding routes clicks to
 * onViewClicked.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanbetec.tools.R;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.UserHomePageActivity;
import com.lanbetec.tools.mvp.ui.activity.UserKingLiuheActivity;

public class UserHomeTLSJFragment extends Fragment {

  public UserHomePageActivity activity;
  /**
   * Sent as the "userId" extra; nothing in this class assigns it, so it holds whatever a caller
   * set, or 0.
   */
  public int userId;
  /**
   * Returned by ButterKnife.bind in onCreateView; its unbind clears the bound text view and
   * removes the click listener.
   */
  public Unbinder unbinder;

  @BindView(R.id.tvStartActivity)
  TextView tvStartActivity;


  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // The cast throws ClassCastException for any other host, so this fragment can only be attached
    // to UserHomePageActivity.
    activity = (UserHomePageActivity) context;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_user_home_tlsj, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }


  @OnClick(R.id.tvStartActivity)
  public void onViewClicked() {
    // Only userRank 1 on the host activity starts the next screen; any other value shows the toast
    // and starts nothing.
    if (activity.userRank == 1) {
      Intent intent = new Intent(activity, UserKingLiuheActivity.class);
      intent.putExtra("userId", userId);
      startActivity(intent);
    } else {
      ToastUtils.showToast("该用户还不是六合专家");
    }
  }
}
