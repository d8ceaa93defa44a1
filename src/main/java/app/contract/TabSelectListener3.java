package app.contract;

import app.base.RepositoryManager;

/**
 * Declares no methods of its own and only extends RepositoryManager.
 */
public interface TabSelectListener3 extends RepositoryManager {
}
