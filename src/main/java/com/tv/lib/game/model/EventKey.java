/*
 * Defines a fixed set of string constants that name event actions, and each constant's value is
 * the same text as its own identifier, so a logged or received action string reads back as the
 * constant's name. The class is final and its constructor is private, so the eager INSTANCE is the
 * only object of it. Callers normally read the static fields directly. MessageEvent in this
 * package has a String action field that one of these keys can fill, with a payload carried
 * alongside it.
 */
package com.tv.lib.game.model;

/**
 * Match actions with equals or a string switch, not ==: text that arrives from deserialization or
 * from concatenation is equal to a constant but is not guaranteed to be the same reference as the
 * interned literal.
 */
public final class EventKey {

    /**
     * Created eagerly when the class loads. It is the only instance because the private
     * constructor at the bottom blocks every other.
     */
    public static final EventKey INSTANCE = new EventKey();

    /**
     * Every value must stay unique across the class, because two constants with the same text
     * could not be told apart by anything that matches on the string.
     */
    public static final String CRAZY_THEME_CHANGE = "CRAZY_THEME_CHANGE";// 切换主题

    public static final String SHOW_THEME_CHANGE_DLG = "SHOW_THEME_CHANGE_DLG";//更换主题弹窗

    public static final String RELOAD_URL = "RELOAD_URL";//刷新的游戏地址

    public static final String NAME_COPY = "NAME_COPY";//账号

    public static final String TO_KF = "TO_KF";//客服

    public static final String TO_HOME = "TO_HOME";//回到主页

    public static final String POP_LEFT = "POP_LEFT";//左侧菜单弹出

    public static final String GAME_CLOSE = "GAME_CLOSE";//关闭游戏

    public static final String GAME_CANCEL_COLLECT = "GAME_CANCEL_COLLECT";//取消收藏游戏

    public static final String USERINFO_RELOAD = "USERINFO_RELOAD";   //个人中心信息刷新

    public static final String TO_DISCOUNT = "TO_DISCOUNT";//优惠

    public static final String SERVER_ADD_CHANGE = "SERVER_ADD_CHANGE";//服务器地址切换

    public static final String CHECK_UPDATE = "CHECK_UPDATE";//版本检测

    public static final String CANCEL_UPDATE = "CANCEL_UPDATE";//取消更新

    public static final String TO_LOGIN = "TO_LOGIN";   //进入登录/注册页面

    public static final String TO_LOGIN_SHOW = "TO_LOGIN_SHOW"; //显示登录

    public static final String CAPTCHA_STR = "CAPTCHA_STR";   //切换验证码

    public static final String CAPTCHA_GO = "CAPTCHA_GO";   //开始验证


    /**
     * The award keys are separate strings for tab, rank and issue selection, so a receiver can
     * branch on the action alone without looking at the payload.
     */
    public static final String AWARD_TAB_SEL = "AWARD_TAB_SEL";  //开奖页签选择

    public static final String AWARD_RANK_SEL = "AWARD_RANK_SEL";  //开奖排行切换

    public static final String AWARD_BOUNDS_SEL = "AWARD_BOUNDS_SEL";  //开奖期号选择

    /**
     * LOTTERY_0_M is a prefix of LOTTERY_0_M_FEI, LOTTERY_0_M_3D and LOTTERY_0_M_5D.
     * startsWith("LOTTERY_0_M") would therefore match all four, while equals matches only this
     * one.
     */
    public static final String LOTTERY_0_M = "LOTTERY_0_M";

    public static final String LOTTERY_SPECIAL_ODDS = "LOTTERY_SPECIAL_ODDS"; //大小单双赔率
    public static final String LOTTERY_SPECIAL_GO = "LOTTERY_SPECIAL_GO";   // 大小单双下注动画显示
    public static final String LOTTERY_TIMER = "LOTTERY_TIMER";
    public static final String LOTTERY_ITEM_SEL = "LOTTERY_ITEM_SEL";   //球 选择

    public static final String LOTTERY_ODDS_RELOAD = "LOTTERY_ODDS_RELOAD";   //赔率刷新
    public static final String LOTTERY_BET_CLEAR = "LOTTERY_BET_CLEAR";   //清除下注
    public static final String LOTTERY_OPEN_AWARD = "LOTTERY_OPEN_AWARD";   //开奖信息
    public static final String LOTTERY_OPEN_BALL = "LOTTERY_OPEN_BALL";   //开奖结果
    public static final String LOTTERY_MAP_RELOAD = "LOTTERY_MAP_RELOAD";   //房间内地图刷新

    public static final String LOTTERY_BETTING = "LOTTERY_BETTING";   //下注刷新
    public static final String LOTTERY_BET_REMOVE = "LOTTERY_BET_REMOVE";   //下注撤消
    public static final String LOTTERY_BET_INFO = "LOTTERY_BET_INFO";   //下注内容
    public static final String LOTTERY_BET_NUMBERS = "LOTTERY_BET_NUMBERS";   //下注号码
    public static final String LOTTERY_RECORD_LOAD = "LOTTERY_RECORD_LOAD";   //下注记录刷新
    public static final String LOTTERY_BET_SUCC = "LOTTERY_BET_SUCC";   //投注成功
    public static final String LOTTERY_CART_BET_END = "LOTTERY_CART_BET_END";   //投注完成刷新

    public static final String LOTTERY_ROAD_MAP_INFO = "LOTTERY_ROAD_MAP_INFO";   //地图内弹窗显示
    /**
     * LOTTERY_ITEM_SEL is likewise a prefix of the _DOUBLE, _3D, _FEI, _5D, _5D_TITLE and _KUAI3
     * variants, so only exact comparison separates them.
     */
    public static final String LOTTERY_ITEM_SEL_DOUBLE = "LOTTERY_ITEM_SEL_DOUBLE";  //龙虎0-9切换
    public static final String LOTTERY_GOOD_ROAD_SEL = "LOTTERY_GOOD_ROAD_SEL";  //龙虎大路切换
    //画图刷新
    public static final String LOTTERY_GOOD_ROAD_RELOAD = "LOTTERY_GOOD_ROAD_RELOAD";

    public static final String LOTTERY_MORE_ROAD_SEL = "LOTTERY_MORE_ROAD_SEL";  //龙虎飞切换

    public static final String LOTTERY_0_M_FEI = "LOTTERY_0_M_FEI"; //龙虎飞

    public static final String LOTTERY_0_M_3D = "LOTTERY_0_M_3D"; //吉祥3D
    public static final String LOTTERY_ITEM_SEL_3D = "LOTTERY_ITEM_SEL_3D";  //吉祥3D 0-9切换
    public static final String LOTTERY_ITEM_SEL_FEI = "LOTTERY_ITEM_SEL_FEI";  //龙虎飞 按钮切换
    public static final String LOTTERY_ITEM_SEL_5D = "LOTTERY_ITEM_SEL_5D"; //欢乐 五球
    public static final String LOTTERY_ITEM_SEL_5D_TITLE = "LOTTERY_ITEM_SEL_5D_TITLE"; //欢乐 五球 切换
    public static final String LOTTERY_0_M_5D = "LOTTERY_0_M_5D"; //欢乐更多赔率

    public static final String LOTTERY_ITEM_SEL_KUAI3 = "LOTTERY_ITEM_SEL_KUAI3";  //快3 按钮切换

    public static final String LOTTERY_GAME_CHIP_EDIT_DONE = "LOTTERY_GAME_CHIP_EDIT_DONE";  //筹码编辑完成
    public static final String LOTTERY_GAME_CHIP_RESET = "LOTTERY_GAME_CHIP_RESET";  //筹码重置


    public static final String LOTTERY_LONGDRAGON_TYPES = "LOTTERY_LONGDRAGON_TYPES"; //龙虎赔率说明
    public static final String LOTTERY_LONGDRAGON_INFO = "LOTTERY_LONGDRAGON_INFO"; //龙虎信息
    public static final String LOTTERY_LONGDRAGON_CLEAR = "LOTTERY_LONGDRAGON_CLEAR"; //龙虎清除下注
    public static final String LOTTERY_LONGDRAGON_SUM = "LOTTERY_LONGDRAGON_SUM"; //龙虎金币转码

    public static final String LOTTERY_LONGDRAGON_RELOAD = "LOTTERY_LONGDRAGON_RELOAD"; //龙虎刷新


    public static final String LOTTERY_CART_DELETE = "LOTTERY_CART_DELETE";  //龙虎删除投注信息
    public static final String LOTTERY_CART_INFO = "LOTTERY_CART_INFO";  //龙虎友币信息

    //福利
    public static final String BET_DEFAULT_MONEY = "BET_DEFAULT_MONEY";  //默认投注金额

    //个人中心
    public static final String LEVEL_REPORT_RECHARGE_DETAIL = "LEVEL_REPORT_RECHARGE_DETAIL";  //账号明细详情
    public static final String LEVEL_REPORT_BET_DETAIL = "LEVEL_REPORT_BET_DETAIL";  //账号投注详情
    public static final String LEVEL_REPORT_CRASH_DETAIL = "LEVEL_REPORT_CRASH_DETAIL";  //账号提现详情

    //websocket 关闭
    public static final String WSS_SOCKET_CLOSE = "WSS_SOCKET_CLOSE";

    /**
     * Private, so no other code can create instances. INSTANCE above is built inside the class,
     * where this constructor is visible.
     */
    private EventKey() {
    }

}
