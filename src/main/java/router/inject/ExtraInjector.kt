/*
 * Supplies router-injected field values from the extras of the host that receives them. parse
 * picks the source by host type (the activity's intent extras, or the arguments of a framework or
 * androidx fragment). It passes the raw value to matchOrConvert, which decides whether the value
 * fits the declared field type.
 */
package router.inject

import android.app.Activity
import android.app.Fragment
import android.os.Parcelable
import com.google.gson.internal.ExtraTypes
import com.therouter.router.AutowiredItem as a_2
import com.therouter.router.interceptor.AutowiredParser as RouterInterceptor
import java.io.Serializable

/**
 * 额外字段赋值
 */
class ExtraInjector : RouterInterceptor {

    /**
     * Reads the extra named by fieldConfig.key from the activity intent or the fragment arguments.
     * Any other host type yields null, and the cast to T is unchecked.
     */
    override fun  <T> parse(fieldType: String?, instance: Any?, fieldConfig: a_2?): T? {
        return when (instance) {
            is Activity -> {
                matchOrConvert(instance.intent?.extras?.get(fieldConfig?.key), fieldType)
            }
            is Fragment -> {
                matchOrConvert(instance.arguments?.get(fieldConfig?.key), fieldType)
            }
            is androidx.fragment.app.Fragment -> {
                // A null arguments bundle or a missing key yields null here without calling
                // matchOrConvert, which would return null as well.
                instance.arguments?.get(fieldConfig?.key)?.let {
                    matchOrConvert(it, fieldType)
                }
            }
            else -> null
        } as T?
    }

    companion object {
        @JvmStatic
        fun matchOrConvert(value: Any?, fieldType: String?): Any? {
            value?.let {
                if (ExtraTypes.kotlinName(value.javaClass.name) == ExtraTypes.kotlinName(fieldType)) {
                    return value
                } else if (value.javaClass.name == "java.lang.String" ||
                    value.javaClass.name == "kotlin.String"
                ) {
                    // A NumberFormatException is swallowed, and the String is then still returned
                    // unchanged at the Serializable check below, since String implements
                    // Serializable.
                    try {
                        return ExtraTypes.parse(fieldType, value.toString())
                    } catch (e: NumberFormatException) {
                    }
                }
                if (value is Serializable || value is Parcelable) {
                    return value
                } else if (value.javaClass.name.contains('$')) {
                    if (ExtraTypes.classForName(fieldType)?.name == value.javaClass.name
                            || ExtraTypes.classForName(fieldType)?.isAssignableFrom(value::class.java) == true) {
                        return value
                    }
                }
            }
            return null
        }
    }
}
