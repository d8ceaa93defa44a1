/*
 * Repository interface with an empty body over RepositoryManager.
 */
package app.contract;

import mvp.RepositoryManager;

public interface WebContract extends RepositoryManager {
}
