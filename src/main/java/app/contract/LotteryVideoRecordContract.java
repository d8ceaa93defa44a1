package app.contract;

import app.base.RepositoryManager;

/**
 * Model contract with no methods of its own beyond RepositoryManager.
 */
public interface LotteryVideoRecordContract extends RepositoryManager {

}
