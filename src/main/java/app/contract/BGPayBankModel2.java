package app.contract;

import app.base.RepositoryManager;

/**
 * Declares no methods and only inherits the RepositoryManager members.
 */
public interface BGPayBankModel2 extends RepositoryManager {
}
