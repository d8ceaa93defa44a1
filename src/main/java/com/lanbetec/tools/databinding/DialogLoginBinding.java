/*
 * Gives typed access to the views of the dialog_login layout so callers skip repeated findViewById
 * lookups. An instance comes only from inflate or bind. inflate builds the view tree from the
 * layout resource and passes its root to bind. bind looks up each of the seventeen child views by
 * id and hands them, with the root, to the private constructor. Because bind throws before
 * constructing if any lookup returns null, every public field of a returned binding is non-null,
 * and the root must be a LinearLayout because bind casts it.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogLoginBinding implements ViewBinding {
  /**
   * The same view object that was passed to bind; getRoot returns it, and it is not otherwise
   * exposed.
   */
  private final LinearLayout rootView;

  public final ImageView close;

  public final TextView forget;

  public final LinearLayout ll;

  public final Button login;

  public final TextView loginCode;

  public final EditText loginEdCode;

  public final EditText loginEdPass;

  public final EditText loginEdPhone;

  public final TextView loginGetCode;

  /**
   * Declared as plain View, so bind does no cast when finding it; the same holds for v1, v2 and
   * v3.
   */
  public final View loginLine;

  public final LinearLayout loginLinearCode;

  public final TextView loginPass;

  public final ImageView loginWx;

  public final TextView regist;

  public final View v1;

  public final View v2;

  public final View v3;

  /**
   * Private so that bind is the only place an instance is made, which is what keeps every field
   * non-null.
   */
  private DialogLoginBinding(LinearLayout rootView, ImageView close, TextView forget,
      LinearLayout ll, Button login, TextView loginCode, EditText loginEdCode,
      EditText loginEdPass, EditText loginEdPhone, TextView loginGetCode, View loginLine,
      LinearLayout loginLinearCode, TextView loginPass, ImageView loginWx, TextView regist, View v1,
      View v2, View v3) {
    this.rootView = rootView;
    this.close = close;
    this.forget = forget;
    this.ll = ll;
    this.login = login;
    this.loginCode = loginCode;
    this.loginEdCode = loginEdCode;
    this.loginEdPass = loginEdPass;
    this.loginEdPhone = loginEdPhone;
    this.loginGetCode = loginGetCode;
    this.loginLine = loginLine;
    this.loginLinearCode = loginLinearCode;
    this.loginPass = loginPass;
    this.loginWx = loginWx;
    this.regist = regist;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflated root gets no layout params from a container and is attached to
   * nothing.
   */
  public static DialogLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogLoginBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, and the root is added
    // by hand below; a non-null parent still supplies layout params for the root. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing view is reported only once the root is already
    // inside parent.
    return bind(root);
  }

  public static DialogLoginBinding bind(View rootView) {
    int id;
    // The labeled block gives failures one exit. Each lookup stores its id in id before searching,
    // so a break leaves id naming the first view not found, in the order below. For example, if
    // close is found but forget is not, id holds R.id.forget when control reaches the throw.
    missingId: {
      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.forget;
      TextView forget = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (forget == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = (Button) ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_code;
      TextView loginCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginCode == null) {
        break missingId;
      }

      id = R.id.login_ed_code;
      EditText loginEdCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (loginEdCode == null) {
        break missingId;
      }

      id = R.id.login_ed_pass;
      EditText loginEdPass = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (loginEdPass == null) {
        break missingId;
      }

      id = R.id.login_ed_phone;
      EditText loginEdPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (loginEdPhone == null) {
        break missingId;
      }

      id = R.id.login_getCode;
      TextView loginGetCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginGetCode == null) {
        break missingId;
      }

      id = R.id.login_line;
      View loginLine = ViewBindings.findChildViewById(rootView, id);
      if (loginLine == null) {
        break missingId;
      }

      id = R.id.login_linear_code;
      LinearLayout loginLinearCode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginLinearCode == null) {
        break missingId;
      }

      id = R.id.login_pass;
      TextView loginPass = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loginPass == null) {
        break missingId;
      }

      id = R.id.login_wx;
      ImageView loginWx = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (loginWx == null) {
        break missingId;
      }

      id = R.id.regist;
      TextView regist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (regist == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      View v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; if rootView is not a LinearLayout the
      // cast throws ClassCastException.
      return new DialogLoginBinding((LinearLayout) rootView, close, forget, ll, login, loginCode,
          loginEdCode, loginEdPass, loginEdPhone, loginGetCode, loginLine, loginLinearCode,
          loginPass, loginWx, regist, v1, v2, v3);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, such as
    // com.lanbetec.tools:id/forget, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
