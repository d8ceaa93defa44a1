/*
 * Appends RC4-encrypted records to a log file that is reset once it grows past 2 MiB, builds
 * length-prefixed RC4 frames, and sets the lottery screen's top bar for the closed and drawing
 * states. appendLog shares the single stream field across calls and is synchronized, so writes and
 * the reopen after a reset do not interleave. The object also serves as a Gson ObjectConstructor
 * that yields TreeSet instances.
 */
package app.lottery.log

import android.util.Log
import com.lanbetec.tools.R
import com.google.gson.internal.ObjectConstructor as q_2
import com.tv.lib.game.databinding.ActivityLotteryBinding
import com.tv.lib.game.ui.lottery.LotteryTraceLogger
import com.tv.lib.game.utils.ResourceUtils
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.TreeSet
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import com.tv.lib.game.ui.lottery.menu.manager.LotteryViewModelHolder as LotteryRequestManager

object LogFileWriter : q_2<Any> {
    @JvmField
    var stream: BufferedOutputStream? = null

    @Synchronized
    fun appendLog(rootDir: File, prefix: String, raw: ByteArray, suffix: String) {
        val encrypted = encryptRc4(prefix, suffix)
        try {
            rootDir.parentFile.mkdirs()
            // 2 * 1024 * 1024 is 2,097,152 bytes; a file past that size is deleted and recreated
            // empty rather than rotated.
            if (rootDir.isFile && rootDir.exists() && rootDir.length() > 2 * 1024 * 1024) {
                // the open stream still points at the deleted file, so it has to be reopened
                val old = stream
                stream = null
                old?.close()
                rootDir.delete()
                rootDir.createNewFile()
            }
            // Opened in append mode, so a file that survived the size check keeps its earlier
            // records.
            if (stream == null) stream = BufferedOutputStream(FileOutputStream(rootDir, true))
            if (encrypted == null) {
                stream!!.write(suffix.toByteArray())
            } else {
                stream!!.write(raw)
                stream!!.write(encrypted)
                stream!!.write("\n\n".toByteArray())
            }
        } catch (e: Throwable) {
            // ignore
        }
        // Flushed in its own try, so buffered bytes still go out when a write above failed.
        try {
            stream?.flush()
        } catch (e: Throwable) {
            // ignore
        }
    }

    /**
     * A fresh cipher per call restarts the RC4 keystream, so the same key and data always give the
     * same bytes. Any failure is logged under LOG_FILE and returns null.
     */
    fun encryptRc4(key: String, data: String): ByteArray? {
        return try {
            val input = data.toByteArray(Charsets.UTF_8)
            val cipher = Cipher.getInstance("RC4")
            val secretKey = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "RC4")
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)
            cipher.update(input)
        } catch (t: Throwable) {
            Log.e("LOG_FILE", "encrypt exception:" + t.message)
            null
        }
    }

    fun showSealed(binding: ActivityLotteryBinding) {
        // The status text and color go to both tvInfo and tvVideoTime, and the state change is
        // traced with code 1.
        LotteryTraceLogger.logBetStateUpdate("封盘中", 1L, null)
        binding.layoutTop.tvInfo.setTextColor(ResourceUtils.getColor(R.color.text_money_color))
        binding.layoutTop.tvInfo.setText("封盘中")
        binding.layoutTop.tvVideoTime.setText("封盘中")
        binding.layoutTop.tvVideoTime.setTextColor(ResourceUtils.getColor(R.color.text_money_color))
    }

    /**
     * Unlike showSealed, this traces code 2 and also blanks the countdown digits through
     * resetCountdown.
     */
    fun showOpening(binding: ActivityLotteryBinding, id: String?) {
        LotteryTraceLogger.logBetStateUpdate("开奖中", 2L, null)
        binding.layoutTop.tvInfo.setTextColor(ResourceUtils.getColor(R.color.text_money_color))
        binding.layoutTop.tvInfo.setText("开奖中")
        binding.layoutTop.tvVideoTime.setText("开奖中")
        binding.layoutTop.tvVideoTime.setTextColor(ResourceUtils.getColor(R.color.text_money_color))
        resetCountdown(binding)

        // For id "21", the selected flag on tvInfo guards a one-time clearing of the three 3D ball
        // images; the flag stays set until something else clears it.
        if ("21" == id && !binding.layoutTop.tvInfo.isSelected) {
            binding.layoutTop.tvInfo.setSelected(true)
            binding.layoutNumbers.ivBall3d1.setImageDrawable(null)
            binding.layoutNumbers.ivBall3d2.setImageDrawable(null)
            binding.layoutNumbers.ivBall3d3.setImageDrawable(null)
        }
    }

    /** The top shows the draw of lottery id under way (showOpening), as the lottery screen's status pass calls it. */
    fun showDrawingFor(binding: ActivityLotteryBinding, id: String?) = showOpening(binding, id)

    /** The top shows betting closed (showSealed). */
    fun showDrawing(binding: ActivityLotteryBinding) = showSealed(binding)

    fun resetCountdown(binding: ActivityLotteryBinding) {
        binding.layoutTop.tvTime1.setText("--")
        binding.layoutTop.tvTime2.setText("--")
        binding.layoutTop.tvTime3.setText("--")
    }

    /**
     * Builds three ASCII digits of the cipher length followed by the cipher; a 42-byte cipher
     * gives the header "042" and a 45-byte frame. A null cipher fails at cipher!! and, like any
     * exception here, yields null.
     */
    fun encodeFrame(prefix: String, payload: String): ByteArray? {
        return try {
            val cipher = encryptPayload(prefix, payload)

            // the header carries three length digits, so a longer payload cannot be framed
            if (cipher != null && cipher.size > 999) return null
            val len = String.format("%03d", cipher!!.size)
            val framed = ByteArray(3 + cipher!!.size)
            framed[0] = len[0].code.toByte()
            framed[1] = len[1].code.toByte()
            framed[2] = len[2].code.toByte()
            System.arraycopy(cipher, 0, framed, 3, cipher!!.size)

            framed
        } catch (e: Exception) {
            null
        }
    }

    fun encryptPayload(key: String, data: String): ByteArray? {
        return try {
            val input = data.toByteArray(Charsets.UTF_8)
            val cipher = Cipher.getInstance("RC4")
            val secretKey = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "RC4")
            cipher.init(Cipher.ENCRYPT_MODE, secretKey)
            cipher.update(input)
        } catch (t: Throwable) {
            Log.e("LOG_FILE", "encrypt exception:" + t.message)
            null
        }
    }

    /**
     * Each call returns a new empty TreeSet, so results never share contents.
     */
    override fun construct(): Any = TreeSet<Any>()

    fun update(x: Float, y: Float, manager: LotteryRequestManager) {
        throw NullPointerException()
    }
}
