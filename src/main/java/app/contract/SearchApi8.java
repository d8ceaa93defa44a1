package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

/**
 * Repository contract for record search; map keys and result type are unchecked.
 */
public interface SearchApi8 extends RepositoryManager {
   Observable searchRecords(HashMap map);
}
