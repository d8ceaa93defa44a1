/*
 * refresh serves the pull at the top; load serves the load-more at the end.
 */
package com.meldedor.mod_base.widget.refresh

/**
 * What a page runs for a pull to refresh and for a load-more of its refresh layout.
 */
interface OptionItem {
    fun refresh()

    fun load()
}
