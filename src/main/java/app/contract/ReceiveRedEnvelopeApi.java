/*
 * Repository call that fetches red envelope records from a raw map.
 */
package app.contract;

import mvp.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;

public interface ReceiveRedEnvelopeApi extends RepositoryManager {
    Observable getRecords(HashMap map);
}
