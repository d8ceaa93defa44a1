package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

/**
 * Repository contract for item search; map keys and result type are unchecked.
 */
public interface SearchApi3 extends RepositoryManager {
   Observable searchItems(HashMap map);
}
