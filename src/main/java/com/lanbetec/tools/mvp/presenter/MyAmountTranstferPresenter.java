/*
 * Raw-typed presenter whose only member calls the base teardown.
 */
package com.lanbetec.tools.mvp.presenter;

import com.jess.arms.mvp.BasePresenter;

public class MyAmountTranstferPresenter extends BasePresenter {

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }
}
