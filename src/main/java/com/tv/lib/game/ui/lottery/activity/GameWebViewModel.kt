/*
 * Runs paged second-menu loads and game-URL lookups through GameRepository in viewModelScope. Each
 * call is wrapped in tryGameBlockCatchingResult, and the outcomes are published on shared flows
 * for the UI to collect. loadSecondMenu records the requested page before launching, and on
 * success it advances loadedPage only for full pages. openGameUrl emits the URL on success, or
 * emits Unit on the error flow on failure.
 */
package com.tv.lib.game.ui.lottery.activity

import androidx.lifecycle.viewModelScope
import com.tv.lib.game.model.GameMenu1Model
import com.tv.lib.game.network.GameRepository
import com.tv.lib.game.utils.tryGameBlockCatchingResult
import com.meldedor.mod_base.base.VBBaseViewModel
import com.meldedor.mod_base.ext.launchInViewModelScope
import com.meldedor.mod_base.ext.stateInWhileSubscribed
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * 游戏二级菜单 ViewModel
 *
 * 负责分页加载二级菜单数据、打开游戏URL 等网络请求。
 * 通过 Flow 共享状态通知 UI 层更新。
 */
class GameWebViewModel : VBBaseViewModel() {

    companion object {
        const val PAGE_SIZE = 12 // 每页数据条数
    }

    private val repository = GameRepository()

    /** 已加载满一页数据的页码，初始为 0 */
    var loadedPage = 0
        private set

    /** 最近一次请求的页码 */
    var requestingPage = 0
        private set

    /** 分页请求结果 */
    data class SecondMenuPageResult(val page: Int, val data: List<GameMenu1Model>)

    /**
     * One extra buffer slot lets emit return without waiting for a collector while that slot is
     * free.
     */
    private val _secondMenuFlow = MutableSharedFlow<SecondMenuPageResult>(extraBufferCapacity = 1)
    val secondMenuFlow = _secondMenuFlow.stateInWhileSubscribed(viewModelScope)

    private val _gameUrlFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val gameUrlFlow = _gameUrlFlow.stateInWhileSubscribed(viewModelScope)

    private val _gameUrlErrorFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val gameUrlErrorFlow = _gameUrlErrorFlow.stateInWhileSubscribed(viewModelScope)

    /**
     * 加载二级菜单数据
     * @param platformCode 平台编码
     * @param page 请求的页码
     */
    fun loadSecondMenu(platformCode: String?, page: Int) {
        requestingPage = page
        launchInViewModelScope(showLoading = true) {
            val result = tryGameBlockCatchingResult {
                repository.appGameListSecondMenu(platformCode, page)
            }
            // A failed load emits nothing, so collectors get no result for that page.
            if (result.isSuccess) {
                val menus = result.getOrThrow()
                // Only a full page of 12 counts as loaded. If page 3 returns 12 items, loadedPage
                // becomes 3, while 7 items leave it unchanged. The value copied is requestingPage
                // as it stands when the response arrives.
                if (menus.size == PAGE_SIZE) loadedPage = requestingPage
                _secondMenuFlow.emit(SecondMenuPageResult(page, menus))
            }
        }
    }

    /**
     * 获取游戏跳转 URL
     * @param gameId 游戏ID
     * @param gameCode 游戏编码
     * @param platformCode 平台编码
     */
    fun openGameUrl(gameId: String?, gameCode: String?, platformCode: String?) {
        launchInViewModelScope(showLoading = false) {
            val result = tryGameBlockCatchingResult {
                repository.appGameOpenUrl(gameId, gameCode, platformCode)
            }
            if (result.isSuccess) _gameUrlFlow.emit(result.getOrThrow())
            else _gameUrlErrorFlow.emit(Unit)
        }
    }
}
