/*
 * Displays a deposit balance and profit summary, with links to transfer-in, transfer-out and
 * fund-detail screens. Every onResume asks the presenter's model for the deposit index, so
 * returning from a transfer screen sends a fresh request. The response goes to a YuEBaoCallback
 * built on the presenter, and showAddress fills the text views from a ProfitSummary. Views are
 * bound in onCreate, and setupActivityComponent supplies the presenter that onResume reads.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.YuEBaoContract$Model;
import com.lanbetec.tools.mvp.presenter.YuEBaoPresenter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;
import app.mvp.binding.AmountPresenterProvider;
import app.mvp.binding.YuEBaoCallback;
import com.jess.arms.di.component.AppComponent;
import app.contract.YuEBaoView;
import app.model.factory.FeedbackModelProvider;
import inject.CachingProvider;
import inject.InstanceProvider;
import loading.LoadingUtils;
import app.model.ProfitSummary;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import javax.inject.Provider;
import com.meldedor.mod_base.ext.ToastHelper;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * 余额宝
 */
public class YuEBaoActivity extends BaseMvpActivity<YuEBaoPresenter> implements YuEBaoView {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.ic_jilu)
    ImageView icJilu;
    @BindView(R.id.ic_hongbao)
    ImageView icHongbao;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.tvYueBao1)
    TextView tvYueBao1;
    @BindView(R.id.tvYueBao2)
    TextView tvYueBao2;
    @BindView(R.id.tvYueBao3)
    TextView tvYueBao3;
    @BindView(R.id.tvYueBao4)
    TextView tvYueBao4;
    @BindView(R.id.tvYueBaoZR)
    TextView tvYueBaoZR;
    @BindView(R.id.tvYueBaoZC)
    TextView tvYueBaoZC;
    @BindView(R.id.tvYueBao5)
    TextView tvYueBao5;
    @BindView(R.id.tvYueBao6)
    TextView tvYueBao6;

    @Override
    public void initView() {
        titleName.setText("余额宝");
        titleRightText.setText("资金明细");
        // The right-hand title text serves as the fund-detail link handled in onViewClicked.
        titleRightText.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        // This runs on first show and again on every return to this screen, so each visit issues a
        // new deposit-index request.
        super.onResume();
        YuEBaoPresenter presenter = mPresenter;
        HashMap<String, Object> map = new HashMap<>();
        // The map is passed to SignUtils.addToken and then used as the request parameters for
        // getDepositIndex.
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        Observable<BaseResponse<ProfitSummary>> depositIndex = presenter.mModel.getDepositIndex(map);
        // applySchedulers takes the presenter's view together with the observable. YuEBaoCallback
        // receives the presenter twice, plus the presenter's error handler.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, depositIndex)
                .subscribe(new YuEBaoCallback(presenter, presenter.mErrorHandler, presenter));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_yu_ebao;
    }

    @Override
    public void showLoading() {
        LoadingUtils.show(this);
    }

    @Override
    public void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public void showMessage(String message) {
        ToastHelper.show(message);
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // the trailing number picks the factory variant
        Provider modelProvider = CachingProvider.wrap(
                new FeedbackModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 8));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The cast assumes the variant named by the final argument returns a YuEBaoPresenter. Any
        // other type throws ClassCastException.
        mPresenter = (YuEBaoPresenter) CachingProvider.wrap(new AmountPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 7)).get();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must happen here, before onResume or showAddress touch the text views.
        ButterKnife.bind(this);
    }

    @Override
    public void showAddress(ProfitSummary profitSummary) {

        // A null summary leaves every text view showing whatever it showed before.
        if (profitSummary!=null)
        {
            // String concatenation turns each value into text through String.valueOf. For example,
            // an amount of 12.5 shows as "12.5".
            tvYueBao1.setText(""+profitSummary.getDepositMoneyAmount());
            tvYueBao2.setText("今日收益:"+profitSummary.getTodayProfitAmount());
            tvYueBao3.setText(""+profitSummary.getSevenDaysProfitAmount());
            tvYueBao4.setText(""+profitSummary.getReturnRatePerYear());
            tvYueBao6.setText(""+profitSummary.getRemark());

            // Status 0 shows the status text. Any other value, for example 1, hides the line with
            // GONE, so it takes no layout space.
            if (profitSummary.getDepositMoneyProfitStatus()==0)
            {
                tvYueBao5.setVisibility(View.VISIBLE);
                tvYueBao5.setText(""+profitSummary.getStatusText());
            }else
            {
                tvYueBao5.setVisibility(View.GONE);
            }

        }


    }

    @OnClick({R.id.title_back, R.id.tvYueBaoZR, R.id.tvYueBaoZC,R.id.title_right_text})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.title_right_text://资金明细
                intent=new Intent(this,YuEBaoFundingDetailsActivity.class);
                startActivity(intent);
                break;
            case R.id.tvYueBaoZR://转入
                intent=new Intent(this,YuEBaoTransferActivity.class);
                // Transfer-in sends type 1, while transfer-out sends no type extra. The two cases
                // reach YuEBaoTransferActivity differing only by whether this extra is present.
                intent.putExtra("type",1);
                startActivity(intent);
                break;
            case R.id.tvYueBaoZC://转出
                intent=new Intent(this,YuEBaoTransferActivity.class);
                startActivity(intent);
                break;

        }
    }
}
