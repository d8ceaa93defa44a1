/*
 * Handles a tap on a customer-service contact by choosing an action from the contact's type code.
 * The deep-link case starts an ACTION_VIEW intent directly, while the other cases are left to
 * helpers on ContactCustomerV3ServiceAdapter.
 */
package adapter.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.adapter.ContactCustomerV3ServiceAdapter;

import app.model.CustomerServiceBean;

public final class ServiceItemClickListener implements View.OnClickListener {

    public final ContactCustomerV3ServiceAdapter adapter;
    public final CustomerServiceBean contact;

    public ServiceItemClickListener(ContactCustomerV3ServiceAdapter adapter, CustomerServiceBean contact) {
        this.adapter = adapter;
        this.contact = contact;
    }

    @Override
    public void onClick(View v) {
        // type 1 opens a QQ chat, type 4 a link, anything else the online service
        if (contact.getType() == 1) {
            try {
                // The contact's account is placed in the uin parameter. If no installed app
                // handles the scheme, startActivity throws ActivityNotFoundException, which
                // reaches the catch and shows a toast.
                String uri = "mqqwpa://im/chat?chat_type=wpa&uin=" + contact.getAccount();
                ContactCustomerV3ServiceAdapter.getHostContext(adapter)
                        .startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
            } catch (Exception e) {
                ContactCustomerV3ServiceAdapter.accessHostContext(adapter);
                ToastUtils.showToast("该设备未检测到QQ应用");
            }
        } else if (contact.getType() == 4) {
            ContactCustomerV3ServiceAdapter.openInBrowser(adapter, contact);
        } else {
            // Any type other than 1 or 4, including 0 or unknown codes, goes to the adapter's
            // customer-service helper.
            ContactCustomerV3ServiceAdapter.openCustomerService(adapter, contact);
        }
    }
}
