/*
 * Forwards the application's lifecycle calls to the AppLifecycles list, and builds the shared
 * AppComponent in onCreate from the ConfigModules. The three public lists are read here but never
 * filled, so they must be set before attachBaseContext runs. Component collects the Gson settings
 * and the error listener from the modules right away. It builds the Retrofit-backed repository
 * manager only when first asked. onTerminate undoes onCreate by unregistering the callbacks and
 * dropping the component, after which getAppComponent throws.
 */
package delegate;

import android.app.Application;
import android.content.Context;

import base.App;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import integration.ConfigModule;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import okhttp3.OkHttpClient;

import repository.ApiRepository;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Runs the application's lifecycle for the frame: it builds the AppComponent from the manifest's
 * ConfigModules in onCreate, registers their activity callbacks, and passes each lifecycle call on
 * to the modules' AppLifecycles.
 */
public class AppDelegate implements App, AppLifecycles {
    /**
     * Read in attachBaseContext, onCreate and onTerminate; a null list fails with
     * NullPointerException at the first loop.
     */
    public List<AppLifecycles> appLifecycles;
    public List<Application.ActivityLifecycleCallbacks> activityLifecycles;
    public List<ConfigModule> modules;
    /**
     * Kept so onTerminate can unregister the callbacks that onCreate registered; it is null before
     * onCreate and after onTerminate.
     */
    private Application application;
    private AppComponent appComponent;

    @Override
    public void attachBaseContext(Context base) {
        for (AppLifecycles lifecycle : appLifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate(Application application) {
        this.application = application;
        // Built before the lifecycles' onCreate runs, so getAppComponent already answers while
        // they run.
        appComponent = new Component(application, modules);
        for (Application.ActivityLifecycleCallbacks callbacks : activityLifecycles) {
            application.registerActivityLifecycleCallbacks(callbacks);
        }
        for (AppLifecycles lifecycle : appLifecycles) {
            lifecycle.onCreate(application);
        }
    }

    @Override
    public void onTerminate() {
        // Covers onTerminate arriving without onCreate, when there is nothing to unregister.
        if (application != null) {
            for (Application.ActivityLifecycleCallbacks callbacks : activityLifecycles) {
                application.unregisterActivityLifecycleCallbacks(callbacks);
            }
        }
        for (AppLifecycles lifecycle : appLifecycles) {
            lifecycle.onTerminate();
        }
        appComponent = null;
        application = null;
    }

    @Override
    public AppComponent getAppComponent() {
        // Throws instead of returning null, both before onCreate and after onTerminate.
        if (appComponent == null) {
            throw new IllegalStateException("AppComponent is built in Application.onCreate, which has not run");
        }
        return appComponent;
    }

    /**
     * The shared objects: one Gson as the modules set it up, one error handler, one image loader, the activity manager, and
     * the repository manager, whose Retrofit is built on first use with the modules' base URL and
     * HTTP client.
     */
    private static final class Component implements AppComponent {
        private final Application application;
        private final List<ConfigModule> modules;
        private final Gson gson;
        private final RxErrorHandler rxErrorHandler;
        private final ImageLoader imageLoader = new ImageLoader();
        /**
         * Thread-safe map behind extras(), for values shared across the app.
         */
        private final Map<String, Object> store = new ConcurrentHashMap<>();
        private IRepositoryManager repositoryManager;

        Component(Application application, List<ConfigModule> modules) {
            this.application = application;
            this.modules = modules;
            GsonBuilder gsonBuilder = new GsonBuilder();
            ResponseErrorListener listener = null;
            for (ConfigModule module : modules) {
                // Every module adds to the same GsonBuilder. Only modules up to the first one that
                // returns a non-null listener are asked for one, and that first answer wins.
                module.configGson(application, gsonBuilder);
                if (listener == null) {
                    listener = module.responseErrorListener(application);
                }
            }
            if (listener == null) {
                // A missing listener stops startup here in onCreate, rather than at the first
                // failed request.
                throw new IllegalStateException("No ConfigModule gives a ResponseErrorListener");
            }
            gson = gsonBuilder.create();
            rxErrorHandler = new RxErrorHandler(application, listener);
        }

        @Override
        public Application application() {
            return application;
        }

        @Override
        public Gson gson() {
            return gson;
        }

        @Override
        public RxErrorHandler rxErrorHandler() {
            return rxErrorHandler;
        }

        @Override
        public ImageLoader imageLoader() {
            return imageLoader;
        }

        @Override
        public Map<String, Object> extras() {
            return store;
        }

        @Override
        public AppManager appManager() {
            // Not held by the component; the AppManager singleton is returned on each call.
            return AppManager.getAppManager();
        }

        /**
         * Synchronized so two threads asking first cannot build two Retrofits; later calls return
         * the stored manager.
         */
        @Override
        public synchronized IRepositoryManager repositoryManager() {
            if (repositoryManager == null) {
                String baseUrl = null;
                OkHttpClient.Builder client = new OkHttpClient.Builder();
                for (ConfigModule module : modules) {
                    // The first non-null base URL wins. With modules answering null, then an
                    // address, then another, the second module's address is used, yet every module
                    // still configures the client.
                    if (baseUrl == null) {
                        baseUrl = module.baseUrl(application);
                    }
                    module.configOkHttp(application, client);
                }
                if (baseUrl == null) {
                    // Thrown on the first repositoryManager call, not in onCreate.
                    // repositoryManager stays null, so a later call tries again.
                    throw new IllegalStateException("No ConfigModule gives the base URL");
                }
                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .client(client.build())
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();
                // Retrofit uses the same Gson the modules configured, so API responses parse with
                // their settings.
                repositoryManager = new ApiRepository(retrofit);
            }
            return repositoryManager;
        }
    }
}
