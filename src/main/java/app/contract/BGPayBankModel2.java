package app.contract;

import mvp.RepositoryManager;

/**
 * Declares no methods and only inherits the RepositoryManager members.
 */
public interface BGPayBankModel2 extends RepositoryManager {
}
