package com.meldedor.mod_base.utils.sp

object SPCacheProvider {
    /**
     * Created once on first access, guarded against concurrent first use.
     */
    val default: SPCache by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MMKVSPCache()
    }

    private val cacheMap = LinkedHashMap<String, SPCache>()
}
