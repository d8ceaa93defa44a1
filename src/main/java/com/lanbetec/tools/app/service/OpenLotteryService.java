/*
 * Keeps a second WebSocket, to ApiConfig.lotterySocketUrl, alive in the background with the same
 * retry scheme as the chat service, but with no token in the URL and no line rotation. A thread
 * started from onHandleIntent creates a LotteryWebSocketClient bound to this service. Delayed
 * runnables and LotteryHandler messages 32, 33 and 35 drive the no-network backoff, heartbeat
 * checks and reconnect scheduling, each by starting a new LotteryConnectThread. Binding registers
 * the service with EventBus, and unbinding or destroying it sets closed, which stops connects and
 * heartbeat checks.
 */
package com.lanbetec.tools.app.service;

import android.app.IntentService;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import com.lanbetec.tools.app.api.CommonService;
import com.lanbetec.tools.mvp.ui.activity.ChatActivity;
import com.lanbetec.tools.mvp.ui.activity.LotteryVideoActivity;
import com.lanbetec.tools.mvp.ui.activity.MainActivity;
import com.lanbetec.tools.mvp.ui.activity.VideoExplanationActivity;
import com.lanbetec.tools.mvp.ui.activity.VideoExplanationDetailActivity;

import app.config.ApiConfig;

import app.eventbus.EventBus;

import java.lang.ref.SoftReference;
import java.net.URI;

import app.base2.AppLog;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.OkHttpClient;

import org.json.JSONObject;

import retrofit2.Retrofit;

import websocket.SocketClient;

public class OpenLotteryService extends IntentService {

    private EventBus eventBus;

    LotteryReconnectTask reconnectTask;

    /**
     * Raised on every scheduleReconnect call; above 20 the retry waits 6 s instead of 3 s and
     * service_close is posted.
     */
    int reconnectCount = 0;

    protected SocketClient socket;

    // 没有网络重连次数
    int noNetworkCount = 0;

    public ConnectivityManager connectivityManager;

    boolean connected;

    boolean closed;

    /**
     * Number of heartbeat checks run by the type 2 thread; once it reaches 3 while connected is
     * false, a check escalates to message 35 instead of sending.
     */
    int heartbeatCount;

    /**
     * Cleared in connect each time a new socket is created.
     */
    boolean errorNotified;

    public OpenLotteryService() {
        super("openLotteryService");
    }

    final String mainActivityName = MainActivity.class.getName();
    final String lotteryVideoActivityName = LotteryVideoActivity.class.getName();
    final String chatActivityName = ChatActivity.class.getName();
    final String videoExplanationActivityName = VideoExplanationActivity.class.getName();
    final String videoExplanationDetailActivityName = VideoExplanationDetailActivity.class.getName();

    CommonService commonService;

    @Override
    public void onCreate() {
        super.onCreate();
        // The REST client is built through RetrofitUrlManager, with ApiConfig.baseUrl as its base.
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        OkHttpClient build = RetrofitUrlManager.getInstance().with(httpClientBuilder).build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiConfig.baseUrl)
                .client(build)
                .build();
        commonService = retrofit.create(CommonService.class);
    }

    @Override
    public IBinder onBind(Intent intent) {
        //开始监听事件
        EventBus.getInstance().register(this);
        return new LotteryBinder();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The connect runs on its own thread, so this method returns without waiting for the
        // socket.
        new LotteryConnectThread(1).start();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        EventBus.getInstance().unregister(this);
        // Setting closed makes a pending connect or heartbeat check return early.
        closed = true;
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        AppLog.debug("==openLotteryService=======onDestroy======");
        // closed is set first so that work already in flight sees it.
        closed = true;
        super.onDestroy();
        // Removes every queued retry, check and message so that none restarts the socket after
        // destruction.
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

    /**
     * Static helper that caches the EventBus singleton on the given service the first time it is
     * asked for.
     */
    static EventBus getEventBus(OpenLotteryService service) {
        if (service.eventBus == null) {
            service.eventBus = EventBus.getInstance();
        }
        return service.eventBus;
    }

    /**
     * Created during construction, so it is tied to the looper of the thread that builds the
     * service.
     */
    private LotteryHandler handler = new LotteryHandler(this);

    LotteryHandler getHandler() {
        if (handler == null) {
            handler = new LotteryHandler(this);
        }
        return handler;
    }

    Runnable reconnectRunnable = new Runnable() {
        @Override
        public void run() {
            // The old socket is dropped without being closed, so connect has nothing to close
            // before creating the new client.
            socket = null;
            new LotteryConnectThread(1).start();
        }
    };

    /**
     * 长连接线程
     */
    public class LotteryConnectThread extends Thread {
        /**
         * A value of 1 opens a new connection and 2 runs one heartbeat check; any other value does
         * nothing.
         */
        private final int type;

        public LotteryConnectThread(int type) {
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
                if (connected || heartbeatCount < 3) {
                    if (socket != null) {
                        try {
                            // On an open socket, send the heartbeat frame; otherwise ask the
                            // socket to reconnect and queue another check in 3 s through the
                            // shared reconnectTask.
                            if (socket.connection.isOpen()) {
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("chatType", "heartBeat");
                                socket.send(jsonObject.toString());
                            } else {
                                socket.reconnect();
                                if (reconnectTask == null){
                                    reconnectTask = new LotteryReconnectTask();
                                }
                                getHandler().postDelayed(reconnectTask, 3000);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            AppLog.debug("心跳任务发送失败，正在尝试第" + reconnectCount + "次重连" + e.getMessage());
                            if (reconnectTask == null){
                                reconnectTask = new LotteryReconnectTask();
                            }
                            getHandler().postDelayed(reconnectTask, 3000);
                        }
                        // The count rises on every attempt, whether it sent, reconnected or
                        // failed.
                        heartbeatCount++;
                    } else {
                        // With no socket at all, the check goes to scheduleReconnect after 3 s.
                        getHandler().sendEmptyMessageDelayed(35, 3000);
                    }
                    return;
                }
                getHandler().sendEmptyMessageDelayed(35, 3000);
            }
        }

        private void connect() {
            // Stops retries that fire after unbind or destroy from opening a new socket.
            if (closed) {
                return;
            }
            String socketLottery = ApiConfig.lotterySocketUrl;
            AppLog.debug("======Lottery长连===========,socketUrl ==" + socketLottery);
            if (socket != null) {
                socket.close();
                socket = null;
            }
            try {
                socket = new LotteryWebSocketClient(OpenLotteryService.this, new URI(socketLottery));
                errorNotified = false;
                socket.connect();
                // If the service closed while connect was running, the new socket is shut at once
                // so that it does not outlive the service.
                if (closed && socket != null) {
                    socket.close();
                    socket = null;
                }
            } catch (Exception e) {
                // A bad URI or a failed connect call goes to scheduleReconnect.
                e.printStackTrace();
                scheduleReconnect();
            }
        }
    }

    /**
     * Reused for every delayed heartbeat check; each run starts a new type 2 thread.
     */
    private class LotteryReconnectTask implements Runnable{

        @Override
        public void run() {
            new LotteryConnectThread(2).start();
        }
    }

    /**
     * 重连
     */
    void scheduleReconnect() {
        // Removes pending reconnectTask, retryTask and reconnectRunnable first, so only one
        // retryTask stays queued. Calls 1 to 20 retry after 3 s; from call 21 on, service_close is
        // also posted and the retry waits 6 s.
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
    private Runnable retryTask = () -> new LotteryConnectThread(1).start();

    public class LotteryBinder extends Binder {
        /**
         * Bound clients read the service from this field.
         */
        public final OpenLotteryService service = OpenLotteryService.this;
    }

    static class LotteryHandler extends Handler {
        /**
         * The SoftReference keeps the handler from holding the service strongly; messages that
         * arrive after the service is gone are dropped.
         */
        private final SoftReference<OpenLotteryService> serviceRef;

        LotteryHandler(OpenLotteryService service) {
            serviceRef = new SoftReference<>(service);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SoftReference<OpenLotteryService> var = serviceRef;
            if (var != null && var.get() != null) {
                OpenLotteryService backLotteryService = var.get();
                switch (msg.what) {
                    // No-network backoff: with noNetworkCount at 0 to 3, reconnectRunnable runs
                    // after 3 s, and at 4 or 5 after 10 s. From 6 on, only service_close is posted
                    // and no retry is queued.
                    case 32:
                        AppLog.debug("====Lottery长连接断网重连===========================noNetworkCount==========" + backLotteryService.noNetworkCount);
                        backLotteryService.handler.removeCallbacks(backLotteryService.retryTask);
                        backLotteryService.handler.removeCallbacks(backLotteryService.reconnectRunnable);
                        if (backLotteryService.noNetworkCount < 4) {
                            backLotteryService.handler.postDelayed(backLotteryService.reconnectRunnable, 3000);
                        } else if (backLotteryService.noNetworkCount < 6) {
                            backLotteryService.handler.postDelayed(backLotteryService.reconnectRunnable, 10000);
                        } else {
                            EventBus.getInstance().post(Boolean.TRUE, "service_close");
                        }
                        backLotteryService.noNetworkCount++;
                        break;
                    // Message 33 runs one heartbeat check, and message 35 schedules a reconnect.
                    case 33:
                        backLotteryService.new LotteryConnectThread(2).start();
                        break;
                    case 35:
                        backLotteryService.scheduleReconnect();
                        break;
                    default:
                }
            }
        }
    }

}
