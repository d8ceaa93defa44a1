/*
 * Opens PhotoViewActivity to show a withdrawal item's transfer image when the item is clicked. The
 * image URL is passed under the url extra, using the account adapter's context.
 */
package adapter.listeners;

import android.content.Intent;
import android.view.View;

import com.lanbetec.tools.mvp.ui.activity.PhotoViewActivity;
import com.lanbetec.tools.mvp.ui.adapter.MineAccountAdapter;

import app.model.WithdrawList;

public final class MineAccountPhotoClickListener implements View.OnClickListener {

    public final MineAccountAdapter adapter;
    public final WithdrawList.WithdrawItem photo;

    public MineAccountPhotoClickListener(MineAccountAdapter adapter, WithdrawList.WithdrawItem photo) {
        this.adapter = adapter;
        this.photo = photo;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(MineAccountAdapter.getContext(adapter), PhotoViewActivity.class);
        // getTransferImg is dereferenced directly, so every item bound to this listener must carry
        // a transfer image.
        intent.putExtra("url", "" + photo.getTransferImg().getUrl());
        MineAccountAdapter.getAdapterContext(adapter).startActivity(intent);
    }
}
