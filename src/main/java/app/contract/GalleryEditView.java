/*
 * View callbacks for a list of WithdrawRequest items and for showing or cancelling a single
 * PayPage.
 */
package app.contract;

import app.model.WithdrawRequest;

import invite.PayPage;
import mvp.RootView;

import java.util.List;

public interface GalleryEditView extends RootView {
    void showEditedPhotos(List<WithdrawRequest> amountList);

    void showEditedPhoto(PayPage payPage);

    void onEditCancel(PayPage payPage);
}
