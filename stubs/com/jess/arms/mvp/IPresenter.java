// Replacement for MVPArms' IPresenter: only the members this app calls.
package com.jess.arms.mvp;

public interface IPresenter {
    void onDestroy();
}
