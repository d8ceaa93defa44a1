/*
 * Data-source type that declares no methods, so its contract is exactly that of RepositoryManager.
 */
package app.contract;

import mvp.RepositoryManager;

public interface RedEnvelopeRecordContract extends RepositoryManager 
{
}
