/*
 * Starts a microphone recording when an AudioRecordButton gets a long press. It first asks for
 * transient audio focus. Once focus is granted, it marks the button started and builds a
 * MediaRecorder that writes AMR_NB to a new file under the recorder's directory. It then stores
 * that recorder on the AudioRecorder and passes the file path to the recorder's listener. An
 * IOException during setup sends its message through onStop instead.
 */
package app.task

import android.media.AudioManager
import android.media.MediaRecorder
import android.view.View
import com.lanbetec.tools.app.view.chat.AudioRecordCallback
import com.lanbetec.tools.audio.AudioRecordButton
import com.lanbetec.tools.audio.AudioRecorder
import java.io.File
import java.io.IOException
import java.util.UUID

class RecordLongClickListener(val recordButton: AudioRecordButton) :
    View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean {
        val b: AudioRecordButton = this.recordButton
        // With no audioManager the result is null, which matches neither branch, so nothing
        // starts.
        val state2: Int? = b.audioManager?.requestAudioFocus(
            null as AudioManager.OnAudioFocusChangeListener?,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
        )
        if (state2 == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            this.recordButton.isRecordStarted = true
            val recorder: AudioRecorder? = this.recordButton.audioRecorder
            if (recorder != null) {
                try {
                    // Cleared first, so a failed setup leaves the recorder marked as not
                    // recording. It turns true only after start returns.
                    recorder.isRecording = false
                    // recorder.name is used as the output directory, created with its parents when
                    // missing.
                    val dir: File = File(recorder.name)
                    if (!dir.exists()) {
                        dir.mkdirs()
                    }
                    val mr = MediaRecorder()
                    // A random UUID name gives each recording its own file, e.g. <uuid>.arm.
                    val fileName: String = UUID.randomUUID().toString() + ".arm"
                    val file: File = File(dir, fileName)
                    recorder.filePath = file.absolutePath
                    mr.setOutputFile(recorder.filePath)
                    mr.setAudioSource(MediaRecorder.AudioSource.MIC)
                    mr.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB)
                    mr.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
                    mr.prepare()
                    mr.start()
                    recorder.recorder = mr
                    recorder.isRecording = true
                    val listener: AudioRecorder.RecordListener? = recorder.listener
                    if (listener != null) {
                        var str: String? = recorder.filePath
                        if (str == null) {
                            str = ""
                        }
                        // The listener receives an empty string rather than null.
                        listener.onStart(str)
                    }
                } catch (e: IOException) {
                    val listener2: AudioRecorder.RecordListener? = recorder.listener
                    if (listener2 != null) {
                        var msg: String? = e.message
                        if (msg == null) {
                            msg = ""
                        }
                        // Passes an empty string when the exception carries no message.
                        listener2.onStop(msg)
                    }
                    e.printStackTrace()
                }
            }
        } else if (state2 == AudioManager.AUDIOFOCUS_REQUEST_FAILED) {
            val listener3: AudioRecordButton.AudioRecordListener? = this.recordButton.listener
            if (listener3 != null) {
                // The chat layout state is read here but not used
                val state = (listener3 as AudioRecordCallback).chatLayout.state
            }
        }
        // Returns true in every branch, so the long click is always reported as consumed.
        return true
    }
}
