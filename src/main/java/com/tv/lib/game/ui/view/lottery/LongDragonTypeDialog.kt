/*
 * Shows a full-screen, non-cancelable picker that lets the user choose one or more lottery ids and
 * posts the choice on LotteryEventBus. Selection state is held only in the isSelected flags of the
 * bound views: onCreate preselects the view for LotteryMenuUtils.currentLotteryId, the type views
 * flip through onTypeToggled, tvClear and tvAll reset or fill every flag, and getSelectedTypes
 * reads the flags back into a comma-separated id string. tvSave's own isSelected flag acts as the
 * save switch, so saving posts only after some selection has happened. A coroutine Job
 * subscription is opened in onStart and cancelled on detach.
 */
package com.tv.lib.game.ui.view.lottery

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import com.lanbetec.tools.R
import com.tv.lib.game.databinding.DialogLongdragonTypeBinding
import com.tv.lib.game.event.LotteryEventBus
import com.tv.lib.game.model.MessageEvent
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.getColor
import com.tv.lib.game.utils.getDrawable
import com.tv.lib.game.utils.toast
import kotlinx.coroutines.Job as k1_2
import com.google.gson.internal.DisplayUtils

/**
 * Nothing persists between openings; every show rebuilds the selection from currentLotteryId in
 * onCreate.
 */
class LongDragonTypeDialog(context: Context) : Dialog(context) {

    /**
     * Read once when the dialog is constructed; show() copies its widthPixels and heightPixels
     * into the window attributes, so a later change in display size is not picked up by this
     * instance.
     */
    val displayMetrics: DisplayMetrics = DisplayUtils.getDisplayMetrics(context)
    /**
     * Assigned in onCreate, so onTypeToggled and getSelectedTypes must not run before the dialog
     * has been created, or the lateinit access throws.
     */
    lateinit var binding: DialogLongdragonTypeBinding
    /**
     * Holds the Job returned by LotteryEventBus.subscribe; null before the first onStart and after
     * detach.
     */
    var subscription: k1_2? = null

    @SuppressLint("DefaultLocale")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before setContentView and before any listener below touches its
        // views.
        binding = DialogLongdragonTypeBinding.inflate(layoutInflater)

        // A transparent window background lets the layout draw its own backdrop, and MATCH_PARENT
        // makes the window cover the whole screen; show() later replaces this size with pixel
        // values.
        this.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        // With both back and outside-touch cancellation off, the dialog closes only through
        // ivClose or a successful save.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        setContentView(binding.root)

        // Preselect the type that belongs to the current lottery id
        when (LotteryMenuUtils.currentLotteryId!!) {
            "1" -> {
                // Each branch selects exactly one type view and enables tvSave. An id outside this
                // list, for example "7", selects nothing and leaves tvSave off. The !! on
                // currentLotteryId throws NullPointerException when it is null, which would stop
                // onCreate.
                binding.tvType1.isSelected = true
                binding.tvSave.isSelected = true
            }

            "2" -> {
                binding.tvType2.isSelected = true
                binding.tvSave.isSelected = true
            }

            "3" -> {
                binding.tvType3.isSelected = true
                binding.tvSave.isSelected = true
            }

            "4" -> {
                // The ids do not all match the view numbers: "4", "5" and "6" go to tvType5,
                // tvType6 and tvType7, and "8" goes to tvType4. getSelectedTypes uses the same
                // mapping, so a preselected id comes back unchanged.
                binding.tvType5.isSelected = true
                binding.tvSave.isSelected = true
            }

            "5" -> {
                binding.tvType6.isSelected = true
                binding.tvSave.isSelected = true
            }

            "6" -> {
                binding.tvType7.isSelected = true
                binding.tvSave.isSelected = true
            }

            "8" -> {
                binding.tvType4.isSelected = true
                binding.tvSave.isSelected = true
            }

            "11" -> {
                binding.tvType11.isSelected = true
                binding.tvSave.isSelected = true
            }

            "16" -> {
                binding.tvType16.isSelected = true
                binding.tvSave.isSelected = true
            }

            "17" -> {
                binding.tvType17.isSelected = true
                binding.tvSave.isSelected = true
            }

            "18" -> {
                binding.tvType18.isSelected = true
                binding.tvSave.isSelected = true
            }

            "19" -> {
                binding.tvType19.isSelected = true
                binding.tvSave.isSelected = true
            }

            "20" -> {
                binding.tvType20.isSelected = true
                binding.tvSave.isSelected = true
            }

            "21" -> {
                binding.tvType21.isSelected = true
                binding.tvSave.isSelected = true
            }

            "35" -> {
                binding.tvType35.isSelected = true
                binding.tvSave.isSelected = true
            }

            "36" -> {
                binding.tvType36.isSelected = true
                binding.tvSave.isSelected = true
            }

            "37" -> {
                binding.tvType37.isSelected = true
                binding.tvSave.isSelected = true
            }

            "39" -> {
                binding.tvType39.isSelected = true
                binding.tvSave.isSelected = true
            }

            "40" -> {
                binding.tvType40.isSelected = true
                binding.tvSave.isSelected = true
            }

            "41" -> {
                binding.tvType41.isSelected = true
                binding.tvSave.isSelected = true
            }

            "42" -> {
                binding.tvType42.isSelected = true
                binding.tvSave.isSelected = true
            }
        }

        // Clears every type and tvClear itself in one step, without the at-least-one rule that
        // onTypeToggled enforces. tvSave is disabled until a type is selected again.
        binding.tvClear.debounceClick {
            binding.tvSave.isSelected = false
            // tvClear's own selected flag is set only here (false) and in the tvAll handler
            // (true); onTypeToggled never changes it.
            binding.tvClear.isSelected = false
            binding.tvType1.isSelected = false
            binding.tvType2.isSelected = false
            binding.tvType3.isSelected = false
            binding.tvType4.isSelected = false
            binding.tvType5.isSelected = false
            binding.tvType6.isSelected = false
            binding.tvType7.isSelected = false
            binding.tvType11.isSelected = false
            binding.tvType16.isSelected = false
            binding.tvType17.isSelected = false
            binding.tvType18.isSelected = false
            binding.tvType19.isSelected = false
            binding.tvType20.isSelected = false
            binding.tvType21.isSelected = false
            binding.tvType35.isSelected = false
            binding.tvType36.isSelected = false
            binding.tvType37.isSelected = false
            binding.tvType39.isSelected = false
            binding.tvType40.isSelected = false
            binding.tvType41.isSelected = false
            binding.tvType42.isSelected = false
        }
        // Selects every type and also marks tvClear selected. tvSave is enabled as well.
        binding.tvAll.debounceClick {
            binding.tvSave.isSelected = true
            binding.tvClear.isSelected = true
            binding.tvType1.isSelected = true
            binding.tvType2.isSelected = true
            binding.tvType3.isSelected = true
            binding.tvType4.isSelected = true
            binding.tvType5.isSelected = true
            binding.tvType6.isSelected = true
            binding.tvType7.isSelected = true
            binding.tvType11.isSelected = true
            binding.tvType16.isSelected = true
            binding.tvType17.isSelected = true
            binding.tvType18.isSelected = true
            binding.tvType19.isSelected = true
            binding.tvType20.isSelected = true
            binding.tvType21.isSelected = true
            binding.tvType35.isSelected = true
            binding.tvType36.isSelected = true
            binding.tvType37.isSelected = true
            binding.tvType39.isSelected = true
            binding.tvType40.isSelected = true
            binding.tvType41.isSelected = true
            binding.tvType42.isSelected = true
        }
        // Closing this way posts nothing, so the listener sees no change.
        binding.ivClose.debounceClick { dismiss() }
        // Every type view goes through the same handler, so the rule that at least one type stays
        // selected applies to all of them in the same way.
        binding.tvType1.debounceClick {
            onTypeToggled(binding.tvType1)
        }
        binding.tvType2.debounceClick {
            onTypeToggled(binding.tvType2)
        }
        binding.tvType3.debounceClick {
            onTypeToggled(binding.tvType3)
        }
        binding.tvType4.debounceClick {
            onTypeToggled(binding.tvType4)
        }
        binding.tvType5.debounceClick {
            onTypeToggled(binding.tvType5)
        }
        binding.tvType6.debounceClick {
            onTypeToggled(binding.tvType6)
        }
        binding.tvType7.debounceClick {
            onTypeToggled(binding.tvType7)
        }
        binding.tvType11.debounceClick {
            onTypeToggled(binding.tvType11)
        }
        binding.tvType16.debounceClick {
            onTypeToggled(binding.tvType16)
        }
        binding.tvType17.debounceClick {
            onTypeToggled(binding.tvType17)
        }
        binding.tvType18.debounceClick {
            onTypeToggled(binding.tvType18)
        }
        binding.tvType19.debounceClick {
            onTypeToggled(binding.tvType19)
        }
        binding.tvType20.debounceClick {
            onTypeToggled(binding.tvType20)
        }
        binding.tvType21.debounceClick {
            onTypeToggled(binding.tvType21)
        }
        binding.tvType35.debounceClick {
            onTypeToggled(binding.tvType35)
        }
        binding.tvType36.debounceClick {
            onTypeToggled(binding.tvType36)
        }
        binding.tvType37.debounceClick {
            onTypeToggled(binding.tvType37)
        }
        binding.tvType39.debounceClick {
            onTypeToggled(binding.tvType39)
        }
        binding.tvType40.debounceClick {
            onTypeToggled(binding.tvType40)
        }
        binding.tvType41.debounceClick {
            onTypeToggled(binding.tvType41)
        }
        binding.tvType42.debounceClick {
            onTypeToggled(binding.tvType42)
        }

        binding.tvSave.debounceClick {
            // Only posts when saving is enabled. The event carries the chosen lottery
            // id list from getSelectedTypes.
            if (binding.tvSave.isSelected) {
                // Posting happens before dismiss, while the views still hold their state. For
                // example, with tvType1 and tvType4 selected, the payload is "1,8".
                LotteryEventBus.post(MessageEvent("LOTTERY_LONGDRAGON_TYPES", getSelectedTypes()))
                dismiss()
            }
        }

        // When pendingPage is 1, the dialog switches to a second style. Only drawables and colors
        // change, so selection and listeners behave the same in both styles.
        if (LotteryMenuUtils.pendingPage == 1) {
            binding.run {
                llBack.background = getDrawable(R.drawable.bg_solid_hei_19)
                ivClose.setImageDrawable(getDrawable(R.mipmap.icon_menu_down))
                tvBegin.setTextColor(getColor(R.color.theme_title_hei))

                // Each type view gets the same selector background and text color resource, so
                // each one still shows its selected state through isSelected.
                tvType1.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType1.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType2.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType2.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType3.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType3.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType4.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType4.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType5.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType5.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType6.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType6.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType7.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType7.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType11.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType11.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType16.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType16.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType17.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType17.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType18.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType18.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType19.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType19.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType20.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType20.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType21.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType21.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType35.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType35.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType36.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType36.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType37.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType37.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType39.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType39.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType40.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType40.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType41.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType41.setTextColor(getColor(R.drawable.select_game_title_hei))
                tvType42.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvType42.setTextColor(getColor(R.drawable.select_game_title_hei))

                // The three action buttons get only the background; their text colors stay as the
                // layout defines them.
                tvClear.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvAll.background = getDrawable(R.drawable.select_button_blue_back_hei)
                tvSave.background = getDrawable(R.drawable.select_button_blue_back_hei)
            }
        }
    }

    /**
     * Flips the clicked view, then undoes the flip if it would leave no type selected. Trace: with
     * only tvType2 selected, clicking tvType2 sets it false, getSelectedTypes returns "", a toast
     * is shown, and tvType2 is set back to true. The call returns before touching tvSave, so
     * tvSave keeps whatever state it had.
     */
    fun onTypeToggled(tvType: TextView) {
        tvType.isSelected = !tvType.isSelected
        // getSelectedTypes reads the flags after the flip, so an empty result means the clicked
        // view was the last selected one. Selecting a view never triggers this branch.
        if (!tvType.isSelected && getSelectedTypes().isEmpty()) {
            "至少选择一种彩票".toast()
            tvType.isSelected = true
            return
        }
        // Any toggle that is kept enables saving, including a deselect that leaves other types
        // selected, and a select after tvClear turned saving off.
        binding.tvSave.isSelected = true
    }

    /**
     * Builds the id list in a fixed order, by id rather than by view name. Each selected view
     * appends its id and a comma, then the trailing comma is removed. The result is "" when
     * nothing is selected.
     */
    fun getSelectedTypes(): String {
        val sb = StringBuilder()
        if (binding.tvType1.isSelected) {
            sb.append("1,")
        }
        if (binding.tvType2.isSelected) {
            sb.append("2,")
        }
        if (binding.tvType3.isSelected) {
            sb.append("3,")
        }
        // tvType5 stands for id "4" here; tvType4 is handled further down as "8", so the output
        // stays in ascending id order.
        if (binding.tvType5.isSelected) {
            sb.append("4,")
        }
        if (binding.tvType6.isSelected) {
            sb.append("5,")
        }
        if (binding.tvType7.isSelected) {
            sb.append("6,")
        }
        if (binding.tvType4.isSelected) {
            sb.append("8,")
        }
        if (binding.tvType11.isSelected) {
            sb.append("11,")
        }
        if (binding.tvType16.isSelected) {
            sb.append("16,")
        }
        if (binding.tvType17.isSelected) {
            sb.append("17,")
        }
        if (binding.tvType18.isSelected) {
            sb.append("18,")
        }
        if (binding.tvType19.isSelected) {
            sb.append("19,")
        }
        if (binding.tvType20.isSelected) {
            sb.append("20,")
        }
        if (binding.tvType21.isSelected) {
            sb.append("21,")
        }
        if (binding.tvType35.isSelected) {
            sb.append("35,")
        }
        if (binding.tvType36.isSelected) {
            sb.append("36,")
        }
        if (binding.tvType37.isSelected) {
            sb.append("37,")
        }
        if (binding.tvType39.isSelected) {
            sb.append("39,")
        }
        if (binding.tvType40.isSelected) {
            sb.append("40,")
        }
        if (binding.tvType41.isSelected) {
            sb.append("41,")
        }
        if (binding.tvType42.isSelected) {
            sb.append("42,")
        }
        // Every appended token is at least two characters long, so this check is true whenever
        // anything was appended. For example, "1,8," becomes "1,8", while an empty builder stays
        // "".
        if (sb.length > 1) {
            sb.deleteCharAt(sb.length - 1)
        }
        return sb.toString()
    }

    /**
     * The subscription is cancelled and then set to null, so a later onStart sees no
     * earlier value.
     */
    override fun onDetachedFromWindow() {
        // Cancelling with a null cause uses the default cancellation, which ends the handler
        // registered in onStart.
        subscription?.cancel(null)
        subscription = null
        super.onDetachedFromWindow()
    }

    fun onMessageEvent(event: MessageEvent) {

    }

    /**
     * Whatever subscription is held is cancelled before a new one is stored, so repeated
     * onStart calls hold a single subscription.
     */
    override fun onStart() {
        super.onStart()
        subscription?.cancel(null)
        subscription = LotteryEventBus.subscribe(::onMessageEvent)
    }

    /**
     * The window flag is set before the window is shown, and the size is set after it.
     */
    override fun show() {
        // Without a window, this returns before super.show(), so the dialog is never displayed.
        val dialogWindow = window ?: return

        // Setting FLAG_FULLSCREEN before super.show() makes the window appear without the status
        // bar from its first frame.
        dialogWindow.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // On the first call, super.show() runs onCreate, including its MATCH_PARENT setLayout, so
        // that call happens before the size lines below.
        super.show()

        // These attributes overwrite the MATCH_PARENT layout from onCreate with explicit pixel
        // sizes taken from displayMetrics.
        val attr = dialogWindow.attributes
        attr.width = displayMetrics.widthPixels
        attr.height = displayMetrics.heightPixels
        dialogWindow.attributes = attr
    }
}
