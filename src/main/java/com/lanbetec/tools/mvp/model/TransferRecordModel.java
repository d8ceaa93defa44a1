/*
 * Model with no network calls, whose protected constructor gives the base class a null repository.
 */
package com.lanbetec.tools.mvp.model;

import com.jess.arms.mvp.BaseModel;

public class TransferRecordModel extends BaseModel {
    protected TransferRecordModel() {
        super(null);
    }

    @Override
    public void onDestroy() {
        this.mRepositoryManager = null;
    }
}
