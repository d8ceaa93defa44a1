/*
 * Holds the footer's no-more and load-finished texts, with Chinese defaults.
 */
package com.meldedor.mod_base.widget.refresh

data class FooterConfig(
    val noMoreTip: String = "没有更多了",
    val loadMoreFinishTip: String = "加载完成",
)
