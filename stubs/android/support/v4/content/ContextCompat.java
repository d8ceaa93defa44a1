// Stand-in for the support library's ContextCompat, whose getColor refresh-layout-kernel 2.1.0 calls: AndroidX's ContextCompat under the old name.
package android.support.v4.content;

public class ContextCompat extends androidx.core.content.ContextCompat {
    protected ContextCompat() {
    }
}
