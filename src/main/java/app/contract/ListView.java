/*
 * Single callback that shows a list of CustomerServiceBean entries.
 */
package app.contract;

import mvp.RootView;

import app.model.CustomerServiceBean;

import java.util.List;

public interface ListView extends RootView {
    void showList(List<CustomerServiceBean> beanList);
}
