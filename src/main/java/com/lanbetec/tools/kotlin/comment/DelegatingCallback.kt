/*
 * Routes three unrelated callbacks through one object: a player cue event, a splash-screen
 * completion and a delete tap in the comment image grid. Each method casts target to the one type
 * it needs, so a call that does not match what target holds throws ClassCastException.
 */
package com.lanbetec.tools.kotlin.comment

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lanbetec.tools.R
import com.lanbetec.tools.app.network.DomainsManager
import com.lanbetec.tools.mvp.presenter.SplashPresenter
import com.lanbetec.tools.mvp.ui.activity.MainActivity
import com.lanbetec.tools.mvp.ui.activity.SplashActivity
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.text.CueGroup
import com.google.android.exoplayer2.util.ListenerSet
import network.NetworkUtils

/**
 * 通用回调：根据 target 的实际类型处理对应的回调。
 */
class DelegatingCallback(val target: Any) : BaseQuickAdapter.OnItemChildClickListener,
    DomainsManager.DomainsListener, ListenerSet.Event<Player.Listener> {
    override fun invoke(listener: Player.Listener) {
        listener.onCues(target as CueGroup)
    }

    override fun onComplete() {
        val activity = target as SplashActivity

        // Does nothing once the activity is finishing or destroyed. When offline, the main intent
        // is built on first use and then reused.
        if (!activity.isFinishing && !activity.isDestroyed) {
            if (NetworkUtils.isNetworkConnected(activity)) {
                (activity.mPresenter as SplashPresenter?)?.uploadDeviceInfo(activity)
            } else {
                if (activity.mainIntent == null) {
                    activity.mainIntent = Intent(activity, MainActivity::class.java)
                }
                activity.jumpToMain(activity.mainIntent)
            }
        }
    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        val activity = target as CommentProActivity
        if(view.id== R.id.ivCommentImgDelete){
            val listIterator = activity.selectedImages
            val imgIndex = position
            val listSize = listIterator.size
            // Ignores positions outside selectedImages. For example, position 3 with three images
            // is the plus slot. The list is changed in place, and the adapter then rebuilds its
            // own copy from it.
            if (imgIndex in 0 until listSize) {
                listIterator.removeAt(imgIndex)
                activity.mCommentImgProAdapter.replaceImages(listIterator)
            }
        }
    }

}
