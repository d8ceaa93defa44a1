/*
 * Turns the play-help description data fetched for a play code into standalone HTML pages. One
 * page can hold every section, or a single section picked by a button key. Both public entry
 * points go through fetchPlayHelpData, which resolves the lottery type, checks the configured base
 * URL and validates the response envelope, and returns null on any of these failures. Section
 * markup comes from WebHtmlUtils.appendSection, and each result is wrapped in one fixed HTML
 * document. The repository is created on first fetch and shared by later calls.
 */
package com.tv.lib.game.ui.web

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.network.GameRepository
import lottery.LotteryTypeResolver

/** Builds 玩法说明 (play help) HTML from the play-help descriptions served by [GameRepository]. */
object LotteryPlayHelpLoader {

    private val repository by lazy { GameRepository() }

    /**
     * Null only when the fetch fails. Non-empty data whose sections hold no usable text still
     * yields a page, with an empty body.
     */
    suspend fun loadHtml(playCode: String): String? {
        val data = fetchPlayHelpData(playCode) ?: return null
        return buildSplitPlayHelpHtml(data)
    }

    /**
     * Null when the fetch fails, when selectedGameBtn is null or blank, or when no non-blank text
     * matches it.
     */
    suspend fun loadPlaySectionHtml(playCode: String, selectedGameBtn: String?): String? {
        val data = fetchPlayHelpData(playCode) ?: return null
        val section = resolvePlaySection(data, selectedGameBtn) ?: return null
        return buildPlayHelpSectionHtml(section)
    }

    private suspend fun fetchPlayHelpData(playCode: String): JsonObject? {
        val lotteryType = LotteryTypeResolver.resolve(playCode) ?: return null
        // The base URL is only checked here, not passed on. A value of only spaces and slashes
        // trims to empty and stops the fetch.
        val baseUrl = GameHost.requireConfig().goodRoadBaseUrl.trim().trimEnd('/')
        if (baseUrl.isBlank()) return null

        val response = repository.fetchPlayHelpDescriptions(lotteryType)
        // Arrays, primitives and JSON null all count as a failed response.
        if (response !is JsonObject) return null
        // A missing status reads as null, which is not 0, so only an explicit status of 0 passes.
        if (response.get("status")?.asInt != 0) return null
        val data = response.getAsJsonObject("data") ?: return null
        if (data.size() <= 0) return null
        return data
    }

    /** Renders every section; a section without its own `desc` lists its text entries instead. */
    private fun buildSplitPlayHelpHtml(data: JsonObject): String {
        val builder = StringBuilder()
        // Numbering runs across all groups. For example, group A with a desc gets 1, and a
        // following group B with two text entries gets 2 and 3.
        var index = 0
        for ((key, value) in data.entrySet()) {
            if (!value.isJsonObject) continue
            val section = value.asJsonObject
            // A missing or non-primitive desc becomes an empty string, so the group's entries are
            // listed instead.
            val desc = (section.get("desc") as? JsonPrimitive)?.asString ?: ""
            if (desc.isNotBlank()) {
                index++
                WebHtmlUtils.appendSection(builder, key, key, desc, index)
                continue
            }
            // Nested objects and arrays are skipped. A blank desc entry is a primitive, but it is
            // also skipped by the blank check below.
            for ((childKey, childValue) in section.entrySet()) {
                if (!childValue.isJsonPrimitive) continue
                val text = childValue.asString
                if (text.isBlank()) continue
                // Child anchors combine group and child key, e.g. group a and child b give "a-b",
                // so equal child keys in different groups stay distinct.
                index++
                WebHtmlUtils.appendSection(builder, childKey, "$key-$childKey", text, index)
            }
        }
        return wrapHtml(builder.toString())
    }

    /**
     * Lookup order: the group named by the key with its own desc; then that group's non-blank text
     * entries rendered together; then the first group, in data order, holding a text entry with
     * that key.
     */
    private fun resolvePlaySection(data: JsonObject, selectedGameBtn: String?): WebHtmlUtils.PlaySection? {
        // Leading and trailing spaces in the key are ignored.
        val target = (selectedGameBtn ?: "").trim()
        if (target.isEmpty()) return null

        // A primitive stored under the key is not a group, so it falls through to the search
        // below.
        val group = data.get(target) as? JsonObject
        if (group != null) {
            val desc = (group.get("desc") as? JsonPrimitive)?.asString?.takeIf { it.isNotBlank() }
            if (desc != null) return WebHtmlUtils.PlaySection(target, target, desc)

            val builder = StringBuilder()
            var index = 0
            for ((key, value) in group.entrySet()) {
                if (value.isJsonPrimitive) {
                    val text = value.asString
                    if (text.isNotBlank()) {
                        index++
                        WebHtmlUtils.appendSection(builder, key, "$target-$key", text, index)
                    }
                }
            }
            val html = builder.toString()
            // A group with no non-blank text entries falls through to the search below.
            if (html.isNotBlank()) return WebHtmlUtils.PlaySection(target, target, html)
        }

        // Fall back to a text entry with the same key inside any section.
        for ((key, value) in data.entrySet()) {
            // Only the first matching group in data's iteration order is used.
            if (!value.isJsonObject) continue
            val text = (value.asJsonObject.get(target) as? JsonPrimitive)?.asString?.takeIf { it.isNotBlank() }
            if (text != null) {
                val anchorId = if (key == target) target else "$key-$target"
                return WebHtmlUtils.PlaySection(anchorId, target, text)
            }
        }
        return null
    }

    private fun buildPlayHelpSectionHtml(section: WebHtmlUtils.PlaySection): String {
        val builder = StringBuilder()
        // The single section is always numbered 1.
        WebHtmlUtils.appendSection(builder, section.title, section.anchorId, section.html, 1)
        return wrapHtml(builder.toString())
    }

    /**
     * trimIndent strips the shared indentation. The styles scale images to the page width and
     * force tables to full width.
     */
    private fun wrapHtml(body: String): String = """
        <!DOCTYPE html>
        <html>
        <head>
          <meta charset="utf-8"/>
          <meta name="viewport" content="width=device-width,initial-scale=1,maximum-scale=1"/>
          <style>
            html, body {
              margin: 0;
              padding: 16px;
              background: #ffffff;
              color: #999999;
              font-size: 14px;
              line-height: 1.65;
              font-family: sans-serif;
              word-break: break-word;
            }
            img { max-width: 100%; height: auto; }
            table { width: 100% !important; border-collapse: collapse; }
            td { word-break: break-all; }
          </style>
        </head>
        <body>$body</body>
        </html>
    """.trimIndent()
}
