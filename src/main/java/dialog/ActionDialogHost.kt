/*
 * Supplies the action list and adapter that the ActionHost interface requires, and turns
 * onActionSelected into a plain int for one listener. The import alias avoids the clash between
 * this class's name and that of the interface it implements.
 */
package dialog

import android.content.Context
import app.theme.BaseBottomDialog
import com.tv.lib.game.adapter.dialog.BottomActionDialogAdapter
import com.tv.lib.game.model.dailog.ActionTypeModel
import app.dialog.ActionDialogHost as ActionHost

/** The bottom action dialog that offers the given actions; a tap hands the action's type to the listener. */
class ActionDialogHost(context: Context, override val actionTypes: List<ActionTypeModel>?) :
    BaseBottomDialog<ActionDialogHost>(context), ActionHost {

    /** Told the type of the action picked (1 and 2 are the lottery screen's day and night themes). */
    fun interface ThemeSelectCallback {
        fun onSelected(type: Int)
    }

    /**
     * Being lateinit, reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var actionTypeAdapter: BottomActionDialogAdapter

    var listener: ThemeSelectCallback? = null

    override fun onActionSelected(action: ActionTypeModel) {
        // A tap with no listener set does nothing.
        listener?.onSelected(action.type)
    }

    override fun dismiss() = superDismiss()
}
