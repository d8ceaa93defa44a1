// Plain stand-in for GSYVideoPlayer's GSYVideoView: no IJK kernel here, so it plays through Android's
// VideoView.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class GSYVideoView extends FrameLayout {
    protected final VideoView video;
    protected String url;
    protected String title;
    private boolean pausedWhilePlaying;
    protected int playPosition = -22;

    public GSYVideoView(Context context) {
        this(context, null);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        video = new VideoView(context);
        addView(video, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /** The stream to play and its title; cacheWithPlay has no effect here. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title;
        return true;
    }

    public void startPlayLogic() {
        if (url == null) return;
        GSYVideoManager.setCurrent(this);
        video.setVideoURI(Uri.parse(url));
        video.start();
    }

    public void onVideoPause() {
        pausedWhilePlaying = video.isPlaying();
        video.pause();
    }

    public void onVideoResume() {
        if (pausedWhilePlaying) video.start();
        pausedWhilePlaying = false;
    }

    public void release() {
        video.stopPlayback();
    }

    /** The item's position when the player sits in a list. */
    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }
}
