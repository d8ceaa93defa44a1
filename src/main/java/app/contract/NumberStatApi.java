/*
 * Statistics query whose map has String keys and Object values; the returned Observable is raw, so
 * emitted items need a cast.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

/**
 * Repository contract for the number statistics of the trend chart; map keys and result type are unchecked.
 */
public interface NumberStatApi extends RepositoryManager {
   Observable getStatisticsInfo(HashMap<String, Object> map);
}
