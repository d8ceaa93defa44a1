/*
 * Implements the picker's URI-to-file hook by handing the copy to SandboxTransformUtils. The
 * result is reported with the source path as its key.
 */
package picker;

import android.content.Context;

import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * Gives each picked item a file path the app can read (Android 10+ keeps media behind content
 * URIs): the item is copied into the app's sandbox and the copy's path handed back.
 */
public final class PickerFileEngine implements UriToFileTransformEngine {
    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        if (call != null) {
            // The copy runs on the thread that calls this method. With no callback, nothing is
            // copied.
            call.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType));
        }
    }
}
