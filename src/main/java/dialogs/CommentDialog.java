/*
 * A CommentInputDialog whose submit sends only to this class's own listener.
 */
package dialogs;

import dialog.CommentInputDialog;

/**
 * The comment box of the gallery detail: the bottom comment box whose sent text goes to
 * onSubmitListener.
 */
public class CommentDialog extends CommentInputDialog {
    /** Takes the text of a sent comment. */
    public interface OnSubmitListener {
        void onSubmit(String content);
    }

    /**
     * This field hides the superclass field of the same name. The submit override reads only this
     * one, so callback and the inherited listener are not told.
     */
    public OnSubmitListener onSubmitListener;

    @Override
    public void submit(String content) {
        if (onSubmitListener != null) {
            onSubmitListener.onSubmit(content);
        }
    }
}
