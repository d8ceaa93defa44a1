// Plain stand-in for Umeng share's SHARE_MEDIA: the platforms the app shares to.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    /**
     * Only two platforms here, while Umeng's SHARE_MEDIA also lists QQ, SINA and many more.
     */
    WEIXIN, WEIXIN_CIRCLE
}
