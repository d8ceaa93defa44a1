/*
 * Shows a lottery game's play help in a bottom dialog that fills 80% of the screen. onCreate sets
 * the title from the game name, shows the progress bar, and loads the help HTML through
 * LotteryPlayHelpLoader in a coroutine on the activity's lifecycle scope. Once loading finishes,
 * it hides the progress bar and attaches an AgentWeb with the configured base URL. dismiss
 * releases that AgentWeb before closing the dialog.
 */
package com.tv.lib.game.ui.web

import android.app.Activity
import android.app.Dialog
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

/**
 * Bottom dialog that shows the play help page of a lottery game in an AgentWeb view.
 */
class LotteryPlayHelpDialog(
    private val activity: Activity,
    private val lotteryCode: String,
    private val name: String?,
) : Dialog(activity, R.style.LotteryPlayGamesDialogAnim) {

    /**
     * Null until the HTML has loaded and the view has been attached, and cleared again in dismiss.
     */
    private var agentWeb: AgentWeb? = null

    lateinit var binding: DialogLotteryPlayHelpBinding
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = DialogLotteryPlayHelpBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Bottom position, height 80%, outside click to close
        setCanceledOnTouchOutside(true)
        setCancelable(true)

        window?.apply {
                setBackgroundDrawable(ColorDrawable(0x00000000))
            setGravity(Gravity.BOTTOM)

            val screenHeight = DisplayUtils.getDisplayMetrics(context).heightPixels
            // A 2400-pixel display gives a 1920-pixel dialog.
            val dialogHeight = (screenHeight * 0.8f).toInt()
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, dialogHeight)

                // Keep background dimming on the other 20%
            val lp = attributes
            lp.dimAmount = 0.5f
            attributes = lp
        }
        // A blank name counts as missing, so the generic title is used.
        val displayName = name?.takeIf { it.isNotBlank() }
        binding.tvGameTitle.text = displayName?.let {
            context.getString(R.string.lottery_play_games_help_title_with_name, it)
                ?: context.getString(R.string.lottery_play_games_help_title)
        } ?: context.getString(R.string.lottery_play_games_help_title)
        binding.progressBar.visibility = View.VISIBLE

        // The web view is created only after the help content has been loaded.
        val activityOwner = activity as? LifecycleOwner
        // Without a LifecycleOwner there is no scope to load in, so the user is told the help is
        // unavailable and the dialog closes.
        if (activityOwner == null) {
                GameHost.toast(activity, activity.getString(R.string.lottery_play_games_help_url_unavailable))
            dismiss()
            return
        }

        // The coroutine is bound to the activity's lifecycle, not the dialog's, so it can finish
        // after the dialog has been dismissed.
        activityOwner.lifecycleScope.launch {
            // A failure in the loader becomes null and is handled the same way as empty content.
            val html = runCatching { LotteryPlayHelpLoader.loadHtml(lotteryCode) }.getOrNull()
            // Stops here if the dialog was closed while loading, so no web view is attached to a
            // dismissed dialog.
            if (!isShowing) return@launch

            if (html.isNullOrBlank()) {
                GameHost.toast(activity, activity.getString(R.string.lottery_play_games_help_url_unavailable))
                dismiss()
                return@launch
            }

            binding.progressBar.visibility = View.GONE
            // Surrounding whitespace and any trailing slashes are removed, so " base// " becomes
            // "base".
            val baseUrlForAgentWeb = GameHost.requireConfig().goodRoadBaseUrl.trim().trimEnd('/')

            // The loaded HTML is passed as the webUrl argument, together with the trimmed base
            // URL.
            agentWeb = GameWebAgentHelper.attach(
                activity = activity,
                target = binding.mGamePlayH5,
                webUrl = html,
                progressBar = binding.progressBar,
                baseUrl = baseUrlForAgentWeb,
                onFinished = null,
            )
        }
    }

    override fun dismiss() {
        // Release the web view before closing
        GameWebAgentHelper.release(agentWeb)
        agentWeb = null
            super.dismiss()
        }

}
