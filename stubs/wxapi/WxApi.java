package wxapi;

import android.content.Context;

import wxauth.AuthRequest;

/**
 * Stand-in for the WeChat open SDK's API object (what WXAPIFactory.createWXAPI makes): WeChat
 * sign-in can't be had here. It keeps the app id it is registered with; no WeChat app answers it,
 * so it sends no request and says so with false, as the SDK does when WeChat is missing.
 */
public class WxApi {
    public final Context context;
    public final boolean checkSignature;
    public String appId;

    public WxApi(Context context, String appId, boolean checkSignature) {
        this.context = context;
        this.appId = appId;
        this.checkSignature = checkSignature;
    }

    public boolean registerApp(String appId) {
        this.appId = appId;
        return false;
    }

    public boolean sendReq(AuthRequest request) {
        return false;
    }
}
