package com.meldedor.mod_base.utils.sp

object SPCacheProvider {
    /**
     * Created once on first access, guarded against concurrent first use.
     */
    val default: SPCache by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MMKVSPCache()
    }

    private val cacheMap = LinkedHashMap<String, SPCache>()

    /** The store that the screens read and write: the default one. */
    @JvmStatic
    fun getCache(): SPCache = default

    @JvmStatic
    fun getInstance(): SPCache = default

    @JvmStatic
    fun get(): SPCache = default

    @JvmStatic
    @get:JvmName("getCacheStore")
    val cache: SPCache get() = default

    @JvmStatic
    val spu: SPCache get() = default
}
