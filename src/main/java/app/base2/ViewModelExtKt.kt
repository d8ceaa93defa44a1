/*
 * Returns the second type argument of the object's direct generic superclass, and throws
 * ClassCastException when that superclass is not parameterized.
 */
package app.base2

import java.lang.reflect.ParameterizedType

fun <VM> getVmClazz(obj: Any): Class<VM> {
    return (obj.javaClass
        .genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
}
