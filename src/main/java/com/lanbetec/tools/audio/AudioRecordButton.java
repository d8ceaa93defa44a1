/*
 * Records into a file under the app's cache directory through an AudioRecorder and updates the
 * label from two sides. The recorder's onStart resets duration, sets isRecording and starts a
 * BackgroundTask on a new thread, while recordHandler, running on the main looper, turns each
 * MSG_TICK into the whole-second label or, at the limit, ends the take. Touch events decide how a
 * take ends, and every ending goes through finish, which clears the flags and the label and then
 * either hands the file on or deletes it.
 */
package com.lanbetec.tools.audio;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatButton;

import java.io.File;

import app.task.BackgroundTask;
import app.task.RecordLongClickListener;

/**
 * Hold to talk: a long press starts recording, letting go sends the recording to the listener,
 * and letting go after sliding up off the button throws it away, as does a take shorter than a
 * second. A take stops by itself after a minute.
 */
public class AudioRecordButton extends AppCompatButton {
    /** Told of a finished take. */
    public interface AudioRecordListener {
        void onFinished(float seconds, String filePath);
    }

    /** The message that the recording thread sends every 100 ms. */
    public static final int MSG_TICK = 100005;
    private static final long MAX_DURATION = 60_000;

    public final AudioManager audioManager;
    public final AudioRecorder audioRecorder;
    public AudioRecordListener listener;
    public boolean isRecordStarted;
    /**
     * volatile so that writes made here are seen by the thread started in onStart.
     */
    public volatile boolean isRecording;
    /** Milliseconds recorded so far. */
    public volatile long duration;
    /**
     * Bound to the main looper so the label changes on the UI thread whichever thread sends the
     * tick; ticks that arrive after isRecording drops are ignored.
     */
    public final Handler recordHandler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == MSG_TICK && isRecording) {
            // At 60 000 ms the take ends as if released over the button, so it is sent.
            if (duration >= MAX_DURATION) {
                finish(true);
            } else {
                // Whole seconds, rounded down: 2 500 ms shows 2.
                setText("松开 结束 " + duration / 1000 + "\"");
            }
        }
        return true;
    });
    /**
     * Set while the finger moves; a release reads it to send or drop the take, and finish clears
     * it.
     */
    private boolean cancel;

    public AudioRecordButton(Context context) {
        this(context, null);
    }

    public AudioRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioRecorder = new AudioRecorder(new File(context.getCacheDir(), "audio").getAbsolutePath());
        audioRecorder.listener = new AudioRecorder.RecordListener() {
            @Override
            public void onStart(String path) {
                // Reset before isRecording turns true, so a tick that passes the isRecording check
                // does not read the previous take's duration.
                duration = 0;
                isRecording = true;
                new Thread(new BackgroundTask(AudioRecordButton.this, 0)).start();
            }

            @Override
            public void onStop(String message) {
                // A stop reported by the recorder resets the button without going through finish,
                // so no file is handed on or deleted here.
                isRecording = false;
                isRecordStarted = false;
                setText("按住 说话");
            }
        };
        setText("按住 说话");
        setOnLongClickListener(new RecordLongClickListener(this));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (isRecording) {
                    // y is negative above the button's top edge, so sliding up marks the take for
                    // dropping, and moving back down clears the mark.
                    cancel = event.getY() < 0;
                    setText(cancel ? "松开手指，取消发送" : "松开 结束 " + duration / 1000 + "\"");
                }
                break;
            case MotionEvent.ACTION_UP:
                if (isRecordStarted) {
                    finish(!cancel);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (isRecordStarted) {
                    finish(false);
                }
                break;
            default:
                break;
        }
        // Every event is passed on so the built-in handling still sees the whole stream, which
        // long-press detection needs.
        return super.onTouchEvent(event);
    }

    /** Ends the take, and hands it on when it is to be sent and lasted a second or more. */
    private void finish(boolean send) {
        // Read before stop so both values describe the take being ended.
        String path = audioRecorder.filePath;
        boolean recorded = audioRecorder.isRecording;
        audioRecorder.stop();
        audioManager.abandonAudioFocus(null);
        isRecording = false;
        isRecordStarted = false;
        cancel = false;
        setText("按住 说话");
        // With no take running or no file path there is nothing to hand on or delete.
        if (!recorded || path == null) {
            return;
        }
        // duration is in ms: 1 500 reports 1.5 s, while 900 ms goes to the delete branch, as does
        // a send with no listener.
        if (send && duration >= 1000 && listener != null) {
            listener.onFinished(duration / 1000f, path);
        } else {
            new File(path).delete();
        }
    }
}
