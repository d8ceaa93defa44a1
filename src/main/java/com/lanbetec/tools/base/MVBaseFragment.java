/*
 * Inflates a data-binding layout, creates the subclass's ViewModel, runs the init hooks once the
 * view exists and calls lazyLoad on the first resume of this instance. The order per view is:
 * onCreateView sets binding and viewModel, onViewCreated runs initView, initData, initListener and
 * onPostInit, and onResume follows.
 */
package com.lanbetec.tools.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;

import com.google.gson.Gson;

public abstract class MVBaseFragment<DB extends ViewDataBinding, VM extends AndroidViewModel> extends Fragment {

    public final String className;

    //布局ID
    public abstract int getLayoutId();

    //初始化视图
    public abstract void initView();

    //初始化数据
    public abstract void initData();

    //初始化监听
    public abstract void initListener();

    //初始化viewModel
    public abstract VM createViewModel();

    public MVBaseFragment() {
        // created but not kept
        new Gson();
        className = getClass().getSimpleName();
        new Handler(Looper.getMainLooper());
        dataLoaded = false;
    }

    public DB binding;

    public VM viewModel;

    public boolean dataLoaded;

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // 确保 DataBinding 使用 Fragment 的生命周期
        binding.setLifecycleOwner(this);
        // This is created after binding and before onViewCreated, so every init hook sees both
        // fields set. createViewModel is called again each time the view is recreated.
        viewModel = createViewModel();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // dataLoaded is never reset, so lazyLoad runs once per fragment instance, not once per
        // view. Returning from the back stack with a new view does not call it again.
        if (!dataLoaded) {
            lazyLoad();
            dataLoaded = true;
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initListener();
        onPostInit();
    }


    /**
     * 在onViewCreated中完成初始化之后调用
     */
    public void onPostInit() {
    }

    /**
     * 懒加载方法，仅在首次onResume时调用一次
     */
    public void lazyLoad() {
    }


}
