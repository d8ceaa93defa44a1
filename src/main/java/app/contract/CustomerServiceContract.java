package app.contract;

import app.base.RepositoryManager;

/**
 * Declares nothing itself and only extends RepositoryManager.
 */
public interface CustomerServiceContract extends RepositoryManager {

}
