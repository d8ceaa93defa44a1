/*
 * Holds typed references to the two ImageViews and the TextView of the dialog_audio_record_button
 * layout, which has a LinearLayout root. The inflate overloads inflate that layout and pass the
 * root to bind. bind resolves each id in turn and throws at the first one that is absent, so
 * callers can rely on all three fields being non-null once they have an instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogAudioRecordButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivVoiceLevel;

  @NonNull
  public final TextView tvDialogTip;

  private DialogAudioRecordButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRecord, @NonNull ImageView ivVoiceLevel,
      @NonNull TextView tvDialogTip) {
    this.rootView = rootView;
    this.ivRecord = ivRecord;
    this.ivVoiceLevel = ivVoiceLevel;
    this.tvDialogTip = tvDialogTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAudioRecordButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAudioRecordButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root detached while parent still supplies its layout params. The
    // root is then added by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_audio_record_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAudioRecordButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Layout ids are snake_case, and each maps to the camelCase field of the same name, for
      // example iv_record to ivRecord.
      id = R.id.iv_record;
      ImageView ivRecord = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.iv_voice_level;
      ImageView ivVoiceLevel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceLevel == null) {
        break missingId;
      }

      id = R.id.tv_dialog_tip;
      TextView tvDialogTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTip == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a different root type throws ClassCastException after the
      // lookups pass.
      return new DialogAudioRecordButtonBinding((LinearLayout) rootView, ivRecord, ivVoiceLevel,
          tvDialogTip);
    }
    // id still holds the last id tried, which is the first missing one, and it becomes a readable
    // resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
