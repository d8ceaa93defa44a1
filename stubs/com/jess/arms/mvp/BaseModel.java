// Replacement for MVPArms' BaseModel: only the members this app calls (with the R8 names its models use).
package com.jess.arms.mvp;

import com.jess.arms.integration.IRepositoryManager;

/** A model that reaches the server through the repository manager; mRepositoryManager and a are one object. */
public class BaseModel implements IModel {
    public IRepositoryManager mRepositoryManager;
    public IRepositoryManager a;

    public BaseModel(IRepositoryManager repositoryManager) {
        this.mRepositoryManager = this.a = repositoryManager;
    }

    @Override
    public void onDestroy() {
        mRepositoryManager = a = null;
    }
}
