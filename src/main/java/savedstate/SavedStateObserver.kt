package savedstate

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry

/**
 * 一个 [SavedStateRegistry] 观察者类，主要负责监听生命周期事件
 * 并在不同状态下更新 [SavedStateRegistry] 中的一些内部状态
 *
 * @property registry 是一个 [SavedStateRegistry] 实例，用来管理保存和恢复的状态
 * @see onStateChanged 通过 [LifecycleEventObserver] 监听生命周期事件
 */
class SavedStateObserver constructor(val registry: SavedStateRegistry) : LifecycleEventObserver {
    /**
     * Only ON_START and ON_STOP change registry.f. Every other event, including ON_DESTROY, leaves
     * the last value in place.
     */
    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        // ON_START 时置为 true，ON_STOP 时置为 false，其余事件不处理
        if (event == Lifecycle.Event.ON_START) {
            registry.f = true
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.f = false
        }
    }
}
