/*
 * Gives typed, final references to the views of the chat input layout: a RelativeLayout root and
 * eighteen children, among them an AudioRecordButton, a MyEditText and an ExpressLayout panel.
 * Both inflate overloads inflate the layout resource and pass its root to bind. bind looks up
 * every child by id in a fixed order and builds the holder through the private constructor. A tree
 * that was inflated elsewhere can be handed to bind directly. The first id that cannot be found
 * stops binding with a NullPointerException naming that id, so a partly filled binding is never
 * returned.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.MyEditText;
import com.lanbetec.tools.audio.AudioRecordButton;
import com.lanbetec.tools.emoji.ExpressLayout;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from and must be rebuilt for a new tree.
 */
public final class LayoutChatInputBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, whose return type is narrowed to RelativeLayout so
   * callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AudioRecordButton btnAudioRecord;

  @NonNull
  public final MyEditText etChatMessage;

  @NonNull
  public final View internalView;

  @NonNull
  public final ImageView ivBtnCamera;

  @NonNull
  public final ImageView ivBtnImg;

  @NonNull
  public final ImageView ivBtnRedPacket;

  @NonNull
  public final ImageView ivExpression;

  @NonNull
  public final ImageView ivInputType;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivZhudanFx;

  @NonNull
  public final LinearLayout layoutCamera;

  @NonNull
  public final ExpressLayout layoutExpress;

  @NonNull
  public final LinearLayout layoutExtension;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final LinearLayout layoutRedPacket;

  @NonNull
  public final LinearLayout layoutZhudanFx;

  @NonNull
  public final TextView tvBtnSend;

  /**
   * Private, so instances come only from bind, and bind calls it only after each of the eighteen
   * lookups has returned a non-null view.
   */
  private LayoutChatInputBinding(@NonNull RelativeLayout rootView,
      @NonNull AudioRecordButton btnAudioRecord, @NonNull MyEditText etChatMessage,
      @NonNull View internalView, @NonNull ImageView ivBtnCamera, @NonNull ImageView ivBtnImg,
      @NonNull ImageView ivBtnRedPacket, @NonNull ImageView ivExpression,
      @NonNull ImageView ivInputType, @NonNull ImageView ivMore, @NonNull ImageView ivZhudanFx,
      @NonNull LinearLayout layoutCamera, @NonNull ExpressLayout layoutExpress,
      @NonNull LinearLayout layoutExtension, @NonNull LinearLayout layoutImage,
      @NonNull LinearLayout layoutInput, @NonNull LinearLayout layoutRedPacket,
      @NonNull LinearLayout layoutZhudanFx, @NonNull TextView tvBtnSend) {
    this.rootView = rootView;
    this.btnAudioRecord = btnAudioRecord;
    this.etChatMessage = etChatMessage;
    this.internalView = internalView;
    this.ivBtnCamera = ivBtnCamera;
    this.ivBtnImg = ivBtnImg;
    this.ivBtnRedPacket = ivBtnRedPacket;
    this.ivExpression = ivExpression;
    this.ivInputType = ivInputType;
    this.ivMore = ivMore;
    this.ivZhudanFx = ivZhudanFx;
    this.layoutCamera = layoutCamera;
    this.layoutExpress = layoutExpress;
    this.layoutExtension = layoutExtension;
    this.layoutImage = layoutImage;
    this.layoutInput = layoutInput;
    this.layoutRedPacket = layoutRedPacket;
    this.layoutZhudanFx = layoutZhudanFx;
    this.tvBtnSend = tvBtnSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container from which to build LayoutParams for
   * the root; use the three-argument form when the view is going into a known parent.
   */
  @NonNull
  public static LayoutChatInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets LayoutParams built for that container. attachToRoot is
    // false because inflating with true would return the parent rather than the new root, which
    // bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_chat_input, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatInputBinding bind(@NonNull View rootView) {
    // Always holds the id tried last, so after a break it names exactly the view that was not
    // found.
    int id;
    // Each lookup leaves this labelled block on its first null result; control reaches the return
    // inside it only when all eighteen lookups succeed.
    missingId: {
      id = R.id.btn_audio_record;
      // findChildViewById searches the views below rootView rather than rootView itself; the cast
      // throws ClassCastException if the view carrying this id has another type.
      AudioRecordButton btnAudioRecord = (AudioRecordButton) ViewBindings.findChildViewById(rootView, id);
      if (btnAudioRecord == null) {
        break missingId;
      }

      id = R.id.et_chat_message;
      MyEditText etChatMessage = (MyEditText) ViewBindings.findChildViewById(rootView, id);
      if (etChatMessage == null) {
        break missingId;
      }

      id = R.id.internal_view;
      // No cast is applied here, so a view of any type with this id is accepted.
      View internalView = ViewBindings.findChildViewById(rootView, id);
      if (internalView == null) {
        break missingId;
      }

      id = R.id.iv_btn_camera;
      ImageView ivBtnCamera = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBtnCamera == null) {
        break missingId;
      }

      id = R.id.iv_btn_img;
      ImageView ivBtnImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBtnImg == null) {
        break missingId;
      }

      id = R.id.iv_btn_red_packet;
      ImageView ivBtnRedPacket = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBtnRedPacket == null) {
        break missingId;
      }

      id = R.id.iv_expression;
      ImageView ivExpression = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExpression == null) {
        break missingId;
      }

      id = R.id.iv_input_type;
      ImageView ivInputType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivInputType == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_zhudan_fx;
      ImageView ivZhudanFx = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivZhudanFx == null) {
        break missingId;
      }

      id = R.id.layout_camera;
      LinearLayout layoutCamera = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutCamera == null) {
        break missingId;
      }

      id = R.id.layout_express;
      ExpressLayout layoutExpress = (ExpressLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutExpress == null) {
        break missingId;
      }

      id = R.id.layout_extension;
      LinearLayout layoutExtension = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutExtension == null) {
        break missingId;
      }

      id = R.id.layout_image;
      LinearLayout layoutImage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layout_input;
      LinearLayout layoutInput = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutInput == null) {
        break missingId;
      }

      id = R.id.layout_red_packet;
      LinearLayout layoutRedPacket = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRedPacket == null) {
        break missingId;
      }

      id = R.id.layout_zhudan_fx;
      LinearLayout layoutZhudanFx = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutZhudanFx == null) {
        break missingId;
      }

      id = R.id.tv_btn_send;
      TextView tvBtnSend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSend == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException at this point.
      return new LayoutChatInputBinding((RelativeLayout) rootView, btnAudioRecord, etChatMessage,
          internalView, ivBtnCamera, ivBtnImg, ivBtnRedPacket, ivExpression, ivInputType, ivMore,
          ivZhudanFx, layoutCamera, layoutExpress, layoutExtension, layoutImage, layoutInput,
          layoutRedPacket, layoutZhudanFx, tvBtnSend);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form; if the message input were absent, the exception text would end in
    // id/et_chat_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
