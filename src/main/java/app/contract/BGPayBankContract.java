/*
 * Repository interface with no methods beyond those of RepositoryManager.
 */
package app.contract;

import mvp.RepositoryManager;

public interface BGPayBankContract extends RepositoryManager {
}
