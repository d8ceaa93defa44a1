/*
 * Repository call that queries a report from raw map parameters.
 */
package app.contract;

import mvp.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ReportQueryApi extends RepositoryManager {
    Observable queryReport(HashMap params);
}
