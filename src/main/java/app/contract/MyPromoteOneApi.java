/*
 * One search call that takes a raw HashMap and returns a raw Observable, so callers must cast the
 * items it emits.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

/**
 * Repository contract for the invite list of the first promote page; map keys and result type are unchecked.
 */
public interface MyPromoteOneApi extends RepositoryManager {
   Observable searchItems(HashMap map);
}
