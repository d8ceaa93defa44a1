/*
 * Full-width popup that lists media folders through a FolderAdapter below an anchor view. The
 * constructor inflates the layout and wires up the list and the click handlers. updateFolders
 * replaces the list contents, and showAsDropDown opens the popup and recomputes which folders hold
 * selected media from the shared FolderDataModel. dismiss closes the popup one posted message
 * later. Both show and dismiss reach the listener's fragment to rotate its arrow, and the
 * dismissing flag stops a second close from starting while one is pending.
 */
package app.folder;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanbetec.tools.R;
import com.luck.picture.lib.PictureSelectorFragment;
import com.luck.picture.lib.decoration.WrapContentLinearLayoutManager;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuHelpersKt;

import config.FolderDataModel;
import screen.ScreenUtils;
import selector.PictureFolderListener;
import album.FolderAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 相册文件夹弹窗
 */
public final class FolderPopupWindow extends PopupWindow {
    /**
     * True from the start of dismiss until the posted close runs; repeated dismiss calls in that
     * window return early, and showAsDropDown clears it.
     */
    public boolean dismissing = false;
    /**
     * When set, it must be a PictureFolderListener, since show and dismiss cast it to reach the
     * fragment's arrow; null skips the arrow rotation.
     */
    public DismissListener dismissListener;
    public final FolderDataModel dataModel;
    public final int maxHeight;

    public final RecyclerView folderList;
    public final View rootBg;
    public final FolderAdapter adapter;

    public FolderPopupWindow(Context context, FolderDataModel dataModel) {
        this.dataModel = dataModel;
        View view = LayoutInflater.from(context).inflate(R.layout.ps_window_folder, null);
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setAnimationStyle(R.style.PictureThemeWindowStyle);
        setFocusable(true);
        // Focusable together with outside-touchable lets a touch outside the window dismiss it.
        setOutsideTouchable(true);
        update();
        // Height cap for long lists: 60% of screen height, e.g. 1200 px on a 2000 px screen.
        maxHeight = (int) (ScreenUtils.getScreenHeight(context) * 0.6);
        folderList = getContentView().findViewById(R.id.folder_list);
        rootBg = getContentView().findViewById(R.id.rootViewBg);
        folderList.setLayoutManager(new WrapContentLinearLayoutManager(LinearLayoutManager.VERTICAL));
        adapter = new FolderAdapter(dataModel);
        folderList.setAdapter(adapter);
        // Tapping the background starts the dismiss sequence.
        rootBg.setOnClickListener(new DismissClickListener(this));
        // The content root gets a listener that does nothing, so taps on it are consumed rather
        // than handled as background taps.
        getContentView().findViewById(R.id.rootView).setOnClickListener(new NoOpClickListener());
    }

    @SuppressLint("NotifyDataSetChanged")
    public final void updateFolders(List<LocalMediaFolder> data) {
        // Copies the list, so later changes to the caller's list do not reach the adapter.
        adapter.folders = new ArrayList<>(data);
        adapter.notifyDataSetChanged();
        // Up to eight folders let the list wrap its content; nine or more pin it to maxHeight.
        folderList.getLayoutParams().height = data.size() > 8 ? maxHeight : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Returns the adapter's first folder, or null when the list is empty.
     */
    public final LocalMediaFolder getFirstFolder() {
        if (adapter.getFolders().size() > 0) {
            if (adapter.getFolders().size() > 0) {
                return adapter.getFolders().get(0);
            }
        }
        return null;
    }

    @Override
    public final void dismiss() {
        if (dismissing) {
            return;
        }
        // Hides the background at once, before the window itself closes.
        rootBg.setAlpha(0f);
        DismissListener listener = this.dismissListener;
        if (listener != null) {
            PictureSelectorFragment fragment = ((PictureFolderListener) listener).fragment;
            LotteryMenuHelpersKt.rotateArrow(fragment.m_2.getImageArrow(), false);
        }
        dismissing = true;
        // The real close is posted to rootBg's message queue, so it runs after the current event
        // finishes; the flag is cleared only then.
        rootBg.post(new Runnable() {
            @Override
            public final void run() {
                FolderPopupWindow.super.dismiss();
                dismissing = false;
            }
        });
    }

    @Override
    public final void showAsDropDown(View anchor) {
        adapter.getFolders();
        // With no folders the popup is not shown, and none of the state below changes.
        if (adapter.getFolders().size() == 0) {
            return;
        }
        // On API 24 exactly, the window is placed by hand at x 0 and at a y equal to the anchor's
        // top in its window plus its height, which puts it directly under the anchor.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
            int[] location = new int[2];
            anchor.getLocationInWindow(location);
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, location[1] + anchor.getHeight());
        } else {
            super.showAsDropDown(anchor);
        }
        dismissing = false;
        DismissListener listener = this.dismissListener;
        if (listener != null) {
            PictureSelectorFragment fragment = ((PictureFolderListener) listener).fragment;
            LotteryMenuHelpersKt.rotateArrow(fragment.m_2.getImageArrow(), true);
        }
        // Fades the background in over 250 ms after a 250 ms delay.
        rootBg.animate().alpha(1.0f).setDuration(250).setStartDelay(250).start();
        List<LocalMediaFolder> folders = adapter.getFolders();
        // Clears every folder's select tag, then sets it when any selected item's parent folder
        // name matches the folder's name. A folder with bucket id -1 is tagged whenever at least
        // one item is selected. E.g. if every selected item is from Camera, Camera and the -1
        // folder are tagged and no other folder is.
        for (int j = 0; j < folders.size(); j++) {
            LocalMediaFolder folder = folders.get(j);
            folder.setSelectTag(false);
            adapter.notifyItemChanged(j);
            for (int j2 = 0; j2 < dataModel.selectedResult.size(); j2++) {
                LocalMedia media = dataModel.getSelectedResult().get(j2);
                if (TextUtils.equals(folder.getFolderName(), media.getParentFolderName())
                        || folder.getBucketId() == -1L) {
                    folder.setSelectTag(true);
                    adapter.notifyItemChanged(j);
                    break;
                }
            }
        }
    }

    public interface DismissListener {
    }
}
