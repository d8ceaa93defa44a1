/*
 * Caches one Retrofit proxy per service interface, so every caller asking for a given interface
 * shares the same instance.
 */
package repository;

import com.jess.arms.integration.IRepositoryManager;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;

/**
 * Creates the app's Retrofit services, once each, with the Retrofit that the app's ConfigModule
 * configured.
 */
public class ApiRepository implements IRepositoryManager {
    private final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new HashMap<>();

    public ApiRepository(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        Object created = services.get(service);
        if (created == null) {
            created = retrofit.create(service);
            services.put(service, created);
        }
        return service.cast(created);
    }
}
