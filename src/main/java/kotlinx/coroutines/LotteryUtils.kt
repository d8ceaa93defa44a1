package kotlinx.coroutines

import android.app.Activity
import android.content.Context
import com.lanbetec.tools.R
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.ui.web.LotteryPlayHelpSectionDialog
import com.tv.lib.game.ui.web.LotteryPlayHelpDialog
import app.eventbus.EventType
import lotterycode.LotteryCodeMapper
import kotlin.coroutines.Continuation
import java.util.LinkedList

/**
 * Рекурсивно добавляет в список все интерфейсы класса вместе с именем.
 */
fun LinkedList<Any>.addInterfacesRecursively(
    type: Class<*>?,
    name: String?,
) {
    // Only interfaces are followed, never superclasses; a null type ends the walk.
    if (type == null) return
    type.interfaces.forEach { intf ->
        if (!contains(EventType(intf, name))) {
            add(EventType(intf, name))
            // Depth first: each interface's own superinterfaces are added right after it.
            addInterfacesRecursively(intf, name)
        }
    }
}

/**
 * Возвращает identity hashCode объекта в виде 16-ричной строки.
 */
fun Any?.hexIdentityHash(): String = Integer.toHexString(System.identityHashCode(this))

/**
 * Показывает справку по игре текущей лотереи.
 * @param text Название раздела; если пусто, открывается страница лотереи.
 */
fun showPlayHelp(
    ctx: Context?,
    text: String?,
) {
    // A context that is not an Activity does nothing.
    val activity = ctx as? Activity ?: return

    // Newlines are removed before trimming; a null name becomes empty and opens the lottery page.
    val cleaned = text?.replace("\n", "")?.trim() ?: ""
    val id =
        LotteryMenuUtils
            .currentLotteryId!!
            .takeIf { it.isNotBlank() } ?: return
    if (cleaned.isBlank()) {
        LotteryPlayHelpDialog(activity, id, LotteryMenuUtils.getLotteryTitle(id)).show()
    } else {
        // The section dialog needs both a catalog entry for the lottery and a non-blank base URL;
        // otherwise a toast is shown.
        if (LotteryCodeMapper.toTutorialName(id) == null || GameHost.requireConfig().goodRoadBaseUrl.isBlank()) {
            GameHost.toast(activity, activity.getString(R.string.lottery_play_games_help_url_unavailable))
        } else {
            LotteryPlayHelpSectionDialog(activity, id, cleaned).show()
        }
    }
}

/**
 * Показывает справку по названию игры.
 */
fun showPlayHelpByName(playName: String, ctx: Context?) {
    showPlayHelp(ctx, playName)
}

/**
 * Возвращает строку вида «объект@хеш»; если toString() падает — имя класса с хешем.
 */
fun Continuation<*>.toDebugString(): String = if (javaClass.name == "kotlinx.coroutines.internal.DispatchedContinuation") toString() else runCatching { "$this@${this.hexIdentityHash()}" }.getOrElse { "${this.javaClass.name}@${this.hexIdentityHash()}" }
