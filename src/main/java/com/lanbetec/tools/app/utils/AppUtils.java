/*
 * Static helpers for an Android app. They cover decimal string arithmetic with BigDecimal, bitmap
 * compression and dp-to-px conversion. They also handle navigation, turning a game entry or a jump
 * type into a started Activity, an external view intent or a game-URL request. The process
 * Application is resolved lazily by getApp, which on first resolution also registers the shared
 * ActivityLifecycleTracker. That tracker keeps an ordered Activity list and a started count, and
 * getTopActivity reads the list's last entry before falling back to reflection. jumpByType shares
 * the static lastClickTime debounce and, for token-gated types, hands built params to
 * requestGameUrl.
 */
package com.lanbetec.tools.app.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.activity.GameLobbyTwoActivity;
import com.lanbetec.tools.mvp.ui.activity.GoChaDaTinActivity;
import com.lanbetec.tools.mvp.ui.activity.GramLobbyActivity;
import com.lanbetec.tools.mvp.ui.activity.LoginActivity;
import com.lanbetec.tools.mvp.ui.activity.MasterColumnsActivity;
import com.lanbetec.tools.mvp.ui.activity.MyActivityCenterActivity;
import com.lanbetec.tools.mvp.ui.activity.MyDiscountsActivity;
import com.lanbetec.tools.mvp.ui.activity.PurchaseOfColourWebActivity;
import com.lanbetec.tools.mvp.ui.activity.WebActivity;
import com.lanbetec.tools.mvp.ui.activity.YuEBaoActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.config.ApiConfig;
import loading.LoadingUtils;
import app.model.GameListBean;
import cn.jiguang.commons.util.CommonUtils;
import cn.jiguang.dy.MapBuilder2;

/**
 * 游戏相关工具
 */
public final class AppUtils {
    /**
     * Cached process Application; getApp fills it on the first call that finds it null and returns
     * it directly afterwards.
     */
    @SuppressLint("StaticFieldLeak")
    public static Application application;
    /**
     * Single tracker instance: getApp registers it, and getTopActivity reads and updates its
     * activityStack.
     */
    public static final ActivityLifecycleTracker lifecycleCallbacks = new ActivityLifecycleTracker();
    /**
     * 乘以百分比
     * @param num1 基数
     * @param percent 百分比，可带%
     * @param isStr true 保留4位小数，否则保留2位
     * @return 去掉末尾0的结果，出错时为"0"
     */
    public static String multiplyPercent(String num1, String percent,boolean isStr) {
        if (TextUtils.isEmpty(num1) || TextUtils.isEmpty(percent)) {
            return "0";
        }
        try {
            // Trace: num1 "200" with percent "12.5%" gives bd2 = 0.125 (divided at scale 10,
            // truncated), product 25.000, scaled to 2 places 25.00, printed "25"; with isStr the
            // scale is 4 instead.
            BigDecimal bd1 = new BigDecimal(num1);
            String p = percent.replace("%", "");
            // 转百分比
            BigDecimal bd2 = new BigDecimal(p).divide(new BigDecimal("100"), 10, RoundingMode.DOWN);
            // 计算并截断小数位
            BigDecimal result = bd1.multiply(bd2)
                    .setScale(isStr?4:2, RoundingMode.DOWN);
            // A product that truncates to zero returns "0" here, e.g. "1" at "0.1%" is 0.001,
            // which becomes 0.00 at scale 2.
            if (result.compareTo(BigDecimal.ZERO) == 0) {
                return "0";
            }

            // Trailing zeros are stripped, e.g. 2.50 prints "2.5", and toPlainString keeps 100
            // from printing as 1E+2.
            return (result.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : result.stripTrailingZeros())
                    .toPlainString();
        }      catch (Exception e) {
            // Any unparseable number lands here and yields "0" instead of throwing.
            return "0";
        }
    }

    /**
     * num1 divided by num2 at scale decimal places, rounded half up; "0" when either is not a
     * number or num2 is zero.
     */
    public static String divide(int scale, String num1, String num2) {
        try {
            // Example: divide(2, "10", "3") gives "3.33"; a null operand throws inside the try and
            // also ends as "0".
            return new BigDecimal(num1).divide(new BigDecimal(num2), scale, RoundingMode.HALF_UP).toPlainString();
        } catch (Exception e) {
            return "0";
        }
    }

    // 固定大小压缩
    public static Bitmap compressBitmap(Bitmap bitmap) {
        // 目标大小（KB）
        int maxSizeKb = 100;
        // 初始压缩质量
        int quality = 90;
        // 存储最终的字节数组
        byte[] finalBytes;

        // One stream is reused across passes and reset() clears it, so each size check measures
        // only the latest encoding. Because of integer KB division, the loop runs only while the
        // JPEG is at least 103424 bytes: 102000 bytes is 99 KB and stops it.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // 初始压缩
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);

        // 循环直到满足大小要求或质量降至零
        while (baos.toByteArray().length / 1024 > maxSizeKb) {
            // 清空 baos 以重新写入
            baos.reset();
            // 以减少的质量压缩 Bitmap
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
            // The first loop pass encodes at 90 because the initial pass used 100; later passes
            // step 80, 70 and so on down to 10.
            quality -= 10; // 减少质量

            // After the pass at quality 10 the counter reaches 0 and the loop exits, so quality 0
            // is never encoded and the result may still be above 100 KB.
            if (quality == 0) { // 防止负质量
                break;
            }
        }
        // The returned Bitmap is a fresh decode of the JPEG bytes, so any alpha channel of the
        // input is gone.
        finalBytes = baos.toByteArray(); // 获取最终字节数组

        // 从最终字节数组解码 Bitmap
        return BitmapFactory.decodeStream(new ByteArrayInputStream(finalBytes), null, null);
    }

    /**
     * 将dp转换为px
     * @param dp 输入的dp值
     * @return 对应的px值
     */
    public static float systemDpToPx(float dp) {
        // Uses the system Resources rather than a Context and returns an unrounded float, e.g.
        // 16dp at density 3.0 is 48.0.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return dp * displayMetrics.density;
    }


    /**
     * 将dp转换为px
     * @param context 上下文对象
     * @param dp 输入的dp值
     * @return 对应的px值
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to nearest: 10dp at density 2.75
        // is 27.5, plus 0.5 is 28.0, cast to 28.
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Time in ms of the last accepted jumpByType call, shared by every caller; the initial 0 lets
     * the first call through.
     */
    public static long lastClickTime = 0;
    /**
     * Returns the cached Application, or resolves it by reflection, caches it and registers
     * lifecycleCallbacks; registration happens only on this path, when the field is still null.
     */
    public static Application getApp() {
        if (application != null) {
            return application;
        }
        // 尝试通过反射获取Application实例
        Application app = getAppByReflection();

        // 如果当前实例为空，则进行赋值和注册回调
        if (application == null) {
            application = app;

            // 注册 Activity 生命周期回调,监听app进入前后台
            application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        return app;
    }
    /**
     * Asks ActivityThread.currentActivityThread() for getApplication() by reflection. A reflection
     * failure is printed and then, like a null result, ends in a NullPointerException, so callers
     * get either an Application or that exception.
     */
    public static Application getAppByReflection() {
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Object thread = activityThread.getMethod("currentActivityThread").invoke(null);
            Object app = activityThread.getMethod("getApplication").invoke(thread);
            if (app == null) {
                throw new NullPointerException("u should init first");
            }
            return (Application) app;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        throw new NullPointerException("u should init first");
    }

    // 小于10的数字前面补0
    public static String padTwoDigits(long value) {
        // Values 0 to 9 get a leading zero (5 gives "05"); 10 and above are returned as they are.
        if (value >= 10) return value + "";
        return "0" + value;
    }

    // 以新任务方式启动Activity
    public static void startActivityInNewTask(Activity context, Class<?> clazz) {
        Intent intent = new Intent(context, clazz);
        // setFlags overwrites rather than adds, so NEW_TASK is the only flag on this intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }



    /**
     * 打开游戏大厅，特殊机型用浏览器打开
     *
     * @param activity 当前页面
     * @param bean 游戏信息
     * @param url 游戏链接
     */
    public static void openGameTarget(Activity activity, GameListBean.GameBean bean, String url) {
        Intent intent;
        // On the listed device models the URL goes to an external viewer through an ACTION_VIEW
        // intent with no extras; on other models an in-app Activity receives gameCode, url and a
        // fixed title.
        if (isSpecialModel()) {
            intent = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
        } else {
            // Type 1 opens PurchaseOfColourWebActivity; any other type picks a lobby by display,
            // with 0 giving GramLobbyActivity and any other value GameLobbyTwoActivity.
            if (bean.getType() == 1) {
                intent = new Intent(activity, PurchaseOfColourWebActivity.class);
            } else {
                if (bean.getDisplay() == 0) {
                    intent = new Intent(activity, GramLobbyActivity.class);
                } else {
                    intent = new Intent(activity, GameLobbyTwoActivity.class);
                }
            }
            intent.putExtra("gameCode", bean.getCode());
            intent.putExtra("url", url);
            intent.putExtra("title", "购彩大厅");
        }
        activity.startActivity(intent);
    }
    /**
     * 跳转第三方或者内部
     *
     * @param activity 当前页面
     * @param type 跳转类型
     * @param gameCode 游戏代码
     * @param title 标题
     * @param url 链接
     */
    public static void jumpByType(Activity activity, String type, String gameCode, String title, String url) {

        // Calls within 1000 ms of the last accepted one are dropped. The timestamp is set only
        // after the URL check, so an empty-URL call shows the toast without starting a new window.
        if (System.currentTimeMillis() - lastClickTime < 1000) {
            return;
        }

        // The URL must be non-empty for every type, including types such as "3" or "9" that never
        // read it.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showToast("链接无效");
            return;
        }
        lastClickTime = System.currentTimeMillis();
        SpUtils helper = SpUtils.getInstance("");
        // The saved token gates types 6, 7, 12, 8 and 10; when it is empty those types open
        // LoginActivity instead.
        String token = helper.getString("token");
        Intent intent;
        // A type with no case does nothing but still uses up the debounce window set above.
        switch (type) {
            case "1":
                intent = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                activity.startActivity(intent);
                break;
            case "2":
                intent = new Intent(activity, WebActivity.class);
                intent.putExtra("url", url);
                intent.putExtra("title", title);
                activity.startActivity(intent);
                break;
            case "3":
                startActivityInNewTask(activity, GoChaDaTinActivity.class);
                break;
            case "4":
                startActivityInNewTask(activity, MyDiscountsActivity.class);
                break;
            case "5":
                startActivityInNewTask(activity, MyActivityCenterActivity.class);
                break;
            case "6":
            case "7":
            case "12":
                if (TextUtils.isEmpty(token)) {
                    startActivityInNewTask(activity, LoginActivity.class);
                    return;
                }
                // The map becomes the query params of the getUrl request, and the keys below are
                // added to it.
                HashMap map = MapBuilder2.of("token", token, "gameCode", "CAIPIAO");
                int lotteryType;
                // Jump type to lottery id: "6" maps to lottery type 1 and id "239", "7" to 2 and
                // "348", "12" to 3 and "2041".
                if ("6".equals(type)) {
                    lotteryType = 1;
                } else if ("7".equals(type)) {
                    lotteryType = 2;
                } else if ("12".equals(type)) {
                    lotteryType = 3;
                } else {
                    lotteryType = 1;
                }
                map.put("lotteryId", getGameIdByType(lotteryType));
                // gameId comes from the global AppConfig.lotteryType rather than from the jump
                // type, so it can differ from lotteryId.
                map.put("gameId", getGameIdByType(AppConfig.lotteryType));
                map.put("platformCode", "15");
                requestGameUrl(activity, title, map);
                break;
            case "8":
                if (TextUtils.isEmpty(token)) {
                    startActivityInNewTask(activity, LoginActivity.class);
                } else {
                    startActivityInNewTask(activity, YuEBaoActivity.class);
                }
                break;
            case "9":
                startActivityInNewTask(activity, MasterColumnsActivity.class);
                break;
            case "10":
                if (TextUtils.isEmpty(token)) {
                    startActivityInNewTask(activity, LoginActivity.class);
                } else {
                    // Type 10 sends the caller's gameCode instead of the fixed lottery code and
                    // adds no lottery or platform keys.
                    requestGameUrl(activity, title, MapBuilder2.of("token", token, "gameCode", gameCode));
                }
                break;
        }
    }


    /**
     * 获取手机APP版本号
     * @param context 应用
     * @return 版本号，获取失败为0
     */
    public static int getVersionCode(Application context){
        int versionCode = 0;
        try {
            // ---get the package info---
            PackageManager pm = context.getApplicationContext().getPackageManager();
            // Flags 0 asks for the basic PackageInfo, which already carries versionCode.
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionCode = pi.versionCode;
            Log.d(context.toString(),"本软件的版本号："+versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }
    /**
     * 获取字符串名称
     *
     * @param type 彩种类型
     * @return 彩种名称
     */
    public static String getLotteryName(String type) {
        // Any code without a case, "4" included, keeps the default unknown label.
        String lottery = "未知";
        switch (type) {
            case "1":
                lottery = "港彩";
                break;
            case "2":
                lottery = "澳彩";
                break;
            case "3":
                lottery = "大乐透";
                break;
            case "5":
                lottery = "新澳彩";
                break;
            case "6":
                lottery = "台彩";
                break;
            case "7":
                lottery = "快乐8";
                break;
            case "8":
                lottery = "疯狂彩";
                break;
        }
        return lottery;
    }

    /**
     * 根据类型获取游戏ID
     */
    public static String getGameIdByType(int type) {
        // Types without a case fall back to "239", the same id as type 1; types 3 and 6 both give
        // "2041".
        String lottery = "239";
        switch (type) {
            case 1:
                lottery = "239";
                break;
            case 2:
                lottery = "348";
                break;
            case 3:
                lottery = "2041";
                break;
            case 5:
                lottery = "349";
                break;
            case 6:
                lottery = "2041";
                break;
            case 7:
                lottery = "450";
                break;
        }
        return lottery;
    }

    /**
     * 应用前后台切换监听
     */
    public interface ForegroundListener {
        /**
         * Called from notifyForeground when an Activity starts while the started count is zero or
         * below.
         */
        void onForeground();

        /**
         * Called when a stop that is not a configuration change brings the started count to zero
         * or below.
         */
        void onBackground();
    }

    /**
     * 管理Activity栈和前后台状态切换
     */
    public static final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
        // 使用LinkedList管理Activity栈
        public final LinkedList<Activity> activityStack = new LinkedList<>();
        /**
         * Listeners are keyed by an owner object, so each key holds one listener; they are called
         * in HashMap iteration order, which is unspecified.
         */
        public final java.util.HashMap<Object, ForegroundListener> listeners = new HashMap<>();
        /**
         * Count of started activities that leaves out restarts caused by configuration changes;
         * reaching zero from either side drives notifyForeground.
         */
        public int startedCount = 0;
        // 用于记录旋转屏等操作
        public int configChangingCount = 0;

        /**
         * 通知所有监听器应用前后台变化。
         *
         * @param isForeground true 表示应用从后台进入前台，false 表示应用进入后台。
         */
        public final void notifyForeground(boolean isForeground) {
            // 如果没有注册任何监听器，则直接返回
            if (listeners.isEmpty()) return;

            // 遍历所有已注册的 ForegroundListener
            for (ForegroundListener foregroundListener : listeners.values()) {
                // 遇到空监听器时直接返回
                if (foregroundListener == null) return;

                // 根据 isForeground 的值调用相应的监听器方法
                if (isForeground) {
                    // 通知应用已进入前台
                    foregroundListener.onForeground();
                } else {
                    // 通知应用已进入后台
                    foregroundListener.onBackground();
                }
            }
        }

        /**
         * Keeps each Activity once, with the most recent at the end. A repeat that is already last
         * is a no-op, and one deeper in the list is moved to the end, e.g. [A, B] becomes [B, A]
         * when A is recorded.
         */
        public final void recordActivity(Activity activity) {
            //跳过 PermissionActivity
            if ("com.blankj.utilcode.util.PermissionUtils$PermissionActivity".equals(activity.getClass().getName())) {
                return;
            }
            if (activityStack.contains(activity)) {
                // 如果已存在，且恰好是栈顶元素，则无需任何操作，直接返回
                if (activityStack.getLast().equals(activity)) {
                    return;
                } else {
                    // 如果存在但不是栈顶，先移除，再添加到栈顶
                    activityStack.remove(activity);
                }
            }
            // 将Activity添加到栈的末尾（栈顶）
            activityStack.addLast(activity);
        }

        @Override
        public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Created, started and resumed all call recordActivity, so the Activity the user sees
            // ends up last even if it was recorded earlier.
            recordActivity(activity);
        }

        @Override
        public final void onActivityDestroyed(Activity activity) {
            // Removing on destroy keeps getTopActivity from returning an instance this tracker has
            // already seen destroyed.
            activityStack.remove(activity);
        }

        /**
         * Pause and save-state events change neither the list nor the counts.
         */
        @Override
        public final void onActivityPaused(Activity activity) {

        }

        @Override
        public final void onActivityResumed(Activity activity) {
            recordActivity(activity);
        }

        @Override
        public final void onActivitySaveInstanceState(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public final void onActivityStarted(Activity activity) {
            recordActivity(activity);

            // Foreground is signalled before the count rises, so the first start after a
            // background period (count 0) notifies and later starts do not.
            if (startedCount <= 0) {
                notifyForeground(true);
            }

            // 检查是否是由配置更改（如旋转屏幕）引起的
            // 如果是，则只增加配置更改计数，不增加 startedCount
            if (configChangingCount < 0) {
                // Rotation trace: the old instance stops while changing configurations, so
                // configChangingCount goes to -1 and startedCount stays 1. The new instance then
                // starts, sees startedCount 1 and does not notify, and configChangingCount returns
                // to 0 while startedCount stays 1.
                configChangingCount++;
            } else {
                // 否则，增加 startedCount
                startedCount++;
            }
        }

        @Override
        public final void onActivityStopped(Activity activity) {
            // isChangingConfigurations is true when the Activity is stopped only to be recreated,
            // so the recreated instance's start balances this stop and it does not count as going
            // to background.
            if (activity.isChangingConfigurations()) {
                // 检查activity是否在配置更改（如旋转屏幕）期间被停止
                // 如果是，则只减少配置更改计数，不减少startedCount
                configChangingCount--;
            } else {
                // 否则，正常减少startedCount
                startedCount--;
                // At zero or below the app is treated as backgrounded and listeners get
                // onBackground.
                if (startedCount <= 0) {
                    notifyForeground(false);
                }
            }
        }
    }

    /**
     * Returns the Activity taken to be on top, or the Application when none is found; both are
     * ContextWrappers, hence the return type. It first requires this package to be the first
     * foreground process ActivityManager reports. It then uses the tracker's last entry, and reads
     * ActivityThread's private activity map by reflection only when the list is empty.
     */
    public static ContextWrapper getTopActivity() {
        ActivityManager am = (ActivityManager) getApp().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procInfos = am.getRunningAppProcesses();
        // A null or empty process list cannot confirm foreground state, so the Application is
        // returned.
        if (procInfos == null || procInfos.size() == 0) return getApp();
        for (ActivityManager.RunningAppProcessInfo procInfo : procInfos) {
            if (procInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // 只看第一个前台进程
                if (!procInfo.processName.equals(getApp().getPackageName())) {
                    return getApp();
                }
                Activity topActivity = null;
                // Retrieve the last activity from our stack first.
                LinkedList<Activity> activityStack = lifecycleCallbacks.activityStack;
                if (!activityStack.isEmpty()) {
                    topActivity = activityStack.getLast();
                }

                // If we found a live activity in our stack, return it.
                if (topActivity != null) {
                    return topActivity;
                }

                // If the stack is empty, we fall back to reflection.
                try {
                    Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
                    Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
                    // Reads a private field named mActivityList; if it is not there,
                    // NoSuchFieldException is caught below and the Application is returned.
                    Field activitiesField = activityThreadClass.getDeclaredField("mActivityList");
                    activitiesField.setAccessible(true);
                    Map<?, ?> activities = (Map<?, ?>) activitiesField.get(activityThread);

                    if (activities != null) {
                        for (Object activityRecord : activities.values()) {
                            Class<?> activityRecordClass = activityRecord.getClass();

                            // 判断activity是否处于paused状态
                            Field pausedField = activityRecordClass.getDeclaredField("paused");
                            pausedField.setAccessible(true);

                            // 取第一个未暂停的activity
                            if (!pausedField.getBoolean(activityRecord)) {
                                // The record's activity field holds the Activity itself; map
                                // iteration order decides which unpaused record is taken first.
                                Field activityField = activityRecordClass.getDeclaredField("activity");
                                activityField.setAccessible(true);
                                topActivity = (Activity) activityField.get(activityRecord);
                                break;
                            }
                        }
                    }
                } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException |
                         NoSuchFieldException e) {
                    // Reflection failures are only logged; topActivity stays null and the
                    // Application is returned.
                    e.printStackTrace();
                }

                // If reflection finds the activity, record it in our stack.
                if (topActivity != null) {

                    // Recording it lets the next call be answered from the list without
                    // reflection.
                    lifecycleCallbacks.recordActivity(topActivity);
                }
                return topActivity == null ? getApp() : topActivity;
            }
        }
        return getApp();
    }

    public static boolean isPackageInstalled(Context context, String str) {
        // A null context or empty package name is reported as not installed without querying
        // PackageManager.
        if (context == null || TextUtils.isEmpty(str)) {
            return false;
        }

        PackageManager pkgMgr = context.getPackageManager();
        try {
            // Check if the package exists
            if (Build.VERSION.SDK_INT >= 33) {
                PackageCheckUtils.ensurePackageExists(pkgMgr, str, PackageFlagsUtils.getDefaultFlags());
            } else {
                pkgMgr.getPackageInfo(str, 0);
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            // Package does not exist
            return false;
        }
    }


    /**
     * Models compared against Build.MODEL; a match makes openGameTarget use an external viewer.
     */
    private final static String[] SPECIAL_MODELS = {
            "Le X620", "LeX620", "PBEM00", "V1962A"
    };

    public static boolean isSpecialModel() {
        for (String model : SPECIAL_MODELS) {
            // Whole-string match ignoring case, so a model string with extra text or different
            // spacing does not match.
            if (model.equalsIgnoreCase(android.os.Build.MODEL)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 直接输入基数和比例数字，返回需要保留的小数点位数
     *
     * @param scale 保留小数点后多少位(常用于展示)
     * @param num1  基数
     * @param num2  比例数字
     * @return 去掉末尾0的乘积
     */
    public static String multiplyToScale(int scale, String num1, String num2) {
        BigDecimal bd1, bd2;
        try {
            // Null, empty or unparseable input counts as zero instead of failing, so one bad
            // operand makes the result "0".
            bd1 = num1 != null && !num1.isEmpty() ? new BigDecimal(num1) : BigDecimal.ZERO;
        } catch (Exception e) {
            bd1 = BigDecimal.ZERO;
        }

        try {
            bd2 = num2 != null && !num2.isEmpty() ? new BigDecimal(num2) : BigDecimal.ZERO;
        } catch (Exception e) {
            bd2 = BigDecimal.ZERO;
        }
        // Truncates toward zero: scale 2 with "3.456" and "2" gives 6.912, which becomes 6.91, and
        // -6.912 would become -6.91.
        BigDecimal result = bd1.multiply(bd2).setScale(scale, RoundingMode.DOWN);
        // Zero becomes a scale-0 zero so it prints "0" rather than "0.00"; other values drop
        // trailing zeros (6.90 prints "6.9") and print without exponent notation.
        return (result.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : result.stripTrailingZeros()).toPlainString();
    }
    /**
     * Shows the loading indicator, then posts params as query parameters to the app/game/getUrl
     * path under ApiConfig.baseUrl. The activity, the title and the same params go to
     * GameUrlCallback for the response.
     */
    public static void requestGameUrl(Activity activity, String title, HashMap params) {
        LoadingUtils.show(activity);
        GalleryHttp.RequestBuilder2 requestBuilder3 = GalleryHttp.post(ApiConfig.baseUrl + "app/game/getUrl");
        requestBuilder3.addQueryParams(params);
        requestBuilder3.execute(new GameUrlCallback(activity, title, params));
    }

    /**
     * Same request shape as requestGameUrl but to a full URL given by the caller, with the
     * response going to BuyUrlCallback.
     */
    public static void postWithDialog(Activity activity, String url, HashMap params) {
        LoadingUtils.show(activity);

        GalleryHttp.RequestBuilder2 requestBuilder3 = GalleryHttp.post(url);
        requestBuilder3.addQueryParams(params);
        requestBuilder3.execute(new BuyUrlCallback(activity));
    }

    /**
     * 判断如果字符串中包含非数字或者非中英文提示
     */
    public static String stripSpecialChars(String input) {
        // Matches any character other than ASCII letters, digits and CJK ideographs U+4E00 to
        // U+9FA5, so spaces and punctuation count as special.
        Pattern pattern = Pattern.compile("[^a-zA-Z0-9\u4e00-\u9fa5]");
        Matcher matcher = pattern.matcher(input);
        // The toast fires once per call, however many characters are removed.
        if (matcher.find()) {
            // 输入包含特殊字符，显示提示
            ToastUtils.showToast("请输入中英文或数字");
        }
        // Example: "ab c!中" shows the toast and returns "abc中".
        input = matcher.replaceAll("");
        return input.trim();
    }
}
