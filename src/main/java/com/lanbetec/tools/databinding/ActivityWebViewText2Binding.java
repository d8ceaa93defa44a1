/*
 * Holds typed references for the activity_web_view_text2 layout: a LinearLayout root and six child
 * views, among them a MyStandardGSYVideoPlayer and two RelativeLayout containers. Callers either
 * inflate the layout or pass an already inflated root to bind. bind looks up the six ids in a
 * fixed order and hands the results to the private constructor. Lookup stops at the first absent
 * id and the method throws, so every field of a returned binding is non-null.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.MyStandardGSYVideoPlayer;

public final class ActivityWebViewText2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout failVideo;

    @NonNull
    public final ImageView ivVideoImage;

    @NonNull
    public final LinearLayout llVideo;

    @NonNull
    public final MyStandardGSYVideoPlayer mVideoView;

    @NonNull
    public final RelativeLayout preVideo;

    @NonNull
    public final ImageView startVideo;

    /**
     * Only bind calls this, after checking each view; the fields are final, so a binding stays
     * tied to one view tree.
     */
    private ActivityWebViewText2Binding(@NonNull LinearLayout rootView, @NonNull RelativeLayout failVideo,
            @NonNull ImageView ivVideoImage, @NonNull LinearLayout llVideo, @NonNull MyStandardGSYVideoPlayer mVideoView,
            @NonNull RelativeLayout preVideo, @NonNull ImageView startVideo) {
        this.rootView = rootView;
        this.failVideo = failVideo;
        this.ivVideoImage = ivVideoImage;
        this.llVideo = llVideo;
        this.mVideoView = mVideoView;
        this.preVideo = preVideo;
        this.startVideo = startVideo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebViewText2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebViewText2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so the returned view is the layout root, not parent; passing
        // attachToParent true needs a non-null parent for the addView call below.
        View root = inflater.inflate(R.layout.activity_web_view_text2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebViewText2Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this block with id still holding the missing view's id,
        // skipping the constructor.
        missingId: {
            // fail_video, ll_video, pre_video and start_video are snake_case ids mapped to
            // camelCase fields. The lookup order here fixes which id is reported when several are
            // missing, for example fail_video before start_video.
            id = R.id.fail_video;
            RelativeLayout failVideo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (failVideo == null) {
                break missingId;
            }

            id = R.id.ivVideoImage;
            ImageView ivVideoImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivVideoImage == null) {
                break missingId;
            }

            id = R.id.ll_video;
            LinearLayout llVideo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llVideo == null) {
                break missingId;
            }

            id = R.id.mVideoView;
            MyStandardGSYVideoPlayer mVideoView = (MyStandardGSYVideoPlayer) ViewBindings.findChildViewById(rootView, id);
            if (mVideoView == null) {
                break missingId;
            }

            id = R.id.pre_video;
            RelativeLayout preVideo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (preVideo == null) {
                break missingId;
            }

            id = R.id.start_video;
            ImageView startVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (startVideo == null) {
                break missingId;
            }

            return new ActivityWebViewText2Binding((LinearLayout) rootView, failVideo, ivVideoImage, llVideo, mVideoView,
                    preVideo, startVideo);
        }
        // Converts the int id to its package:type/entry name so the exception message says which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
