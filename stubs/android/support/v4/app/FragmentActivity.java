// Stand-in for the support library's FragmentActivity, named by refresh-header-classics 2.1.0 only in an instanceof test.
package android.support.v4.app;

/**
 * This is abstract and has no fragment support, unlike the support library's concrete
 * FragmentActivity.
 */
public abstract class FragmentActivity extends android.app.Activity {
}
