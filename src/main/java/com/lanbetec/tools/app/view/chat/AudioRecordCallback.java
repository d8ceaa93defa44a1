/*
 * Runs when a recording finishes. It needs the input's activity to be a ChatActivity, then builds
 * a multipart form with the stored token, the room id and the recorded file, and sends it through
 * the presenter's model with the presenter's schedulers and error handler.
 */
package com.lanbetec.tools.app.view.chat;

import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.audio.AudioRecordButton;
import com.lanbetec.tools.mvp.contract.ChatContract$Model;
import com.lanbetec.tools.mvp.presenter.ChatPresenter;
import com.lanbetec.tools.mvp.ui.activity.ChatActivity;

import java.io.File;

import app.mvp.binding.ChatSubscriber;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Told by the hold-to-talk button of a chat input when a voice message is recorded: uploads the
 * recording to the chat room as a file message.
 */
public final class AudioRecordCallback implements AudioRecordButton.AudioRecordListener {
    public final ChatInputLayout chatLayout;

    public AudioRecordCallback(ChatInputLayout chatLayout) {
        this.chatLayout = chatLayout;
    }

    @Override
    public void onFinished(float seconds, String filePath) {
        // This check also fails once ChatInputLayout.release has set the activity to null, so a
        // recording that finishes afterwards is dropped rather than uploaded.
        if (!(chatLayout.activity instanceof ChatActivity)) {
            return;
        }
        ChatActivity chat = (ChatActivity) chatLayout.activity;
        File file = new File(filePath);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("token", SpUtils.getInstance("").getString("token"));
        builder.addFormDataPart("chatRoomId", chat.chatRoomId + "");
        // The file part is named after the recorded file; the recording's length in seconds is not
        // sent.
        builder.addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        ChatPresenter presenter = chat.mPresenter;
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, presenter.mModel.uploadImage(builder.build().parts()))
                .subscribe(new ChatSubscriber(presenter, presenter.mErrorHandler, presenter));
    }
}
