package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R.ViewIds;

import moe.codeest.enviews.ENDownloadView;
import moe.codeest.enviews.ENPlayView;

/**
 * Holds sixteen views of the video player layout, including ENDownloadView and ENPlayView from the
 * enviews library.
 */
public final class VideoViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backTiny;

  @NonNull
  public final ProgressBar bottomProgressbar;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final ENDownloadView loading;

  @NonNull
  public final ImageView lockScreen;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final ImageView smallClose;

  @NonNull
  public final ENPlayView start;

  @NonNull
  public final RelativeLayout surfaceContainer;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  private VideoViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView backTiny, @NonNull ProgressBar bottomProgressbar,
      @NonNull TextView current, @NonNull ImageView fullscreen,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutTop,
      @NonNull ENDownloadView loading, @NonNull ImageView lockScreen, @NonNull SeekBar progress,
      @NonNull ImageView smallClose, @NonNull ENPlayView start,
      @NonNull RelativeLayout surfaceContainer, @NonNull RelativeLayout thumb,
      @NonNull TextView title, @NonNull TextView total) {
    this.rootView = rootView;
    this.back = back;
    this.backTiny = backTiny;
    this.bottomProgressbar = bottomProgressbar;
    this.current = current;
    this.fullscreen = fullscreen;
    this.layoutBottom = layoutBottom;
    this.layoutTop = layoutTop;
    this.loading = loading;
    this.lockScreen = lockScreen;
    this.progress = progress;
    this.smallClose = smallClose;
    this.start = start;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.title = title;
    this.total = total;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so the inflated view is added to parent at most once.
    View root = inflater.inflate(R.layout.video_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so the label exit always names the view whose lookup
    // failed.
    missingId: {
      id = ViewIds.back;
      ImageView back = (ImageView) ViewBindings.a(ViewIds.back, rootView);
      if (back == null) {
        break missingId;
      }

      id = ViewIds.back_tiny;
      ImageView backTiny = (ImageView) ViewBindings.a(ViewIds.back_tiny, rootView);
      if (backTiny == null) {
        break missingId;
      }

      id = ViewIds.bottom_progressbar;
      ProgressBar bottomProgressbar = (ProgressBar) ViewBindings.a(ViewIds.bottom_progressbar, rootView);
      if (bottomProgressbar == null) {
        break missingId;
      }

      id = ViewIds.current;
      TextView current = (TextView) ViewBindings.a(ViewIds.current, rootView);
      if (current == null) {
        break missingId;
      }

      id = ViewIds.fullscreen;
      ImageView fullscreen = (ImageView) ViewBindings.a(ViewIds.fullscreen, rootView);
      if (fullscreen == null) {
        break missingId;
      }

      id = ViewIds.layout_bottom;
      LinearLayout layoutBottom = (LinearLayout) ViewBindings.a(ViewIds.layout_bottom, rootView);
      if (layoutBottom == null) {
        break missingId;
      }

      id = ViewIds.layout_top;
      LinearLayout layoutTop = (LinearLayout) ViewBindings.a(ViewIds.layout_top, rootView);
      if (layoutTop == null) {
        break missingId;
      }

      id = ViewIds.loading;
      // The cast needs the layout to declare this view as ENDownloadView; another type fails with
      // ClassCastException, not the missing-view error.
      ENDownloadView loading = (ENDownloadView) ViewBindings.a(ViewIds.loading, rootView);
      if (loading == null) {
        break missingId;
      }

      id = ViewIds.lock_screen;
      ImageView lockScreen = (ImageView) ViewBindings.a(ViewIds.lock_screen, rootView);
      if (lockScreen == null) {
        break missingId;
      }

      id = ViewIds.progress;
      SeekBar progress = (SeekBar) ViewBindings.a(ViewIds.progress, rootView);
      if (progress == null) {
        break missingId;
      }

      id = ViewIds.small_close;
      ImageView smallClose = (ImageView) ViewBindings.a(ViewIds.small_close, rootView);
      if (smallClose == null) {
        break missingId;
      }

      id = ViewIds.start;
      // Likewise this view must be an ENPlayView in the layout.
      ENPlayView start = (ENPlayView) ViewBindings.a(ViewIds.start, rootView);
      if (start == null) {
        break missingId;
      }

      id = ViewIds.surface_container;
      RelativeLayout surfaceContainer = (RelativeLayout) ViewBindings.a(ViewIds.surface_container, rootView);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = ViewIds.thumb;
      RelativeLayout thumb = (RelativeLayout) ViewBindings.a(ViewIds.thumb, rootView);
      if (thumb == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = (TextView) ViewBindings.a(ViewIds.title, rootView);
      if (title == null) {
        break missingId;
      }

      id = ViewIds.total;
      TextView total = (TextView) ViewBindings.a(ViewIds.total, rootView);
      if (total == null) {
        break missingId;
      }

      // All lookups succeeded; rootView must be a RelativeLayout for this cast.
      return new VideoViewBinding((RelativeLayout) rootView, back, backTiny, bottomProgressbar,
          current, fullscreen, layoutBottom, layoutTop, loading, lockScreen, progress, smallClose,
          start, surfaceContainer, thumb, title, total);
    }
    // Resource name lookup turns the stored integer into a readable ID for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
