package base;

/** The application part that holds the app's component: BaseApplication and its AppDelegate. */
public interface App extends com.jess.arms.base.App {
}
