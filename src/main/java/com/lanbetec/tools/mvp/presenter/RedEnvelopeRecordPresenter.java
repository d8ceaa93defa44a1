/*
 * Presenter linking the red-envelope record model and view, with no requests or state of its own.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

import com.lanbetec.tools.mvp.model.RedEnvelopeRecordModel;
import app.contract.RedEnvelopeRecordView;

import mvp.RepositoryManager;
import mvp.RootView;

public class RedEnvelopeRecordPresenter extends BasePresenter<RedEnvelopeRecordModel, RedEnvelopeRecordView> {

  /**
   * Only delegates to the base teardown, since this class holds no fields to release.
   */
  @Override // com.jess.arms.mvp.BasePresenter
  public final void onDestroy() {
    super.onDestroy();
  }

  public RedEnvelopeRecordPresenter(RepositoryManager repositoryManager, RootView iView) {
    super(repositoryManager, iView);
  }
}
