/*
 * Clears the delegate's binding when the observed lifecycle owner becomes null, and a non-null
 * owner leaves it as it is.
 */
package ui.binding

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.tv.lib.game.ext.FragmentViewBindingDelegate

class BindingObserver(val binding: FragmentViewBindingDelegate<*>) : Observer<LifecycleOwner?> {

    override fun onChanged(value: LifecycleOwner?) {
        if (value == null) {
            binding.binding = null
        }
    }
}
