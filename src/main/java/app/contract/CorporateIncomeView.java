/*
 * Single callback that receives a list of CorporateIncomeBean entries for display.
 */
package app.contract;

import mvp.RootView;

import com.lanbetec.tools.mvp.model.bean.CorporateIncomeBean;

import java.util.List;

public interface CorporateIncomeView extends RootView {
    void setIncomeList(List<CorporateIncomeBean> list);
}
