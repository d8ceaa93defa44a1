package velverio.strategy

import android.content.Context
import android.util.TypedValue

/** Resolves theme attributes of a context. */
object ThemeUtils {

    /** The attribute's value in the context's theme, or null when the theme doesn't set it. */
    @JvmStatic
    fun resolve(context: Context, attr: Int): TypedValue? {
        val typedValue = TypedValue()
        return if (context.theme.resolveAttribute(attr, typedValue, true)) typedValue else null
    }

    /** The attribute's data; throws naming the component when the theme doesn't set it. */
    @JvmStatic
    fun resolveOrThrow(attr: Int, component: String?, context: Context): Int {
        val typedValue = resolve(context, attr) ?: throw IllegalArgumentException(
            "$component requires a value for the ${context.resources.getResourceName(attr)} attribute to be set in your app theme."
        )
        return typedValue.data
    }
}
