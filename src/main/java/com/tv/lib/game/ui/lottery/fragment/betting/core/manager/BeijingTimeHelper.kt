/*
 * Supplies the current time in milliseconds, preferring a static time utility class looked up by
 * reflection and falling back to the device clock. getBeijingTimeMillis first asks the utility's
 * isSuccess, and only an explicit true lets it read currentTimeMillis through invokeTimeUtil. Any
 * reflection failure turns into null instead of an exception. The three fields are shared slots
 * that this object never reads.
 */
package com.tv.lib.game.ui.lottery.fragment.betting.core.manager

object BeijingTimeHelper {
    @JvmField
    var text: String? = null

    @JvmField
    var items: ArrayList<Any?>? = null

    /** Name of the play last shown in the dialog plate; cleared when the plate is reset. */
    @JvmField
    var cachedName: String? = null

    @JvmStatic
    fun now(): Long = getBeijingTimeMillis()

    @JvmStatic
    fun getTimeDifference(methodName: String, argument: String?): Long? = invokeTimeUtil(methodName, argument)

    // 通过反射读取可选的北京时间工具类，不可用时回退到本机时间
    @JvmStatic
    fun getBeijingTimeMillis(): Long {
        val runtimeSuccess = try {
            val cls = Class.forName("com.aoliutk.tv6h.utils.BeijingTimeUtilsRy")
            val m = cls.getMethod("isSuccess")
            m.invoke(null) as? Boolean
        } catch (_: Exception) {
            null
        }
        if (runtimeSuccess == true) {
            return invokeTimeUtil("currentTimeMillis", null) ?: System.currentTimeMillis()
        }
        return System.currentTimeMillis()
    }

    @JvmStatic
    fun invokeTimeUtil(methodName: String, argument: String?): Long? {
        return try {
            val cls = Class.forName("com.aoliutk.tv6h.utils.BeijingTimeUtilsRy")
            // A null argument selects a no-argument overload. Otherwise the method must take
            // exactly one String parameter, or the lookup fails and null is returned.
            val method = if (argument == null) cls.getMethod(methodName) else cls.getMethod(methodName, String::class.java)
            val args = if (argument == null) emptyArray<Any>() else arrayOf<Any>(argument)
            (method.invoke(null, *args) as? Number)?.toLong()
        } catch (_: Exception) {
            null
        }
    }
}
