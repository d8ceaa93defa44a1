/*
 * Screen for writing a post: a title field, a rich-text body, a theme picker and a colour row,
 * with three toggle tabs that fill the title, the body or both from an article. initView reads an
 * "articleId" extra and, when it is positive, asks the presenter's model for that article's
 * status. initView dereferences mPresenter, so setupActivityComponent must have assigned it first.
 * The tab handlers share the article field and three mode flags: a tab fills fields from the held
 * article or, when none is held, calls the presenter's publish. The JlPublishView methods
 * setArticleData and fillArticle store an article and copy it into the fields.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.KeyboardHeightWatcher;
import com.lanbetec.tools.app.utils.KeyboardUtils;
import com.lanbetec.tools.app.view.RichEditor;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.JlPublishPresenter;

import base.BaseMvpActivity;
import com.jess.arms.di.component.AppComponent;
import app.contract.JlPublishView;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dialog.DialogView;
import dialog.DialogBuilder;
import app.model.Article;
import app.model.factory.ResourceModelFactory;
import app.mvp.binding.JlPublishStatusSubscriber;
import app.mvp.binding.LotteryVideoPresenterFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import io.reactivex.Observable;

import java.util.HashMap;

import javax.inject.Provider;

public class JlPublishActivity extends BaseMvpActivity<JlPublishPresenter> implements JlPublishView {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.et_content)
    RichEditor etContent;
    @BindView(R.id.tv_color)
    TextView tvColor;
    @BindView(R.id.rb_1)
    RadioButton rb1;
    @BindView(R.id.rb_2)
    RadioButton rb2;
    @BindView(R.id.rb_3)
    RadioButton rb3;
    @BindView(R.id.rb_4)
    RadioButton rb4;
    @BindView(R.id.rb_5)
    RadioButton rb5;
    @BindView(R.id.rb_6)
    RadioButton rb6;
    @BindView(R.id.rb_7)
    RadioButton rb7;
    @BindView(R.id.rb_8)
    RadioButton rb8;
    @BindView(R.id.rg_color_group)
    View rg_color_group;
    @BindView(R.id.cp_name)
    TextView cp_name;
    @BindView(R.id.rl_select_caipiao)
    RelativeLayout rlSelectCaipiao;
    @BindView(R.id.select_theme)
    TextView selectTheme;
    @BindView(R.id.rl_select_theme)
    RelativeLayout rlSelectTheme;
    @BindView(R.id.commit)
    TextView commit;
    @BindView(R.id.vi_tv)
    View viTv;
    @BindView(R.id.tv_zw)
    TextView tvZw;
    @BindView(R.id.rl_root)
    LinearLayout rl_root;
    @BindView(R.id.frame)
    FrameLayout frame;

    /**
     * Taken from the launching Intent in initView; it stays 0 when the extra is absent, and only a
     * positive value triggers the status request.
     */
    public int articleId;

    /**
     * Null until setArticleData or fillArticle stores one; the tab handlers test it to choose
     * between filling fields locally and calling mPresenter.publish.
     */
    public Article article;

    /**
     * Mode flags for the tv_zw, tv_content and tv_title tabs. Turning one on in onViewClicked
     * turns the other two off, and turning one off touches only itself, so at most one is true at
     * a time.
     */
    public boolean zwSelected = false;
    public boolean contentSelected = false;
    public boolean titleSelected = false;
    public int status = 0;

    public JlPublishActivity() {
        Color.parseColor("#FF000000");
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_jl_publish;
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void showError(String message) {
        ToastUtils.show(message);
    }

    @Override
    public void hideLoading() {

    }

    /**
     * Shows a toast and then closes the screen, so no further view callbacks reach this instance
     * after it.
     */
    @Override
    public void onPublishSuccess() {
        ToastUtils.showToast("发布成功");
        finish();
    }

    /**
     * Stores the article, then copies only what the current mode asks for. With titleSelected only
     * the title is set, with zwSelected only the body, and with contentSelected the title, body
     * and theme label. With no tab selected, as on a fresh screen, the article is stored and no
     * field changes.
     */
    @Override
    public void setArticleData(Article article) {
        this.article = article;
        if (titleSelected) {
            etTitle.setText(article.getTitle());
        }
        if (zwSelected) {
            etContent.setHtml(article.getDescription());
        }
        if (contentSelected) {
            etTitle.setText(this.article.getTitle() + "");
            etContent.setHtml(this.article.getDescription());
            if (!TextUtils.isEmpty(this.article.getArticleTypeName())) {
                selectTheme.setText(this.article.getArticleTypeName());
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must follow super.onCreate, which sets the content view, so the @BindView ids
        // resolve against the inflated layout.
        ButterKnife.bind(this);
    }

    public static final int DEFAULT_FLAG = 0x00000000;

    @Override
    public void initView() {
        titleName.setText("发布(公式贴)");
        // Black is the same colour rb_1 applies, so the body starts with the first swatch's
        // colour.
        etContent.setTextColor(Color.parseColor("#000000"));

        articleId = getIntent().getIntExtra("articleId", 0);
        //获取文章状态
        if (articleId > 0) {
            // The map is passed to SignUtils.addToken before articleId is added, and then serves
            // as the request parameters.
            HashMap<String, Object> map = new HashMap<>();
            androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
            map.put("articleId", articleId);
            JlPublishPresenter jlPublishPresenter = mPresenter;
            // The request goes straight to the presenter's model; applySchedulers receives the
            // presenter's root view with the observable, and the result is handled by
            // JlPublishStatusSubscriber, built from the presenter and its error handler.
            Observable observable = jlPublishPresenter.mModel.getArticleByIdStatus(map);
            androidx.fragment.app.RxUtils.applySchedulers(jlPublishPresenter.mRootView, observable)
                    .subscribe(new JlPublishStatusSubscriber(jlPublishPresenter, jlPublishPresenter.errorHandler, jlPublishPresenter));
        }

        JlPublishKeyboardListener keyboardListener = new JlPublishKeyboardListener(this);
        final Window win = getWindow();

        // 清除 FLAG_LAYOUT_NO_LIMITS，以便检测软键盘高度
        int flags = win.getAttributes().flags;
        if ((flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) != 0) {
            win.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        final FrameLayout contentView = win.findViewById(android.R.id.content);
        // A one-element array is passed instead of an int, which lets KeyboardHeightWatcher read
        // and replace the stored invisible height across successive layout callbacks; it starts at
        // the decor view's current invisible height.
        final int[] oldBottom = {KeyboardUtils.getDecorViewInvisibleHeight(win)};
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(
                new KeyboardHeightWatcher(win, oldBottom, keyboardListener));

        // Focus on the title and body fields, and every global layout of the decor view, are
        // handled by separate listener objects that each hold this activity.
        etTitle.setOnFocusChangeListener(new JlPublishFocusListener(this));
        etContent.setOnFocusChangeListener(new JlPublishContentFocusListener(this));
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(
                new JlPublishLayoutListener(this));

        // Submitting is delegated to JlPublishSubmitTask, which receives the activity and so can
        // read its fields and flags.
        commit.setOnClickListener(new JlPublishSubmitTask(this));
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dependencies are wired by hand from the app component.
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck.provider memoizes, so every consumer of modelProvider shares one model
        // instance.
        Provider modelProvider = DoubleCheck.provider(
                new ResourceModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 1));
        // InstanceFactory.create wraps this activity as the view the presenter receives.
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // get() is called once here and the result is cast to JlPublishPresenter; the trailing 3
        // is passed to LotteryVideoPresenterFactory as given.
        mPresenter = (JlPublishPresenter) DoubleCheck.provider(
                new LotteryVideoPresenterFactory(modelProvider, viewProvider, rxErrorHandlerProvider,
                        applicationProvider, imageLoaderProvider, appManagerProvider, 3)).get();
    }

    @OnClick({R.id.title_back, R.id.tv_title, R.id.tv_content, R.id.tv_zw, R.id.rl_select_caipiao
            , R.id.rl_select_theme})
    public void onViewClicked(View view) {

        // Runs for every bound click, the back arrow included, so the soft keyboard is hidden
        // before any branch acts.
        if ((getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null)) {
            InputMethodManager manager = ((InputMethodManager) this.getSystemService(Activity.INPUT_METHOD_SERVICE));
            manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }

        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.rl_select_caipiao:
                // This branch hides the keyboard again through the decor view's token with flags
                // 0, which does not depend on which view currently holds focus.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(),
                            0);
                }
                // Opens the dialog_bottom_cz layout at full width and wrapped height on a white
                // background; its clicks go to JlPublishTypeClickListener.
                DialogBuilder dialogBuilder = new DialogBuilder(JlPublishActivity.this);
                dialogBuilder.contentHolder = new DialogView(R.layout.dialog_bottom_cz);
                FrameLayout.LayoutParams contentParams = dialogBuilder.layoutParams;
                contentParams.width = FrameLayout.LayoutParams.MATCH_PARENT;
                contentParams.height = FrameLayout.LayoutParams.WRAP_CONTENT;
                dialogBuilder.backgroundRes = android.R.color.white;
                dialogBuilder.clickListener = new JlPublishTypeClickListener(this);
                dialogBuilder.create().show();
                break;
            case R.id.rl_select_theme:
                // Request code 856 is what onActivityResult checks to recognise the theme picker's
                // reply.
                startActivityForResult(new Intent(JlPublishActivity.this, ThemeSelectActivity.class), 856);
                break;
            case R.id.tv_title:
                // A second tap on an active tab switches it off and clears only the title, then
                // returns without loading anything.
                if (titleSelected) {
                    titleSelected = false;
                    tvTitle.setBackgroundResource(R.drawable.shape_publish_tv1);
                    tvTitle.setTextColor(Color.parseColor("#434343"));
                    etTitle.setText("");
                    return;
                }
                // Activating the title tab deactivates the other two, restyles them, and empties
                // the body, title and theme label before refilling.
                titleSelected = true;
                tvTitle.setBackgroundResource(R.drawable.shape_publish_tv2);
                tvTitle.setTextColor(Color.parseColor("#ffffffff"));
                zwSelected = false;
                tvZw.setBackgroundResource(R.drawable.shape_publish_tv1);
                tvZw.setTextColor(Color.parseColor("#434343"));
                etContent.setHtml("");
                contentSelected = false;
                tvContent.setBackgroundResource(R.drawable.shape_publish_tv1);
                tvContent.setTextColor(Color.parseColor("#434343"));
                etContent.setHtml("");
                etTitle.setText("");
                selectTheme.setText("");
                // Example: with no article held, publish is called with a prepared map and all
                // fields stay empty; with one held, only its title is filled and the body stays
                // empty.
                if (article == null) {
                    HashMap<String, Object> data = new HashMap<>();
                    androidx.viewpager.widget.SignUtils.addToken("", "token", data, "token");
                    mPresenter.publish(data);
                } else {
                    etTitle.setText(article.getTitle() + "");

                }
                break;

            case R.id.tv_zw:
                // Switching this tab off empties only the body; the title and theme label are left
                // as they are.
                if (zwSelected) {
                    zwSelected = false;
                    tvZw.setBackgroundResource(R.drawable.shape_publish_tv1);
                    tvZw.setTextColor(Color.parseColor("#434343"));
                    etContent.setHtml("");
                    return;
                }
                zwSelected = true;
                tvZw.setBackgroundResource(R.drawable.shape_publish_tv2);
                tvZw.setTextColor(Color.parseColor("#ffffffff"));
                titleSelected = false;
                tvTitle.setBackgroundResource(R.drawable.shape_publish_tv1);
                tvTitle.setTextColor(Color.parseColor("#434343"));
                etTitle.setText("");
                contentSelected = false;
                tvContent.setBackgroundResource(R.drawable.shape_publish_tv1);
                tvContent.setTextColor(Color.parseColor("#434343"));
                etContent.setHtml("");
                etTitle.setText("");
                selectTheme.setText("");
                // With an article held, only its description goes into the body; the title and
                // theme label stay cleared.
                if (article == null) {
                    HashMap<String, Object> data = new HashMap<>();
                    androidx.viewpager.widget.SignUtils.addToken("", "token", data, "token");
                    mPresenter.publish(data);
                } else {
                    etContent.setHtml(article.getDescription());
                }


                break;
            case R.id.tv_content:
                // Switching this tab off empties the body, title and theme label, unlike the other
                // two tabs, which clear only their own field.
                if (contentSelected) {
                    contentSelected = false;
                    tvContent.setBackgroundResource(R.drawable.shape_publish_tv1);
                    tvContent.setTextColor(Color.parseColor("#434343"));
                    etContent.setHtml("");
                    etTitle.setText("");
                    selectTheme.setText("");

                    return;
                }

                // The theme label is not cleared on activation here, so a theme chosen earlier
                // stays visible when the held article has no type name.
                contentSelected = true;
                tvContent.setBackgroundResource(R.drawable.shape_publish_tv2);
                tvContent.setTextColor(Color.parseColor("#ffffffff"));
                zwSelected = false;
                tvZw.setBackgroundResource(R.drawable.shape_publish_tv1);
                tvZw.setTextColor(Color.parseColor("#434343"));
                etContent.setHtml("");
                titleSelected = false;
                tvTitle.setBackgroundResource(R.drawable.shape_publish_tv1);
                tvTitle.setTextColor(Color.parseColor("#434343"));
                etTitle.setText("");
                // With an article held, the title, the body and, when the article carries a
                // non-empty type name, the theme label are filled; appending "" turns a null value
                // into the text "null".
                if (article == null) {
                    HashMap<String, Object> data = new HashMap<>();
                    androidx.viewpager.widget.SignUtils.addToken("", "token", data, "token");
                    mPresenter.publish(data);
                } else {
                    etTitle.setText(article.getTitle() + "");
                    etContent.setHtml(article.getDescription() + "");
                    if (!TextUtils.isEmpty(article.getArticleTypeName())) {
                        selectTheme.setText(article.getArticleTypeName());
                    }

                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back simply finishes the screen, with no confirmation and no saving of the draft.
        finish();
    }

    /**
     * An unchecked event returns early, so only the newly checked button sets a colour. Example:
     * moving the check from rb_1 to rb_2 applies #FFFF0000 once, and rb_1's uncheck does nothing.
     */
    @OnCheckedChanged({R.id.rb_1, R.id.rb_2, R.id.rb_3, R.id.rb_4, R.id.rb_5, R.id.rb_6, R.id.rb_7, R.id.rb_8})
    public void onRadioCheck(CompoundButton view, boolean isCheck) {

        int color;
        switch (view.getId()) {
            case R.id.rb_1:
                if (isCheck) {
                    color = Color.parseColor("#FF000000");
                } else {
                    return;
                }
                break;
            case R.id.rb_2:
                if (isCheck) {
                    color = Color.parseColor("#FFFF0000");
                } else {
                    return;
                }
                break;
            case R.id.rb_3:
                if (isCheck) {
                    color = Color.parseColor("#FFFF00D2");
                } else {
                    return;
                }
                break;
            case R.id.rb_4:
                if (isCheck) {
                    color = Color.parseColor("#FF009944");
                } else {
                    return;
                }
                break;
            case R.id.rb_5:
                if (isCheck) {
                    color = Color.parseColor("#FF73D807");
                } else {
                    return;
                }
                break;
            case R.id.rb_6:
                if (isCheck) {
                    color = Color.parseColor("#FF1D2088");
                } else {
                    return;
                }
                break;
            case R.id.rb_7:
                if (isCheck) {
                    color = Color.parseColor("#FFFF6000");
                } else {
                    return;
                }
                break;
            case R.id.rb_8:
                if (isCheck) {
                    color = Color.parseColor("#FF4354A9");
                } else {
                    return;
                }
                break;
            default:
                return;
        }

        // The chosen colour is handed to the RichEditor through setTextColor.
        etContent.setTextColor(color);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the theme picker's request code together with result code 951 is handled; the
        // "titleName" extra becomes the theme label.
        if (requestCode == 856 && resultCode == 951) {
            selectTheme.setText(data.getStringExtra("titleName"));
            data.getIntExtra("articleTypeId", 0);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        InputMethodManager imm = ((InputMethodManager) this.
                getSystemService(Activity.INPUT_METHOD_SERVICE));
        // Only ACTION_DOWN hides the keyboard, and only when a focused view has a window token;
        // every event still goes to the superclass.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCurrentFocus() != null && getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        return super.onTouchEvent(event);
    }

    /**
     * Unlike setArticleData, this ignores the mode flags and always fills the title, the body and,
     * when the type name is non-empty, the theme label.
     */
    @Override
    public void fillArticle(Article article) {
        this.article = article;
        etTitle.setText(this.article.getTitle() + "");
        etContent.setHtml(this.article.getDescription());
        if (!TextUtils.isEmpty(this.article.getArticleTypeName())) {
            selectTheme.setText(this.article.getArticleTypeName());
        }
    }
}
