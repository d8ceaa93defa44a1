/*
 * Inflates a data-binding layout for a dialog, runs the subclass setup hooks in a fixed order and
 * styles the dialog window from subclass answers on every start. show removes this fragment before
 * showing it and swallows failures. onCreateView builds the binding and then calls initView,
 * initData and initListener. onStart then applies gravity, size, animation, background and
 * outside-touch cancelling.
 */
package com.lanbetec.tools.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public abstract class BaseDialogFragment<DB extends ViewDataBinding> extends DialogFragment {

    public DB binding;

    /**
     * A separate remove transaction is committed before super.show adds the fragment again. If
     * either step throws, for example with an IllegalStateException from committing after the
     * state was saved, the stack trace is printed and the dialog simply does not appear.
     */
    @Override
    public final void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(this);
            transaction.commit();
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //布局ID
    public abstract int getLayoutId();

    //初始化视图
    public abstract void initView();

    //初始化数据
    public abstract void initData();

    //初始化监听
    public abstract void initListener();

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment places the returned root itself. The
        // lifecycle owner lets LiveData expressions in the layout update, and the hooks run after
        // it so they can already use binding.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(this);
        initView();
        initData();
        initListener();
        return binding.getRoot();
    }

    /**
     * @return ---是否隐藏背景
     */
    public abstract boolean isTransparent();

    /**
     * @return ----设置对话框的位置
     */
    public abstract int getGravity();

    /**
     * @return ----设置对话框动画
     */
    public abstract int getWindowAnimations();

    /**
     * @return 是否点击外部取消
     */
    public abstract boolean isCanceledOnTouchOutside();

    @Override
    public void onStart() {
        super.onStart();

        // getDialog is null when the fragment is used without a dialog, so all window styling is
        // skipped in that case.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(getGravity());
                WindowManager.LayoutParams lp = window.getAttributes();
                if (lp != null) {
                    //设置宽高
                    lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                    lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                    // Full width and content height are forced on each start, whatever size the
                    // layout requested. The animation value is a style resource ID supplied by the
                    // subclass.
                    lp.windowAnimations = getWindowAnimations();
                    //设置背景
                    if (isTransparent()) {
                        // A zero dim amount and a transparent background leave the screen behind
                        // the dialog fully visible.
                        lp.dimAmount = 0f;
                        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    } else {
                        // This path leaves dimAmount unchanged and sets a new ColorDrawable with
                        // its default color. It also sets a white navigation bar and layout flags
                        // that let content extend under the status and navigation bars.
                        window.setBackgroundDrawable(new ColorDrawable());
                        window.setNavigationBarColor(Color.WHITE);
                        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    }
                    // Changes made to lp only take effect once they are written back here.
                    window.setAttributes(lp);
                }
            }
        }
    }

}
