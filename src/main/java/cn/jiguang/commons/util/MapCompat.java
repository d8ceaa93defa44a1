/*
 * Helpers for ConcurrentHashMap caches: bulk trimming of an oversized map and a get-or-create that
 * serialises creation among callers of this method.
 */
package cn.jiguang.commons.util;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

public final class MapCompat {

    /**
     * Trims only above a fixed 1000 entries and then removes half in iteration order; maxSize and
     * thresholdFactor are not read. E.g. 1500 entries gives removeCount 750.
     */
    public static <K, V> int trimCache(ConcurrentHashMap<K, V> cache, int maxSize, double thresholdFactor) {
        int cleaned = 0;
        if (cache.size() <= 1000) {
            return cleaned;
        }
        try {
            int removeCount = (int) (cache.size() * 0.5);
            // 经 AbstractMap 调用 keySet()，避免依赖 ConcurrentHashMap.keySet() 的 KeySetView 返回类型
            Iterator<K> iterator = ((AbstractMap<K, V>) cache).keySet().iterator();
            while (iterator.hasNext() && cleaned < removeCount) {
                // Counting only non-null removals keeps entries removed concurrently by others out
                // of the count.
                if (cache.remove(iterator.next()) != null) {
                    cleaned++;
                }
            }
            Logger2.info("MapCompatUtils", "cleanup " + cleaned + "/" + cache.size());
            return cleaned;
        } catch (Throwable e) {
            CommonUtils.logError(e, new StringBuilder("cleanup err:"), "MapCompatUtils");
            return 0;
        }
    }

    /**
     * Lock-free read first, then a second check under the map's monitor; null results are returned
     * but not stored, and a throwing supplier yields null.
     */
    public static <K, V> V getOrCompute(ConcurrentHashMap<K, V> map, K key, Callable<V> supplier) {
        V val = map.get(key);
        if (val != null) {
            return val;
        }
        synchronized (map) {
            V val2 = map.get(key);
            if (val2 != null) {
                return val2;
            }
            try {
                V newVal = supplier.call();
                if (newVal != null) {
                    map.put(key, newVal);
                }
                return newVal;
            } catch (Throwable th) {
                return null;
            }
        }
    }
}
