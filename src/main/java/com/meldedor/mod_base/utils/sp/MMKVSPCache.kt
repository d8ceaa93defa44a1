/*
 * Implements the SPCache key-value store over one MMKV instance with a fixed ID. init must call
 * MMKV.initialize before any get or put, because the first read or write opens that instance
 * lazily.
 */
package com.meldedor.mod_base.utils.sp

import android.content.Context
import com.tencent.mmkv.MMKV

class MMKVSPCache : SPCache {

    private val spName = "sp_cache_default"
    private val mmkv: MMKV by lazy { MMKV.mmkvWithID(spName) }

    override fun init(context: Context) {
        MMKV.initialize(context)
    }

    override fun getString(key: String, defaultValue: String?): String? {
        return mmkv.decodeString(key, defaultValue)
    }

    override fun putString(key: String, value: String?) {
        mmkv.encode(key, value)
    }

    override fun getInt(key: String): Int {
        return mmkv.decodeInt(key)
    }

    override fun putInt(value: Int, key: String) {
        mmkv.encode(key, value)
    }

    override fun remove() {
        // Clears only this one fixed key and leaves the rest of the store alone.
        mmkv.removeValueForKey("SPU_VIDEO_VOICE")
    }
}
