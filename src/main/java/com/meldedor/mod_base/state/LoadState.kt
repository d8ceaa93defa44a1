/*
 * The subclasses carry no behaviour, only the three optional fields. ErrorState puts its message
 * into detail and EmptyState into title. The singleton objects leave all three fields null, so
 * their views show only their defaults.
 */
package com.meldedor.mod_base.state

/**
 * What a page shows: loading, its content, an error, nothing to show, or no network. A title
 * replaces the state's default message, a detail is added after it, and an image (a drawable id or
 * anything Glide loads) replaces the state's picture.
 */
sealed class LoadState(val title: String? = null, val detail: String? = null, val image: Any? = null) {
    object LoadingState : LoadState()

    object ContentState : LoadState()

    /** An error; its message is shown after the default error text. */
    class ErrorState(message: String? = null) : LoadState(detail = message)

    /** Nothing to show; its message replaces the default empty text. */
    class EmptyState(message: String? = null) : LoadState(title = message)

    object NetworkErrorState : LoadState()
}
