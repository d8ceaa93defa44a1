/*
 * Runs one of four unrelated actions picked by kind, casting target and arg to the types that
 * branch expects, so each kind must be paired with matching objects or the cast throws
 * ClassCastException. Kind 0 tells a domains listener it is complete. Kind 1 installs an APK file
 * for MainActivity through a PackageInstaller session. Kind 2 reports decoder counters to an audio
 * event dispatcher. Any other kind sets a GoodRoadFragment's countdown from a lottery model.
 */
package com.lanbetec.tools.app.network

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import com.lanbetec.tools.app.ApkInstallStatusReceiver
import com.lanbetec.tools.mvp.ui.activity.DeferredEventRunnable
import com.lanbetec.tools.mvp.ui.activity.MainActivity
import com.google.android.exoplayer2.audio.AudioRendererEventListener
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.fragment.trend.goodroad.GoodRoadFragment
import java.io.File
import java.io.FileInputStream
import app.base2.AppLog
import app.lottery.util.LotteryCommonUtils

class ActionRunnable(
    private val kind: Int,
    private val target: Any?,
    private val arg: Any?,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val checker = target as DomainsManager.DomainsListener
                checker.onComplete()
            }
            1 -> {
                val activity = target as MainActivity
                val apkFile = arg as File
                val TAG = activity.TAG
                val installing = activity.installing
                val packageInstaller = activity.packageManager.packageInstaller
                // Starts at -1 so the catch block can tell whether createSession succeeded and
                // left a session to abandon.
                var sessionId = -1
                try {
                    val params = PackageInstaller.SessionParams(
                        PackageInstaller.SessionParams.MODE_FULL_INSTALL)
                    params.setAppPackageName(activity.packageName)
                    params.setSize(apkFile.length())
                    sessionId = packageInstaller.createSession(params)
                    // The APK is streamed in 64 KiB chunks into one entry sized to the file, and
                    // fsync flushes it to storage before commit; use closes the session
                    // afterwards.
                    packageInstaller.openSession(sessionId).use { session ->
                        FileInputStream(apkFile).use { `in` ->
                            session.openWrite("base.apk", 0, apkFile.length()).use { out ->
                                val buf = ByteArray(65536)
                                var n: Int
                                while ((`in`.read(buf).also { n = it }) != -1) {
                                    out.write(buf, 0, n)
                                }
                                session.fsync(out)
                            }
                        }

                        val callbackIntent = Intent(activity, ApkInstallStatusReceiver::class.java)
                        // Using sessionId as the request code gives each install its own
                        // PendingIntent; FLAG_MUTABLE lets the installer add its status extras to
                        // the broadcast.
                        val callback = PendingIntent.getBroadcast(activity, sessionId, callbackIntent,
                            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                        // commit returns at once; the install result arrives later at
                        // ApkInstallStatusReceiver.
                        session.commit(callback.intentSender)
                    }
                    activity.pendingInstallSettings = false
                    AppLog.errorTagged(TAG, "installApk====sessionCommitted===" + apkFile.absolutePath)
                } catch (e: Exception) {
                    // Any failure, including one thrown by createSession, lands here.
                    if (sessionId >= 0) {
                        try {
                            packageInstaller.abandonSession(sessionId)
                        } catch (ignored: Exception) {
                        }
                    }
                    AppLog.errorWithCause(TAG, "installApk====sessionFail", e)
                    activity.runOnUiThread(DeferredEventRunnable(activity, apkFile, 0))
                } finally {
                    // The installing flag is cleared on both success and failure, so a later
                    // install can start.
                    installing.set(false)
                }
            }
            2 -> {
                val dispatcher = target as AudioRendererEventListener.EventDispatcher
                val counters = arg as com.google.android.exoplayer2.decoder.DecoderCounters
                // Acquiring the counters' lock publishes their latest values before reporting.
                synchronized(counters) {}
                // The dispatcher hands the counters to its listener on its own handler.
                dispatcher.disabled(counters)
            }
            else -> {
                val lotteryInfo = target as LotteryInfoModel
                val goodRoadFragment = arg as GoodRoadFragment
                // Seconds left are (next time in millis − now) / 1000, truncated; for example 90
                // 500 ms ahead gives 90, a past time gives zero or less, and a null time gives -1.
                val nextLotteryTime = lotteryInfo.getNextLotteryTime()
                goodRoadFragment.setSeconds(if (nextLotteryTime != null) ((LotteryCommonUtils.parseTimeMillis(
                    nextLotteryTime) - System.currentTimeMillis()) / 1000).toInt() else -1)
            }
        }
    }
}
