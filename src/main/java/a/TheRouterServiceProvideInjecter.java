package a;

import androidx.annotation.Keep;

final public class TheRouterServiceProvideInjecter {

    @Keep
    public static boolean asm = true;

    /**
     * Each addRoute call is wrapped on its own, so a failure in one map still lets the next map
     * register.
     */
    public static final void initDefaultRouteMap() {
        try {
            RouterMap__TheRouter__939589389.addRoute();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        try {
            RouterMap__TheRouter__738177267.addRoute();
        } catch (Throwable t) {
            t.printStackTrace();
        }

    }
}
