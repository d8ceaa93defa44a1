/*
 * Wires the four buttons of a media sheet to listener and enforces a picture limit. initView only
 * needs the sheet's view, but dialog must be assigned before any tap, since every button dismisses
 * it first. The two picture buttons check hasRoom and the video button does not. The cancel button
 * only closes the sheet.
 */
package dialog;

import android.app.Dialog;
import android.view.View;

import com.lanbetec.tools.R;
import com.lanbetec.tools.ext.ToastUtils;

/**
 * The bottom sheet of the publish screen that adds pictures or a video to a post: take a picture,
 * pick pictures from the album, or record a video. The screen builds the dialog around the sheet's
 * view and hands the choice to listener; selectedCount is the number of pictures already added.
 */
public class PickMediaDialog {
    /** Told which way the user adds media. */
    public interface PermissionCallback {
        /** Record a video. */
        void onCamera();

        /** Take a picture. */
        void onAlbum();

        /** Pick pictures from the album. */
        void onMultiPick();
    }

    /** The most pictures a post can hold. */
    public static final int MAX_COUNT = 9;

    public Dialog dialog;
    public PermissionCallback listener;
    public int selectedCount;

    /** Wires the sheet's choices; each one closes the sheet first. */
    public void initView(View view) {
        view.findViewById(R.id.camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet closes before the limit check, so a refused tap still closes it.
                dialog.dismiss();
                // hasRoom is evaluated only when a listener is set, so no toast appears without
                // one.
                if (listener != null && hasRoom()) {
                    listener.onAlbum();
                }
            }
        });
        view.findViewById(R.id.album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null && hasRoom()) {
                    listener.onMultiPick();
                }
            }
        });
        view.findViewById(R.id.video).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onCamera();
                }
            }
        });
        view.findViewById(R.id.cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /** Whether another picture fits in the post. */
    public boolean hasRoom() {
        // With selectedCount at 9 the check fails and the limit is shown in a toast; at 8 it still
        // passes. The screen keeps selectedCount up to date, and nothing here changes it.
        if (selectedCount >= MAX_COUNT) {
            ToastUtils.show("最多只能选择" + MAX_COUNT + "张图片");
            return false;
        }
        return true;
    }
}
