/*
 * Holds typed references to the fourteen child views of the item_coment layout plus its
 * LinearLayout root, so code that fills a row never calls findViewById itself. Both inflate
 * overloads build the view tree and hand it to bind. bind checks all fourteen ids in order and
 * throws on the first absent one, so a returned instance never holds a null field. Two of the
 * fields are RecyclerViews nested inside the row.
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
import com.ruffian.library.widget.RImageView;

public final class ItemComentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView childRecycler;

  @NonNull
  public final TextView commentContent;

  @NonNull
  public final TextView commentReply;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearCommentTip;

  @NonNull
  public final RecyclerView mRecyclerViewImg;

  @NonNull
  public final TextView moreComment;

  @NonNull
  public final RelativeLayout rlZan;

  @NonNull
  public final TextView time;

  /**
   * Typed as the ruffian RImageView, so bind casts the found view to that class. A plain ImageView
   * under this id fails the cast.
   */
  @NonNull
  public final RImageView titleIv1;

  @NonNull
  public final TextView tvCommentTip;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView zanNum;

  private ItemComentBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView childRecycler,
      @NonNull TextView commentContent, @NonNull TextView commentReply, @NonNull ImageView ivZan,
      @NonNull LinearLayout linear, @NonNull LinearLayout linearCommentTip,
      @NonNull RecyclerView mRecyclerViewImg, @NonNull TextView moreComment,
      @NonNull RelativeLayout rlZan, @NonNull TextView time, @NonNull RImageView titleIv1,
      @NonNull TextView tvCommentTip, @NonNull TextView userName, @NonNull TextView zanNum) {
    this.rootView = rootView;
    this.childRecycler = childRecycler;
    this.commentContent = commentContent;
    this.commentReply = commentReply;
    this.ivZan = ivZan;
    this.linear = linear;
    this.linearCommentTip = linearCommentTip;
    this.mRecyclerViewImg = mRecyclerViewImg;
    this.moreComment = moreComment;
    this.rlZan = rlZan;
    this.time = time;
    this.titleIv1 = titleIv1;
    this.tvCommentTip = tvCommentTip;
    this.userName = userName;
    this.zanNum = zanNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater does not apply the root element's layout_width and
    // layout_height. The three-argument form with a real parent keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Adding is left to the check below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_coment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before searching, so on a break id still names the view just looked for.
      // Lookups run in the same order as the constructor arguments.
      id = R.id.child_recycler;
      RecyclerView childRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (childRecycler == null) {
        break missingId;
      }

      id = R.id.comment_content;
      TextView commentContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.comment_reply;
      TextView commentReply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentReply == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      ImageView ivZan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivZan == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_comment_tip;
      LinearLayout linearCommentTip = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearCommentTip == null) {
        break missingId;
      }

      id = R.id.mRecyclerViewImg;
      RecyclerView mRecyclerViewImg = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewImg == null) {
        break missingId;
      }

      id = R.id.more_comment;
      TextView moreComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (moreComment == null) {
        break missingId;
      }

      id = R.id.rl_zan;
      RelativeLayout rlZan = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlZan == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title_iv1;
      RImageView titleIv1 = (RImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleIv1 == null) {
        break missingId;
      }

      id = R.id.tv_comment_tip;
      TextView tvCommentTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTip == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.zan_num;
      TextView zanNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zanNum == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The root is cast to LinearLayout here, so
      // a layout with another top element type throws ClassCastException instead of the
      // missing-view error.
      return new ItemComentBinding((LinearLayout) rootView, childRecycler, commentContent,
          commentReply, ivZan, linear, linearCommentTip, mRecyclerViewImg, moreComment, rlZan, time,
          titleIv1, tvCommentTip, userName, zanNum);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, when
    // only zanNum is absent, the message ends in id/zan_num, and it is thrown as a
    // NullPointerException rather than returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
