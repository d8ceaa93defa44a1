/*
 * Binds the activity_input_invitation_code layout to an object exposing its LinearLayout root, the
 * btSubmit button, the login_ed_phone edit field and the tvLoginHintPhone text view. Callers use
 * inflate, or call bind on an already inflated root; both paths end in bind. bind looks up the
 * three ids in order and throws a NullPointerException naming the first missing one, instead of
 * returning a partly filled holder.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class ActivityInputInvitationCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btSubmit;

  /**
   * Maps to the view whose id is login_ed_phone; the field name is the camel-case form of that id.
   */
  @NonNull
  public final EditText loginEdPhone;

  @NonNull
  public final TextView tvLoginHintPhone;

  private ActivityInputInvitationCodeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btSubmit, @NonNull EditText loginEdPhone,
      @NonNull TextView tvLoginHintPhone) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.loginEdPhone = loginEdPhone;
    this.tvLoginHintPhone = tvLoginHintPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputInvitationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached: null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputInvitationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_input_invitation_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputInvitationCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All three lookups must succeed to reach the constructor; any null result breaks out with id
    // naming that view. Example: a layout lacking btSubmit fails at the first check, so the
    // message names btSubmit even if the other two are also missing.
    missingId: {
      id = R.id.btSubmit;
      Button btSubmit = ViewBindings.findChildViewById(rootView, R.id.btSubmit);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.login_ed_phone;
      EditText loginEdPhone = ViewBindings.findChildViewById(rootView, R.id.login_ed_phone);
      if (loginEdPhone == null) {
        break missingId;
      }

      id = R.id.tvLoginHintPhone;
      TextView tvLoginHintPhone = ViewBindings.findChildViewById(rootView, R.id.tvLoginHintPhone);
      if (tvLoginHintPhone == null) {
        break missingId;
      }

      return new ActivityInputInvitationCodeBinding((LinearLayout) rootView, btSubmit,
          loginEdPhone, tvLoginHintPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
