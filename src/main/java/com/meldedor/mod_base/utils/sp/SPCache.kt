/*
 * putInt takes the value before the key, the reverse of putString, and remove takes no key at all.
 */
package com.meldedor.mod_base.utils.sp

import android.content.Context

/**
 * A key-value store for small settings that outlive the process.
 */
interface SPCache {
    fun init(context: Context)

    fun getString(key: String, defaultValue: String?): String?

    fun putString(key: String, value: String?)

    fun getInt(key: String): Int

    fun putInt(value: Int, key: String)

    fun remove()
}
