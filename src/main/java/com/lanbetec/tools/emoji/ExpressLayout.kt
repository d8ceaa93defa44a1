/*
 * Hosts one EmojiPanel as the only page of this layout's ViewPager and turns the panel's callbacks
 * into edits of a chat input field. The panel's listener casts expressListener to ExpressCallback
 * and works on its chatLayout.mEtInput. A delete press sends a key event to the field, and a
 * picked emoji is appended to the end of the text with the cursor placed after it. While
 * expressListener is null, both callbacks do nothing.
 */
package com.lanbetec.tools.emoji

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.viewpager.widget.ViewPager

import com.lanbetec.tools.R
import com.lanbetec.tools.app.utils.AppUtils2
import com.lanbetec.tools.app.view.chat.ExpressCallback
import com.google.gson.internal.StringUtils

import emoji.EmojiEntity
import emoji.ui.ViewListPagerAdapter

class ExpressLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : LinearLayout(context, attrs, defStyle)
{
    var expressListener: ExpressSelListener? = null

    init
    {
        val root = LayoutInflater.from(context).inflate(R.layout.layout_express, this, true)
        val viewPager: ViewPager = root.findViewById(R.id.view_page)
        val pager = EmojiPanel(context)
        pager.setSelectListener(object : EmojiPanel.EmojiSelectListener
        {
            override fun onDeleteClick()
            {
                // The cast throws ClassCastException if the listener is an ExpressSelListener that
                // is not an ExpressCallback.
                expressListener?.let { it as ExpressCallback
                    // Only a key-down event for KEYCODE_DEL is dispatched, with no matching
                    // key-up.
                    it.chatLayout.mEtInput.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                }
            }

            override fun onEmojiSelected(item: EmojiEntity)
            {
                expressListener?.let {
                    it as ExpressCallback
                    it.chatLayout.apply {
                        // The existing text is kept as entered, spaces included, on every emoji
                        // insert.
                        val oldText = mEtInput.text.toString()
                        // Character.toChars yields one char for code points up to 0xFFFF and a
                        // surrogate pair above that, so the emoji 0x1F600 adds two chars to the
                        // length.
                        val newText = "${oldText}${String(Character.toChars(item.codePoint))}"
                        var selectPos = 0
                        // When StringUtils.isEmpty returns true the cursor goes to 0; otherwise it goes after
                        // the appended emoji.
                        if (StringUtils.isEmpty(newText).not())
                        {
                            selectPos = newText.length
                        }
                        // setText replaces the whole field content, so the cursor must be set
                        // again afterwards.
                        mEtInput.setText(newText)
                        mEtInput.setSelection(selectPos)
                    }
                }
            }
        })
        viewPager.adapter = ViewListPagerAdapter(AppUtils2.listOfOne(pager))
    }

    fun setOnExpressSelListener(listener: ExpressSelListener?)
    {
        expressListener = listener
    }

    interface ExpressSelListener
    {
    }
}
