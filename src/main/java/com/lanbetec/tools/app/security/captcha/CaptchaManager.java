/*
 * Each verification flow takes a fresh id from a shared counter, and every step is logged under
 * that id so one flow can be followed in the log. verify checks that the screen is still open,
 * logs the step and runs the guarded request at once on the caller's thread. The attach, apply and
 * fill methods only log the parameter keys under the latest id and leave the map unchanged. Every
 * other method name leads to verify or attachCaptcha.
 */
package com.lanbetec.tools.app.security.captcha;

import android.app.Activity;
import android.util.Log;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the captcha service that guards login, registration and SMS codes: the service
 * cannot be had here, so no captcha is shown and none is solved. Each verification is a flow with
 * its own id, logged step by step; the guarded request then goes on at once, without a captcha
 * ticket, and the server decides on it. The several names of each step are the names its callers
 * use.
 */
public final class CaptchaManager {
    private static final String TAG = "CaptchaManager";

    /** What a captcha guards. */
    public enum Purpose {
        LOGIN,
        REGISTER,
        SEND_CODE_LOGIN,
        SEND_CODE_REGISTER,
        SEND_CODE_FORGOT_PASSWORD,
        SEND_CODE_CHANGE_PHONE_OLD,
        SEND_CODE_CHANGE_PHONE_NEW,
        SEND_CODE_BIND_PHONE
    }

    /** The guarded request, run once the captcha is passed. */
    public interface CaptchaCallback {
        void run();
    }

    /** The id of the current verification flow. */
    public static final AtomicLong flowId = new AtomicLong();

    private CaptchaManager() {
    }

    /** Starts a new verification flow for the purpose. */
    public static long prepare(Purpose purpose) {
        long id = flowId.incrementAndGet();
        logEvent(id, "prepare", "purpose=" + purpose);
        return id;
    }

    /** Verifies the user for the purpose and then runs the guarded request; nothing runs for a closing screen. */
    public static void verify(Activity activity, Purpose purpose, CaptchaCallback callback) {
        // A null or finishing activity drops the request: the callback never runs and no flow id
        // is used.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // prepare runs inside this call, so each verify starts its own flow and logs both prepare
        // and verify under the same id.
        logEvent(prepare(purpose), "verify", "no captcha service, passed without a ticket");
        // Runs synchronously, before verify returns.
        callback.run();
    }

    /** As verify, handing the captcha values to the callback; without the service there are none. */
    public static void verify(Activity activity, Purpose purpose,
                              com.lanbetec.tools.app.security.captcha.CaptchaCallback callback) {
        // The two callback types share a simple name, so the fully qualified name picks this
        // overload; the lambda adapts it to the nested run-only interface.
        verify(activity, purpose, () -> callback.onSuccess(null, null, null));
    }

    public static void requestCaptcha(Activity activity, Purpose purpose, CaptchaCallback callback) {
        verify(activity, purpose, callback);
    }

    public static void sendCaptcha(Activity activity, Purpose purpose, CaptchaCallback callback) {
        verify(activity, purpose, callback);
    }

    /** Adds the passed captcha of the purpose to the request parameters; without the service no ticket is issued. */
    public static void attachCaptcha(Map params, Purpose purpose) {
        // Only the keys of params are logged, never the values, and the map is not changed. A null
        // params throws here.
        logEvent(flowId.get(), "attach", "purpose=" + purpose + " params=" + params.keySet());
    }

    public static void attachPurpose(Map params, Purpose purpose) {
        attachCaptcha(params, purpose);
    }

    public static void attachParams(Map params, Purpose purpose) {
        attachCaptcha(params, purpose);
    }

    public static void addPurpose(Map params, Purpose purpose) {
        attachCaptcha(params, purpose);
    }

    public static void applyCaptcha(Map params, Purpose purpose) {
        attachCaptcha(params, purpose);
    }

    public static void fillParams(Map params, Purpose purpose) {
        attachCaptcha(params, purpose);
    }

    /** Logs one step of a verification flow. */
    public static void logEvent(long flowId, String event, String detail) {
        // Every step is logged at info level under one tag, as "flow=<id> <event> <detail>".
        Log.i(TAG, "flow=" + flowId + " " + event + " " + detail);
    }
}
