package util

import com.tv.lib.game.model.lottery.LotteryInfoModel

/** Draw figures of the trend tables: the server's sum labels with a computed fallback, and draw times. */
object AmountCalculator {

    /** The server's 总和大小 label of a draw, else the one [fallback] computes. */
    @JvmStatic
    fun getZongHeDaXiaoOrDefault(item: LotteryInfoModel, fallback: () -> String): String =
        item.zongHeDaXiao?.takeIf { it.isNotBlank() } ?: fallback()

    /** The server's 总和单双 label of a draw, else the one [fallback] computes. */
    @JvmStatic
    fun getZongHeDanShuangOrDefault(item: LotteryInfoModel, fallback: () -> String): String =
        item.zongHeDanShuang?.takeIf { it.isNotBlank() } ?: fallback()

    /** A "yyyy-MM-dd HH:mm:ss" time in milliseconds, 0 when it can't be read. */
    @JvmStatic
    fun parseDateTime(text: String?): Long = app.lottery.util.AmountCalculator.parseDateTimeMillis(text)
}
