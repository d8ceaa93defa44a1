package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * A view binding interface for the {@code activity_chat_apply_create_group} layout file.
 * 
 * <p>This class provides a fully-typed reference to the layout's root-view instance, {@linkplain
 * #getRoot() getRoot()}, as well as compile-time references to the IDs of views with an {@code id}.
 * Note that views with no {@code id} will not be referenceable.
 * 
 * <p>To get an instance of this class, use one of the static {@code inflate} methods.
 */
public final class ActivityChatApplyCreateGroupBinding implements ViewBinding {
  /**
   * The root is a LinearLayout here, unlike the FrameLayout bindings, and bind casts to it, so the
   * layout's top element must stay a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The {@link android.widget.Button} referenced by the ID {@code bt_apply}.
   */
  @NonNull
  public final Button btApply;

  /**
   * The {@link ImageView} referenced by the ID {@code iv_group_picture}.
   */
  @NonNull
  public final ImageView ivGroupPicture;

  /**
   * The {@link TextView} referenced by the ID {@code tv_create_group}.
   */
  @NonNull
  public final TextView tvCreateGroup;

  /**
   * The {@link TextView} referenced by the ID {@code tv_create_group_desc}.
   */
  @NonNull
  public final TextView tvCreateGroupDesc;

  private ActivityChatApplyCreateGroupBinding(@NonNull LinearLayout rootView,
      @NonNull Button btApply, @NonNull ImageView ivGroupPicture, @NonNull TextView tvCreateGroup,
      @NonNull TextView tvCreateGroupDesc) {
    this.rootView = rootView;
    this.btApply = btApply;
    this.ivGroupPicture = ivGroupPicture;
    this.tvCreateGroup = tvCreateGroup;
    this.tvCreateGroupDesc = tvCreateGroupDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatApplyCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatApplyCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached, then adding manually, makes bind always receive the layout root instead
    // of the parent.
    View root = inflater.inflate(R.layout.activity_chat_apply_create_group, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatApplyCreateGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Each break leaves id set to the ID that was just looked up and not found.
    missingId: {
      id = R.id.bt_apply;
      Button btApply = (Button) ViewBindings.findChildViewById(rootView, R.id.bt_apply);
      if (btApply == null) {
        break missingId;
      }

      id = R.id.iv_group_picture;
      // Each field type must match the view type declared in the layout, or the cast throws
      // ClassCastException.
      ImageView ivGroupPicture = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_group_picture);
      if (ivGroupPicture == null) {
        break missingId;
      }

      id = R.id.tv_create_group;
      TextView tvCreateGroup = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_create_group);
      if (tvCreateGroup == null) {
        break missingId;
      }

      id = R.id.tv_create_group_desc;
      TextView tvCreateGroupDesc = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_create_group_desc);
      if (tvCreateGroupDesc == null) {
        break missingId;
      }

      // Only reached when all four lookups returned views; the cast requires rootView to be the
      // LinearLayout root.
      return new ActivityChatApplyCreateGroupBinding((LinearLayout) rootView, btApply,
          ivGroupPicture, tvCreateGroup, tvCreateGroupDesc);
    }
    // The thrown NullPointerException names the first missing view, for example a layout edit that
    // dropped tv_create_group_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
