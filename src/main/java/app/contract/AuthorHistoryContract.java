/*
 * A contract that declares nothing beyond what RepositoryManager declares.
 */
package app.contract;

import mvp.RepositoryManager;

public interface AuthorHistoryContract extends RepositoryManager {
}
