/*
 * Gson fills both nullable fields by their serialized names; a key that is missing from the JSON
 * leaves its field null.
 */
package app.base

import com.google.gson.annotations.SerializedName

/** A picture of a comment, with the addresses the server sends for it. */
class CommentItem {
    @SerializedName("url")
    var url: String? = null

    @SerializedName("imageUrl")
    var imageUrl: String? = null
}
