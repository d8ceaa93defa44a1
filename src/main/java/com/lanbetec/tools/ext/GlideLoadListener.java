/*
 * Logs the outcome of each Glide image load under the tag GlideExt, naming the model and the image
 * view's resource entry name. Success is logged at debug level together with the data source.
 * Failure is logged as an error with the exception, then each root cause on its own line with its
 * index. Both callbacks return false, so Glide still delivers the result or failure to the target
 * as usual.
 */
package com.lanbetec.tools.ext;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.lanbetec.tools.app.utils.AppUtils2;
import com.ruffian.library.widget.RImageView;

import kotlin.Result;
import kotlin.ResultKt;
import app.base2.AppLog;

public final class GlideLoadListener implements RequestListener<Drawable> {

    public final ImageView imageView;

    public GlideLoadListener(RImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final boolean onLoadFailed(GlideException glideException, Object model, Target<Drawable> target, boolean isFirstResource) {
        ImageView imageView = this.imageView;
        StringBuilder builder = new StringBuilder("loadImg====fail====model=");
        builder.append(model);
        builder.append("====viewId=");
        Object entryName;
        // getResourceEntryName throws when the view has no id or an unknown one; the failure is
        // caught and logged as null rather than breaking the listener.
        try {
            entryName = imageView.getResources().getResourceEntryName(imageView.getId());
        } catch (Throwable error) {
            entryName = ResultKt.createFailure(error);
        }
        builder.append((String) (entryName instanceof Result.Failure ? null : entryName));
        AppLog.errorWithCause("GlideExt", builder.toString(), glideException);
        // Without an exception or its root causes there is nothing more to list.
        if (glideException == null || glideException.getRootCauses() == null) {
            return false;
        }
        int index = 0;
        for (Object rootCause : glideException.getRootCauses()) {
            int nextIndex = index + 1;
            // Guards against the counter wrapping negative after Integer.MAX_VALUE causes; that
            // case ends in an exception.
            if (index < 0) {
                AppUtils2.throwIndexOverflow();
                throw null;
            }
            Throwable cause = (Throwable) rootCause;
            StringBuilder causeBuilder = new StringBuilder("loadImg====rootCause[");
            causeBuilder.append(index);
            causeBuilder.append("]====");
            causeBuilder.append(cause.getClass().getSimpleName());
            causeBuilder.append(": ");
            causeBuilder.append(cause.getMessage());
            // E.g. an IOException at index 0 with message "timeout" logs
            // loadImg====rootCause[0]====IOException: timeout.
            AppLog.errorTagged("GlideExt", causeBuilder.toString());
            index = nextIndex;
        }
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        ImageView imageView = this.imageView;
        StringBuilder builder = new StringBuilder("loadImg====success====model=");
        builder.append(model);
        builder.append("====dataSource=");
        builder.append(dataSource);
        builder.append("====viewId=");
        Object entryName;
        try {
            entryName = imageView.getResources().getResourceEntryName(imageView.getId());
        } catch (Throwable error) {
            entryName = ResultKt.createFailure(error);
        }
        builder.append((String) (entryName instanceof Result.Failure ? null : entryName));
        AppLog.debugTagged("GlideExt", builder.toString());
        return false;
    }
}
