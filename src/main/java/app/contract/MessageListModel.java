/*
 * Repository contract extending RepositoryManager that declares no methods of its own.
 */
package app.contract;

import mvp.RepositoryManager;

public interface MessageListModel extends RepositoryManager {}
