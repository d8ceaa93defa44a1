package repository;

import com.jess.arms.integration.IRepositoryManager;
import com.lanbetec.tools.app.api.CommonService;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;

/**
 * Creates the app's Retrofit services, once each, with the Retrofit that the app's ConfigModule
 * configured. The models' own service is CommonService.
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

    @Override
    public Object obtainService() {
        return obtainRetrofitService(CommonService.class);
    }
}
