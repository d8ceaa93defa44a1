/*
 * Binds the item_ofresources_list layout: a CardView root holding one image view and seven text
 * views. inflate builds the view tree and passes it to bind. bind resolves the eight children in a
 * fixed order and constructs the binding only when every one is found. If any is missing, it
 * throws with the resource name of the first absent ID, so a returned binding has no null fields.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemOfresourcesListBinding implements ViewBinding {
  /**
   * The top view here is a CardView, so getRoot returns a CardView and bind's cast requires one.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView commen;

  @NonNull
  public final TextView qishu;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIv1;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView watch;

  @NonNull
  public final TextView zan;

  private ItemOfresourcesListBinding(@NonNull CardView rootView, @NonNull TextView commen,
      @NonNull TextView qishu, @NonNull TextView time, @NonNull TextView title,
      @NonNull ImageView titleIv1, @NonNull TextView userName, @NonNull TextView watch,
      @NonNull TextView zan) {
    this.rootView = rootView;
    this.commen = commen;
    this.qishu = qishu;
    this.time = time;
    this.title = title;
    this.titleIv1 = titleIv1;
    this.userName = userName;
    this.watch = watch;
    this.zan = zan;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfresourcesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfresourcesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView below does, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_ofresources_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfresourcesListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null and jump to the throw; if commen and qishu are found but time
    // is not, id holds R.id.time and the later five lookups are skipped.
    missingId: {
      id = R.id.commen;
      TextView commen = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commen == null) {
        break missingId;
      }

      id = R.id.qishu;
      TextView qishu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (qishu == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_iv1;
      ImageView titleIv1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleIv1 == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.watch;
      TextView watch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (watch == null) {
        break missingId;
      }

      id = R.id.zan;
      TextView zan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zan == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a CardView.
      return new ItemOfresourcesListBinding((CardView) rootView, commen, qishu, time, title,
          titleIv1, userName, watch, zan);
    }
    // Converts the ID that failed into its resource name so the exception says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
