/*
 * Repository call that returns an untyped Observable of corporate income for raw map parameters.
 */
package app.contract;

import mvp.RepositoryManager;

import io.reactivex.Observable;

import java.util.HashMap;

public interface CorporateIncomeContract extends RepositoryManager {
    Observable getCorporateIncome(HashMap map);
}
