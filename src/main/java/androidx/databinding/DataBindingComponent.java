package androidx.databinding;

/**
 * The app's data-binding component: the holder of binding adapters that need an instance. The
 * app's layouts use only static adapters, so it has none.
 */
public interface DataBindingComponent {
}
