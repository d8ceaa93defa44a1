/*
 * Data source with one orders fetch that takes a raw HashMap and returns a raw Observable.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface OrderApi extends RepositoryManager {
   Observable fetchOrders(HashMap map);
}
