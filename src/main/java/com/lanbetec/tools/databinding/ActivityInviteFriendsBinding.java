/*
 * Binds the activity_invite_friends layout, whose root is a RelativeLayout, to an object with one
 * public field per required child view. inflate creates the tree and passes it to bind, which
 * looks up sixteen ids in a fixed order. Fifteen become plain view references. The view with id
 * title is instead passed to IncludeTitleBinding.bind, so its field holds a nested binding rather
 * than a View. The first id that cannot be found stops the process with a NullPointerException
 * naming it, so no holder is built with missing views.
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
import com.lanbetec.tools.R;

public final class ActivityInviteFriendsBinding implements ViewBinding {
  /**
   * bind casts the given root to RelativeLayout, so a root of another type throws a
   * ClassCastException, and only after all lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gg;

  @NonNull
  public final TextView inviteCode;

  @NonNull
  public final RelativeLayout inviteFriends;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final RelativeLayout receiveAward;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Nested binding created from the view whose id is title, rather than that view itself.
   */
  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * tv3 holds the view with id tv3, while tv31 holds the view with id tv_3. Both ids reduce to the
   * same camel-case name, so the second one carries a numeric suffix.
   */
  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoney2;

  @NonNull
  public final TextView tvNum;

  private ActivityInviteFriendsBinding(@NonNull RelativeLayout rootView, @NonNull TextView gg,
      @NonNull TextView inviteCode, @NonNull RelativeLayout inviteFriends, @NonNull ImageView iv1,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull RelativeLayout receiveAward,
      @NonNull RecyclerView recycler, @NonNull IncludeTitleBinding title, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv31, @NonNull TextView tvMoney,
      @NonNull TextView tvMoney2, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.gg = gg;
    this.inviteCode = inviteCode;
    this.inviteFriends = inviteFriends;
    this.iv1 = iv1;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.receiveAward = receiveAward;
    this.recycler = recycler;
    this.title = title;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tvMoney = tvMoney;
    this.tvMoney2 = tvMoney2;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the inflated RelativeLayout itself, which is
    // what bind must receive. The optional attach happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_invite_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFriendsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first and breaks out on a null result, so the order here decides which
    // missing id gets reported. Example: if both tv1 and tv_num are absent, id is R.id.tv1 at the
    // break, and tv_num is never looked up.
    missingId: {
      id = R.id.gg;
      TextView gg = ViewBindings.findChildViewById(rootView, R.id.gg);
      if (gg == null) {
        break missingId;
      }

      id = R.id.invite_code;
      TextView inviteCode = ViewBindings.findChildViewById(rootView, R.id.invite_code);
      if (inviteCode == null) {
        break missingId;
      }

      id = R.id.invite_friends;
      RelativeLayout inviteFriends = ViewBindings.findChildViewById(rootView, R.id.invite_friends);
      if (inviteFriends == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, R.id.iv1);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, R.id.ll_1);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = ViewBindings.findChildViewById(rootView, R.id.ll_2);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.receive_award;
      RelativeLayout receiveAward = ViewBindings.findChildViewById(rootView, R.id.receive_award);
      if (receiveAward == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, R.id.recycler);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.title;
      // Fetched as a plain View and checked for null here; only then is it passed to
      // IncludeTitleBinding.bind, whose result fills the title field.
      View title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }
      IncludeTitleBinding binding_title = IncludeTitleBinding.bind(title);

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, R.id.tv2);
      if (tv2 == null) {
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

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, R.id.tv_money);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money2;
      TextView tvMoney2 = ViewBindings.findChildViewById(rootView, R.id.tv_money2);
      if (tvMoney2 == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, R.id.tv_num);
      if (tvNum == null) {
        break missingId;
      }

      return new ActivityInviteFriendsBinding((RelativeLayout) rootView, gg, inviteCode,
          inviteFriends, iv1, ll1, ll2, receiveAward, recycler, binding_title, tv1, tv2, tv3, tv31,
          tvMoney, tvMoney2, tvNum);
    }
    // Converts the recorded id to its resource name for the message. With sixteen lookups, this is
    // what tells a maintainer which one failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
