// Replacement for MVPArms' IRepositoryManager: only the members this app calls.
package com.jess.arms.integration;

/** Creates the app's Retrofit services. */
public interface IRepositoryManager {
    <T> T obtainRetrofitService(Class<T> service);
}
