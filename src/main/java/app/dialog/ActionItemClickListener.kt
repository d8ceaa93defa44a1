/*
 * Item click handler that casts the tapped item and tells the host about it.
 */
package app.dialog

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.tv.lib.game.model.dailog.ActionTypeModel

/** A tap on an action closes the dialog and hands the action to its host. */
class ActionItemClickListener(private val host: ActionDialogHost) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // An item that is null or not an ActionTypeModel makes the method return early, without
        // dismissing or notifying the host.
        val action = adapter.getItem(position) as? ActionTypeModel ?: return
        host.dismiss()
        host.onActionSelected(action)
    }
}
