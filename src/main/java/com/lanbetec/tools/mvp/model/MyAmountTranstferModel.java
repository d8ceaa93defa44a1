/*
 * Starts with no repository, since the constructor passes null to the base class, and declares no
 * requests.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

public class MyAmountTranstferModel extends BaseModel {
    protected MyAmountTranstferModel() {
        super(null);
    }


    @Override
    public final void onDestroy() {
        this.mRepositoryManager = null;
    }
}
