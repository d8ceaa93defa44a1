// Replacement for MVPArms' IModel: only the members this app calls.
package com.jess.arms.mvp;

/** A presenter's data source; it lets go of what it holds in onDestroy. */
public interface IModel {
    void onDestroy();
}
