/*
 * Wraps one MediaRecorder together with a name, output path, listener and recording flag, and
 * provides the teardown that stops and releases the recorder.
 */
package com.lanbetec.tools.audio;

import android.media.MediaRecorder;

/**
 * <p>description   ：音频录制</p>
 */
public final class AudioRecorder {

    public static final Lock lock = new Lock();
    public static volatile AudioRecorder instance;

    public MediaRecorder recorder;
    public final String name;
    public String filePath;
    public RecordListener listener;
    public boolean isRecording;

    public AudioRecorder(String name) {
        this.name = name;
    }

    public interface RecordListener {

        void onStart(String path);

        void onStop(String path);

    }

    public static final class Lock {
    }

    /**
     * Resets recorder and isRecording even when recorder was already null, so a second call does
     * nothing harmful.
     */
    public final void stop() {
        if (recorder != null) {
            try {
                recorder.stop();
            } catch (RuntimeException ignored) {
                // No audio data was captured yet; the recorder still has to be released.
            }
            recorder.release();
        }
        recorder = null;
        isRecording = false;
    }
}
