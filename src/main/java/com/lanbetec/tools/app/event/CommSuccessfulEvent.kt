/*
 * Event carrying an optional comment bean. isSuccessful is always true and is left out of equals
 * and copy.
 */
package com.lanbetec.tools.app.event

import app.model.CommentDetailBean

data class  CommSuccessfulEvent(
    val bean: CommentDetailBean?
) {
    val isSuccessful = true

    override fun toString(): String = "CommSuccessfulEvent(bean=$bean, isSuccessful=$isSuccessful)"
}
