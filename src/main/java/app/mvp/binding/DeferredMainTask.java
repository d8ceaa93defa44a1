/*
 * Runnable that carries one deferred action chosen by kind, with an untyped target and argument
 * that each branch casts. Kind 0 treats target as a MainPresenter and argument as a version
 * string, starts a version check through the presenter's model and subscribes a
 * MainResponseHandler built from that presenter and its errorHandler. Every other kind treats
 * target as a video renderer event dispatcher and forwards the decoder counters to its enabled
 * method.
 */
package app.mvp.binding;

import app.model.VersionInfo;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.contract.MainContract$Model;
import com.lanbetec.tools.mvp.presenter.MainPresenter;

import io.reactivex.Observable;

import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class DeferredMainTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredMainTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                MainPresenter presenter = (MainPresenter) target;
                String version = (String) argument;
                // The model is read from presenter.mModel and cast; the argument is the version string
                // to check.
                Observable<BaseResponse<VersionInfo>> modelObservable = presenter.mModel.checkVersion(version);
                androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, modelObservable)
                        .subscribe(new MainResponseHandler(presenter, presenter.errorHandler, presenter));
                return;
            }
            // Any kind other than 0 lands here, so a caller passing a target of the wrong type
            // gets a ClassCastException instead of a no-op.
            default: {
                VideoRendererEventListener.EventDispatcher caster = (VideoRendererEventListener.EventDispatcher) target;
                DecoderCounters info = (DecoderCounters) argument;
				int retry = Util.SDK_INT;
                caster.enabled(info);
                return;
            }
        }
    }
}
