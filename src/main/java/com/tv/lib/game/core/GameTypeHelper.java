/*
 * Static lookups for lottery codes given as strings. getLotteryTypeCode groups each code into a
 * type code with a string switch, and getGameType and getLotteryType both delegate to it.
 * lotteryNames maps codes to Chinese display names; it is built with Kotlin's mapOf, which keeps
 * insertion order.
 */
package com.tv.lib.game.core;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class GameTypeHelper {

    /**
     * Same result as getLotteryTypeCode; for example, "21" returns "5".
     */
    public static String getGameType(String lotteryId) {
        return getLotteryTypeCode(lotteryId);
    }

    /**
     * Another alias of getLotteryTypeCode; for example, "43" returns "8".
     */
    public static String getLotteryType(String lotteryId) {
        return getLotteryTypeCode(lotteryId);
    }

    /** 彩种编码 → 类型编码，未知编码返回 "0" */
    public static String getLotteryTypeCode(String lotteryType) {
        // Null is checked first because switching on a null String throws NullPointerException.
        if (lotteryType == null) return "0";
        // Cases are compared with equals, so "01" or " 1" match nothing and fall to the default.
        switch (lotteryType) {
            case "1":
            case "2":
            case "3":
            case "8": return "1";
            case "4":
            case "5":
            case "6":
            case "7":
            case "11": return "2";
            // Type "7" is reached from both "12" and "46".
            case "12": return "7";
            case "15": return "9";
            case "16":
            case "17":
            case "19": return "3";
            case "18":
            case "20":
            case "39":
            case "41": return "4";
            case "21":
            case "22":
            case "23":
            case "24":
            case "25":
            case "26":
            case "27":
            case "28":
            case "29":
            case "30":
            case "31":
            case "32":
            case "33":
            case "47": return "5";
            case "35":
            case "36":
            case "37":
            case "40":
            case "42": return "6";
            case "46": return "7";
            case "43":
            case "44":
            case "45":
            case "49": return "8";
            // Any unlisted code gives "0", including "9" and "10", which do have entries in
            // lotteryNames.
            default: return "0";
        }
    }

    /** 彩种编码 → 彩种名 */
    public static final Map<String, String> lotteryNames = MapsKt.mapOf(
        new Pair<>("43","疯狂澳洲28"),
        new Pair<>("44","疯狂幸运28"),
        new Pair<>("45","疯狂北京28"),
        new Pair<>("46","疯狂极速双色球"),
        new Pair<>("12","双色球"),
        new Pair<>("15","七星彩"),
        new Pair<>("11","疯狂天天六合彩"),
        new Pair<>("2","疯狂三分六合彩"),
        new Pair<>("3","疯狂一分六合彩"),
        new Pair<>("8","疯狂十五分六合彩"),
        new Pair<>("4","澳门六合彩"),
        new Pair<>("5","新澳门六合彩"),
        new Pair<>("6","香港六合彩"),
        new Pair<>("7","疯狂快乐8六合彩"),
        new Pair<>("9","疯狂动物分分彩"),
        new Pair<>("10","疯狂动物三分彩"),
        new Pair<>("16","福彩3D"),
        new Pair<>("17","排列3"),
        new Pair<>("19","疯狂一分3D"),
        new Pair<>("18","排列5"),
        new Pair<>("20","疯狂极速时时彩"),
        new Pair<>("39","疯狂时时彩"),
        new Pair<>("21","疯狂分分快三"),
        new Pair<>("22","疯狂五分快三"),
        new Pair<>("23","疯狂三分快三"),
        new Pair<>("24","疯狂江苏快三"),
        new Pair<>("25","疯狂安徽快三"),
        new Pair<>("26","疯狂北京快三"),
        new Pair<>("27","疯狂甘肃快三"),
        new Pair<>("28","疯狂广西快三"),
        new Pair<>("29","疯狂贵州快三"),
        new Pair<>("30","疯狂河北快三"),
        new Pair<>("31","疯狂湖北快三"),
        new Pair<>("32","疯狂吉林快三"),
        new Pair<>("33","疯狂上海快三"),
        new Pair<>("1","疯狂五分六合彩"),
        new Pair<>("41","疯狂澳洲幸运5"),
        new Pair<>("42","疯狂澳洲幸运10"),
        new Pair<>("36","疯狂北京PK10"),
        new Pair<>("37","疯狂极速赛车"),
        new Pair<>("35","疯狂幸运飞艇"),
        new Pair<>("40","疯狂极速飞艇"),
        new Pair<>("47","大发快3")
    );
}
