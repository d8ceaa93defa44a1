package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

/**
 * Repository contract for keyword search; map keys and result type are unchecked.
 */
public interface SearchApi6 extends RepositoryManager {
   Observable getStatisticsInfo(HashMap<String, Object> map);
}
