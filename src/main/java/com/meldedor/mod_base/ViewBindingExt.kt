/*
 * Walks from the receiver's runtime class up through its superclasses. At the first parameterized
 * superclass with a ViewBinding class among its type arguments, it calls that binding's static
 * inflate(LayoutInflater) by reflection, with a null receiver. Type arguments that are not plain
 * classes, such as type variables, are skipped. If no level has one, an IllegalArgumentException
 * names the receiver's class.
 */
package com.meldedor.mod_base

import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the ViewBinding that the receiver's class names as a type argument of its superclass
 * (e.g. VBBaseActivity<ActivityXBinding, XViewModel>), through the binding's static inflate.
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> Any.inflateBindingWithGeneric(layoutInflater: LayoutInflater): VB {
    var type: Class<*>? = javaClass
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            for (arg in generic.actualTypeArguments) {
                val cls = arg as? Class<*> ?: continue
                if (ViewBinding::class.java.isAssignableFrom(cls)) {
                    return cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB
                }
            }
        }
        type = type.superclass
    }
    throw IllegalArgumentException("No ViewBinding type argument on ${javaClass.name}")
}
