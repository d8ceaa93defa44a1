/*
 * Bare BaseModel created with a null repository manager; destroying it only drops that reference.
 */
package com.lanbetec.tools.app.service;

import com.jess.arms.mvp.BaseModel;

public class SocketModel extends BaseModel {

    protected SocketModel() {
        super(null);
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = null;
    }
}
