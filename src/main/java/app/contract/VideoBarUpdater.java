/*
 * Repository interface with an empty body; all its members come from RepositoryManager.
 */
package app.contract;

import mvp.RepositoryManager;

public interface VideoBarUpdater extends RepositoryManager {
}
