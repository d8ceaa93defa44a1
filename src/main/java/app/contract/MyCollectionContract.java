package app.contract;

import app.base.RepositoryManager;

/**
 * Model contract that is empty apart from what RepositoryManager provides.
 */
public interface MyCollectionContract extends RepositoryManager {
}
