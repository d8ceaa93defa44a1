/*
 * Data source with three queries, each taking a raw HashMap and returning a raw Observable with no
 * declared payload type.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface OrderQueryApi extends RepositoryManager {
   Observable fetchOrderList(HashMap map);
   
   Observable fetchOrderDetail(HashMap map);
   
   Observable fetchOrderStatus(HashMap map);
}
