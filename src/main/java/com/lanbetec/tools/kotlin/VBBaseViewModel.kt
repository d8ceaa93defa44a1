/*
 * Base view model that hands every subclass one CommonService Retrofit client, built from the
 * application component's repository manager.
 */
package com.lanbetec.tools.kotlin

import androidx.lifecycle.ViewModel
import com.lanbetec.tools.app.BusinessApplicationHost
import com.lanbetec.tools.app.api.CommonService
import com.jess.arms.utils.ArmsUtils as ToastUtils

open class VBBaseViewModel : ViewModel() {
   /**
    * Built on first access only, so a subclass that never calls the service never looks up the
    * application component.
    */
   val commonService: CommonService by lazy {
      ToastUtils.obtainAppComponentFromContext(BusinessApplicationHost.getApplication()).repositoryManager()
         .obtainRetrofitService(CommonService::class.java)
   }
}
