/*
 * Repository that emits a BaseResponse holding a list of CustomerServiceBean entries for a given
 * code type string.
 */
package app.contract;

import com.lanbetec.tools.app.BaseResponse;

import app.model.CustomerServiceBean;

import io.reactivex.Observable;

import java.util.List;

import mvp.RepositoryManager;

public interface ContactCustomerServiceModel extends RepositoryManager {
    Observable<BaseResponse<List<CustomerServiceBean>>> getCustomerServiceDataV3(String codeType);
}
