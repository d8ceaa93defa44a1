/*
 * Keeps the chat WebSocket connection alive in the background and reports its state to the chat
 * pages through EventBus. A thread started from onHandleIntent builds the socket URL from the
 * stored token and line index, then opens a BackSocketClient. That client's callbacks write the
 * shared fields connected, heartbeatCount, openCount, errorNotified and urlIndex. Retries,
 * heartbeat checks and the no-network backoff all run through BackHandler messages and delayed
 * runnables, and each of these starts a fresh BackConnectThread. The closed flag, set on unbind or
 * destroy, makes socket callbacks and heartbeat checks return early.
 */
package com.lanbetec.tools.app.service;

import android.app.IntentService;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.text.TextUtils;

import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.ui.activity.ChatActivity;
import com.lanbetec.tools.mvp.ui.activity.ChatPartActivity;

import app.config.ApiConfig;

import app.eventbus.EventBus;

import java.lang.ref.SoftReference;
import java.net.URI;

import app.base2.AppLog;

import com.jess.arms.integration.AppManager;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

import retrofit2.Retrofit;

import websocket.SocketClient;
import com.google.gson.internal.IgnoredResponseCallback;

public class BackService extends IntentService {

    /**
     * Created during construction, so it is tied to the looper of the thread that builds the
     * service; every delayed retry, check and message below is queued on it.
     */
    private BackHandler handler = new BackHandler(this);

    SocketClient socket;

    /**
     * Set true by an open or any incoming frame and false by an error or close; together with
     * heartbeatCount it decides whether a heartbeat check gives up on the link.
     */
    boolean connected;

    /**
     * Raised on every scheduleReconnect call; above 20 the retry slows down and service_close is
     * posted, and below 3 onClose shows the reconnecting message.
     */
    int reconnectCount = 0;

    private BackReconnectTask reconnectTask;

    private EventBus eventBus;

    // 是否关闭连接
    boolean closed;

    /**
     * Cleared whenever a new socket is created, so onError sends the no-network message 16 at most
     * once per socket.
     */
    boolean errorNotified;

    // 没有网络重连次数
    private int noNetworkCount = 0;

    // 用于网络检查
    public ConnectivityManager connectivityManager;

    /**
     * Position in ApiConfig.socketUrls of the line in use; onClose advances it on a 403 close, and
     * connect reloads it from preferences.
     */
    int urlIndex = 0;

    /**
     * Starts at -1, so the first successful open only brings it to 0 and does not notify the
     * server; errors, closes and ordinary messages reset it to 0, so a later open makes it 1 and
     * sends message 21.
     */
    int openCount = -1;

    public BackService() {
        super("BackService");
    }

    /**
     * 聊天室页面类名
     */
    final String chatActivityName = ChatActivity.class.getName();
    /**
     * 聊天列表页面类名
     */
    final String chatPartActivityName = ChatPartActivity.class.getName();

    @Override
    public void onCreate() {
        super.onCreate();
        // The REST client is built up front; message 21 and message receipts rebuild it if it is
        // null.
        createCommonService();
    }

    /**
     * Number of heartbeat checks since the last open or incoming frame; at 3 or more with
     * connected false, the next check hands over to scheduleReconnect.
     */
    int heartbeatCount;

    /**
     * Registration here pairs with unregistration in onUnbind; the binder only hands callers this
     * service instance.
     */
    @Override
    public IBinder onBind(Intent intent) {
        //开始监听事件
        EventBus.getInstance().register(this);
        return new BackBinder();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        EventBus.getInstance().unregister(this);
        // Setting closed here makes later callbacks and heartbeat checks return early; the socket
        // itself is only closed in onDestroy.
        closed = true;
        return super.onUnbind(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The connect runs on its own thread, so this method returns without waiting for the
        // socket.
        new BackConnectThread(1).start();
    }

    @Override
    public void onDestroy() {
        AppLog.debug("==BackService=======onDestroy======");
        // closed is set first so callbacks from a socket still in flight see it and stop.
        closed = true;
        super.onDestroy();
        // Drops every queued retry, heartbeat check and message so that nothing starts a new
        // connection after destruction.
        getHandler().removeCallbacksAndMessages(null);
        if (retryTask != null){
            retryTask = null;
        }
        if (reconnectTask != null){
            reconnectTask = null;
        }
        if (reconnectRunnable != null){
            reconnectRunnable = null;
        }

        if (socket != null){
            socket.close();
            socket = null;
        }
    }



    EventBus getEventBus() {
        if (eventBus == null) {
            eventBus = EventBus.getInstance();
        }
        return eventBus;
    }

    BackHandler getHandler() {
        if (handler == null) {
            handler = new BackHandler(this);
        }
        return handler;
    }

    /**
     * 通知状态
     */
    void notifyLoading(String msg, String messageType1, String messageType2) {
        // Only the chat room (when ChatActivity.isInBackground is false, with messageType1) or the
        // chat list (with messageType2) receives the event; any other foreground page, or none,
        // gets nothing.
        Object currentActivity = AppManager.getAppManager().getCurrentActivity();
        if (currentActivity == null) {
            return;
        }
        String name = currentActivity.getClass().getName();
        if (chatActivityName.equals(name)) {
            if (!ChatActivity.isInBackground) {
                EventBus instance = getEventBus();
                instance.post(msg, messageType1);
            }
        } else if (chatPartActivityName.equals(name)) {
            EventBus instance = getEventBus();
            instance.post(msg, messageType2);
        }
    }

    CommonService commonService;

    void createCommonService() {
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        // The OkHttp client is built through RetrofitUrlManager, and Retrofit uses
        // ApiConfig.baseUrl as its base.
        OkHttpClient build = RetrofitUrlManager.getInstance().with(httpClientBuilder).build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiConfig.baseUrl)
                .client(build)
                .build();
        commonService = retrofit.create(CommonService.class);
    }

    Runnable reconnectRunnable = new Runnable() {
        @Override
        public void run() {
            // The old socket is dropped without being closed, so connect treats this as a first
            // connection and the URL ends in /1 instead of /2.
            socket = null;
            new BackConnectThread(1).start();
        }
    };

    /**
     * 长连接线程
     */
    public class BackConnectThread extends Thread {

        /**
         * A value of 1 opens a new connection and 2 runs one heartbeat check; any other value does
         * nothing.
         */
        private final int type;

        public BackConnectThread(int type) {
            this.type = type;
        }

        @Override
        public void run() {
            super.run();
            if (type == 1) {
                connect();
            } else if (type == 2) {
                if (closed) {
                    return;
                }
                // 检查网络连接状况
                if (heartbeatCount >= 3 && !connected) {
                    getHandler().sendEmptyMessageDelayed(19, 3000);
                    return;
                }
                if (socket != null) {
                    try {
                        // On an open socket, send the heartbeat frame {"chatType":"heartBeat"},
                        // whose reply resets heartbeatCount in onMessage; otherwise ask the socket
                        // to reconnect and queue another check 3 s later through the shared
                        // reconnectTask.
                        if (socket.connection.isOpen()) {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("chatType", "heartBeat");
                            socket.send(jsonObject.toString());
                        } else {
                            socket.reconnect();
                            if (reconnectTask == null) {
                                reconnectTask = new BackReconnectTask();
                            }
                            getHandler().postDelayed(reconnectTask, 3000);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppLog.debug("心跳任务发送失败，正在尝试第" + reconnectCount + "次重连" + e.getMessage());
                        if (reconnectTask == null) {
                            reconnectTask = new BackReconnectTask();
                        }
                        getHandler().postDelayed(reconnectTask, 3000);
                    }
                    // The count rises whether the heartbeat went out, the socket was reconnecting
                    // or sending failed; after three checks with no reply and connected false, the
                    // fourth check takes the message 19 path.
                    heartbeatCount++;
                } else {
                    // With no socket at all, scheduleReconnect runs after 3 s.
                    getHandler().sendEmptyMessageDelayed(19, 3000);
                }
            }
        }

        private void connect() {
            // 连接失败后换线路后要重连，再次连接的时候去本地取一下，如果有换线路，就更新线路索引
            int tempIndex = SpUtils.getInstance("").prefs.getInt(AppConfig.KEY_SOCKET_URL_INDEX, urlIndex);
            // The current urlIndex is the default, so when nothing is stored the index stays as it
            // was.
            urlIndex = tempIndex;
            String token = SpUtils.getInstance("").getString("token");
            String socketUnique = null;
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(ApiConfig.socketUrl)) {
                // /1 marks a first connection and /2 a reconnect while an old socket is still
                // held; for example, with token abc and no socket, the URL is socketUrl + "abc" +
                // "/1".
                String connectTime = (socket == null) ? "/1" : "/2";
                socketUnique = ApiConfig.socketUrl + token + connectTime;
            }
            AppLog.debug("======长连===========,socketUrl ==" + socketUnique);

            // A missing token or socket URL leaves socketUnique null, so the loading indicator is
            // closed and a retry is scheduled instead of connecting.
            if (TextUtils.isEmpty(socketUnique)) {
                /** notifying end loading in ui */
                notifyLoading("", "msg_close_loadind", "msg_close_loadind_2");
                scheduleReconnect();
                return;
            }

            // Only one client is kept: the previous one is closed before the new one is created.
            if (socket != null) {
                socket.close();
                socket = null;
            }
            try {
                socket = new BackSocketClient(BackService.this, new URI(socketUnique));
                // Cleared for each new socket so that its first network error can send message 16
                // again.
                errorNotified = false;
                socket.connect();
            } catch (Exception e) {
                e.printStackTrace();
                scheduleReconnect();
            }
        }
    }

    /**
     * The same instance is reused for every delayed heartbeat check; each run starts a new type 2
     * thread.
     */
    private class BackReconnectTask implements Runnable {

        @Override
        public void run() {
            new BackConnectThread(2).start();
        }

    }


    /**
     * 重连
     */
    void scheduleReconnect() {
        // Each call first removes any pending reconnectTask, retryTask and reconnectRunnable, so
        // only the newly posted retryTask stays queued. Calls 1 to 20 retry after 3 s; from call
        // 21 on, service_close is also posted and the retry waits 6 s.
        reconnectCount++;
        if (reconnectCount > 20) {
            AppLog.debug("====Socket连接建立失败,正在尝试第" + reconnectCount + "次重连");
            getHandler().removeCallbacks(reconnectTask);
            getHandler().removeCallbacks(retryTask);
            getHandler().removeCallbacks(reconnectRunnable);
            EventBus.getInstance().post(Boolean.TRUE, "service_close");
            getHandler().postDelayed(retryTask, 6000);
        } else {
            getHandler().removeCallbacks(reconnectTask);
            getHandler().removeCallbacks(retryTask);
            getHandler().removeCallbacks(reconnectRunnable);
            getHandler().postDelayed(retryTask, 3000);
        }
    }


    /**
     * Posted only by scheduleReconnect; it runs a full type 1 connect.
     */
    private Runnable retryTask = () -> new BackConnectThread(1).start();

    public class BackBinder extends Binder {
        public BackService getService() { return BackService.this; }
    }

    static class BackHandler extends Handler {

        /**
         * The SoftReference keeps the handler from holding the service strongly; messages that
         * arrive after the service is gone are dropped by the null check below.
         */
        private final SoftReference<BackService> serviceRef;

        BackHandler(BackService service) {
            serviceRef = new SoftReference<>(service);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SoftReference<BackService> var = serviceRef;
            if (var != null && var.get() != null) {
                BackService backChatService = var.get();
                switch (msg.what) {
                    // Message 16 comes from a network error with no network available. With
                    // noNetworkCount at 0 to 3, reconnectRunnable retries after 3 s, and at 4 or 5
                    // after 10 s. From 6 on, only service_close is posted and no retry is queued.
                    case 16:
                        AppLog.debug("====长连接断网重连===========================noNetworkCount==========" + backChatService.noNetworkCount);
                        backChatService.handler.removeCallbacks(backChatService.retryTask);
                        backChatService.handler.removeCallbacks(backChatService.reconnectRunnable);
                        if (backChatService.noNetworkCount < 4) {
                            backChatService.handler.postDelayed(backChatService.reconnectRunnable, 3000);
                        } else if (backChatService.noNetworkCount < 6) {
                            backChatService.handler.postDelayed(backChatService.reconnectRunnable, 10000);
                        } else {
                            EventBus.getInstance().post(Boolean.TRUE, "service_close");
                        }
                        backChatService.noNetworkCount++;
                        break;
                    // Message 17 runs one heartbeat check, and message 19 schedules a reconnect.
                    case 17:
                        backChatService.new BackConnectThread(2).start();
                        break;
                    case 19:
                        backChatService.scheduleReconnect();
                        break;
                    // Message 21 tells the server over REST that the socket reconnected; the
                    // response is ignored.
                    case 21:
                        if (backChatService.commonService == null) {
                            backChatService.createCommonService();
                        }
                        String token = SpUtils.getInstance("").getString("token");
                        backChatService.commonService.notifyServerReconnect(token).enqueue(new IgnoredResponseCallback());
                        break;
                    default:
                }
            }
        }
    }
}
