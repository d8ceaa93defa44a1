/*
 * A single lazily built instance shares one LiveData, which holds null until the first state is
 * written.
 */
package com.meldedor.mod_base.receive

import androidx.lifecycle.MutableLiveData

/**
 * Holds the last known network state: true while a network is connected, false when it is lost.
 */
class NetworkStateManager private constructor() {

    val networkStateCallback = MutableLiveData<Boolean>()

    companion object {
        val instance: NetworkStateManager by lazy { NetworkStateManager() }
    }
}
