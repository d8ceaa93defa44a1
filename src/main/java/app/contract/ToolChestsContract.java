/*
 * Record query with raw HashMap parameters; the raw Observable leaves the type of what it emits
 * unchecked by the compiler.
 */
package app.contract;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

/**
 * Repository contract with one map-based query returning an untyped Observable.
 */
public interface ToolChestsContract extends RepositoryManager {
    Observable queryRecords(HashMap map);
}
