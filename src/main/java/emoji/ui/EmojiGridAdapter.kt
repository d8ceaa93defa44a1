/*
 * Backs one grid page of emoji, where every position shows the emoji of its code point except the
 * last, which always shows the delete drawable with empty text. Views are recycled through a
 * ViewHolder kept in the view's tag, so each bind must reset both the background and the text.
 */
package emoji.ui

import emoji.EmojiEntity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.lanbetec.tools.R

/**
 * 表情网格的适配器，最后一格显示删除键。
 */
class EmojiGridAdapter(
    val context: Context,
    val items: List<EmojiEntity>?,
) : BaseAdapter() {
    /**
     * A null list gives zero cells, so the grid then never asks for a view.
     */
    override fun getCount(): Int = items?.size ?: 0
    /**
     * The !! relies on items being non-null, which holds whenever getCount has reported any cells.
     */
    override fun getItem(position: Int): EmojiEntity = items!![position]
    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
        var convertView = convertView
        val holder: ViewHolder
        if (convertView == null) {
            // Inflating with a null parent drops the layout_ attributes of the item's root view.
            convertView = LayoutInflater.from(context).inflate(com.lanbetec.tools.R.layout.item_face, null)
            holder = ViewHolder(convertView)
            convertView.tag = holder
        } else {
            holder = convertView.tag as ViewHolder
        }

        val emojiModel = getItem(position)
        // The delete cell is chosen by position, not by item: on a 21-cell page, position 20
        // becomes the delete key.
        val lastIndex = count - 1
        val emojiText = holder.emojiText
        val faceImage = holder.faceImage

        if (position == lastIndex) {
            // 最后一个位置为删除按钮
            faceImage.setBackgroundResource(com.lanbetec.tools.R.drawable.face_delete)
            emojiText.text = ""
        } else {
            // A recycled view may still carry the delete drawable, so the background is cleared
            // explicitly.
            faceImage.background = null
            // Character.toChars yields a surrogate pair for code points above 0xFFFF, so this
            // String may hold two chars.
            emojiText.text = String(Character.toChars(emojiModel.codePoint))
        }

        return convertView
    }

    class ViewHolder(view: View) {
        val faceImage: ImageView = view.findViewById(R.id.face_image)
        val emojiText: TextView = view.findViewById(R.id.tv_emoji)
    }
}
