/*
 * Shows today's silk-bag entry. initView sends a request with the stored token and the JPush
 * registration id through the presenter built in setupActivityComponent, and subscribes
 * SilkBagSubscriber to it. showComment sets the title at once but only stores the first two
 * content lines in firstLine and secondLine. The open button later copies those lines into the
 * content views and swaps the bag image. The back button finishes the activity, and the history
 * button starts SilkBagListActivity.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.SilkBagPresenter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;
import app.contract.CommentView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import loading.LoadingUtils;
import app.model.Notice;
import app.model.NoticePage;
import app.model.StringList;
import app.model.factory.ModelFactory;
import app.mvp.binding.QueryPresenterFactory;
import app.mvp.binding.SilkBagSubscriber;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Objects;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import com.jess.arms.di.component.AppComponent;

public class SilkBagActivity extends BaseMvpActivity<SilkBagPresenter> implements CommentView {

    @BindView(R.id.title_back)
    ImageView title_back;
    @BindView(R.id.content_title)
    TextView title;
    @BindView(R.id.open)
    Button open;
    @BindView(R.id.go_history)
    Button go_history;

    @BindView(R.id.content_layout)
    LinearLayout content_layout;

    @BindView(R.id.first_content)
    TextView first_content;
    @BindView(R.id.second_content)
    TextView second_content;


    @BindView(R.id.bag)
    ImageView imageView;
    /**
     * Written by showComment and read by the open click; each stays null until a reply with enough
     * content lines arrives.
     */
    public String firstLine;
    public String secondLine;





    @Override
    public int getLayoutId() {
        return R.layout.today_silk_bag_layout;
    }


    @Override
    public void initView() {
        // The request carries the token from SpUtils storage plus this device's JPush registration
        // id.
        HashMap params = new HashMap();
        params.put("token",SpUtils.getInstance("").getString("token"));
        params.put("jpushId", JPushInterface.getRegistrationID(this));

        SilkBagPresenter presenter = mPresenter;
        Observable observable = presenter.mModel.getTodaySilkBag(params);
        // Subscribing starts the request; the result goes to SilkBagSubscriber, which is built
        // from the presenter and its mErrorHandler.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new SilkBagSubscriber(presenter, presenter.mErrorHandler, presenter));
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        // 组装 Model 与 Presenter 的依赖
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck caches what the factory returns, so every get on modelProvider yields the
        // same model, and the presenter factory receives that provider.
        Provider modelProvider = DoubleCheck.provider(new ModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 6));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // get() builds the presenter right away, so mPresenter is set before this method returns.
        mPresenter = (SilkBagPresenter) DoubleCheck.provider(new QueryPresenterFactory(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public void showComment(Notice movieEntity) {
       // A null entry leaves the screen unchanged. For example, content ["a","b","c"] sets
       // firstLine to "a" and secondLine to "b" and ignores "c". Content ["a"] sets only firstLine
       // and leaves secondLine at its previous value.
       if (movieEntity != null) {
           String title1 = movieEntity.getTitle();
           title.setText(title1);
           if (movieEntity.getContent() != null) {
               if (movieEntity.getContent().size()>0){
                   firstLine =  movieEntity.getContent().get(0);
               }
               if (movieEntity.getContent().size()>1){
                   secondLine =  movieEntity.getContent().get(1);
               }
           }
       }
    }

    @Override
    public void showCommentDetail(StringList movieEntity) {
    }


    @OnClick(value = {R.id.title_back, R.id.open, R.id.go_history})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.open:
                // INVISIBLE hides the open button but keeps its space, so the layout does not
                // shift. The text is copied only at this moment, so lines stored by showComment
                // after this click are not put into the views.
                content_layout.setVisibility(View.VISIBLE);
                open.setVisibility(View.INVISIBLE);
                first_content.setText(firstLine);
                second_content.setText(secondLine);
                imageView.setImageResource(R.drawable.silkbag);
                break;
            case R.id.go_history:
                ToastUtils.startActivity(new Intent(this,SilkBagListActivity.class));
                break;
        }
    }

    @Override
    public void showLoading() {
        LoadingUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
       PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public void showMessage(String message) {

    }




    @Override
    public void showReplies(NoticePage movieEntity) {

    }

}
