/*
 * View callback receiving a list of CorporateIncomeBean income entries.
 */
package app.contract;

import com.lanbetec.tools.mvp.model.bean.CorporateIncomeBean;

import java.util.List;

import mvp.RootView;

public interface QRCodePayOneView extends RootView {
    void onIncomeLoaded(List<CorporateIncomeBean> data);
}
