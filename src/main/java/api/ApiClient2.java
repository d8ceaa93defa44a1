/*
 * Follows the same lazy pattern for UserApiService: getInstance hands out one client, built from
 * UserNetworkClient's retrofit field once that client has been created.
 */
package api;

import com.lanbetec.tools.app.network.UserApiService;
import com.lanbetec.tools.app.network.UserNetworkClient;

/**
 * 用户服务获取接口
 */
public final class ApiClient2 {

    public final UserApiService apiService;

    public static volatile ApiClient2 instance;

    public static ApiClient2 getInstance() {
        if (instance == null) {
            synchronized (ApiClient2.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each building a client.
                if (instance == null) {
                    instance = new ApiClient2();
                }
            }
        }
        return instance;
    }

    public ApiClient2() {
        if (UserNetworkClient.instance == null) {
            synchronized (UserNetworkClient.class) {
                if (UserNetworkClient.instance == null) {
                    UserNetworkClient.instance = new UserNetworkClient();
                }
            }
        }
        apiService = UserNetworkClient.instance.retrofit.create(UserApiService.class);
    }

}
