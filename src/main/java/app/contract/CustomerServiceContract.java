/*
 * Repository interface declaring nothing beyond the members of RepositoryManager.
 */
package app.contract;

import mvp.RepositoryManager;

public interface CustomerServiceContract extends RepositoryManager {

}
