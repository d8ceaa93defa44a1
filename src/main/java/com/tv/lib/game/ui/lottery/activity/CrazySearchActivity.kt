/*
 * Search screen for lottery games, with a panel of fixed hot-word shortcuts and a result list that
 * is rebuilt on every edit of the keyword field. In onPageReady the view model's menu callback
 * fills menuList. The text watcher set up in onViewsReady filters menuList by each entry's title
 * from LotteryMenuUtils and inflates one item view per match. Every shortcut, result row and the
 * cancel button hands a game code to LotteryHelper.openLottery or simply closes the screen.
 * themeMode is read by onCreate, onTitleBarReady and the row builder to pick the red or blue look.
 */
package com.tv.lib.game.ui.lottery.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import app.theme.BaseFullScreenActivity
import app.theme.SystemBarUtils
import app.util.DebounceCache
import com.bumptech.glide.Glide
import com.lanbetec.tools.R
import com.lanbetec.tools.app.utils.AppUtils2
import com.lanbetec.tools.ext.LotteryHelper
import com.tv.lib.game.databinding.ActivityCrazySearchBinding
import com.tv.lib.game.model.GameMenu1Model
import com.tv.lib.game.ui.lottery.hall.CrazyLotteryViewModel
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.GameUtils
import com.tv.lib.game.utils.ResourceUtils

/**
 * 疯狂彩票游戏搜索页
 */
class CrazySearchActivity : BaseFullScreenActivity() {

    /**
     * Lazy and public because the nested listener classes reach etKeyword through it; the first
     * access in onCreate, binding.main, inflates it.
     */
    val binding by lazy {
        ActivityCrazySearchBinding.inflate(layoutInflater)
    }

    /**
     * Source list for the search filter; it stays empty until the loadGameMenu callback runs, so
     * any text typed before then matches nothing until the next edit.
     */
    private val menuList = ArrayList<GameMenu1Model>()

    /**
     * themeMode 1 selects the red look everywhere it is checked; any other value, including
     * DEFAULT_MODE, gives the blue look.
     */
    private val viewModel: CrazyLotteryViewModel by viewModels()


    /**
     * 主题模式
     */
    var themeMode = DEFAULT_MODE

    companion object {
        /**
         * 默认模式
         */
        const val DEFAULT_MODE = 0

    }

    override fun onPageReady() {
        // Entries are appended, not replaced, and an empty result leaves the list as it was.
        viewModel.loadGameMenu(1, 1, 1, {
            if (it.isNotEmpty()) {
                menuList.addAll(it)
            }
        })
    }

    override fun onViewsReady() {
        // Pairs each hot-word view with the game code it opens; the codes do not follow the view
        // numbering (tvSearch4 opens "8", tvSearch6 opens "4") and tvSearch8 is not wired.
        mapOf(
            binding.tvSearch1 to "1",
            binding.tvSearch2 to "2",
            binding.tvSearch3 to "3",
            binding.tvSearch4 to "8",
            binding.tvSearch5 to "6",
            binding.tvSearch6 to "4",
            binding.tvSearch7 to "5",
            binding.tvSearch9 to "11"
        ).forEach { (view, code) ->
            view.setOnClickListener(HotWordClickListener(view, code, this))
        }

        // Each listener debounces on the view it was given, so a rapid repeat tap on the same view
        // is ignored.
        binding.tvCancle.setOnClickListener(CancelClickListener(binding.tvCancle, this))
        binding.ivClear.setOnClickListener(ClearClickListener(binding.ivClear, this))
        binding.etKeyword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(p0: Editable?) {
                // Reads the field directly rather than the Editable argument; both hold the same
                // text.
                val keyword = binding.etKeyword.text?.toString().orEmpty()
                if (keyword.isEmpty()) {
                    binding.llSearchResult.visibility = View.GONE
                    binding.llHotSearch.visibility = View.VISIBLE
                    // INVISIBLE rather than GONE keeps the clear icon's space, so the field does
                    // not shift when the icon appears.
                    binding.ivClear.visibility = View.INVISIBLE
                } else {
                    binding.llHotSearch.visibility = View.GONE
                    binding.llSearchResult.visibility = View.VISIBLE
                    binding.ivClear.visibility = View.VISIBLE
                    // Rows are rebuilt from scratch on each keystroke, so no stale match survives
                    // a narrower keyword.
                    binding.llSearchResult.removeAllViews()
                    val isDark = themeMode == 1
                    menuList.forEach {
                        val code = it.code.orEmpty()
                        val title = LotteryMenuUtils.getLotteryTitle(code)
                        // Case-sensitive substring match on the title looked up from the code, not
                        // on any text stored in the model; for example, a keyword that is any part
                        // of a title matches that game.
                        val contains = title.contains(keyword)
                        if (contains) {
                            // Inflating with a null parent means the item root's layout attributes
                            // are not applied; llSearchResult gives it default params in addView.
                            val itemView =
                                LayoutInflater.from(this@CrazySearchActivity).inflate(R.layout.layout_crazy_game_item, null)
                            val ivLogo = itemView.findViewById<ImageView>(R.id.iv_logo)
                            val tvName = itemView.findViewById<TextView>(R.id.tv_name)
                            val tvDate = itemView.findViewById<TextView>(R.id.tv_date)
                            val tvTotal = itemView.findViewById<TextView>(R.id.tv_total)
                            val tvCollect = itemView.findViewById<TextView>(R.id.tv_collect)
                            val tvNew = itemView.findViewById<TextView>(R.id.tv_new)
                            val tvHot = itemView.findViewById<TextView>(R.id.tv_hot)


                            // Only the three text colours change for the red theme; the light
                            // theme keeps the layout's own colours.
                            if (isDark) {
                                tvName.setTextColor(ResourceUtils.getColor(R.color.white))
                                tvDate.setTextColor(ResourceUtils.getColor(R.color.white))
                                tvTotal.setTextColor(ResourceUtils.getColor(R.color.white))
                            }

                            val iconUrl = it.smallIcon
                            // Only URLs starting with "http" are loaded, so a null or relative
                            // icon leaves ivLogo as the layout defines it.
                            iconUrl?.takeIf { it.startsWith("http") }?.let {
                                Glide.with(this@CrazySearchActivity).load(it).into(ivLogo)
                            }
                            tvName.text = title
                            // Codes "9" and "10" reuse the one- and three-minute labels; every
                            // other code, including "4", "5", "6" and "11", gets the 24-hour
                            // label.
                            tvDate.text = ResourceUtils.getString2(
                                when (code) {
                                    "1" -> R.string.lottery_five_min_per_issue
                                    "2" -> R.string.lottery_three_min_per_issue
                                    "3" -> R.string.lottery_one_min_per_issue
                                    "8" -> R.string.lottery_fifteen_min_per_issue
                                    "9" -> R.string.lottery_one_min_per_issue
                                    "10" -> R.string.lottery_three_min_per_issue
                                    else -> R.string.lottery_twenty_four_hours_per_issue
                                }
                            )
                            // Only codes 3, 4, 5, 6 and 11 get a player count; any other code
                            // shows an empty string.
                            tvTotal.text = when (code) {
                                "3" -> {
                                    "15万人"
                                }

                                "4" -> {
                                    "11万人"
                                }

                                "5" -> {
                                    "14万人"
                                }

                                "6" -> {
                                    "12万人"
                                }

                                "11" -> {
                                    "21万人"
                                }

                                else -> ""
                            }

                            // Code "4" hides the hot tag but keeps the new tag; a numeric code
                            // below 4 (e.g. "1", "2", "3") hides the new tag; "8" or a non-numeric
                            // code keeps both tags.
                            if (code == "4") {
                                tvHot.visibility = View.GONE
                            } else {
                                val index = code.toIntOrNull()
                                if (index != null && index < 4) {
                                    tvNew.visibility = View.GONE
                                }
                            }

                            val ifCollect = it.collection
                            // A null or zero collection leaves the button in its unselected layout
                            // state.
                            if (ifCollect != null && ifCollect > 0) {
                                tvCollect.isSelected = true
                                tvCollect.background =
                                    ResourceUtils.getDrawable(R.drawable.bg_solid_red_4)
                            }

                            // The lambda's own parameter is named click, so it here is still the
                            // menu entry from forEach.
                            tvCollect.setOnClickListener {click ->
                                if (DebounceCache.Debounce.isRapidClick(click)) {
                                    return@setOnClickListener
                                }
                                // The selected state is the guard against repeat collect requests:
                                // once set, taps only show a toast.
                                if (tvCollect.isSelected) {
                                    GameUtils.toast("已经收藏")
                                    return@setOnClickListener
                                }
                                // An entry without an id makes the tap do nothing, with no toast.
                                it.id?.let { id ->
                                    viewModel.collectGame(id) {
                                        GameUtils.toast("收藏成功")
                                        // Selection and background are set in the success callback
                                        // only, so a failed request leaves the button tappable.
                                        tvCollect.isSelected = true
                                        tvCollect.background =
                                            ResourceUtils.getDrawable(R.drawable.bg_solid_red_4)
                                        it.collection = 1
                                    }
                                }
                            }
                            itemView.setOnClickListener {
                                if (DebounceCache.Debounce.isRapidClick(itemView)) {
                                    return@setOnClickListener
                                }
                                // Opens the game for this row's code, then closes the search
                                // screen.
                                LotteryHelper.openLottery(code)
                                finish()
                            }
                            binding.llSearchResult.addView(itemView)
                        }
                    }
                }
            }
        })
    }


    override fun onTitleBarReady() {

        // Same red-or-blue choice as onCreate: mode 1 gives the red background and white hot
        // words, anything else blue with second_black text.
        if (themeMode == 1) {
            /**
             * 主题
             */
            binding.main.setBackgroundColor(ResourceUtils.getColor(R.color.crazy_red_back))
            binding.llHotSearch.background =
                ResourceUtils.getDrawable(R.drawable.bg_solid_crazy_back_19_top)
            binding.llSearchResult.background =
                ResourceUtils.getDrawable(R.drawable.bg_solid_crazy_back_19_top)
            AppUtils2.listOf(
                binding.tvSearch1,
                binding.tvSearch2,
                binding.tvSearch3,
                binding.tvSearch4,
                binding.tvSearch5,
                binding.tvSearch6,
                binding.tvSearch7,
                binding.tvSearch9
            ).forEach {
                it.setTextColor(ResourceUtils.getColor(com.lanbetec.tools.R.color.white))
            }
        } else {
            binding.main.setBackgroundColor(ResourceUtils.getColor(R.color.primary_blue))
            binding.llHotSearch.background =
                ResourceUtils.getDrawable(R.drawable.bg_solid_ffffff_19)
            binding.llSearchResult.background =
                ResourceUtils.getDrawable(R.drawable.bg_solid_ffffff_19)
            AppUtils2.listOf(
                binding.tvSearch1,
                binding.tvSearch2,
                binding.tvSearch3,
                binding.tvSearch4,
                binding.tvSearch5,
                binding.tvSearch6,
                binding.tvSearch7,
                binding.tvSearch9
            ).forEach {
                it.setTextColor(ResourceUtils.getColor(com.lanbetec.tools.R.color.second_black))
            }
        }
    }

    override fun setupTitleBar() {
    }

    /**
     * 处理intent
     */
    override fun onHandleIntent(data: Intent?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The status bar colour follows themeMode the same way as onTitleBarReady; the callback
        // receives the system bar insets.
        SystemBarUtils.setupStatusBar(
            this,
            binding.main,
            themeMode,
            if (themeMode == 1)
                ResourceUtils.getColor(R.color.crazy_red_back)
            else
                ResourceUtils.getColor(R.color.primary_blue),
            false
        ) { top, bottom ->
            SystemBarUtils.setTopMargin(top, binding.titleLayout)
            // Both panels get the bottom inset because only one of them is visible at a time.
            SystemBarUtils.setBottomPadding(bottom, binding.llHotSearch)
            SystemBarUtils.setBottomPadding(bottom, binding.llSearchResult)
        }
        // Runs after status bar setup, so the inset callback is already registered.
        initPage()
    }

    /**
     * 点击事件处理
     */
    class HotWordClickListener(
        private val anchor: View,
        private val keyword: String,
        private val activity: CrazySearchActivity
    ) : View.OnClickListener {
        /**
         * The code in keyword goes straight to openLottery, with no search; the screen closes
         * afterward.
         */
        override fun onClick(view: View) {
            if (DebounceCache.Debounce.isRapidClick(anchor)) {
                return
            }
            LotteryHelper.openLottery(keyword)
            activity.finish()
        }
    }

    /**
     * 点击事件处理
     */
    class ClearClickListener(private val anchor: View, private val activity: CrazySearchActivity) :
        View.OnClickListener {
        override fun onClick(view: View) {
            if (DebounceCache.Debounce.isRapidClick(anchor)) {
                return
            }
            // Clearing the text fires afterTextChanged with an empty keyword, which hides the
            // results and shows the hot-word panel again.
            activity.binding.etKeyword.setText("")
        }
    }

    /**
     * 点击事件处理
     */
    class CancelClickListener(
        private val anchor: View,
        private val activity: CrazySearchActivity
    ) : View.OnClickListener {
        override fun onClick(view: View) {
            if (DebounceCache.Debounce.isRapidClick(anchor)) {
                return
            }
            // Closes without opening a game; any result rows built so far are discarded with the
            // activity.
            activity.finish()
        }
    }
}
