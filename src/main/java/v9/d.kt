package v9

import com.lxj.xpopup.core.BasePopupView
import com.meldedor.mod_base.ext.PopDismissTask

/** The delayed dismiss that DelayedDismissAction posts on the popup's own handler (R8 outline name). */
class d(popup: BasePopupView) : Runnable by PopDismissTask(popup)
