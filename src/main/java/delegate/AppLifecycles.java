/*
 * Three hooks that AppDelegate calls on each registered implementation, in list order, from its
 * own matching lifecycle methods.
 */
package delegate;

import android.app.Application;
import android.content.Context;

/** Work that runs with the application's own attachBaseContext, onCreate and onTerminate. */
public interface AppLifecycles {
    void attachBaseContext(Context base);

    void onCreate(Application application);

    void onTerminate();
}
