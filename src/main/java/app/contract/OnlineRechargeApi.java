/*
 * Repository interface that declares no calls of its own.
 */
package app.contract;

import mvp.RepositoryManager;

public interface OnlineRechargeApi extends RepositoryManager {

}
