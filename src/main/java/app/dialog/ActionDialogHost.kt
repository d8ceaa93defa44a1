/*
 * Contract that both listeners share: ActionItemClickListener calls dismiss and then
 * onActionSelected, while ActionCancelListener calls only dismiss. actionTypes is nullable.
 */
package app.dialog

import com.tv.lib.game.adapter.dialog.BottomActionDialogAdapter
import com.tv.lib.game.model.dailog.ActionTypeModel

/** A bottom action dialog: its list of actions, the adapter that shows them, and what a tap does. */
interface ActionDialogHost {
    var actionTypeAdapter: BottomActionDialogAdapter

    val actionTypes: List<ActionTypeModel>?

    /** The user picked this action (its type tells which). */
    fun onActionSelected(action: ActionTypeModel)

    fun dismiss()
}
