/*
 * Repository interface declaring no methods on top of RepositoryManager.
 */
package app.contract;

import mvp.RepositoryManager;

public interface ShareContract extends RepositoryManager {

}
