/*
 * Display callback that receives a ListPictureTypeBean to show.
 */
package app.contract;

import com.lanbetec.tools.mvp.model.bean.ListPictureTypeBean;

import mvp.RootView;

public interface PictureTypeView extends RootView {
    void showPictureTypes(ListPictureTypeBean listTopsBean);
}
