/*
 * Data source whose one chart query takes a String-keyed parameter map and returns a raw
 * Observable.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface CounterApi extends RepositoryManager {
   Observable getChartData(HashMap<String, Object> map);
}
