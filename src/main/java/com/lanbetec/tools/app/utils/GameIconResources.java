/*
 * Maps string game codes to bundled drawable resources. A static block fills gameIconMap once at
 * class load, and getGameIcon looks a code up, falling back to game_fk_0 for a code that is not in
 * the map.
 */
package com.lanbetec.tools.app.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.lanbetec.tools.R;

import java.util.HashMap;

/**
 * 用于管理游戏图标资源的类。
 */
public final class GameIconResources {

    // 静态映射表，用于存储游戏代码与对应drawable资源ID之间的映射关系。
    public static final HashMap<String, Integer> gameIconMap = new HashMap<>();

    // 静态代码块，在类加载时初始化gameIconMap。
    static {
        // Keys are strings, and the numbering has gaps: 4 to 7, 10, 12 to 18, 34, 38 and anything
        // above 46 are absent, so those codes show the fallback icon.
        gameIconMap.put("1", R.drawable.game_fk_1);
        gameIconMap.put("2", R.drawable.game_fk_2);
        gameIconMap.put("3", R.drawable.game_fk_3);

        gameIconMap.put("8", R.drawable.game_fk_8);
        gameIconMap.put("9", R.drawable.game_fk_9);
        gameIconMap.put("11", R.drawable.game_fk_11);

        gameIconMap.put("19", R.drawable.game_fk_19);
        gameIconMap.put("20", R.drawable.game_fk_20);
        gameIconMap.put("21", R.drawable.game_fk_21);
        gameIconMap.put("22", R.drawable.game_fk_22);
        gameIconMap.put("23", R.drawable.game_fk_23);
        gameIconMap.put("24", R.drawable.game_fk_24);

        gameIconMap.put("25", R.drawable.game_fk_25);
        gameIconMap.put("26", R.drawable.game_fk_26);

        gameIconMap.put("27", R.drawable.game_fk_27);
        gameIconMap.put("28", R.drawable.game_fk_28);

        gameIconMap.put("29", R.drawable.game_fk_29);
        gameIconMap.put("30", R.drawable.game_fk_30);

        gameIconMap.put("31", R.drawable.game_fk_31);
        gameIconMap.put("32", R.drawable.game_fk_32);

        gameIconMap.put("33", R.drawable.game_fk_33);
        gameIconMap.put("35", R.drawable.game_fk_35);

        gameIconMap.put("36", R.drawable.game_fk_36);
        gameIconMap.put("37", R.drawable.game_fk_37);

        gameIconMap.put("39", R.drawable.game_fk_39);
        gameIconMap.put("40", R.drawable.game_fk_40);

        gameIconMap.put("41", R.drawable.game_fk_41);
        gameIconMap.put("42", R.drawable.game_fk_42);

        gameIconMap.put("43", R.drawable.game_fk_43);
        gameIconMap.put("44", R.drawable.game_fk_44);

        gameIconMap.put("45", R.drawable.game_fk_45);
        gameIconMap.put("46", R.drawable.game_fk_46);


    }

    /**
     * 根据游戏代码获取相应的游戏图标Drawable对象。
     *
     * @param context  上下文信息，用于访问资源。
     * @param gameCode 游戏的唯一标识码。
     * @return 返回对应游戏的图标Drawable对象；如果没有找到对应的图标，则返回默认图标。
     */
    public static Drawable getGameIcon(Context context, String gameCode) {
        // 尝试获取指定游戏代码的图标资源ID，如果未找到则使用默认图标资源ID。
        int resourceId = gameIconMap.containsKey(gameCode) ? gameIconMap.get(gameCode) : R.drawable.game_fk_0;
        // containsKey guards the unboxing of get(), and a null code is simply absent, so it also
        // gets game_fk_0. Codes must match exactly, so "01" does not find "1".
        return ContextCompat.getDrawable(context, resourceId);
    }
}
