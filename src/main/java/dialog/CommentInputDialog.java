/*
 * Shows a bottom dialog with a one-line comment field and sends its trimmed text on the keyboard's
 * editor action. Each call to show builds a fresh binding and Dialog and stores them in the public
 * fields, so dismiss closes only the latest one. A non-empty text first closes the dialog and then
 * goes through submit, which a subclass can override to choose other receivers.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.lanbetec.tools.databinding.DialogCommentBinding;
import com.lanbetec.tools.ext.ToastUtils;

/**
 * The comment box at the bottom of a detail screen: one line of text, sent with the keyboard's send
 * key. The text goes to the callback or onSubmitListener that the screen sets once it is shown; an
 * empty text is not sent.
 */
public class CommentInputDialog {
    /** Takes the text of a sent comment. */
    public interface Callback {
        void onSubmit(String content);
    }

    /** Takes the text of a sent comment. */
    public interface OnSubmitListener {
        void onSubmit(String content);
    }

    public Callback callback;
    public OnSubmitListener onSubmitListener;
    public Dialog dialog;
    public DialogCommentBinding binding;

    public void show(Activity activity) {
        binding = DialogCommentBinding.inflate(activity.getLayoutInflater());
        dialog = new Dialog(activity);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Together with the requestFocus after show, this opens the keyboard on the field as
            // soon as the dialog appears.
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        binding.commentEd.setHint("说点什么吧");
        binding.commentEd.setSingleLine(true);
        binding.commentEd.setImeOptions(EditorInfo.IME_ACTION_SEND);
        binding.commentEd.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // actionId and event are not checked, so any editor action of the field sends. The
                // text is trimmed first, so "  " counts as empty: it is refused with a toast and
                // the dialog stays open. Returning true keeps the keyboard's own handling from
                // running.
                String content = v.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.show("评论内容不能为空");
                    return true;
                }
                dialog.dismiss();
                submit(content);
                return true;
            }
        });
        dialog.show();
        binding.commentEd.requestFocus();
    }

    /** Hands the sent text on. */
    public void submit(String content) {
        // When both receivers are set, both get the same text, and callback is told first.
        if (callback != null) {
            callback.onSubmit(content);
        }
        if (onSubmitListener != null) {
            onSubmitListener.onSubmit(content);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
