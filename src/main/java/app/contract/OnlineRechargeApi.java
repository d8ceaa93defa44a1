package app.contract;

import app.base.RepositoryManager;

/**
 * Model contract that is empty apart from its RepositoryManager parent.
 */
public interface OnlineRechargeApi extends RepositoryManager {

}
