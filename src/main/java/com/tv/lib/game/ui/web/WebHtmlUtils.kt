/*
 * Assembles numbered HTML sections as strings: text is escaped, then wrapped in styled div
 * elements appended to a caller-owned StringBuilder.
 */
package com.tv.lib.game.ui.web

object WebHtmlUtils {

    data class PlaySection(
        val anchorId: String,
        val title: String,
        val html: String,
    )

    fun escapeHtml(text: String): String = buildString(text.length) {
        text.forEach { ch ->
            when (ch) {
                '<' -> append("&lt;")
                '>' -> append("&gt;")
                '&' -> append("&amp;")
                '"' -> append("&quot;")
                else -> append(ch)
            }
        }
    }

    /**
     * Title and class are escaped, but html is appended as given; index 2 with title "Rules"
     * yields a heading reading "2、Rules".
     */
    fun appendSection(builder: StringBuilder, title: String, anchorClass: String, html: String, index: Int) {
        builder.append("<div class=\"").append(escapeHtml(anchorClass))
            .append("\" style=\"padding:16px 0 8px;font-size:16px;color:#7b8294;\">")
            .append("${index}、")
            .append(escapeHtml(title))
            .append("</div>")
        builder.append("<div style=\"padding:4px 0 12px\">").append(html).append("</div>")
    }
}
