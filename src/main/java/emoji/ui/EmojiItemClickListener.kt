/*
 * Routes taps on an emoji grid to the panel's selectListener. The adapter's last position means
 * delete, and any other position selects the same index of currentList. Taps are ignored while no
 * listener is set.
 */
package emoji.ui

import emoji.EmojiEntity
import android.view.View
import android.widget.AdapterView
import com.lanbetec.tools.emoji.EmojiPanel

/**
 * 最后一格是删除键，其余格选中对应的表情。
 */
class EmojiItemClickListener(
    val emojiPanel: EmojiPanel,
    val currentList: List<EmojiEntity>,
) : AdapterView.OnItemClickListener {

    override fun onItemClick(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        val selectListener = emojiPanel.selectListener ?: return
        // Comparing with the adapter's count keeps this in step with the cell EmojiGridAdapter
        // draws as the delete key.
        if (position == parent.adapter.count - 1) {
            selectListener.onDeleteClick()
        } else {
            selectListener.onEmojiSelected(currentList[position])
        }
    }
}
