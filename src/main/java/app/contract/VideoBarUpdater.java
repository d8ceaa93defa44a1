package app.contract;

import app.base.RepositoryManager;

/**
 * Declares no methods and inherits only from RepositoryManager.
 */
public interface VideoBarUpdater extends RepositoryManager {
}
