/*
 * The captcha outcome listener. CaptchaManager.verify calls onSuccess with three null values,
 * since there is no captcha service.
 */
package com.lanbetec.tools.app.security.captcha;

/**
 * The outcome of a captcha: its validate, challenge and seccode values once it is passed, or the
 * reason it failed.
 */
public interface CaptchaCallback {
    void onSuccess(String validate, String challenge, String seccode);

    void onFailure(String errorMsg);
}
