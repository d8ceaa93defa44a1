/*
 * Binds the activity_chat_create_group layout, a LinearLayout root with one Button, two EditText
 * fields and an ImageView, into final fields. inflate inflates the layout and hands its root to
 * bind, which looks up the four ids in order and throws naming the first one absent.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityChatCreateGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btConfirm;

  @NonNull
  public final EditText etGroupDesc;

  @NonNull
  public final EditText etGroupName;

  @NonNull
  public final ImageView ivGroupAvatar;

  /**
   * Private, so only bind calls it, after all four lookups succeed; no field is ever null.
   */
  private ActivityChatCreateGroupBinding(@NonNull LinearLayout rootView,
      @NonNull Button btConfirm, @NonNull EditText etGroupDesc, @NonNull EditText etGroupName,
      @NonNull ImageView ivGroupAvatar) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.etGroupDesc = etGroupDesc;
    this.etGroupName = etGroupName;
    this.ivGroupAvatar = ivGroupAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since attaching is done by parent.addView
   * after inflating with attach off.
   */
  @NonNull
  public static ActivityChatCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat_create_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatCreateGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup jumps past the return to the throw, with id naming that view. For example, a
    // layout without et_group_name reports com.lanbetec.tools:id/et_group_name.
    missingId: {
      id = R.id.bt_confirm;
      Button btConfirm = ViewBindings.findChildViewById(rootView, R.id.bt_confirm);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.et_group_desc;
      EditText etGroupDesc = ViewBindings.findChildViewById(rootView, R.id.et_group_desc);
      if (etGroupDesc == null) {
        break missingId;
      }

      id = R.id.et_group_name;
      EditText etGroupName = ViewBindings.findChildViewById(rootView, R.id.et_group_name);
      if (etGroupName == null) {
        break missingId;
      }

      id = R.id.iv_group_avatar;
      ImageView ivGroupAvatar = ViewBindings.findChildViewById(rootView, R.id.iv_group_avatar);
      if (ivGroupAvatar == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a non-LinearLayout root fails here with
      // ClassCastException even after all lookups pass.
      return new ActivityChatCreateGroupBinding((LinearLayout) rootView, btConfirm, etGroupDesc,
          etGroupName, ivGroupAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
