package app.contract;

import app.base.RepositoryManager;

/**
 * Model contract that declares nothing beyond what RepositoryManager provides.
 */
public interface ShareContract extends RepositoryManager {

}
