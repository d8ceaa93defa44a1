/*
 * Fetches lottery attribute data through the presenter's model and draws it into the group layout
 * as one of four kinds of section. initData starts the request and installs listeners on the
 * segment tabs and the radio group. onInfoLoaded stores the result in data and draws the colour
 * section. Each section builder clears group, inflates one item per group, hides the last item's
 * arrow line and fills the items with numbered circles. addAnimalTypeSection reads data directly,
 * so it only works after onInfoLoaded has run.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.MyFlowLayout;
import com.lanbetec.tools.mvp.presenter.AttributeReferenceBeanPresent;
import com.jess.arms.base.BaseFragment;

import app.mvp.binding.AttributeReferenceObserver;
import app.mvp.binding.PresenterProvider2;
import com.jess.arms.di.component.AppComponent;
import app.contract.AttributeReferenceView;
import factory.AttributeReferenceModelProvider;
import inject.InstanceProvider;
import inject.CachingProvider;
import io.reactivex.Observable;
import javax.inject.Provider;
import app.model.LotteryAttributes;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

import java.util.HashMap;
import java.util.List;

/**
 * 属性参考
 */
public class AttributeReferenceFragment extends BaseFragment<AttributeReferenceBeanPresent> implements AttributeReferenceView {
    @BindView(R.id.group)
    LinearLayout group;
    @BindView(R.id.radio_group)
    RadioGroup radioGroup;
    @BindView(R.id.tl_1)
    SegmentTabLayout tabLayout_1;

    /**
     * The order sets the tab positions given to SegmentTabLayout, from index 0 for the first title
     * to index 3.
     */
    public final String[] tabTitles = new String[] { "波色", "生肖", "五行", "家禽野兽"};
    /**
     * Null until onInfoLoaded stores the fetched result. addAnimalTypeSection reads it without a
     * null check.
     */
    public LotteryAttributes data;

    // 组装 presenter 及其依赖
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds each dependency from the AppComponent and wraps the attribute model provider in
        // CachingProvider before passing it to PresenterProvider2. The result is cast to this
        // fragment's presenter type.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new AttributeReferenceModelProvider(repositoryProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (AttributeReferenceBeanPresent) CachingProvider.wrap(new PresenterProvider2(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The request parameters start as an empty raw map, which is passed to SignUtils.addToken
        // before the map is sent.
        HashMap map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        AttributeReferenceBeanPresent presenter = this.mPresenter;
        // The observable comes straight from the presenter's model and goes through
        // RxUtils.applySchedulers with the presenter's root view before the subscription, so the
        // request starts inside initData.
        Observable observable = presenter.mModel.getAttributeReference(map);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new AttributeReferenceObserver(presenter, presenter.errorHandler, presenter));
        // The tabs are filled after the request has started. onInfoLoaded sets tabLayout_1 visible
        // once data arrives.
        tabLayout_1.setTabData(tabTitles);
        tabLayout_1.setOnTabSelectListener(new AttributeReferenceTabListener(this));
        radioGroup.setOnCheckedChangeListener(new AttributeReferenceCheckListener(this));
    }

    @Override
    public void onInfoLoaded(LotteryAttributes data) {
        // Data is stored before drawing so the other section builders can read it later.
        this.data = data;
        addColorSection(data.getColorList());
        tabLayout_1.setVisibility(View.VISIBLE);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.attribute_reference_layout, container, false);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void setData(Message message) {

    }

    public void addColorSection(List<LotteryAttributes.ColorGroup> colorGroupList) {
        // A null or empty list returns before removeAllViews, so the section already shown stays
        // on screen.
        if (colorGroupList == null || colorGroupList.size() == 0) return;
        group.removeAllViews();
        for (int i = 0; i < colorGroupList.size(); i++) {
            // Inflating with a null parent drops the item root's layout parameters, so the item
            // takes default parameters when it is added to group.
            View view = LayoutInflater.from(mContext).inflate(R.layout.color_layout_item, null);
            TextView title = view.findViewById(R.id.title);
            MyFlowLayout flowHead = view.findViewById(R.id.flow_layout);
            View arrow_line= view.findViewById(R.id.arrow_line);
            title.setText(colorGroupList.get(i).getName());

            // Only the last group hides its arrow line. INVISIBLE keeps the line's space, so every
            // item keeps the same height.
            if(i==colorGroupList.size()-1)
                arrow_line.setVisibility(View.INVISIBLE);

            for (int j = 0; j < colorGroupList.get(i).getList().size(); j++) {
                LotteryAttributes.ColorNumber colorNumber = colorGroupList.get(i).getList().get(j);
                TextView tv = new TextView(mContext);
                tv.setText(colorNumber.getNumber());

                tv.setTextSize(12);
                tv.setTextColor(mContext.getResources().getColor(R.color.color_16));
                // Colour code 1 picks bg1 and 2 picks bg2. Every other value, including 0, falls
                // back to bg3.
                int ico = colorNumber.getColor() == 1 ? R.mipmap.bg1 : colorNumber.getColor() == 2 ? R.mipmap.bg2 : R.mipmap.bg3;
                tv.setBackgroundResource(ico);
                // Size and padding come from dimension resources, but setMargins takes raw pixels,
                // so the 30 and 16 below are not scaled for screen density.
                tv.setPadding(getResources().getDimensionPixelOffset(R.dimen.dp_4), getResources().getDimensionPixelOffset(R.dimen.dp_3), 0, 0);
                ViewGroup.MarginLayoutParams mlp = new ViewGroup.MarginLayoutParams(getResources().getDimensionPixelOffset(R.dimen.dp_26), getResources().getDimensionPixelOffset(R.dimen.dp_26));
                mlp.setMargins(30, 16, 0, 0);
                tv.setLayoutParams(mlp);
                flowHead.addView(tv);
            }
            group.addView(view);
        }
    }

    /**
     * Unlike the other builders it does not check data or its list for null, and it always clears
     * group. Items from groups named exactly 家禽 go into tvJC and items from all other groups go
     * into tvYS, each with a comma in front. For example, 家禽 [A, B] and another group [C] give
     * ",A,B" and ",C", which the substring(1) below turns into "A,B" and "C".
     */
    public static void addAnimalTypeSection(AttributeReferenceFragment fragment) {
        fragment.group.removeAllViews();
        View view = LayoutInflater.from(fragment.mContext).inflate(R.layout.reference_animaltype_layout, null);
        TextView tvJC = view.findViewById(R.id.tvJC);
        TextView tvYS =view.findViewById(R.id.tvYS);
        // Both texts start empty so the comma-prefixed additions below build from nothing.
        tvJC.setText("");
        tvYS.setText("");
        List<LotteryAttributes.AnimalGroup> list = fragment.data.getAnimalTypeList();
        for (int i=0;i<list.size();i++){
            LotteryAttributes.AnimalGroup animalGroup = list.get(i);
            for(String ani:animalGroup.getList()){
                if ("家禽".equals(animalGroup.getName())){
                    tvJC.setText(tvJC.getText().toString()+","+ani);
                }else{
                    tvYS.setText(tvYS.getText().toString()+","+ani);
                }
            }
        }
        // 去掉开头的逗号
        String txtJC=tvJC.getText().toString().trim();
        String txtYS=tvYS.getText().toString().trim();
        // An empty text means the category had no items, so it is left as it is.
        tvJC.setText(txtJC.isEmpty() ? txtJC : txtJC.substring(1));
        tvYS.setText(txtYS.isEmpty() ? txtYS : txtYS.substring(1));
        fragment.group.addView(view);
    }

    /**
     * Takes a raw List and casts each element to WuxingGroup, so a list of any other type fails
     * with ClassCastException on its first item. A null or empty list returns early and leaves
     * group unchanged.
     */
    public static void addWuxingSection(AttributeReferenceFragment fragment, List wuxingGroupList) {
        if (wuxingGroupList == null || wuxingGroupList.size() == 0) return;
        fragment.group.removeAllViews();
        for (int i = 0; i < wuxingGroupList.size(); i++) {
            View view = LayoutInflater.from(fragment.mContext).inflate(R.layout.reference_wuxing_layout, null);
            TextView title = view.findViewById(R.id.title);
            MyFlowLayout flowHead = view.findViewById(R.id.flow_layout);
            View arrow_line= view.findViewById(R.id.arrow_line);
            title.setText(((LotteryAttributes.WuxingGroup) wuxingGroupList.get(i)).getName());
            if(i==wuxingGroupList.size()-1)
                arrow_line.setVisibility(View.INVISIBLE);

            for (int j = 0; j < ((LotteryAttributes.WuxingGroup) wuxingGroupList.get(i)).getList().size(); j++) {
                LotteryAttributes.ColorNumber colorNumber = ((LotteryAttributes.WuxingGroup) wuxingGroupList.get(i)).getList().get(j);
                TextView tv = new TextView(fragment.mContext);
                tv.setText(colorNumber.getNumber());

                tv.setTextSize(12);
                // Differs from the colour section only in layout, text colour and margins. Here
                // the space sits to the right of each circle and 18 px above it.
                tv.setTextColor(fragment.mContext.getResources().getColor(R.color.black_text_33));
                int ico = colorNumber.getColor() == 1 ? R.mipmap.bg1 : colorNumber.getColor() == 2 ? R.mipmap.bg2 : R.mipmap.bg3;
                tv.setBackgroundResource(ico);
                tv.setPadding(fragment.getResources().getDimensionPixelOffset(R.dimen.dp_4), fragment.getResources().getDimensionPixelOffset(R.dimen.dp_3), 0, 0);
                ViewGroup.MarginLayoutParams mlp = new ViewGroup.MarginLayoutParams(fragment.getResources().getDimensionPixelOffset(R.dimen.dp_26), fragment.getResources().getDimensionPixelOffset(R.dimen.dp_26));
                mlp.setMargins(0, 18, 30, 0);
                tv.setLayoutParams(mlp);
                flowHead.addView(tv);
            }
            fragment.group.addView(view);
        }
    }

    /**
     * Built like addWuxingSection but casts each element to ShengxiaoGroup, reads the title from
     * R.id.name and adds the circles to a plain LinearLayout, so they do not wrap onto new rows.
     */
    public static void addZodiacSection(AttributeReferenceFragment fragment, List zodiacGroupList) {
        if (zodiacGroupList == null || zodiacGroupList.size() == 0) return;
        fragment.group.removeAllViews();
        for (int i = 0; i < zodiacGroupList.size(); i++) {
            View view = LayoutInflater.from(fragment.mContext).inflate(R.layout.reference_shengxiao_layout, null);
            TextView title = view.findViewById(R.id.name);
            LinearLayout flowHead = view.findViewById(R.id.flow_layout);
            View arrow_line= view.findViewById(R.id.arrow_line);
            title.setText(((LotteryAttributes.ShengxiaoGroup) zodiacGroupList.get(i)).getName());
            if(i==zodiacGroupList.size()-1)
                arrow_line.setVisibility(View.INVISIBLE);

            for (int j = 0; j < ((LotteryAttributes.ShengxiaoGroup) zodiacGroupList.get(i)).getList().size(); j++) {
                LotteryAttributes.ColorNumber colorNumber = ((LotteryAttributes.ShengxiaoGroup) zodiacGroupList.get(i)).getList().get(j);
                TextView tv = new TextView(fragment.mContext);
                tv.setText(colorNumber.getNumber());

                tv.setTextSize(12);
                tv.setTextColor(fragment.mContext.getResources().getColor(R.color.black_text_33));
                int ico = colorNumber.getColor() == 1 ? R.mipmap.bg1 : colorNumber.getColor() == 2 ? R.mipmap.bg2 : R.mipmap.bg3;
                tv.setBackgroundResource(ico);
                tv.setPadding(fragment.getResources().getDimensionPixelOffset(R.dimen.dp_4), fragment.getResources().getDimensionPixelOffset(R.dimen.dp_3), 0, 0);
                ViewGroup.MarginLayoutParams mlp = new ViewGroup.MarginLayoutParams(fragment.getResources().getDimensionPixelOffset(R.dimen.dp_26), fragment.getResources().getDimensionPixelOffset(R.dimen.dp_26));
                // Only a 30 px right margin separates the circles in the row.
                mlp.setMargins(0, 0, 30, 0);
                tv.setLayoutParams(mlp);
                flowHead.addView(tv);
            }
            fragment.group.addView(view);
        }
    }
}
