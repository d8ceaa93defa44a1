/*
 * Data source with two queries that take a raw HashMap and return raw Observables, and one
 * parameterless year list typed as a BaseResponse of StringList.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.StringList;

import io.reactivex.Observable;

import java.util.HashMap;

import mvp.RepositoryManager;

public interface HomeApi extends RepositoryManager {
  Observable getTodaySilkBag(HashMap map);
  
  Observable getSilkBagHistory(HashMap map);
  
  Observable<BaseResponse<StringList>> getSilkBagYears();
}
