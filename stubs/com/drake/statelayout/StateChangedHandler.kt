// Replacement for drake StateLayout's StateChangedHandler: shows the view of the new state and hides the one of the old state.
package com.drake.statelayout

import android.view.View

interface StateChangedHandler {
    /** The view of [status] is to be shown in [container]. */
    fun onAdd(container: StateLayout, state: View, status: Status)

    /** The view of [status] is to be hidden. */
    fun onRemove(container: StateLayout, state: View, status: Status)
}
