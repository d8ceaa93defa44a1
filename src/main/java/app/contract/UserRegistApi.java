/*
 * Repository interface with nothing added to RepositoryManager.
 */
package app.contract;

import mvp.RepositoryManager;

public interface UserRegistApi extends RepositoryManager {

}
