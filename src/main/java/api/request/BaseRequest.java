package api.request;

import android.os.Bundle;

import com.google.gson.internal.CommonUtils;

/**
 * A base class for all request structs.
 */
public abstract class BaseRequest {

    /**
     * The transaction that identifies the request.
     */
    public String transaction;

    /**
     * The openid of the sender.
     */
    public String openId;

    /**
     * Provide an implementation to check if the data contained within the request is valid.
     **/
    public abstract boolean isValid();

    /**
     * Get the type of this request.
     *
     * @return the type that uniquely identifies this request
     */
    public abstract int getType();

    /**
     * Extract the request data from the given Bundle.
     *
     * @param bundle Interchange Bundle
     */
    public void fromBundle(Bundle bundle) {
        // Reads back the keys toBundle writes, except the command type.
        transaction = CommonUtils.getString(bundle, "_wxapi_basereq_transaction");
        openId = CommonUtils.getString(bundle, "_wxapi_basereq_openid");
    }

    /**
     * Attach the request data to the given Bundle.
     *
     * @param bundle Interchange Bundle
     */
    public void toBundle(Bundle bundle) {
        // Shared keys. Subclasses that override toBundle must call super to keep them.
        bundle.putInt("_wxapi_command_type", getType());
        bundle.putString("_wxapi_basereq_transaction", transaction);
        bundle.putString("_wxapi_basereq_openid", openId);
    }
}
