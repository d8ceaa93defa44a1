/*
 * Repository whose detail query takes a HashMap and returns a raw Observable.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface FillInCodeModel extends RepositoryManager {
    Observable queryDetail(HashMap map);
}
