/*
 * The presenter pushes all customer service entries to the screen as one list through
 * setServiceList.
 */
package app.contract;

import mvp.RootView;
import java.util.List;
import app.model.CustomerServiceBean;

/**
 * View contract of the contact customer service screen.
 */
public interface ContactCustomerServiceView extends RootView {
    void setServiceList(List<CustomerServiceBean> list);
}
