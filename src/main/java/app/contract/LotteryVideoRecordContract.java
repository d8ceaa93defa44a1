/*
 * Repository interface that adds no methods to RepositoryManager.
 */
package app.contract;

import mvp.RepositoryManager;

public interface LotteryVideoRecordContract extends RepositoryManager {

}
