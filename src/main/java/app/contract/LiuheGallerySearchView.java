/*
 * One callback that passes the picture type list bean, a library type, from the presenter to the
 * view.
 */
package app.contract;

import com.lanbetec.tools.mvp.model.bean.ListPictureTypeBean;

import mvp.RootView;

/**
 * View contract that receives the picture type list.
 */
public interface LiuheGallerySearchView extends RootView {

    void showTypeList(ListPictureTypeBean listFat4);
}
