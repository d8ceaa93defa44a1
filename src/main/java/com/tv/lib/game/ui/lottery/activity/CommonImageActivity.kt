/*
 * Shows a full-screen page with a title and one asset image chosen by name. The router injects the
 * title and name first, and onHandleIntent replaces them with intent extras when they are present.
 * When the title bar is ready, LotteryMenuUtils.pendingPage decides two things: a value of 1 adds
 * a -1 suffix to the image file and switches the page to the hei colours. onCreate passes the same
 * value to SystemBarUtils when it sets up the status bar.
 */
package com.tv.lib.game.ui.lottery.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.therouter.router.Autowired
import com.tv.lib.game.databinding.ActivityCommonImageBinding
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils
import com.tv.lib.game.utils.ResourceUtils
import app.theme.BaseFullScreenActivity
import app.theme.SystemBarUtils

class CommonImageActivity : BaseFullScreenActivity() {
    /**
     * The binding is inflated on first access. onCreate and onTitleBarReady both use it, so they
     * work on the same view tree.
     */
    val binding by lazy { ActivityCommonImageBinding.inflate(layoutInflater) }

    @Autowired(name = "title")
    @JvmField
    var title: String? = null

    @Autowired(name = "name")
    @JvmField
    var imageName: String? = null

    override fun onHandleIntent(intent: Intent?) {
        // The elvis operator keeps the earlier value when the extra is missing or the intent is
        // null.
        title = intent?.getStringExtra("title") ?: title
        imageName = intent?.getStringExtra("name") ?: imageName
    }

    override fun onTitleBarReady() {
        binding.tvTitle.text = title ?: ""

        imageName?.let { baseName ->
            // hei 主题使用带 -1 后缀的图片
            val pendingPage = LotteryMenuUtils.pendingPage
            // For example, with the name rules and pendingPage 1 the file is rules-1.jpg; any
            // other value gives rules.jpg.
            val suffix = if (pendingPage == 1) "-1" else ""
            val fileName = "$baseName$suffix.jpg"

            // 检查文件是否存在
            val fileExists = runCatching { assets.list("")?.contains(fileName) == true }.getOrDefault(false)

            // If the asset listing throws or the file is not in it, no image is loaded and
            // tvNoData is left as it was.
            if (fileExists) {
                binding.tvNoData.visibility = View.GONE
                // SIZE_ORIGINAL loads the image at its own pixel size instead of scaling it to the
                // view's measured size.
                Glide.with(this)
                    .load("file:///android_asset/$fileName")
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .into(binding.ivContent)
            }
        }

        if (LotteryMenuUtils.pendingPage == 1) {
            binding.run {
                main.background = ResourceUtils.getDrawable(com.lanbetec.tools.R.drawable.bg_lottery_top_gradient_hei)
                svBack.setBackgroundColor(ResourceUtils.getColor(com.lanbetec.tools.R.color.theme_content_back_hei))
                ivBack.setImageDrawable(ResourceUtils.getDrawable(com.lanbetec.tools.R.mipmap.nav_back))
                tvTitle.setTextColor(ResourceUtils.getColor(com.lanbetec.tools.R.color.theme_title_hei))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback applies the reported insets: the top value becomes a margin on titleLayout
        // and the bottom value becomes padding on svBack.
        SystemBarUtils.setupStatusBarDefault(this, binding.main, LotteryMenuUtils.pendingPage) { paddingTop, paddingBottom ->
            SystemBarUtils.setTopMargin(paddingTop, binding.titleLayout)
            binding.svBack.setPadding(0, 0, 0, paddingBottom)
        }

        initPage()
    }
}
