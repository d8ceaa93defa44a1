/*
 * Keeps one int state that every button handler reads and rewrites, and sets the panel, keyboard
 * and record-button visibilities to match it. The host screen must call attachActivity before
 * sending, picking a picture, sharing or recording can do anything, since each of these checks the
 * activity's type and returns otherwise; release undoes that link. Sending and recording go
 * through the ChatActivity's presenter and model, while pictures go to the screen as an
 * ActivityView.
 */
package com.lanbetec.tools.app.view.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lanbetec.tools.databinding.LayoutChatInputBinding;
import com.lanbetec.tools.ext.PicUtilsKt;
import com.lanbetec.tools.mvp.contract.ChatContract$Model;
import com.lanbetec.tools.mvp.presenter.ChatPresenter;
import com.lanbetec.tools.mvp.ui.activity.ChatActivity;
import com.lanbetec.tools.mvp.ui.activity.ShareBetsActivity;

import java.util.HashMap;

import app.mvp.binding.ChatCallback;
import ui.ActivityView;

/**
 * The input bar of a chat room: a text line with its send button, or a hold-to-talk button in its
 * place; under it the expression panel or the panel of more actions (album, camera, sharing a bet
 * order), one at a time. Text is sent to the room of the attached chat screen.
 */
public class ChatInputLayout extends LinearLayout {
    /** The screen that hosts a chat input and takes the pictures picked from it. */
    public interface ChatInputState {
    }

    /**
     * TEXT and VOICE choose the input row; EXPRESS and MORE name the open panel and always come
     * with the text line showing.
     */
    public static final int STATE_TEXT = 0;
    public static final int STATE_VOICE = 1;
    public static final int STATE_EXPRESS = 2;
    public static final int STATE_MORE = 3;

    public final LayoutChatInputBinding binding;
    public final EditText mEtInput;
    public final View mExpressLayout;
    /** Which input or panel is showing, one of the STATE_ values. */
    public int state = STATE_TEXT;
    public ChatInputState layoutListener;
    public Activity activity;

    public ChatInputLayout(Context context) {
        this(context, null);
    }

    public ChatInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflated straight into this layout, so the bound views are its children.
        binding = LayoutChatInputBinding.inflate(LayoutInflater.from(context), this, true);
        mEtInput = binding.etChatMessage;
        mExpressLayout = binding.layoutExpress;
        // Every panel and the record button start hidden, matching the initial STATE_TEXT.
        mExpressLayout.setVisibility(GONE);
        binding.layoutExtension.setVisibility(GONE);
        binding.btnAudioRecord.setVisibility(GONE);
        binding.layoutExpress.setOnExpressSelListener(new ExpressCallback(this));
        binding.btnAudioRecord.listener = new AudioRecordCallback(this);
        binding.ivInputType.setOnClickListener(v -> switchInputType());
        binding.ivExpression.setOnClickListener(v -> togglePanel(STATE_EXPRESS));
        binding.ivMore.setOnClickListener(v -> togglePanel(STATE_MORE));
        binding.tvBtnSend.setOnClickListener(v -> sendText());
        binding.layoutImage.setOnClickListener(v -> pickPicture(false));
        binding.ivBtnImg.setOnClickListener(v -> pickPicture(false));
        binding.layoutCamera.setOnClickListener(v -> pickPicture(true));
        binding.ivBtnCamera.setOnClickListener(v -> pickPicture(true));
        binding.layoutZhudanFx.setOnClickListener(v -> shareBetOrder());
        binding.ivZhudanFx.setOnClickListener(v -> shareBetOrder());
        // Tapping the text line closes any panel so that the keyboard can take its place.
        mEtInput.setOnClickListener(v -> hidePanel());
    }

    public void setLayoutListener(ChatInputState layoutListener) {
        this.layoutListener = layoutListener;
    }

    public void attachActivity(Activity activity) {
        this.activity = activity;
    }

    public boolean isPanelShowing() {
        return mExpressLayout.getVisibility() == VISIBLE || binding.layoutExtension.getVisibility() == VISIBLE;
    }

    public void hidePanel() {
        mExpressLayout.setVisibility(GONE);
        binding.layoutExtension.setVisibility(GONE);
        // Voice stays voice when a panel closes; any other state falls back to text.
        if (state != STATE_VOICE) {
            state = STATE_TEXT;
        }
    }

    /** Closes the panels and the keyboard. */
    public void collapse() {
        hidePanel();
        hideKeyboard();
    }

    /** Lets go of the screen and of a recording in progress. */
    public void release() {
        if (binding.btnAudioRecord.audioRecorder.isRecording) {
            binding.btnAudioRecord.audioRecorder.stop();
        }
        // With these null, later taps on send, album, camera and share, and any recording that
        // finishes, return at their instanceof checks.
        activity = null;
        layoutListener = null;
    }

    private void switchInputType() {
        hidePanel();
        // hidePanel has already turned EXPRESS or MORE into TEXT, so from a panel this always
        // switches to voice; only VOICE goes back to text, with the keyboard raised.
        boolean voice = state != STATE_VOICE;
        state = voice ? STATE_VOICE : STATE_TEXT;
        binding.btnAudioRecord.setVisibility(voice ? VISIBLE : GONE);
        mEtInput.setVisibility(voice ? GONE : VISIBLE);
        if (voice) {
            hideKeyboard();
        } else {
            showKeyboard();
        }
    }

    /** Shows the panel, after the keyboard has gone; a second tap closes it for the keyboard. */
    private void togglePanel(int panel) {
        if (state == panel) {
            hidePanel();
            showKeyboard();
            return;
        }
        // The other panel closes first, so only one stays open; coming from voice, the text line
        // returns and the record button is hidden.
        hidePanel();
        state = panel;
        binding.btnAudioRecord.setVisibility(GONE);
        mEtInput.setVisibility(VISIBLE);
        hideKeyboard();
        if (panel == STATE_EXPRESS) {
            // The expression panel is shown through a runnable posted 100 ms later, while the more
            // panel appears at once.
            postDelayed(new UiActionRunnable(this, 0), 100);
        } else {
            binding.layoutExtension.setVisibility(VISIBLE);
        }
    }

    private void sendText() {
        String text = mEtInput.getText().toString().trim();
        // Text that is empty after trimming is neither sent nor cleared, and nothing is sent
        // without a ChatActivity.
        if (TextUtils.isEmpty(text) || !(activity instanceof ChatActivity)) {
            return;
        }
        ChatActivity chat = (ChatActivity) activity;
        ChatPresenter presenter = chat.mPresenter;
        HashMap<String, Object> params = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        params.put("chatRoomId", chat.chatRoomId);
        params.put("content", text);
        // The reply goes to a ChatCallback built from the presenter, with the presenter's error
        // handler.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, presenter.mModel.sendChatText2(params))
                .subscribe(new ChatCallback(presenter, presenter.mErrorHandler, presenter));
        // The line is cleared as soon as the request is subscribed, without waiting for its reply.
        mEtInput.setText("");
    }

    /** Asks for one picture from the camera or the album; the host screen gets it. */
    private void pickPicture(boolean camera) {
        if (!(activity instanceof ActivityView)) {
            return;
        }
        hidePanel();
        if (camera) {
            PicUtilsKt.openCamera(activity, (ActivityView) activity);
        } else {
            PicUtilsKt.openGallery(1, (ActivityView) activity, activity);
        }
    }

    private void shareBetOrder() {
        if (!(activity instanceof ChatActivity)) {
            return;
        }
        hidePanel();
        Intent intent = new Intent(activity, ShareBetsActivity.class);
        // The room id travels as a string extra.
        intent.putExtra("chatRoomId", String.valueOf(((ChatActivity) activity).chatRoomId));
        activity.startActivity(intent);
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEtInput.getWindowToken(), 0);
    }

    private void showKeyboard() {
        // Focus comes first, since the input method shows for the focused view.
        mEtInput.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEtInput, 0);
    }
}
