/*
 * Record search that takes raw HashMap parameters and returns a raw Observable, so the type of
 * emitted items goes unchecked.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

/**
 * Repository contract for the invite list of the second promote page; map keys and result type are unchecked.
 */
public interface MyPromoteTwoApi extends RepositoryManager {
   Observable searchRecords(HashMap map);
}
