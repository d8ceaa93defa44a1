// Replacement for MVPArms' IRepositoryManager: only the members this app calls.
package com.jess.arms.integration;

/**
 * Creates the app's Retrofit services. The app's models ask for their one service by several
 * names (obtainService, getService, obtainRetrofitService): all return the same service.
 */
public interface IRepositoryManager {
    <T> T obtainRetrofitService(Class<T> service);

    Object obtainService();

    default Object getService() {
        return obtainService();
    }

    default Object obtainRetrofitService() {
        return obtainService();
    }
}
