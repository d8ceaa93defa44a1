/*
 * Screen for the daily "help" feature. It shows the user's help counters, looks up another user by
 * invite code and sends help to that user. initViews asks the presenter for the counters, which
 * arrive in showDailySearch. The search and help taps build request maps and call the presenter's
 * model directly, running each result through RxUtils schedulers and a subscriber that is given
 * the presenter. showHelpUser stores the user that was found, and later help and profile taps read
 * that stored user. After a help message, showHelpMessage reloads the counters.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.bean.activity.DailyHelpSearchBean;
import com.lanbetec.tools.mvp.model.bean.activity.HelpUserBean;
import com.lanbetec.tools.mvp.presenter.ProvideHelpPresenter;

import base.BaseMvpActivity;
import app.mvp.binding.HelpUserSubscriber;
import app.mvp.binding.ProvideHelpNullSafeSubscriber;
import app.mvp.binding.SecondaryPresenterFactory;
import com.jess.arms.di.component.AppComponent;
import app.contract.HelpView;
import app.model.factory.ExcelModelProvider;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

import io.reactivex.Observable;

import java.util.HashMap;

public class ProvideHelpActivity extends BaseMvpActivity<ProvideHelpPresenter> implements HelpView {


    @BindView(R.id.back)
    ImageView back;

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tvRightAction)
    TextView tvRightAction;
    @BindView(R.id.tvHelpUseSum)
    TextView tvHelpUseSum;
    @BindView(R.id.tvHelpMonry)
    TextView tvHelpMonry;
    @BindView(R.id.tvHelpRemainSum)
    TextView tvHelpRemainSum;
    @BindView(R.id.tvHelpDetail)
    TextView tvHelpDetail;
    @BindView(R.id.etInputInviteCode)
    EditText etInputInviteCode;
    @BindView(R.id.tvSearchSubmit)
    TextView tvSearchSubmit;
    @BindView(R.id.llUserInfoLayout)
    LinearLayout llUserInfoLayout;
    @BindView(R.id.llUserInfoImg)
    ImageView llUserInfoImg;
    @BindView(R.id.llUserInfoName)
    TextView llUserInfoName;
    @BindView(R.id.llUserInfoHelp)
    TextView llUserInfoHelp;

    /**
     * Last user found by the invite-code search. It is null until showHelpUser first receives a
     * non-null user, and both the help and profile taps dereference it.
     */
    public HelpUserBean helpUser;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_provide_help;
    }

    /**
     * Builds the presenter by hand: an Excel-named model provider and this activity, as the view,
     * go into the presenter factory. Its get() result becomes mPresenter, which initViews uses
     * right away.
     */
    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new ExcelModelProvider(repositoryProvider, gsonProvider, applicationProvider, 5));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (ProvideHelpPresenter) CachingProvider.wrap(new SecondaryPresenterFactory(modelProvider,
                viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 5))
                .get();
    }


    @Override
    public final void hideLoading() {

    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show("" + message);
    }

    /**
     * A null user is ignored, which keeps any earlier user and card state. A non-null user is
     * stored and the card is shown. The avatar is center-cropped before its corners are rounded
     * with a 90 px radius; the placeholder shows while loading and the error image shows if
     * loading fails.
     */
    @Override
    public final void showHelpUser(HelpUserBean helpUser) {
        if (helpUser != null) {
            this.helpUser = helpUser;
            llUserInfoLayout.setVisibility(View.VISIBLE);
            RequestOptions options = new RequestOptions()
                    .transforms(new CenterCrop(), new RoundedCorners(90))
                    .error(R.mipmap.ic_user_normal)
                    .placeholder(R.mipmap.ic_header);
            Glide.with(this)
                    .load(helpUser.getHeadPic())
                    .apply(options)
                    .into(llUserInfoImg);
            llUserInfoName.setText(helpUser.getNickname());
        }
    }

    /**
     * A help message means the counters may have changed, so the daily summary is requested again
     * after the toast.
     */
    @Override
    public final void showHelpMessage(String msg) {
        showMessage(msg);
        mPresenter.requestHelpSearch();
    }

    @Override
    public final void showLoading() {

    }


    @Override
    public final void initViews() {
        mPresenter.requestHelpSearch();
    }


    /**
     * Fills the three counters: help count used, money acquired and remaining help count, each
     * with its own unit suffix. A null summary leaves the old values.
     */
    @Override
    public final void showDailySearch(DailyHelpSearchBean dailyHelpSearch) {
        if (dailyHelpSearch != null) {
            tvHelpUseSum.setText("" + dailyHelpSearch.getHelpCount() + "次");
            tvHelpMonry.setText(dailyHelpSearch.getAcquiredMoney() + "元");
            tvHelpRemainSum.setText("" + dailyHelpSearch.getRestHelpCount() + "次");
        }
    }

    /**
     * A single handler for every bound click. Two taps open the detail screens, two send requests
     * and one opens the found user's profile.
     */
    @OnClick({R.id.back, R.id.tvRightAction, R.id.tvHelpDetail, R.id.tvSearchSubmit, R.id.llUserInfoLayout, R.id.llUserInfoHelp})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.back) {
            finish();
        } else if (i == R.id.tvRightAction) {
            Intent intent = new Intent(this, DailyHelpDetailActivity.class);
            startActivity(intent);
        } else if (i == R.id.tvHelpDetail) {
            Intent intent = new Intent(this, ProvideHelpDetailActivity.class);
            startActivity(intent);
        } else if (i == R.id.tvSearchSubmit) {
            // A blank or all-space code stops here with a prompt, and no request is sent.
            if (etInputInviteCode.getText().toString().trim().length() == 0) {
                showMessage("请输入邀请码");
                return;
            }
            // Hides the previous result card before searching, so it reappears only when a new
            // user arrives through showHelpUser.
            llUserInfoLayout.setVisibility(View.GONE);
            HashMap<String, Object> map = new HashMap<>();
            map.put("inviteCode", etInputInviteCode.getText().toString().trim());
            ProvideHelpPresenter helpPresenter = mPresenter;
            // The request goes straight through the presenter's model rather than a presenter
            // method. applySchedulers is given the presenter's root view along with the
            // observable.
            Observable<BaseResponse<HelpUserBean>> observable = helpPresenter.mModel.dailyHelpUserFind(map);
            androidx.fragment.app.RxUtils.applySchedulers(helpPresenter.mRootView, observable)
                    .subscribe(new HelpUserSubscriber(helpPresenter, helpPresenter.errorHandler, helpPresenter));
        } else if (i == R.id.llUserInfoHelp) {
            HashMap<String, Object> map = new HashMap<>();
            // token parameter of the request
            androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
            // Needs helpUser from an earlier successful search; the id goes in as the helpedUserId
            // field.
            map.put("helpedUserId", helpUser.getId());
            ProvideHelpPresenter helpPresenter = mPresenter;
            Observable<BaseResponse> observable = helpPresenter.mModel.dailyHelpProvideHelp(map);
            androidx.fragment.app.RxUtils.applySchedulers(helpPresenter.mRootView, observable)
                    .subscribe(new ProvideHelpNullSafeSubscriber(helpPresenter, helpPresenter.errorHandler, helpPresenter));
        } else if (i == R.id.llUserInfoLayout) {
            Intent intent = new Intent();
            intent.setClass(this, UserHomePageActivity.class);
            // The id is passed as a string extra, hence the concatenation with an empty string.
            intent.putExtra("concernedUserId", helpUser.getId() + "");
            startActivity(intent);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views right after the base setup.
        ButterKnife.bind(this);
    }

}
