package app.mvp.binding;

import android.app.Application;

import app.contract.ArticleQueryModel2;
import app.contract.ArticleQueryView;
import app.contract.AuxApi3;
import app.contract.AuxView6;
import app.contract.CommentView;
import app.contract.HomeApi;
import app.contract.LoginSubmoduleView;
import app.contract.MessageView;
import app.contract.StatsApi;

import com.lanbetec.tools.mvp.contract.CGPayBankContract$Model;
import com.lanbetec.tools.mvp.presenter.ArticleQueryPresenter;
import com.lanbetec.tools.mvp.presenter.CGPayBankPresenter;
import com.lanbetec.tools.mvp.presenter.LoginSubmodulePresenter;
import com.lanbetec.tools.mvp.presenter.RedEnvelopeRecordPresenter;
import com.lanbetec.tools.mvp.presenter.SilkBagPresenter;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Same switching pattern, covering five presenters; ids 4 and up, and negative ids, build
 * SilkBagPresenter.
 */
public final class QueryPresenterFactory implements vf.b_2 {
  public final int switchingId;

  public final xf.a_2 modelProvider;
  public final xf.a_2 viewProvider;
  public final xf.a_2 handlerProvider;
  public final xf.a_2 applicationProvider;
  public final xf.a_2 dataProvider;
  public final xf.a_2 managerProvider;

  public QueryPresenterFactory(xf.a_2 modelProvider, vf.c_2 viewProvider,
                               xf.a_2 handlerProvider,
                               xf.a_2 applicationProvider, xf.a_2 dataProvider, xf.a_2 managerProvider, int switchingId) {
    this.switchingId = switchingId;
    this.modelProvider = modelProvider;
    this.viewProvider = viewProvider;
    this.handlerProvider = handlerProvider;
    this.applicationProvider = applicationProvider;
    this.dataProvider = dataProvider;
    this.managerProvider = managerProvider;
  }

  // Builds the presenter chosen by switchingId; the remaining providers are still resolved.
  @Override
  public final Object get() {
    switch (switchingId) {
      case 0: {
        ArticleQueryPresenter presenter = new ArticleQueryPresenter((ArticleQueryModel2) modelProvider.get(),(ArticleQueryView)viewProvider.get());
        presenter.errorHandler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        h8.b_2 data = (h8.b_2) dataProvider.get();
        k8.d manager = (k8.d) managerProvider.get();
        return presenter;
      }
      case 1: {
        // The view cast is MessageView, which CGPayBankPresenter takes as its view type.
        CGPayBankPresenter presenter = new CGPayBankPresenter((CGPayBankContract$Model)modelProvider.get(),(MessageView)viewProvider.get());
        presenter.errorHandler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        h8.b_2 data = (h8.b_2) dataProvider.get();
        k8.d manager = (k8.d) managerProvider.get();
        return presenter;
      }
      case 2: {
        // Login submodule presenters take a StatsApi model, so modelProvider must supply one.
        LoginSubmodulePresenter presenter = new LoginSubmodulePresenter((StatsApi)modelProvider.get(),(LoginSubmoduleView)viewProvider.get());
        presenter.errorHandler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        h8.b_2 data = (h8.b_2) dataProvider.get();
        k8.d manager = (k8.d) managerProvider.get();
        return presenter;
      }
      case 3: {
        RedEnvelopeRecordPresenter presenter = new RedEnvelopeRecordPresenter((AuxApi3)modelProvider.get(),(AuxView6)viewProvider.get());
        // Case 3 does not store the handler on the presenter, unlike the other cases.
        RxErrorHandler handler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        h8.b_2 data = (h8.b_2) dataProvider.get();
        k8.d manager = (k8.d) managerProvider.get();
        return presenter;
      }
      // Every id not matched above falls through to here.
      default: {
        SilkBagPresenter presenter = new SilkBagPresenter((HomeApi)modelProvider.get(), (CommentView)viewProvider.get());
        presenter.errorHandler = (RxErrorHandler) handlerProvider.get();
        Application application = (Application) applicationProvider.get();
        h8.b_2 data = (h8.b_2) dataProvider.get();
        k8.d manager = (k8.d) managerProvider.get();
        return presenter;
      }
    }
  }
}
