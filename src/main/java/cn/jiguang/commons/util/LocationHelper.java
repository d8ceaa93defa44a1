/*
 * Keeps the device location in an in-memory cache and a JSON copy in the preference store, and
 * refreshes both on a background task. getCurrentLocation and getLocation first check
 * availability, then addCallback queues callers and submits one BackgroundLocateTask at a time,
 * guarded by `running` under `lock`. runBackgroundLocate calls requestFreshLocation, stores any
 * result through updateCache and then drains the queue in notifyCallbacks, which may reschedule if
 * a refresh was asked for mid-run. requestFreshLocation registers a listener on a HandlerThread
 * looper and waits on a latch with a timeout that depends on the provider. When that wait fails,
 * it falls back to last-known fixes, memoized per provider for two seconds, or to the saved copy.
 */
package cn.jiguang.commons.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

@SuppressLint("MissingPermission")
public final class LocationHelper {
    private static final String TAG = "LocationUtils";
    /**
     * Latest known location; written by updateCache and by getCachedOrSaved when the saved copy is
     * promoted, read by getMemoryCache (valid for 40 s by fix time) and by requestFreshLocation's
     * freshness check.
     */
    private final AtomicReference<LocationInfo> cacheRef = new AtomicReference<>();
    /**
     * Set by the first updateCache and never cleared here; while false, requestFreshLocation skips
     * the passive provider.
     */
    private volatile boolean cacheUpdated = false;
    /**
     * Volatile so the unsynchronized first check in ensureHandlerThread sees a thread started by
     * another caller.
     */
    private volatile HandlerThread handlerThread;
    private final LocationManager locationManager;
    /**
     * Guarded by lock: set when a caller asks for an immediate refresh, cleared only when
     * notifyCallbacks drains the queue.
     */
    private boolean refreshPending;
    /**
     * Guarded by lock: true from the submitting addCallback until notifyCallbacks drains, so at
     * most one background task is outstanding.
     */
    private boolean running;

    /**
     * Iteration order is priority order: requestFreshLocation takes the first enabled entry, while
     * getLastKnownFromProviders scans every entry.
     */
    private static final String[] PROVIDERS = {"passive", "network", "gps"};

    private final Object lock = new Object();
    /**
     * Callers waiting for the next background result; guarded by lock, always invoked outside it.
     */
    private final List<PendingCallback> callbacks = new java.util.ArrayList<>();

    /**
     * Per-provider memo of the last getLastKnownLocation result, null results included, keyed by
     * provider name with the lookup time.
     */
    private final ConcurrentHashMap<String, CachedLocation> lastLookups = new ConcurrentHashMap<>();

    /**
     * Persists every field as JSON under "loc_gps_cache", storing a null provider as an empty
     * string; any failure is logged and swallowed, so updateCache still leaves the memory copy
     * updated.
     */
    private static void saveCache(LocationInfo info) {
        if (info == null) {
            Logger2.warn(TAG, "loc:sp:save:null");
            return;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("lat", info.lat);
            json.put("lng", info.lng);
            json.put("acc", info.accuracy);
            json.put("alt", info.altitude);
            json.put("bearing", info.bearing);
            json.put("speed", info.speed);
            json.put("time", info.time);
            json.put("fetch", info.fetchTime);
            json.put("provider", (info.provider != null) ? info.provider : "");
            json.put("mock", info.mock);

            String payload = json.toString();
            Logger2.info(TAG, "loc:sp:saving:data=" + payload);
            PreferenceStore.getInstance().putString("loc_gps_cache", payload);
            Logger2.info(TAG, "loc:sp:saved");
        } catch (Throwable e) {
            CommonUtils.logError(e, new StringBuilder("loc:sp:save:err:"), TAG);
        }
    }
    
    private static void clearSavedCache() {
        try {
            PreferenceStore.getInstance().remove("loc_gps_cache");
        } catch (Throwable e) {
            CommonUtils.logError(e, new StringBuilder("loc:sp:clear:err:"), TAG);
        }
    }

    private LocationHelper() {
        Context context = AppContext.getContext();
        // A null manager makes checkLocationAvailable fail with code 3019, so the public entry
        // points do not reach the request path.
        this.locationManager = (context != null) ? (LocationManager) context.getSystemService("location") : null;
    }

    /**
     * Public route to the private constructor; the byte argument is not read.
     */
    public LocationHelper(byte ignored) {
        this();
    }

    // 有缓存时直接返回并触发后台刷新；无缓存时仅触发后台定位
    public final LocationInfo getCurrentLocation() {
        if (!checkLocationAvailable()) {
            return null;
        }
        Logger2.info(TAG, "loc:start");
        // Memory copy first (40 s by fix time), then the saved copy (24 h by fetch time),
        // promoting the latter into cacheRef.
        LocationInfo cached = getCachedOrSaved();
        if (cached != null) {
            Logger2.info(TAG, "loc:cache_hit:lat=" + cached.lat + ",lng=" + cached.lng);
            EventReporter.getInstance().report(Integer.valueOf(3000));
            // Starts a background refresh without queueing a callback or marking a refresh as
            // requested; if a task is already running this only logs and returns, so the caller
            // gets the cached value or null now and never waits.
            addCallback(null, false, false);
            return cached;
        }
        Logger2.info(TAG, "loc:cache_miss");
        Logger2.info(TAG, "loc:no_data:trigger_bg");
        EventReporter.getInstance().report(Integer.valueOf(3001));
        addCallback(null, false, false);
        return null;
    }

    public final boolean isLocationEnabled() {
        try {
            LocationManager manager = this.locationManager;
            if (manager != null) {
                // API 31+ asks the manager directly; older versions count location as on if any
                // one of the gps, network or passive providers is enabled.
                if (Build.VERSION.SDK_INT >= 31) {
                    return manager.isLocationEnabled();
                }
                return manager.isProviderEnabled("gps") || this.locationManager.isProviderEnabled("network")
                        || this.locationManager.isProviderEnabled("passive");
            }
        } catch (Throwable e) {
            CommonUtils.logError(e, new StringBuilder("gps:err:check:"), TAG);
        }
        return false;
    }

    public final LocationInfo loadSavedCache() {
        try {
            String saved = PreferenceStore.getInstance().getString("loc_gps_cache", null);
            if (TextUtils.isEmpty(saved)) {
                return null;
            }
            JSONObject json = new JSONObject(saved);
            LocationInfo info = new LocationInfo();
            // Missing JSON fields fall back to 0, false or an empty string rather than failing the
            // parse.
            info.lat = json.optDouble("lat", 0.0);
            info.lng = json.optDouble("lng", 0.0);
            info.accuracy = json.optDouble("acc", 0.0);
            info.altitude = json.optDouble("alt", 0.0);
            info.bearing = json.optDouble("bearing", 0.0);
            info.speed = json.optDouble("speed", 0.0);
            info.time = json.optLong("time", 0L);
            info.fetchTime = json.optLong("fetch", 0L);
            info.provider = json.optString("provider", "");
            info.mock = json.optBoolean("mock", false);
            // A stored point at exactly 0,0 is treated as invalid and the entry is removed.
            if (info.lat == 0.0 && info.lng == 0.0) {
                clearSavedCache();
                return null;
            }
            // Age is measured from fetchTime, falling back to the fix time when fetchTime is zero
            // or negative; if neither is positive the entry is removed.
            long fetchTime = info.fetchTime;
            if (fetchTime <= 0L) {
                fetchTime = info.time;
            }
            if (fetchTime <= 0L) {
                clearSavedCache();
                return null;
            }
            // Absolute value so a timestamp in the future also counts as aged; e.g. a fetch 25 h
            // ago gives 90,000,000 ms, above 86,400,000, so the entry is cleared.
            long ageMs = Math.abs(System.currentTimeMillis() - fetchTime);
            // 本地缓存超过 24 小时视为过期
            if (ageMs > 86400000L) {
                Logger2.info(TAG, "loc:sp:expired:age_s=" + ageMs / 1000L);
                clearSavedCache();
                return null;
            }
            return info;
        } catch (Throwable e) {
            CommonUtils.logError(e, new StringBuilder("loc:sp:err:"), TAG);
            return null;
        }
    }

    /**
     * A memo younger than 2000 ms is returned before the permission check and regardless of
     * isForce; e.g. lookups at t and t+1500 ms share one result, while one at t+2000 ms queries
     * again. A denied permission returns null without writing the memo.
     */
    private Location lookupLastKnown(LocationManager manager, String provider, boolean isForce) {
        if (manager == null || provider == null) {
            Logger2.warn(TAG, "loc:get:null_param");
            return null;
        }
        long now = System.currentTimeMillis();
        CachedLocation cached = this.lastLookups.get(provider);
        // 2秒内缓存命中，避免重复调用
        if (cached != null && Math.abs(now - cached.timestamp) < 2000) {
            Logger2.info(TAG, "loc:hit:" + provider);
            return cached.location;
        }
        if (!hasLocationPermission()) {
            return null;
        }
        Location result = null;
        try {
            // 配置开启（或强制）时才真正调用，否则返回null
            boolean enabled = isLocationConfigEnabled();
            // The real system call happens only when forced or when config 1502 is on; otherwise
            // result stays null and that null is memoized like a real answer.
            if (isForce || enabled) {
                result = manager.getLastKnownLocation(provider);
            }
            Logger2.info(TAG, "loc:call:" + provider + ":ret=" + (result != null));
        } catch (SecurityException e) {
            Logger2.warn(TAG, "loc:err:perm:" + provider + ":" + e.getMessage());
        } catch (Throwable e) {
            CommonUtils.logError(e, new StringBuilder("loc:err:").append(provider).append(":"), TAG);
        }
        // 缓存结果（含null结果）
        this.lastLookups.put(provider, new CachedLocation(result, now));
        return result;
    }

    /**
     * Order matters: memory is set first, then cacheUpdated, then event 1502 is dispatched with
     * the info, and persistence runs last, so a failed save does not undo the in-memory update.
     */
    private void updateCache(LocationInfo info) {
        if (info == null) {
            Logger2.warn(TAG, "loc:err:cache_null");
            return;
        }
        Logger2.info(TAG, "loc:cache:updating");
        this.cacheRef.set(info);
        this.cacheUpdated = true;
        EventDispatcher.getInstance().dispatch(1502, info);
        saveCache(info);
        Logger2.info(TAG, "loc:cache:updated");
    }

    private boolean isProviderEnabled(String provider) {
        try {
            return this.locationManager != null && this.locationManager.isProviderEnabled(provider);
        } catch (Throwable e) {
            CommonUtils.logError(e, new StringBuilder("loc:provider:err:"), TAG);
            return false;
        }
    }

    /**
     * True in the foreground, below API 29, or when the app targets below 29; otherwise a
     * background lookup needs ACCESS_BACKGROUND_LOCATION. A failure reading targetSdkVersion falls
     * through to the runtime permission check.
     */
    public static boolean hasLocationPermission() {
        // 前台允许直接后台拉起；后台需要“后台位置权限”
        boolean isForeground = AppState.getInstance().isForeground();
        if (isForeground || Build.VERSION.SDK_INT < 29) {
            return true;
        }
        try {
            Context context = AppContext.getContext();
            if (context != null) {
                if (context.getApplicationInfo().targetSdkVersion < 29) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
            // 忽略targetSdk检测异常，继续走运行时权限校验
        }
        boolean hasBgPerm = true;
        if (Build.VERSION.SDK_INT >= 29) {
            hasBgPerm = PermissionUtils.checkPermission("android.permission.ACCESS_BACKGROUND_LOCATION");
        }
        if (!hasBgPerm) {
            Logger2.info(TAG, "loc:api_blocked:no_bg_pern");
        }
        return hasBgPerm;
    }

    /**
     * time is the fix time and fetchTime is the conversion time, so getMemoryCache (by time) and
     * loadSavedCache (by fetchTime) judge the same object by different clocks.
     */
    private static LocationInfo toLocationInfo(Location location) {
        if (location == null) {
            return null;
        }
        LocationInfo info = new LocationInfo();
        info.lat = location.getLatitude();
        info.lng = location.getLongitude();
        info.accuracy = location.getAccuracy();
        info.bearing = location.getBearing();
        info.speed = location.getSpeed();
        info.altitude = location.getAltitude();
        info.provider = location.getProvider();
        info.time = location.getTime();
        info.fetchTime = System.currentTimeMillis();
        info.mock = location.isFromMockProvider();
        return info;
    }

    /**
     * The helper argument is not used; this only exposes the private conversion statically.
     */
    public static LocationInfo convertLocation(LocationHelper helper, Location location) {
        return toLocationInfo(location);
    }

    /**
     * Called with null first; on a timeout or a stale result with no usable last-known fix, it
     * recurses once with the chosen provider as skipProvider, and the recursive call passes
     * non-null, so there is never a second retry. E.g. with no cache yet and network and gps
     * enabled: network is chosen and waited on for 5 s; if that fails, the retry skips network and
     * waits 8 s on gps.
     */
    private LocationInfo requestFreshLocation(String skipProvider) {
        String bestProvider = null;

        // 当前无缓存时，首次定位跳过 passive
        boolean preferActiveProvider = !cacheUpdated;

        // 1) 选择首选 provider（按优先级 + 可用性）
        for (String provider : PROVIDERS) {
            // 跳过指定的 provider
            if (provider.equals(skipProvider)) {
                continue;
            }
            // 无缓存首次：跳过 passive
            if (preferActiveProvider && "passive".equals(provider)) {
                continue;
            }
            if (isProviderEnabled(provider)) {
                bestProvider = provider;
                Logger2.info(TAG, "loc:best_provider:" + provider);
                break;
            }
        }
        if (bestProvider == null) {
            Logger2.warn(TAG, "loc:no_provider");
        }

        // A pending explicit refresh forces last-known system calls and bypasses the config-1502
        // gate below.
        boolean refreshPendingHint = isRefreshPending();

        // 2) 无可用 provider：降级 lastKnown，再读本地缓存
        if (bestProvider == null) {
            // bestProvider can be null while providers are enabled, because of the skips above;
            // e.g. with only passive enabled and no cache yet, this scan can still read passive's
            // last fix.
            LocationInfo info = getLastKnownFromProviders(true, refreshPendingHint);
            if (info != null) {
                return info;
            }
            LocationInfo saved = loadSavedCache();
            if (saved != null) {
                return saved;
            }
            return null;
        }

        // Without an explicit refresh request, config 1502 off ends the attempt with no fallback.
        if (!refreshPendingHint && !isLocationConfigEnabled()) {
            Logger2.info(TAG, "loc:req:fail:po");
            return null;
        }
        if (!hasLocationPermission()) {
            return null;
        }

        // Count of one, released either by the listener, which is handed the latch, or on any
        // registration failure below so the await returns at once.
        final CountDownLatch latch = new CountDownLatch(1);
        // 创建一个用于监听位置变化的回调
        LatchLocationListener locationListener = new LatchLocationListener(this, latch);

        try {
            long requestStartMs = System.currentTimeMillis();
            try {
                long minTimeMs = 2000;
                float minDistanceM = 0.0f;
                // Updates are delivered on this thread's looper, not the caller's, so the await
                // below does not block their delivery.
                ensureHandlerThread();
                // 只在允许主动定位的场景走 requestLocationUpdates
                if (this.locationManager != null) {
                    if (!isProviderEnabled(bestProvider)) {
                        Logger2.warn(TAG, "loc:req_err:provider_disabled:" + bestProvider);
                        countDown(latch);
                    } else if (hasLocationPermission()) {
                        this.locationManager.requestLocationUpdates(bestProvider, minTimeMs, minDistanceM, locationListener, handlerThread.getLooper());
                        Logger2.info(TAG, "loc:req_registered:" + bestProvider);
                    } else {
                        countDown(latch);
                    }
                } else {
                    Logger2.warn(TAG, "loc:req_err:null_param");
                    countDown(latch);
                }
            } catch (Throwable e) {
                Logger2.warn(TAG, "loc:req_err:" + e.getMessage());
                countDown(latch);
            }

            // 等待指定时间或直到计数器减到0，按 provider 差异化超时
            long waitMs = 2000;
            // bestProvider is non-null here; the initial 2000 is always overwritten: gps 8000,
            // passive 2000, network or anything else 5000.
            switch (bestProvider) {
                case "gps":
                    waitMs = 8000;
                    break;
                case "passive":
                    waitMs = 2000;
                    break;
                case "network":
                default:
                    waitMs = 5000;
                    break;
            }

            boolean gotLocation = latch.await(waitMs, TimeUnit.MILLISECONDS);
            long costTimeMs = Math.abs(System.currentTimeMillis() - requestStartMs);

            // A timeout tries last-known fixes first, then the single retry with this provider
            // skipped.
            if (!gotLocation) {
                Logger2.warn(TAG, "loc:req_timeout:" + bestProvider + ":" + (costTimeMs / 1000) + "s");
                LocationInfo lastKnown = getLastKnownFromProviders(true, isRefreshPending());
                if (lastKnown != null) {
                    return lastKnown;
                }
                if (skipProvider == null) {
                    Logger2.info(TAG, "loc:req_retry");
                    return requestFreshLocation(bestProvider);
                }
                return null;
            }

            // The latch also opens on registration failure, so success is judged by cacheRef: it
            // must have been refreshed at or after requestStartMs, otherwise the last-known or
            // retry fallback runs.
            LocationInfo nativeResult = this.cacheRef.get();
            if (nativeResult == null || nativeResult.fetchTime < requestStartMs) {
                Logger2.warn(TAG, "loc:req:fail:latch_ok:no_fresh");
                LocationInfo lastKnown = getLastKnownFromProviders(true, isRefreshPending());
                if (lastKnown != null) {
                    return lastKnown;
                }
                if (skipProvider == null) {
                    Logger2.info(TAG, "loc:req_retry");
                    return requestFreshLocation(bestProvider);
                }
                return null;
            }
            Logger2.info(TAG, "loc:req_ok:time=" + (costTimeMs / 1000) + "s");
            return nativeResult;

        } catch (InterruptedException e) {
            // Restoring the interrupt flag lets callers up the stack observe it; the method then
            // returns null after the finally block runs.
            Logger2.warn(TAG, "loc:err:interrupted:" + e.getMessage());
            // 恢复中断状态
            Thread.currentThread().interrupt();
        } finally {
            // Runs on every exit, including the early returns and the recursive retry, so the
            // listener is always unregistered before this call returns.
            cleanupRequest(locationListener, latch);
        }

        return null;
    }

    /**
     * Picks the best fix across enabled providers: one newer by more than 120 s wins, one older by
     * more than 120 s loses; within that window a more accurate fix wins, or a newer one at most
     * 200 m less accurate. E.g. best is network at t with 50 m; gps at t+60 s with 30 m replaces
     * it, but gps at t+60 s with 300 m (250 m worse) does not. allowSystemCall is not read.
     */
    private LocationInfo getLastKnownFromProviders(boolean allowSystemCall, boolean isForceUpdate) {
        try {
            Location best = null;
            for (String provider : PROVIDERS) {
                try {
                    if (!isProviderEnabled(provider)) {
                        continue;
                    }
                    Location location = lookupLastKnown(this.locationManager, provider, isForceUpdate);
                    if (location != null) {
                        Logger2.info(TAG, "loc:lk:" + provider + ":ok");
                    }
                    if (location == null) {
                        continue;
                    }
                    if (best == null) {
                        best = location;
                        continue;
                    }
                    long timeDelta = location.getTime() - best.getTime();
                    if (timeDelta < -120000L) {
                        continue;
                    }
                    if (timeDelta > 120000L) {
                        best = location;
                        continue;
                    }
                    float accuracyDeltaM = location.getAccuracy() - best.getAccuracy();
                    if (accuracyDeltaM < 0.0f || (timeDelta > 0L && accuracyDeltaM <= 200.0f)) {
                        best = location;
                    }
                } catch (Throwable ex) {
                    Logger2.warn(TAG, "loc:lk:" + provider + ":err:" + ex.getMessage());
                }
            }

            if (best != null) {
                long ageMs = Math.abs(System.currentTimeMillis() - best.getTime());
                // Accepted when under 300,000 ms old; the 40,000 bound is already covered by the
                // second test.
                boolean isRecent = ageMs < 40000L || ageMs < 300000L;
                if (isRecent) {
                    Logger2.info(TAG, "loc:lk:valid:age=" + ageMs + "ms,provider=" + best.getProvider());
                    return toLocationInfo(best);
                }
                Logger2.info(TAG, "loc:lk:old:age=" + ageMs + "ms");
            } else {
                Logger2.info(TAG, "loc:lk:null");
            }
        } catch (Throwable e) {
            CommonUtils.logError(e, new StringBuilder("loc:lk:err:"), TAG);
        }
        return null;
    }

    public static LocationHelper getInstance() {
        return LocationHelperHolder.getInstance();
    }

    private void removeListener(LocationListener listener) {
        try {
            if (this.locationManager != null && listener != null) {
                this.locationManager.removeUpdates(listener);
            }
        } catch (Throwable e) {
            CommonUtils.logError(e, new StringBuilder("loc:err:remove_updates:"), TAG);
        }
    }

    /**
     * Counting down here as well releases the latch whether or not a location ever arrived.
     */
    private void cleanupRequest(LocationListener listener, CountDownLatch latch) {
        try {
            removeListener(listener);
            countDown(latch);
        } catch (Throwable e) {
            CommonUtils.logError(e, new StringBuilder("loc:err:cleanup:"), TAG);
        }
    }

    /**
     * The argument is not used; passing the current refreshPending means notifyCallbacks drains
     * rather than reruns unless refreshPending becomes true between this read and its lock.
     */
    private void flushCallbacks(LocationInfo fallbackWhenNull) {
        boolean refreshPending = isRefreshPending();
        notifyCallbacks(null, refreshPending);
    }

    /**
     * Reruns when there is no result and a refresh was requested after the task began (field true,
     * start snapshot false): the queue and running stay as they are and RerunCallbacksTask is
     * submitted; if submission fails, it recurses with true to drain instead. E.g. a task starts,
     * getLocation(true, cb) arrives and only sets the flag, then the task returns null, so it
     * reruns. A non-null result drains even if a refresh was requested.
     */
    private void notifyCallbacks(LocationInfo fallbackWhenNull, boolean refreshPending) {
        boolean rerun = false;
        List<PendingCallback> snapshot = null;
        synchronized (this.lock) {
            if (fallbackWhenNull == null && this.refreshPending && !refreshPending) {
                rerun = true;
            } else {
                // Copy, clear and reset together under the lock, so a callback that calls
                // getLocation starts a fresh task instead of joining this batch.
                snapshot = new java.util.ArrayList<>(this.callbacks);
                this.callbacks.clear();
                this.refreshPending = false;
                this.running = false;
            }
        }
        if (rerun) {
            if (!TaskScheduler.getInstance().submit(new RerunCallbacksTask(this), TaskPriority.LIGHT_TASK)) {
                Logger2.warn(TAG, "loc:bg:rerun_submit_fail");
                notifyCallbacks(null, true);
            }
            return;
        }
        // 在同步块外部执行回调
        LocationInfo cachedLocation = null;
        boolean loadedCachedLocation = false;
        for (PendingCallback pendingCallback : snapshot) {
            LocationInfo callbackProvider = fallbackWhenNull;
            if (callbackProvider == null && pendingCallback.notifyCachedOnly) {
                if (!loadedCachedLocation) {
                    callbackProvider = getCachedOrSaved();
                    loadedCachedLocation = true;
                    cachedLocation = callbackProvider;
                } else {
                    callbackProvider = cachedLocation;
                }
            }
            invokeCallback(pendingCallback.callback, callbackProvider);
        }
    }
    
    public static void runBackgroundLocate(LocationHelper helper) {
        // Snapshot taken before the request so notifyCallbacks can tell whether an explicit
        // refresh arrived while this task ran.
        boolean refreshPending = helper.isRefreshPending();
        LocationInfo info = null;
        try {
            Logger2.info(TAG, "loc:bg:start request");
            info = helper.requestFreshLocation(null);
            if (info != null) {
                helper.updateCache(info);
                Logger2.info(TAG, "loc:bg:ok");
            } else {
                Logger2.info(TAG, "loc:bg:failed");
            }
        } catch (Throwable e) {
            Logger2.warn(TAG, "loc:bg:err:" + e.getMessage());
        } finally {
            // 不管什么都回调
            helper.notifyCallbacks(info, refreshPending);
            Logger2.info(TAG, "loc:bg:done");
        }
    }

    /**
     * Bridge into updateCache, so a null info is logged and ignored.
     */
    public static void applyLocation(LocationHelper helper, LocationInfo info) {
        helper.updateCache(info);
    }
    
    public static void countDownLatch(LocationHelper helper, CountDownLatch latch) {
        countDown(latch);
    }
    
    private static void invokeCallback(LocationCallback callback, LocationInfo location) {
        if (callback == null) {
            return;
        }
        try {
            callback.onLocation(location);
        } catch (Throwable e) {
            CommonUtils.logError(e, new StringBuilder("loc:cb:err:"), TAG);
        }
    }

    /**
     * Queues only non-null callbacks; only the caller that flips running submits a task. If
     * submission fails, the queue is flushed at once with no fresh result.
     */
    private void addCallback(LocationCallback callback, boolean isReport, boolean notifyCachedOnly) {
        synchronized (this.lock) {
            if (callback != null) {
                this.callbacks.add(new PendingCallback(callback, notifyCachedOnly));
            }
            if (isReport) {
                this.refreshPending = true;
            }
            if (this.running) {
                Logger2.info(TAG, "loc:bg:skip:running");
                return;
            }
            this.running = true;
        }
        if (!TaskScheduler.getInstance().submit(new BackgroundLocateTask(this), TaskPriority.LIGHT_TASK)) {
            Logger2.warn(TAG, "loc:bg:submit_fail");
            flushCallbacks(null);
        }
    }

    
    /**
     * The count check makes repeat calls harmless, so failure paths and cleanupRequest may both
     * signal the same latch.
     */
    private static void countDown(CountDownLatch latch) {
        try {
            if (latch != null && latch.getCount() > 0) {
                latch.countDown();
            }
        } catch (Throwable e) {
            CommonUtils.logError(e, new StringBuilder("loc:signal:err:"), TAG);
        }
    }

    // 获取定位 - 第一个参数用于设置是否要强制更新
    public final void getLocation(boolean isRefreshNow, ResultCallback resultCallback) {
        if (!checkLocationAvailable()) {
            LocationInfo cached = getCachedOrSaved();
            invokeCallback(resultCallback, cached);
            return;
        }
        addCallback(resultCallback, isRefreshNow, true);
    }
    
    // 获取指定 provider 的最近位置
    public final Location getLastKnownLocation(LocationManager manager, String provider) {
        // Not forced: a memo miss queries only when config 1502 is on.
        return lookupLastKnown(manager, provider, false);
    }



    /**
     * Double-checked on this; a thread that has died is replaced. Nothing here quits the thread.
     */
    private void ensureHandlerThread() {
        if (handlerThread == null || !handlerThread.isAlive()) {
            synchronized (this) {
                if (handlerThread == null || !handlerThread.isAlive()) {
                    handlerThread = new HandlerThread("jg_c_location");
                    handlerThread.start();
                }
            }
        }
    }

    private LocationInfo getCachedOrSaved() {
        LocationInfo memoryCache = getMemoryCache();
        if (memoryCache != null) {
            return memoryCache;
        }
        LocationInfo savedCache = loadSavedCache();
        if (savedCache != null) {
            Logger2.info(TAG, "loc:sp_hit:lat=" + savedCache.lat + ",lng=" + savedCache.lng);
            // A promoted saved entry keeps its old fix time, so if that time is over 40 s old
            // getMemoryCache rejects it next time and the saved copy is reloaded.
            this.cacheRef.set(savedCache);
            return savedCache;
        }
        Logger2.info(TAG, "loc:sp_miss");
        return null;
    }

    private LocationInfo getMemoryCache() {
        LocationInfo cachedLoc = this.cacheRef.get();
        if (cachedLoc != null) {
            long ageMs = Math.abs(System.currentTimeMillis() - cachedLoc.time);
            if (ageMs < 40000) {
                return cachedLoc;
            }
        }
        return null;
    }

    /**
     * Checks in order manager, permission, location service, and reports only the first failing
     * code.
     */
    private boolean checkLocationAvailable() {
        int resultCode;
        if (this.locationManager == null) {
            Logger2.warn(TAG, "loc:err:mgr_null");
            resultCode = 3019;
        } else if (!PermissionUtils.isLocationPermitted()) {
            Logger2.warn(TAG, "loc:err:no_perm");
            resultCode = 3018;
        } else if (!isLocationEnabled()) {
            Logger2.warn(TAG, "loc:err:service_disabled");
            resultCode = 3024;
        } else {
            return true;
        }
        EventReporter.getInstance().report(Integer.valueOf(resultCode));
        return false;
    }

    private static boolean isLocationConfigEnabled() {
        try {
            return (Boolean) ConfigCenter.getInstance().getValue(1502, true, true, true, false, false);
        } catch (Throwable ignore) {
            // A config lookup that throws counts as enabled.
            return true;
        }
    }

    /**
     * Read under lock so the value matches the one addCallback and notifyCallbacks write.
     */
    private boolean isRefreshPending() {
        boolean refreshPending;
        synchronized (this.lock) {
            refreshPending = this.refreshPending;
        }
        return refreshPending;
    }
}
