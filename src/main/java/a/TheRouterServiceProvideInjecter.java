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

    /** The app declares no @ServiceProvider: nothing to register. */
    public static void trojan() {
    }

    /** The app declares no @FlowTask: nothing to add to the task graph. */
    public static void addFlowTask(android.content.Context context, com.therouter.flow.Digraph digraph) {
    }

    /** Fills the @Autowired fields of target through its generated X__TheRouter__Autowired class, if it has one. */
    public static void autowiredInject(Object target) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Class.forName(type.getName() + "__TheRouter__Autowired").getMethod("autowiredInject", Object.class)
                        .invoke(null, target);
            } catch (ClassNotFoundException e) {
                // no @Autowired fields in this class
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
    }
}
