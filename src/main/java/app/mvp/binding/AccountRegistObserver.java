/*
 * Turns the result of the register call into a diagnostic log entry and a view update. The log
 * entry is tagged with the current captcha flow id and records the purpose, the endpoint, the
 * success flag, the code, the sub-code and a shortened message. After logging, the response data
 * or its message goes to the presenter's view.
 */
package app.mvp.binding;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.security.captcha.CaptchaManager;
import com.lanbetec.tools.mvp.presenter.AccountRegistPresenter;

import app.model.UserInfo;
import observer.ResponseObserver;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class AccountRegistObserver extends ResponseObserver {
    public final AccountRegistPresenter presenter;

    /**
     * The presenter used for view calls and the target handed to the superclass arrive as separate
     * arguments, though both are AccountRegistPresenter.
     */
    public AccountRegistObserver(AccountRegistPresenter presenter, RxErrorHandler rxErrorHandler,
                                 AccountRegistPresenter target) {
        super(rxErrorHandler, target);
        this.presenter = presenter;
    }

    @Override
    public void onResult(Object value) {
        BaseResponse response = (BaseResponse) value;
        CaptchaManager.Purpose purpose = CaptchaManager.Purpose.REGISTER;
        boolean success = response.success;
        int code = response.getCode();
        int subCode = response.getSubCode();
        String message = response.getMessage();
        // Read from the shared CaptchaManager.flowId holder when the response arrives, so the
        // entry is tagged with whichever flow is current at that moment.
        long flowId = CaptchaManager.flowId.get();
        // log line describing the register response
        StringBuilder builder = new StringBuilder("purpose=");
        builder.append(purpose);
        builder.append(" endpoint=app/auth/register success=");
        builder.append(success);
        builder.append(" code=");
        androidx.viewpager.widget.StringBuilders.appendAll(builder, code, " subCode=", subCode, " message=");
        CaptchaManager.logEvent(flowId, "business-response",
                builder.append(message != null ? kotlin.text.StringsKt.take(message, 160) : "<empty>").toString());
        // The branch calls isSuccess(), while the log above records the success field read
        // separately.
        if (response.isSuccess()) {
            presenter.mRootView.showError((UserInfo) response.getData());
        } else {
            presenter.mRootView.showError(response.getMessage());
        }
    }
}
