package com.tv.lib.game.ui.lottery.fragment.number.d3

import com.lanbetec.tools.R
import com.tv.lib.game.adapter.number.Number3Adapter
import com.tv.lib.game.adapter.number.NumberLeftAdapter
import com.tv.lib.game.databinding.FragmentNumber3Binding
import com.tv.lib.game.ui.lottery.fragment.number.core.BaseNumberFragment
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberConfig
import com.tv.lib.game.ui.lottery.fragment.number.core.NumberViews
import com.tv.lib.game.ui.lottery.menu.manager.viewBinding
import com.meldedor.mod_base.widget.refresh.IRefreshView

/**
 * The layout passed here must contain the views that FragmentNumber3Binding binds, since the
 * binding is built from this fragment's view.
 */
class Number3Fragment : BaseNumberFragment(R.layout.fragment_number_3) {

    private val binding: FragmentNumber3Binding by viewBinding(FragmentNumber3Binding::bind)

    override fun createNumberConfig(): NumberConfig {
        return NumberConfig(
            title = "3D开奖号码",
            isRightList = true,
            rightAdapterProvider = { Number3Adapter() },
            leftAdapterProvider = { NumberLeftAdapter() }
        )
    }

    override fun createNumberViews(): NumberViews {
        return NumberViews(
            srl = binding.srl,
            msv = binding.msv,
            srl1 = binding.srl as IRefreshView,
            main = binding.main,
            rvInfo = binding.rvInfo,
            rvInfoNumber = binding.rvInfoNumber
        )
    }
}
