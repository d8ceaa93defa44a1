/*
 * Bottom-sheet dialog that loads one help section and shows it in an AgentWeb view. onCreate sizes
 * the window, shows the progress bar and starts a coroutine in the activity's lifecycle scope.
 * That coroutine calls loadPlaySectionHtml with sectionKey as the play code and title as the
 * selected button key. A failed, blank or throwing load shows a toast and closes the dialog, and
 * so does an activity that is not a LifecycleOwner. A successful load hides the bar and attaches
 * the HTML with the configured base URL. dismiss releases the web view first.
 */
package com.tv.lib.game.ui.web

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.lanbetec.tools.R
import com.just.agentweb.AgentWeb
import com.tv.lib.game.core.GameHost
import com.tv.lib.game.databinding.DialogLotteryPlayHelpBinding
import kotlinx.coroutines.launch
import com.google.gson.internal.DisplayUtils

/** Single 玩法说明 section shown as a bottom sheet (80% height). */
class LotteryPlayHelpSectionDialog(
    private val activity: Activity,
    private val sectionKey: String,
    private val title: String,
) : Dialog(activity, R.style.LotteryPlayGamesDialogAnim) {

    private lateinit var binding: DialogLotteryPlayHelpBinding
    /**
     * Stays null until a load succeeds, so dismiss may release null.
     */
    private var agentWeb: AgentWeb? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogLotteryPlayHelpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        setCancelable(true)

        window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            // The height is 80% of the display, e.g. 2000 px gives 1600 px.
            val screenPx = DisplayUtils.getDisplayMetrics(context)
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (screenPx.heightPixels * 0.8f).toInt())
            attributes = attributes.apply { dimAmount = 0.5f }
        }

        binding.tvGameTitle.text = title
        binding.progressBar.visibility = View.VISIBLE

        val lifecycleOwner = activity as? LifecycleOwner
        if (lifecycleOwner == null) {
            GameHost.toast(activity, activity.getString(R.string.lottery_play_games_help_url_unavailable))
            dismiss()
            return
        }

        // The job belongs to the activity's scope, not the dialog, so it can finish after the
        // dialog has closed.
        lifecycleOwner.lifecycleScope.launch {
            // Any exception from the load becomes null and is handled like missing content.
            val html = runCatching {
                LotteryPlayHelpLoader.loadPlaySectionHtml(sectionKey, title)
            }.getOrNull()

            // Skips the toast and attach when the dialog was closed while loading.
            if (!isShowing) return@launch

            if (html.isNullOrBlank()) {
                GameHost.toast(activity, activity.getString(R.string.lottery_play_games_help_url_unavailable))
                dismiss()
                return@launch
            }

            binding.progressBar.visibility = View.GONE
            val goodRoadBase = GameHost.requireConfig().goodRoadBaseUrl.trim().trimEnd('/')
            agentWeb = AgentWebHelper.attach(
                activity,
                binding.mGamePlayH5,
                html,
                binding.progressBar,
                goodRoadBase
            )
        }
    }

    /**
     * The reference is cleared so a later dismiss releases nothing twice.
     */
    override fun dismiss() {
        AgentWebHelper.release(agentWeb)
        agentWeb = null
        super.dismiss()
    }
}
