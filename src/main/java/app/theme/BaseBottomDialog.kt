/*
 * Base for bottom action dialogs that build their own view tree in onCreate. onCreate inflates the
 * common bottom-action layout into a centred root and fills its list from the ActionDialogHost
 * that the dialog must also be. It also wires item and cancel clicks back to that host.
 * onAttachedToWindow then sizes the content by widthRatio, using metrics that onCreate set.
 * Subclasses must implement dismiss and can reach the plain Dialog dismissal through superDismiss.
 */
package app.theme

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.dialog.ActionCancelListener
import app.dialog.ActionDialogHost
import app.dialog.ActionItemClickListener
import app.screen.ScreenUtils
import com.lanbetec.tools.R
import app.base2.AppLog as LogUtils
import com.tv.lib.game.adapter.dialog.BottomActionDialogAdapter
import com.tv.lib.game.utils.ObjectUtils
import com.tv.lib.game.utils.ResourceUtils

abstract class BaseBottomDialog<T : BaseBottomDialog<T>>(context: Context) : Dialog(context) {
    open lateinit var metrics: DisplayMetrics
    open lateinit var dialogContext: Context
    open lateinit var root: LinearLayout
    open lateinit var contentLayout: LinearLayout
    private lateinit var contentView: View
    /**
     * Fraction of screen width given to the content; 0 means wrap content.
     */
    open var widthRatio = 0f
    /**
     * Used as the root height; set in onCreate to the screen height minus the status bar.
     */
    open var maxHeight = 0f

    /**
     * Holds the last value passed to setCanceledOnTouchOutside.
     */
    var cancelOnTouchOutside = false

    open val tag: String
        get() = javaClass.simpleName

    init {
        this.dialogContext = context
    }

    public final override fun onCreate(savedInstanceState: Bundle?) {
        LogUtils.log(tag, "onCreate")
        metrics = dialogContext.resources.displayMetrics
        // E.g. a 2400 px screen with an 80 px status bar gives 2320.
        maxHeight = (metrics.heightPixels - ScreenUtils.getStatusBarHeight(dialogContext)).toFloat()
        root = LinearLayout(dialogContext)
        root.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
        contentLayout = LinearLayout(dialogContext)
        contentLayout.orientation = LinearLayout.VERTICAL

        // Throws ClassCastException unless the concrete dialog also implements ActionDialogHost.
        val host = this as ActionDialogHost
        contentView = LayoutInflater.from(dialogContext).inflate(R.layout.dialog_common_bottom_action, null)
        contentView.setBackgroundColor(Color.TRANSPARENT)

        val mRecyclerView = contentView.findViewById<RecyclerView>(R.id.recyclerView)
        mRecyclerView.layoutManager = LinearLayoutManager(dialogContext)
        host.actionTypeAdapter = BottomActionDialogAdapter()
        mRecyclerView.adapter = host.actionTypeAdapter
        val actionTypes = host.actionTypes
        // setNewData runs only when isEmpty2 reports the list as non-empty.
        if (!ObjectUtils.isEmpty2(actionTypes)) {
            host.actionTypeAdapter.setNewData(actionTypes!!)
        }
        host.actionTypeAdapter.setOnItemClickListener(ActionItemClickListener(host))
        val ttCancel = contentView.findViewById<View>(R.id.tv_cancel)
        ttCancel.setOnClickListener(ActionCancelListener(ttCancel, host))

        // Only the first action's theme is read. Theme 1 gives both the top block and the cancel
        // button the bg_solid_hei_19 drawable; other values keep the layout's backgrounds.
        actionTypes?.firstOrNull()?.let {
            if (it.theme == 1) {
                contentView.findViewById<View>(R.id.ll_top).background = ResourceUtils.getDrawable(R.drawable.bg_solid_hei_19)
                contentView.findViewById<View>(R.id.tv_cancel).background = ResourceUtils.getDrawable(R.drawable.bg_solid_hei_19)
            }
        }

        contentLayout.addView(contentView)
        root.addView(contentLayout)

        setContentView(root, ViewGroup.LayoutParams(metrics.widthPixels, maxHeight.toInt()))

        // Taps on the root around the content dismiss the dialog. Making contentView clickable
        // stops taps on it from reaching that listener.
        root.setOnClickListener { dismiss() }
        contentView.isClickable = true
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        LogUtils.log(tag, "onAttachedToWindow")
        // E.g. a widthRatio of 0.8 on a 1080 px screen gives 864 px; 0 leaves WRAP_CONTENT.
        val width = if (widthRatio == 0f) ViewGroup.LayoutParams.WRAP_CONTENT else (widthRatio * metrics.widthPixels).toInt()

        contentLayout.layoutParams = LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)

        BettingItemBinder.bind(contentLayout)
    }

    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LogUtils.log(tag, "onDetachedFromWindow")
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        return super.dispatchTouchEvent(ev)
    }

    final override fun setCanceledOnTouchOutside(cancel: Boolean) {
        this.cancelOnTouchOutside = cancel
        super.setCanceledOnTouchOutside(cancel)
    }

    override fun onStart() {
        super.onStart()
        LogUtils.log(tag, "onStart")
    }

    final override fun onStop() {
        super.onStop()
        LogUtils.log(tag, "onStop")
    }

    final override fun show() {
        LogUtils.log(tag, "show")
        // Any exception from Dialog.show is printed and swallowed, so callers never see a failed
        // show.
        try {
            super.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Lets subclasses, whose dismiss is abstract here, still run Dialog's own dismissal.
     */
    fun superDismiss() {
        super.dismiss()
    }

    abstract override fun dismiss()

}
