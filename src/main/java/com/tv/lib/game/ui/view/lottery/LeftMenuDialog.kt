/*
 * Shows a side menu dialog that lists game tabs in collapsible groups (the K, Q, T, M and A
 * lists), opens the group or groups holding the current lotteryId and marks that tab selected.
 * onCreate inflates the binding and opens the right groups through showKGroup, showQGroup or
 * showKTGroup. It then hands every tab a ConfirmClickListener carrying its id string, and restyles
 * tabs and arrows when LotteryGlobalState.pendingPage is 1. show() pins the window to the top-left
 * corner at three fifths of the screen width. onStart and onDetachedFromWindow keep at most one
 * event-bus Job alive, and binding is usable only from onCreate onward.
 */
package com.tv.lib.game.ui.view.lottery

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Display
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import com.lanbetec.tools.R
import com.tv.lib.game.databinding.DialogLeftMenuBinding
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils as LotteryGlobalState
import com.tv.lib.game.utils.ResourceUtils

import kotlinx.coroutines.Job as k1_2

/**
 * @desc: 左侧切换玩法的view
 */
class LeftMenuDialog(
  context: Context,
  private val lotteryId: String,
  @JvmField val listener: OnMenuSelectListener?
) : Dialog(context) {

  /**
   * Filled once in init and read only by show(), so the dialog is sized from the display as it was
   * when the dialog was constructed; a later rotation is not picked up.
   */
  private val displayMetrics = DisplayMetrics()

  /**
   * Assigned in onCreate; the group helpers and bindTabClicks read it, so calling them before
   * onCreate would throw UninitializedPropertyAccessException.
   */
  private lateinit var binding: DialogLeftMenuBinding
  /**
   * Holds the subscription made in onStart; it is null before the first start and again after the
   * window detaches.
   */
  private var job: k1_2? = null

  init {
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display: Display = windowManager.defaultDisplay
    // getMetrics writes into the existing displayMetrics object rather than returning a new one.
    display.getMetrics(displayMetrics)
  }

  @SuppressLint("DefaultLocale")
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = DialogLeftMenuBinding.inflate(layoutInflater)

    // The fully transparent background drops the default dialog frame. The MATCH_PARENT layout set
    // here is replaced by the width and height that show() applies after super.show().
    window?.let {
      it.setBackgroundDrawable(ColorDrawable(0x00000000))
      it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    }
    // Cancelling by an outside touch or the back key closes the dialog without calling
    // listener.onClose, which only the two close views below trigger.
    setCanceledOnTouchOutside(true)
    setCancelable(true)

    setContentView(binding.root)

    // Only the ids listed here open a group at start; any other id, for example "1" or "7", leaves
    // every group as the layout declares it. For example, "21" goes through showKTGroup and opens
    // both the K and T lists with tvK21 and tvT21 selected.
    when (lotteryId) {
      "2" -> showKGroup(binding.kSelect2, binding.tvK2)
      "3" -> showKGroup(binding.kSelect3, binding.tvK3)
      "4" -> showKGroup(binding.kSelect4, binding.tvK4)
      "5" -> showKGroup(binding.kSelect5, binding.tvK5)
      "6" -> showKGroup(binding.kSelect6, binding.tvK6)
      "8" -> showKGroup(binding.kSelect8, binding.tvK8)
      "9" -> showKGroup(binding.kSelect9, binding.tvK9)
      "11" -> {
        showKGroup(binding.kSelect11, binding.tvK11)
        // Id "11" additionally opens the M list and selects its arrow ivPop1, keeping that arrow
        // in step with the list for onMenuClick.
        binding.tvM11.isSelected = true
        binding.vSelect11.visibility = View.VISIBLE
        binding.llMList.visibility = View.VISIBLE
        binding.ivPop1.isSelected = true
      }

      "12" -> showQGroup(binding.qSelect12, binding.tvQ12)
      "15" -> showQGroup(binding.qSelect15, binding.tvQ15)
      "16" -> showQGroup(binding.qSelect16, binding.tvQ16)
      "17" -> showQGroup(binding.qSelect17, binding.tvQ17)
      "18" -> {
        showQGroup(binding.qSelect18, binding.tvQ18)
        binding.tvQ18.isSelected = true
      }

      "19" -> {
        // These ids have a tab in both the K and Q lists, so both groups are opened and both tabs
        // are selected.
        showKGroup(binding.kSelect19, binding.tvK19)
        showQGroup(binding.qSelect19, binding.tvQ19)
      }

      "20" -> {
        showKGroup(binding.kSelect20, binding.tvK20)
        showQGroup(binding.qSelect20, binding.tvQ20)
      }

      "21" -> showKTGroup(binding.tvK21, binding.kSelect21, binding.tvT21, binding.vSelectT21)
      "22" -> showKTGroup(binding.tvK22, binding.kSelect22, binding.tvT22, binding.vSelectT22)
      "23" -> showKTGroup(binding.tvK23, binding.kSelect23, binding.tvT23, binding.vSelectT23)
      "24" -> showKTGroup(binding.tvK24, binding.kSelect24, binding.tvT24, binding.vSelectT24)
      "25" -> showKTGroup(binding.tvK25, binding.kSelect25, binding.tvT25, binding.vSelectT25)
      "26" -> showKTGroup(binding.tvK26, binding.kSelect26, binding.tvT26, binding.vSelectT26)
      "27" -> showKTGroup(binding.tvK27, binding.kSelect27, binding.tvT27, binding.vSelectT27)
      "28" -> showKTGroup(binding.tvK28, binding.kSelect28, binding.tvT28, binding.vSelectT28)
      "29" -> showKTGroup(binding.tvK29, binding.kSelect29, binding.tvT29, binding.vSelectT29)
      "30" -> showKTGroup(binding.tvK30, binding.kSelect30, binding.tvT30, binding.vSelectT30)
      "31" -> showKTGroup(binding.tvK31, binding.kSelect31, binding.tvT31, binding.vSelectT31)
      "32" -> showKTGroup(binding.tvK32, binding.kSelect32, binding.tvT32, binding.vSelectT32)
      "33" -> showKTGroup(binding.tvK33, binding.kSelect33, binding.tvT33, binding.vSelectT33)

      "35" -> {
        showKGroup(binding.kSelect35, binding.tvK35)
        showQGroup(binding.qSelect35, binding.tvQ35)
      }

      "36" -> {
        showKGroup(binding.kSelect36, binding.tvK36)
        showQGroup(binding.qSelect36, binding.tvQ36)
      }

      "37" -> {
        showKGroup(binding.kSelect37, binding.tvK37)
        showQGroup(binding.qSelect37, binding.tvQ37)
      }

      "39" -> {
        showKGroup(binding.kSelect39, binding.tvK39)
        showQGroup(binding.qSelect39, binding.tvQ39)
      }

      "40" -> {
        showKGroup(binding.kSelect40, binding.tvK40)
        showQGroup(binding.qSelect40, binding.tvQ40)
      }

      "41" -> {
        showKGroup(binding.kSelect41, binding.tvK41)
        showQGroup(binding.qSelect41, binding.tvQ41)
      }

      "42" -> {
        showKGroup(binding.kSelect42, binding.tvK42)
        showQGroup(binding.qSelect42, binding.tvQ42)
      }

      "43" -> {
        showKGroup(binding.kSelect43, binding.tvK43)
        showQGroup(binding.qSelect43, binding.tvQ43)
      }

      "44" -> {
        showKGroup(binding.kSelect44, binding.tvK44)
        showQGroup(binding.qSelect44, binding.tvQ44)
      }

      "45" -> {
        showKGroup(binding.kSelect45, binding.tvK45)
        showQGroup(binding.qSelect45, binding.tvQ45)
      }

      "46" -> {
        showKGroup(binding.kSelect46, binding.tvK46)
        showQGroup(binding.qSelect46, binding.tvQ46)
      }
    }

    // Click wiring runs after the initial selection; it only attaches listeners and does not
    // change selected or visible state.
    bindTabClicks()
    // When pendingPage is 1, the background, the five caption texts, every tab background and the
    // five arrows switch to the _hei resources; otherwise the layout's own styling stays.
    if (LotteryGlobalState.pendingPage == 1) {
      binding.llMain.setBackgroundColor(ResourceUtils.getColor(R.color.theme_back_hei))
      listOf(binding.tvCz1, binding.tvCz2, binding.tvCz3, binding.tvCz4, binding.tvCz5).forEach {
        it.setTextColor(ResourceUtils.getColor(R.color.theme_title_hei))
      }

      // A tab left out of this list keeps the layout's background under the _hei styling, so any
      // new tab view needs to be added here too.
      listOf(
        binding.tvK1, binding.tvK2, binding.tvK3, binding.tvK4, binding.tvK5, binding.tvK6, binding.tvK8, binding.tvK9,
        binding.tvK11, binding.tvK19, binding.tvK20, binding.tvK35, binding.tvK36, binding.tvK37, binding.tvK39,
        binding.tvK40, binding.tvK41, binding.tvK42, binding.tvK43, binding.tvK44, binding.tvK45, binding.tvK46,
        binding.tvK21, binding.tvK22, binding.tvK23, binding.tvK24, binding.tvK25, binding.tvK26, binding.tvK27,
        binding.tvK28, binding.tvK29, binding.tvK30, binding.tvK31, binding.tvK32, binding.tvK33, binding.tvM1,
        binding.tvM2, binding.tvM3, binding.tvM4, binding.tvM5, binding.tvM6, binding.tvM8, binding.tvM11,
        binding.tvMA0, binding.tvQ12, binding.tvQ15, binding.tvQ16, binding.tvQ17, binding.tvQ18, binding.tvQ19,
        binding.tvQ20, binding.tvQ35, binding.tvQ36, binding.tvQ37, binding.tvQ39, binding.tvQ40, binding.tvQ41,
        binding.tvQ42, binding.tvQ43, binding.tvQ44, binding.tvQ45, binding.tvQ46, binding.tvT21, binding.tvT22,
        binding.tvT23, binding.tvT24, binding.tvT25, binding.tvT26, binding.tvT27, binding.tvT28, binding.tvT29,
        binding.tvT30, binding.tvT31, binding.tvT32, binding.tvT33
      ).forEach {
        // Each tab gets its own drawable from getDrawableCopy, because the tabs show different
        // selected states. So does each of the five arrows below.
        it.background = ResourceUtils.getDrawableCopy(R.drawable.select_road_menu_back_hei)
      }
      listOf(
        binding.ivPop0,
        binding.ivPop1,
        binding.ivPopQ1,
        binding.ivPopA1,
        binding.ivPopT1
      ).forEach {
        it.setImageDrawable(ResourceUtils.getDrawable(R.drawable.select_pop_arrow_hei))
      }
    }
  }

  /**
   * k组展开
   */
  private fun showKGroup(kSelect: View, tvk: TextView) {
    // Selecting the arrow together with showing llKList keeps the rule onMenuClick relies on
    // (arrow selected means list visible), so the first tap on rlK collapses the list.
    kSelect.visibility = View.VISIBLE
    binding.llKList.visibility = View.VISIBLE
    binding.ivPop0.isSelected = true

    tvk.isSelected = true
  }

  /**
   * kt组展开
   */
  private fun showKTGroup(tvk: TextView, kSelect: View, tvt: TextView, tSelect: View) {
    // Does the K-list work of showKGroup and the same steps for the T list, with ivPopT1 kept in
    // step with llTList.
    kSelect.visibility = View.VISIBLE
    binding.llKList.visibility = View.VISIBLE
    binding.ivPop0.isSelected = true

    tvk.isSelected = true

    tSelect.visibility = View.VISIBLE
    binding.llTList.visibility = View.VISIBLE
    binding.ivPopT1.isSelected = true

    tvt.isSelected = true
  }

  /**
   * q组展开
   */
  private fun showQGroup(qSelect: View, tvq: TextView) {
    // Same pattern for the Q list, with ivPopQ1 kept in step with llQList.
    qSelect.visibility = View.VISIBLE
    binding.llQList.visibility = View.VISIBLE
    binding.ivPopQ1.isSelected = true

    tvq.isSelected = true
  }

  /**
   * 绑定各组的切换玩法
   */
  private fun bindTabClicks() {
    // The K and Q (or K and T) tabs of one id carry the same key string, so either tab reports the
    // same game id.
    setTabClickListener(binding.tvK46, "46", binding.tvK46)
    setTabClickListener(binding.tvQ46, "46", binding.tvQ46)

    setTabClickListener(binding.tvK45, "45", binding.tvK45)
    setTabClickListener(binding.tvQ45, "45", binding.tvQ45)

    setTabClickListener(binding.tvK44, "44", binding.tvK44)
    setTabClickListener(binding.tvQ44, "44", binding.tvQ44)

    setTabClickListener(binding.tvK43, "43", binding.tvK43)
    setTabClickListener(binding.tvQ43, "43", binding.tvQ43)

    setTabClickListener(binding.tvQ12, "12", binding.tvQ12)
    setTabClickListener(binding.tvQ15, "15", binding.tvQ15)
    setTabClickListener(binding.tvQ16, "16", binding.tvQ16)
    setTabClickListener(binding.tvQ17, "17", binding.tvQ17)
    setTabClickListener(binding.tvQ18, "18", binding.tvQ18)
    setTabClickListener(binding.tvK19, "19", binding.tvK19)
    setTabClickListener(binding.tvQ19, "19", binding.tvQ19)
    setTabClickListener(binding.tvK20, "20", binding.tvK20)
    setTabClickListener(binding.tvQ20, "20", binding.tvQ20)

    setTabClickListener(binding.tvK21, "21", binding.tvK21)
    setTabClickListener(binding.tvT21, "21", binding.tvT21)
    setTabClickListener(binding.tvK22, "22", binding.tvK22)
    setTabClickListener(binding.tvT22, "22", binding.tvT22)
    setTabClickListener(binding.tvK23, "23", binding.tvK23)
    setTabClickListener(binding.tvT23, "23", binding.tvT23)
    setTabClickListener(binding.tvK24, "24", binding.tvK24)
    setTabClickListener(binding.tvT24, "24", binding.tvT24)
    setTabClickListener(binding.tvK25, "25", binding.tvK25)
    setTabClickListener(binding.tvT25, "25", binding.tvT25)
    setTabClickListener(binding.tvK26, "26", binding.tvK26)
    setTabClickListener(binding.tvT26, "26", binding.tvT26)
    setTabClickListener(binding.tvK27, "27", binding.tvK27)
    setTabClickListener(binding.tvT27, "27", binding.tvT27)
    setTabClickListener(binding.tvK28, "28", binding.tvK28)
    setTabClickListener(binding.tvT28, "28", binding.tvT28)
    setTabClickListener(binding.tvK29, "29", binding.tvK29)
    setTabClickListener(binding.tvT29, "29", binding.tvT29)
    setTabClickListener(binding.tvK30, "30", binding.tvK30)
    setTabClickListener(binding.tvT30, "30", binding.tvT30)
    setTabClickListener(binding.tvK31, "31", binding.tvK31)
    setTabClickListener(binding.tvT31, "31", binding.tvT31)
    setTabClickListener(binding.tvK32, "32", binding.tvK32)
    setTabClickListener(binding.tvT32, "32", binding.tvT32)
    setTabClickListener(binding.tvK33, "33", binding.tvK33)
    setTabClickListener(binding.tvT33, "33", binding.tvT33)

    setTabClickListener(binding.tvK35, "35", binding.tvK35)
    setTabClickListener(binding.tvQ35, "35", binding.tvQ35)

    setTabClickListener(binding.tvK36, "36", binding.tvK36)
    setTabClickListener(binding.tvQ36, "36", binding.tvQ36)

    setTabClickListener(binding.tvK37, "37", binding.tvK37)
    setTabClickListener(binding.tvQ37, "37", binding.tvQ37)

    setTabClickListener(binding.tvK39, "39", binding.tvK39)
    setTabClickListener(binding.tvQ39, "39", binding.tvQ39)

    setTabClickListener(binding.tvK40, "40", binding.tvK40)
    setTabClickListener(binding.tvQ40, "40", binding.tvQ40)

    setTabClickListener(binding.tvK41, "41", binding.tvK41)
    setTabClickListener(binding.tvQ41, "41", binding.tvQ41)

    setTabClickListener(binding.tvK42, "42", binding.tvK42)
    setTabClickListener(binding.tvQ42, "42", binding.tvQ42)

    setTabClickListener(binding.tvK1, "1", binding.tvK1)
    setTabClickListener(binding.tvK2, "2", binding.tvK2)
    setTabClickListener(binding.tvK3, "3", binding.tvK3)
    setTabClickListener(binding.tvK4, "4", binding.tvK4)
    setTabClickListener(binding.tvK5, "5", binding.tvK5)
    setTabClickListener(binding.tvK6, "6", binding.tvK6)

    // The M tabs reuse the ids "2" to "6" and pass the matching K tab as textView, not themselves.
    setTabClickListener(binding.tvM2, "2", binding.tvK2)
    setTabClickListener(binding.tvM3, "3", binding.tvK3)
    setTabClickListener(binding.tvM4, "4", binding.tvK4)
    setTabClickListener(binding.tvM5, "5", binding.tvK5)
    setTabClickListener(binding.tvM6, "6", binding.tvK6)

    setTabClickListener(binding.tvK8, "8", binding.tvK8)
    setTabClickListener(binding.tvK9, "9", binding.tvK9)
    setTabClickListener(binding.tvK11, "11", binding.tvK11)

    setTabClickListener(binding.tvM1, "1", binding.tvM1)
    // setOnClickListener replaces the listener tvK1 got earlier, so a tap on tvK1 passes tvM1 as
    // textView, not tvK1.
    setTabClickListener(binding.tvK1, "1", binding.tvM1)
    // tvMA0 shares id "9" with tvK9 but passes itself as textView.
    setTabClickListener(binding.tvMA0, "9", binding.tvMA0)

    // Both close views notify the listener before dismissing, so onClose runs while the dialog is
    // still showing.
    binding.llTopCaption.setOnClickListener {
      listener?.onClose()
      dismiss()
    }
    binding.tvBack.setOnClickListener {
      listener?.onClose()
      dismiss()
    }

    // Each header toggles only its own list; the A list is never opened by the lotteryId switch,
    // so it begins as the layout declares.
    binding.rlK.setOnClickListener {
      onMenuClick(binding.ivPop0, binding.llKList)
    }
    binding.rlT.setOnClickListener {
      onMenuClick(binding.ivPopT1, binding.llTList)
    }
    binding.rlQ.setOnClickListener {
      onMenuClick(binding.ivPopQ1, binding.llQList)
    }
    binding.rlM.setOnClickListener {
      onMenuClick(binding.ivPop1, binding.llMList)
    }
    binding.rlA.setOnClickListener {
      onMenuClick(binding.ivPopA1, binding.llAList)
    }
  }

  /**
   * 单个tab的绑定
   */
  private fun setTabClickListener(view: TextView, key: String, textView: TextView) {
    // Each tab gets its own ConfirmClickListener, which receives this dialog along with the tab,
    // the id string and the text view.
    view.setOnClickListener(ConfirmClickListener(view, this, key, textView))
  }

  /**
   * 点击后折叠、展开控制
   */
  private fun onMenuClick(arrow: ImageView, group: View) {
    // The arrow's selected flag is the only record of whether the group is open. For example,
    // after showKGroup, ivPop0 is selected, so a tap hides llKList and clears the flag, and the
    // next tap shows it again.
    arrow.let {
      if (arrow.isSelected) {
        it.isSelected = false
        group.visibility = View.GONE
      } else {
        it.isSelected = true
        group.visibility = View.VISIBLE
      }
    }
  }

  /**
   * Nothing in this class calls onSelect directly; onClose is called only from llTopCaption and
   * tvBack.
   */
  interface OnMenuSelectListener {
    fun onSelect(id: String, name: String)

    fun onClose()
  }

  override fun onDetachedFromWindow() {
    // Cancelling here ends the onStart subscription, so it does not outlive the dialog's window.
    job?.cancel(null)
    job = null
    super.onDetachedFromWindow()
  }

  /**
   * Any earlier job is cancelled and then replaced. That way a dialog that is started
   * again holds only the newest subscription, not one per start.
   */
  override fun onStart() {
    super.onStart()
    job?.cancel(null)
    // subscribe gets a lambda that compares each event's action with "LOTTERY_BET_REMOVE"; the Job
    // it returns is what onStart and onDetachedFromWindow cancel.
    job = LotteryEventBus.subscribe {
      it.action == "LOTTERY_BET_REMOVE"
    }
  }

  override fun show() {
    // With no window the method returns without calling super.show(), so the dialog is never
    // shown.
    val window: Window = window ?: return
    // Gravity is set before super.show() so the window is placed at the top-left corner when it is
    // added.
    window.setGravity(Gravity.START or Gravity.TOP)
    super.show()
    // super.show() runs onCreate on the first show, so these attributes are applied after
    // onCreate's MATCH_PARENT and replace it. For a 1920×1080 screen the width is 1920*3/5 = 1152
    // and the height is 1080. The integer math floors, so 1366*3/5 = 4098/5 = 819.
    val params: WindowManager.LayoutParams = window.attributes
    // 宽度为屏幕的 3/5
    params.width = displayMetrics.widthPixels * 3 / 5
    // 高度为屏幕的高度
    params.height = displayMetrics.heightPixels
    // Assigning the attributes back to the window is what applies the new size; changing params
    // alone would not.
    window.attributes = params
  }

}
