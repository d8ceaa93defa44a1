/*
 * Overrides the comment box's submit hook to pass the text to an optional callback.
 */
package popup;

import dialog.CommentInputDialog;

/**
 * The answer box of the reply list: the bottom comment box whose sent text goes to submitCallback.
 */
public class CommentWriterDialog extends CommentInputDialog {
    /** Takes the text of a sent answer. */
    public interface SubmitCallback {
        void onSubmit(String content);
    }

    public SubmitCallback submitCallback;

    @Override
    public void submit(String content) {
        // With no callback set, the sent text is dropped.
        if (submitCallback != null) {
            submitCallback.onSubmit(content);
        }
    }
}
