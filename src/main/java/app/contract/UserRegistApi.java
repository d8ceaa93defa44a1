package app.contract;

import app.base.RepositoryManager;

/**
 * Model contract with no methods beyond those of RepositoryManager.
 */
public interface UserRegistApi extends RepositoryManager {

}
