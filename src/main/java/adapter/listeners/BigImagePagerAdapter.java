/*
 * Shows a list of pictures full screen, one page each, with a zoomable PhotoView that Glide fills
 * from the picture's image URL. The owner must set the three public fields before the pager asks
 * for pages. Tapping a page finishes the host activity. A long press opens a confirm dialog whose
 * positive button hands the URL to a save listener. Because getItemPosition returns POSITION_NONE,
 * each notifyDataSetChanged makes the pager drop and rebuild every page.
 */
package adapter.listeners;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.lanbetec.tools.mvp.model.bean.FindDetailsBean;
import com.lanbetec.tools.mvp.ui.activity.DismissDialogListener2;
import com.lanbetec.tools.mvp.ui.activity.ShowBigImageActivity;
import com.lanbetec.tools.mvp.ui.activity.ShowBigImageCallback;
import com.lanbetec.tools.mvp.ui.activity.ShowBigImageSaveListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.List;

public final class BigImagePagerAdapter extends PagerAdapter {
    public List<FindDetailsBean.PictureListBean> pictures;
    public AppCompatActivity activity;
    public ShowBigImageActivity.ShowBigImageListener listener;

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // pictures must be set before the pager asks for pages; getCount reports 0 for a null
        // list, so no page is requested then.
        String url = pictures.get(position).getImageUrl();
        PhotoView photoView = new PhotoView(activity, null);
        Glide.with(activity).load(url).into(photoView);
        container.addView(photoView);

        // long press asks whether to save the picture
        photoView.setOnLongClickListener(v -> {
            // The URL for saving comes from the listener's own imageList at the same position, not
            // from pictures. So listener must be a ShowBigImageCallback whose list lines up with
            // pictures, or the cast throws.
            ShowBigImageCallback callback = (ShowBigImageCallback) listener;
            String imageUrl = ((FindDetailsBean.PictureListBean) callback.imageList.get(position)).getImageUrl();
            ShowBigImageActivity host = callback.activity;
            AlertDialog.Builder builder = new AlertDialog.Builder(host);
            builder.setMessage("是否保存图片？");
            builder.setPositiveButton("确认", new ShowBigImageSaveListener(host, imageUrl));
            builder.setNegativeButton("取消", new DismissDialogListener2());
            builder.show();
            // Returning true consumes the long press, so the click listener below does not also
            // run and finish the activity.
            return true;
        });

        photoView.setOnClickListener(v -> {
            activity.finish();
        });

        return photoView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The PhotoView returned by instantiateItem is the page's key object, so it is the view
        // removed here.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return pictures == null ? 0 : pictures.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page matches its key only when they are the same PhotoView instance.
        return view == object;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
