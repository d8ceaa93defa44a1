/*
 * Lazily builds one shared JackpotApiService. getInstance uses double-checked locking on the
 * volatile instance field, and the constructor makes sure NetworkClient.instance exists before
 * asking its retrofit object to create the service.
 */
package api;

import com.lanbetec.tools.app.network.JackpotApiService;
import com.lanbetec.tools.app.network.NetworkClient;

/**
 * 奖池接口服务的单例
 */
public final class ApiClient {

    public final JackpotApiService apiService;

    public static volatile ApiClient instance;

    public static ApiClient getInstance() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    public ApiClient() {
        if (NetworkClient.instance == null) {
            synchronized (NetworkClient.class) {
                if (NetworkClient.instance == null) {
                    NetworkClient.instance = new NetworkClient();
                }
            }
        }
        // Runs after the block above has set NetworkClient.instance if it was null.
        apiService = NetworkClient.instance.retrofit.create(JackpotApiService.class);
    }

}
