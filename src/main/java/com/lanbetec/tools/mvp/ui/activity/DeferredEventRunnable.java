/*
 * Runnable whose action is chosen by kind when it runs. Only kind 0 has a case: it casts target to
 * MainActivity and item to File, then passes the file to startSystemInstaller with true.
 */
package com.lanbetec.tools.mvp.ui.activity;

import java.io.File;
import java.io.Serializable;


/**
 * 按 kind 区分的延迟回调：0 交给 MainActivity 安装文件，其余分发音频输出错误。
 */
public final class DeferredEventRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Serializable item;

    public DeferredEventRunnable(Object target, Serializable item, int kind) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void run() {
        // Any kind other than 0 matches no case, and the run does nothing.
        switch (kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) target;
                File f = (File) item;
                int currentTab = MainActivity.currentTab;
                mainActivity.startSystemInstaller(f, true);
                break;
            }
        }

    }
}
