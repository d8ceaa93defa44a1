/*
 * Binds the activity_publish layout, whose root is a LinearLayout, to six typed child views. These
 * include two text inputs and the app's own NineGridView. inflate creates the view tree and
 * forwards it to bind. bind resolves the ids one by one and constructs the binding only when every
 * lookup succeeds. The result is a binding with final, non-null fields, or a NullPointerException
 * that names the first id it could not find.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.nineview.NineGridView;

public final class ActivityPublishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView cpName;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  /**
   * This field is typed as the app's NineGridView class, so the layout must declare that exact
   * custom view, or a subclass of it, for the cast in bind to work.
   */
  @NonNull
  public final NineGridView ninegridview;

  @NonNull
  public final RelativeLayout rlSelectCaipiao;

  /**
   * The constructor is private, so bind is the single entry point, and it passes only views that
   * have already been checked.
   */
  private ActivityPublishBinding(@NonNull LinearLayout rootView, @NonNull TextView commit,
      @NonNull TextView cpName, @NonNull EditText etContent, @NonNull EditText etTitle,
      @NonNull NineGridView ninegridview, @NonNull RelativeLayout rlSelectCaipiao) {
    this.rootView = rootView;
    this.commit = commit;
    this.cpName = cpName;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ninegridview = ninegridview;
    this.rlSelectCaipiao = rlSelectCaipiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root comes back directly. Attaching to a parent,
    // when requested, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_publish, parent, false);
    // Passing true with a null parent leaves nothing to add the root to, so callers that attach
    // must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.commit;
      TextView commit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      // The resource id is cp_name while the field is cpName. The lookup follows the layout's
      // snake_case id, so renaming the id in the layout means this line must change too.
      id = R.id.cp_name;
      TextView cpName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cpName == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.ninegridview;
      // The cast to NineGridView throws ClassCastException if the layout places a different view
      // type under this id.
      NineGridView ninegridview = (NineGridView) ViewBindings.findChildViewById(rootView, id);
      if (ninegridview == null) {
        break missingId;
      }

      id = R.id.rl_select_caipiao;
      RelativeLayout rlSelectCaipiao = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSelectCaipiao == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout.
      return new ActivityPublishBinding((LinearLayout) rootView, commit, cpName, etContent,
          etTitle, ninegridview, rlSelectCaipiao);
    }
    // The id left over from the failed check becomes a full resource name, so the message points
    // at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
