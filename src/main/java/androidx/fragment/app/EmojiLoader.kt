/*
 * Maps each code point of a fixed range to an EmojiEntity. It then hands the list, the panel and
 * the executor to an EmojiTask, which it posts through panel.post.
 */
package androidx.fragment.app

import android.content.Context
import com.lanbetec.tools.emoji.EmojiPanel
import emoji.EmojiEntity
import emoji.ui.EmojiTask
import java.util.concurrent.ExecutorService

/**
 * App code that R8 moved into this package: the emoji panel's loader (kind 1). Off the main thread
 * it lists the emoji of the Unicode emoticons block, U+1F600 to U+1F64F, then the panel builds its
 * pages from them on the main thread (EmojiTask, type 0), which also ends the executor.
 */
class EmojiLoader(
    val context: Context,
    val panel: EmojiPanel,
    val kind: Int,
    val executor: ExecutorService,
) : Runnable {
    override fun run() {
        // The range is inclusive, so it yields 0x1F64F − 0x1F600 + 1 = 80 entries, built eagerly
        // and in code-point order.
        val emojis = (0x1F600..0x1F64F).map { EmojiEntity(it) }
        panel.post(EmojiTask(panel, emojis, 0, executor))
    }
}
