/*
 * Binds the activity_all_comment layout to typed final fields: a root LinearLayout and eleven
 * children. Among them are an ExpandableTextView from the expandabletextviewlibrary package, a
 * RecyclerView, a SmartRefreshLayout, plus text views, image views and a nested LinearLayout. Both
 * inflate overloads inflate the layout and hand the root to bind, which looks up every child by ID
 * in a fixed order. bind builds the instance through the private constructor only when all are
 * found; otherwise it throws a NullPointerException naming the first missing ID.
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

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAllCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableTextView commentContent;

  @NonNull
  public final TextView commentEd;

  @NonNull
  public final TextView commentReply;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView titleIv1;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView zanNum;

  /**
   * Private so instances come only from bind, which has rejected any null child before calling it.
   */
  private ActivityAllCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableTextView commentContent, @NonNull TextView commentEd,
      @NonNull TextView commentReply, @NonNull ImageView ivZan, @NonNull LinearLayout llComment,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView time, @NonNull ImageView titleIv1, @NonNull TextView userName,
      @NonNull TextView zanNum) {
    this.rootView = rootView;
    this.commentContent = commentContent;
    this.commentEd = commentEd;
    this.commentReply = commentReply;
    this.ivZan = ivZan;
    this.llComment = llComment;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.time = time;
    this.titleIv1 = titleIv1;
    this.userName = userName;
    this.zanNum = zanNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root is detached and ignores layout params
    // that a parent would supply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done by hand below rather than by the inflater, so bind gets the
    // inflated root in both cases.
    View root = inflater.inflate(R.layout.activity_all_comment, parent, false);
    // When attachToParent is true, a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllCommentBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor and reaching
    // the throw below.
    missingId: {
      // Assigning id before each lookup records which one failed; for example, if refreshLayout is
      // absent, the six lookups before it succeed and id remains R.id.refreshLayout.
      id = R.id.comment_content;
      // findChildViewById returns the type of the receiving variable, so a view of another class
      // under this ID fails with ClassCastException here instead of taking the missing-ID path.
      ExpandableTextView commentContent = ViewBindings.findChildViewById(rootView, R.id.comment_content);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.comment_ed;
      TextView commentEd = ViewBindings.findChildViewById(rootView, R.id.comment_ed);
      if (commentEd == null) {
        break missingId;
      }

      id = R.id.comment_reply;
      TextView commentReply = ViewBindings.findChildViewById(rootView, R.id.comment_reply);
      if (commentReply == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      ImageView ivZan = ViewBindings.findChildViewById(rootView, R.id.iv_zan);
      if (ivZan == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = ViewBindings.findChildViewById(rootView, R.id.ll_comment);
      if (llComment == null) {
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

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, R.id.time);
      if (time == null) {
        break missingId;
      }

      id = R.id.title_iv1;
      ImageView titleIv1 = ViewBindings.findChildViewById(rootView, R.id.title_iv1);
      if (titleIv1 == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, R.id.user_name);
      if (userName == null) {
        break missingId;
      }

      id = R.id.zan_num;
      TextView zanNum = ViewBindings.findChildViewById(rootView, R.id.zan_num);
      if (zanNum == null) {
        break missingId;
      }

      // Throws ClassCastException when the root passed to bind is not a LinearLayout.
      return new ActivityAllCommentBinding((LinearLayout) rootView, commentContent, commentEd,
          commentReply, ivZan, llComment, recycler, refreshLayout, time, titleIv1, userName,
          zanNum);
    }
    // The exception text carries the package:type/entry resource name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
