/*
 * Repository whose record query takes a HashMap and returns a raw Observable.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface MyReleaseDetailModel extends RepositoryManager {
    Observable queryRecords(HashMap map);
}
