/*
 * Binds the activity_red_envelope_record layout to four TextViews and a ViewPager, held as final
 * fields. inflate inflates the layout and attaches it if asked, then delegates to bind, which
 * resolves each view by id in a fixed order and throws if any view is absent.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanbetec.tools.R;

public final class ActivityRedEnvelopeRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvReceiveEvent;

  @NonNull
  public final TextView tvReceived;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendEvent;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Reachable only through bind, so all five arguments are already known to be non-null.
   */
  private ActivityRedEnvelopeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvReceiveEvent, @NonNull TextView tvReceived, @NonNull TextView tvSend,
      @NonNull TextView tvSendEvent, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tvReceiveEvent = tvReceiveEvent;
    this.tvReceived = tvReceived;
    this.tvSend = tvSend;
    this.tvSendEvent = tvSendEvent;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedEnvelopeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedEnvelopeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the call returns the layout root, not the parent, and
    // bind searches the right tree.
    View root = inflater.inflate(R.layout.activity_red_envelope_record, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedEnvelopeRecordBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Resource ids are snake_case while fields are camelCase, so tv_receive_event becomes
      // tvReceiveEvent.
      id = R.id.tv_receive_event;
      TextView tvReceiveEvent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveEvent == null) {
        break missingId;
      }

      id = R.id.tv_received;
      TextView tvReceived = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReceived == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_send_event;
      TextView tvSendEvent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSendEvent == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout root is not a LinearLayout.
      return new ActivityRedEnvelopeRecordBinding((LinearLayout) rootView, tvReceiveEvent,
          tvReceived, tvSend, tvSendEvent, viewPager);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message;
    // for example, if only the pager is absent, it names the viewPager entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
