/*
 * Declares the app's whole HTTP API as one Retrofit interface, covering funds (charge, transfer,
 * withdraw), lottery draws and statistics, pictures and guesses, articles and comments, chat rooms
 * with red envelopes, and the user's account, ranking and activity pages. Nearly every method
 * posts form-encoded fields, either a lone token or a caller-built map, and receives a
 * BaseResponse wrapper whose payload type is set by the generic argument. Uploads go out as lists
 * of multipart parts, a few reads use GET with query or path values, and a handful return a raw
 * Call instead of an RxJava Observable. The interface holds no state, so each method stands alone.
 * Several paths are declared more than once with different payload types, so one server reply has
 * to fit every type mapped onto it.
 */
package com.lanbetec.tools.app.api;

import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.mvp.model.bean.ChatMessageListBean;
import com.lanbetec.tools.mvp.model.bean.ChatMessagesOverviewBean;
import com.lanbetec.tools.mvp.model.bean.CorporateIncomeBean;
import com.lanbetec.tools.mvp.model.bean.FindDetailsBean;
import com.lanbetec.tools.mvp.model.bean.ListPictureTypeBean;
import com.lanbetec.tools.mvp.model.bean.activity.DailyHelpSearchBean;
import com.lanbetec.tools.mvp.model.bean.activity.HelpUserBean;
import com.lanbetec.tools.mvp.model.bean.activity.InviteFrienedListBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import entity.ActivityCenterItem;
import invite.ActivityItem;
import invite.DailyHelpDetailBean;
import bean.DailyRedPacketBean;
import invite.HelpDetailBean;
import invite.PayPage;

import app.model.AccountBalanceBean;
import app.model.AccountInfo;
import app.model.AgentInfo;
import app.model.WithdrawList;
import app.model.AdvertList;
import app.model.AdvertList3;
import app.model.AdvertListBean;
import app.model.AdvertResponse;
import app.model.AnimalVote;
import app.model.AppInfo;
import app.model.Article;
import app.model.ArticleCommentListBean;
import app.model.ArticleDetail;
import app.model.ArticleResult;
import app.model.ArticleTypeListBean;
import app.model.BalanceInfo;
import app.model.BannerList;
import app.model.WinnerList;
import app.model.BetLimit;
import app.model.BrokerageBean;
import app.model.AgentBrokerageInfo;
import app.model.CategoryItem;
import app.model.ChartBean;
import app.model.ChartData;
import app.model.ChartPair;
import app.model.ChatGroupInfo;
import app.model.ChatRoomDetail;
import app.model.LevelBean;
import app.model.SecondCommentList;
import app.model.CommentDetailBean;
import app.model.ItemWrapper;
import app.model.ItemPage;
import app.model.CommentBean;
import app.model.ConcernPage;
import app.model.CustomerServiceBean;
import app.model.YuEBaoFundingDetails;
import app.model.ProfitSummary;
import app.model.BannerResult;
import app.model.DiscoveryList;
import app.model.FanChartsData;
import app.model.GameItemBean;
import app.model.GameListBean;
import app.model.HomeBean;
import app.model.ImageBean;
import app.model.InviteRankingBean;
import app.model.InviteStatBean;
import app.model.InviteSummary;
import app.model.MyInviteInfo;
import app.model.CalendarResponse;
import app.model.LevelInfo;
import app.model.RankingInfo;
import app.model.LineInfo;
import app.model.LotteryAttributes;
import app.model.PictureDetail;
import app.model.LotteryDraw;
import app.model.RecordPage;
import app.model.LotteryHome;
import app.model.LotteryPeriods;
import app.model.LotteryVideoDetail;
import app.model.GuessDetail;
import app.model.LotteryTable;
import app.model.LotteryTrend;
import app.model.MediaItem;
import app.model.ActivityPage;
import app.model.ArticleCommentListBean;
import app.model.MarketArticleList;
import app.model.MyQrCode;
import app.model.NewsDetail;
import app.model.NoticeBean;
import app.model.ArticleNoticeList;
import app.model.NoticeListBean;
import app.model.NoticePage;
import app.model.PageResult;
import app.model.PictureCollection;
import app.model.PictureInfo;
import app.model.PictureList;
import app.model.LinkList;
import app.model.PostDetail;
import app.model.PictureArticle;
import app.model.RedEnvelope;
import app.model.RedEnvelopeSummary;
import app.model.RewardRules;
import app.model.ScoreRecord;
import app.model.SessionInfo;
import app.model.ShareData;
import app.model.ShareInfo;
import app.model.ShareItem;
import app.model.BetOrder;
import app.model.Notice;
import app.model.NoticePage;
import app.model.ImageList;
import app.model.StartupConfig;
import app.model.TableData;
import app.model.TableRecords;
import app.model.NoticeList;
import app.model.TradeRecordPage;
import app.model.TradeRecordList;
import app.model.AccountRecordDetail;
import app.model.TransferQuota;
import app.model.TransactionRecord;
import app.model.TrendChartPair;
import app.model.UserInfo;
import app.model.UserInfoBean;
import app.model.UserList;
import app.model.UserProfile;
import app.model.SummaryList;
import app.model.FeedResponse;
import app.model.VersionInfo;
import app.model.VideoItem;
import app.model.AccountLimit;
import app.model.WalletBalance;
import app.model.WebVersion;
import app.model.AmountSummary;
import app.model.WithdrawInfo;
import app.model.WithdrawRequest;
import app.model.YearColorList;
import app.model.StringList;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit turns each method into one request, so overloads with the same name are fine as long as
 * their parameter lists differ. Observable methods send nothing until subscribed, and each
 * subscription sends the request again. Call methods send only when execute or enqueue runs. Paths
 * that start with a slash resolve against the host root and drop any path in the base URL. The
 * others are appended to the base URL's path. A method typed with the raw BaseResponse parses only
 * the wrapper, with no typed payload.
 */
public interface CommonService {
    //资金管理
    /**
     * 绑定银行卡
     */
    @FormUrlEncoded
    @POST("app/my/bandCard")
    Observable<BaseResponse> setMyBindingCard(@FieldMap Map<String, Object> map);

    /**
     * 账户记录详情
     */
    @FormUrlEncoded
    @POST("app/my/account/record/detail")
    Observable<BaseResponse<AccountRecordDetail>> getRecordDetail(@FieldMap Map<String, Object> map);

    /**
     * 提现菜单
     */
    @FormUrlEncoded
    @POST("app/my/getWithdrawMenu")
    Observable<BaseResponse<List<MediaItem>>> getWithdrawMenu(@FieldMap Map<String, Object> map);

    /**
     * 在线充值配置列表
     */
    @FormUrlEncoded
    @POST("app/charge/listRechargeOnlineConfig")
    Observable<BaseResponse<List<WithdrawRequest>>> listRechargeOnlineConfig(@FieldMap Map<String, Object> map);

    /**
     * 充值菜单
     */
    @FormUrlEncoded
    @POST("app/charge/getRechargeMenu")
    Observable<BaseResponse<List<AppInfo>>> getRechargeMenu(@Field("token") String token);

    /**
     * 转账页面信息
     */
    @FormUrlEncoded
    @POST("app/game/amount/getAmountTransferPage")
    Observable<BaseResponse<AccountBalanceBean>> getAmountTransferPage(@Field("token") String token);

    /**
     * 公司卡充值帐号信息
     */
    @FormUrlEncoded
    @POST("app/charge/company/account")
    Observable<BaseResponse<List<CorporateIncomeBean>>> chargeCompanyAccount(@FieldMap Map<String, Object> map);

    /**
     * 公司卡充值提交
     */
    @FormUrlEncoded
    @POST("app/charge/account/saveBankCharge")
    Observable<BaseResponse> accountSaveBankCharge(@FieldMap Map<String, Object> map);

    /**
     * 公司二维码充值详情
     */
    @FormUrlEncoded
    @POST("app/charge/company/QrCode/detail")
    Observable<BaseResponse<AccountInfo>> companyQrCodeDetail(@FieldMap Map<String, Object> map);

    /**
     * 存款转账页面
     */
    @FormUrlEncoded
    @POST("app/deposit/getAmountTransferPage")
    Observable<BaseResponse<TransferQuota>> getAmountTransferPage(@FieldMap Map<String, Object> map);

    /**
     * 充值转账页面
     */
    @FormUrlEncoded
    @POST("app/charge/getAmountTransferPage")
    Observable<BaseResponse<WalletBalance>> getChargeAmountTransferPage(@FieldMap Map<String, Object> map);

    /**
     * 存款转账提交
     */
    @FormUrlEncoded
    @POST("app/deposit/amountTransfer")
    Observable<BaseResponse> getDepositAmountTransfer(@FieldMap Map<String, Object> map);

    /**
     * 充值转账提交
     */
    @FormUrlEncoded
    @POST("app/charge/amountTransfer")
    Observable<BaseResponse> getRechargeAmountTransfer(@FieldMap Map<String, Object> map);

    /**
     * 在线充值地址
     */
    @FormUrlEncoded
    @POST("app/charge/getRechargeOnlineUrl")
    Observable<BaseResponse<PayPage>> getRechargeOnlineUrl(@FieldMap Map<String, Object> map);

    /**
     * 在线充值地址
     */
    @FormUrlEncoded
    @POST("app/charge/getRechargeOnlineUrl")
    Observable<BaseResponse<PayPage>> getRechargeOnlineUrl0(@FieldMap Map<String, Object> map);

    ////////////////////////////////////////////////////////////////////////
    /**
     * 活动页面  轮播图
     */
    @FormUrlEncoded
    @POST("app/activity/listWheelAdvert")
    Observable<BaseResponse<AdvertList>> getActivitysBanner(@Field("token") String token);

    /**
     * 文章  轮播图
     */
    @FormUrlEncoded
    @POST("app/article/wheelAdvertList")
    Observable<BaseResponse<AdvertResponse>> getBannerTwo(@FieldMap Map<String, Object> map);

    /**
     * 代理说明
     */
    @FormUrlEncoded
    @POST("app/agent/agentDesc")
    Observable<BaseResponse<RewardRules>> agentGgentDesc(@Field("token") String token);

    /**
     * 活动页面  数据
     */
    @FormUrlEncoded
    @POST("app/activity/index")
    Observable<BaseResponse<InviteSummary>> getActivitysIndex(@Field("token") String token);

    /**
     * 游戏二级菜单
     */
    @FormUrlEncoded
    @POST("app/game/listSecondMenu")
    Observable<BaseResponse<List<GameItemBean>>> requestGameListSecondMenu(@FieldMap Map<String, Object> map2);

    /**
     * 平台余额
     */
    @FormUrlEncoded
    @POST("app/game/platform/amount/balance")
    Observable<BaseResponse<String>> getAmountBalance(@FieldMap Map<String, Object> map3);

    /**
     * 佣金记录
     */
    @FormUrlEncoded
    @POST("app/my/brokerageHistory")
    Observable<BaseResponse<BrokerageBean>> getMyBrokerageHistory(@FieldMap Map<String, Object> map);

    /**
     * 开奖结果
     */
    @FormUrlEncoded
    @POST("app/lottery/detail")
    Observable<BaseResponse<HomeBean>> lotteryeDetail(@Field("id") String id);

    /**
     * 优惠活动详情
     */
    @FormUrlEncoded
    @POST("app/advert/activityDetail")
    Observable<BaseResponse<CategoryItem>> discountActivityDetail(@FieldMap Map<String, Object> map);

    /**
     * 游戏线路列表
     */
    @GET("app/game/lineList")
    Observable<BaseResponse<List<LineInfo>>> myGameLineList();

    /**
     * 活动中心  数据
     */
    @FormUrlEncoded
    @POST("app/activity/index")
    Observable<BaseResponse<ActivityCenterItem>> activityIndex(@Field("token") String token);

    /**
     * 代理个人信息
     */
    @FormUrlEncoded
    @POST("app/agent/myInfo")
    Observable<BaseResponse<UserProfile>> agentMyInfo(@Field("token") String token);

    /**生肖统计
     */
    @FormUrlEncoded
    @POST("app/stat/animalStat")
    Observable<BaseResponse<ChartData>> getAnimalStatList(@FieldMap Map<String, Object> map);

    /**
     * 获取用户账户
     */
    @FormUrlEncoded
    @POST("app/my/getUserAccount")
    Observable<BaseResponse<WithdrawInfo>> getUserAccount(@FieldMap Map<String, Object> map);

    /**
     * 开奖切换按钮
     */
    @GET("app/index/getLotterySwitchButton")
    Observable<BaseResponse<List<LotteryDraw.DrawButton>>> getLotterySwitchButton();

    /**
     * KdPay充值地址
     */
    @FormUrlEncoded
    @POST("app/charge/getKdPayRechargeUrl")
    Observable<BaseResponse<String>> getKdPayRechargeUrl(@FieldMap Map<String, Object> map);

    /**
     * 活动轮播广告
     */
    @FormUrlEncoded
    @POST("app/activity/listWheelAdvert")
    Observable<BaseResponse<AdvertList3>> getlistWheelAdvert(@Field("token") String token);

    /**
     * 校验银行卡信息
     */
    @Headers({"Domain-Name: douban"})
    @GET("/validateAndCacheCardInfo.json")
    Observable<ResponseBody> getBook(@Query("cardNo") String cardNo,
                                     @Query("cardBinCheck") boolean cardBinCheck);

    /**
     * 开奖视频详情
     */
    @FormUrlEncoded
    @POST("app/index/lotteryVideoDetail")
    Observable<BaseResponse<LotteryVideoDetail>> getlotteryVideoDetail(@FieldMap Map<String, Object> page);

    /**
     * 获取彩票token
     */
    @GET("app/game/getLotteryToken")
    Observable<BaseResponse<String>> getLotteryToken(@Query("token") String token);

//    ---------------------------------------------七色珠、六合 start----------------------------------------------------------

    /**
     * 图片期数列表
     */
    @FormUrlEncoded
    @POST("app/picture/listPeriod ")
    Observable<BaseResponse<LotteryPeriods>> listPeriod(@FieldMap Map<String, Object> map);

    /**
     * 图片详情
     */
    @FormUrlEncoded
    @POST("app/picture/detail")
    Observable<BaseResponse<PictureDetail>> detail(@FieldMap Map<String, Object> map);

    //竞猜年份
    @POST("app/guess/listYear")
    Observable<BaseResponse<Object>> guessListYear();

    //竞猜投票
    @FormUrlEncoded
    @POST("app/guess/vote")
    Observable<BaseResponse<AnimalVote>> guessVote(@FieldMap Map<String, Object> map);

    /**
     * 竞猜期数列表
     */
    @FormUrlEncoded
    @POST("app/guess/listPeriod")
    Observable<BaseResponse<LotteryPeriods>> guessListPeriod(@FieldMap Map<String, Object> map);

    /**
     * 图片投票
     */
    @FormUrlEncoded
    @POST("app/picture/vote")
    Observable<BaseResponse<AnimalVote>> vote(@FieldMap Map<String, Object> map);

    /**
     * 竞猜详情
     */
    @FormUrlEncoded
    @POST("app/guess/detail")
    Observable<BaseResponse<GuessDetail>> getGuessDetail(@FieldMap Map<String, Object> map);

    /**
     * 投票记录
     */
    @FormUrlEncoded
    @POST("app/picture/voteRecord")
    Observable<BaseResponse<Object>> voteRecord(@FieldMap Map<String, Object> map);

    /**
     * 最新开奖记录
     */
    @FormUrlEncoded
    @POST("app/index/lastLotteryRecord")
    Observable<BaseResponse<LotteryDraw>> lastLotteryRecord(@Field("token") String token);

    /**
     * 最新开奖记录
     */
    @FormUrlEncoded
    @POST("app/index/lastLotteryRecord")
    Observable<BaseResponse<LotteryDraw>> lastLotteryRecord2(@FieldMap Map<String, Object> map);

    /**
     * 最新开奖记录
     */
    @FormUrlEncoded
    @POST("app/index/lastLotteryRecord/V2")
    Observable<BaseResponse<LotteryDraw>> lastLotteryRecordV2(@FieldMap Map<String, Object> map);

    /**
     * 按期数获取图片
     */
    @FormUrlEncoded
    @POST("app/picture/getByPeriod")
    Observable<BaseResponse<PictureDetail>> getByPeriod(@FieldMap Map<String, Object> map);

    /**
     * 图片年份列表
     */
    @FormUrlEncoded
    @POST("app/picture/listYear")
    Observable<BaseResponse<Object>> listYear(@FieldMap Map<String, Object> map);

    /**
     * 微信登录
     */
    @FormUrlEncoded
    @POST("app/wechat/login")
    Observable<BaseResponse<UserInfo>> wxLogin(@FieldMap Map<String, Object> map);

    //    ---------------------------------------------七色珠、六合 end----------------------------------------------------------

    /**
     * 网址列表
     */
    @FormUrlEncoded
    @POST("app/advert/siteList")
    Observable<BaseResponse<ImageList>> getSiteList(@Field("token") String token);

    /**
     * 提交文章
     */
    @FormUrlEncoded
    @POST("app/article/submitArticle")
    Observable<BaseResponse> jlCommit(@FieldMap Map<String, Object> map);

    /**
     * 获取游戏地址
     */
    @FormUrlEncoded
    @POST("app/game/getUrl")
    Observable<BaseResponse<String>> gameGetUrl(@FieldMap Map<String, Object> map2);

    /*---------------------------------------信息港--------------------------------------*/

    /**
     * 首页轮播图
     */
    @FormUrlEncoded
    @POST("app/index/listWheelAdvert")
    Observable<BaseResponse<AdvertList3>> getIndexBanner(@Field("token") String token);

    /**
     * 我的邀请信息
     */
    @FormUrlEncoded
    @POST("app/activity/myInviteInfo")
    Observable<BaseResponse<MyInviteInfo>> getInviteFriends(@Field("token") String token);

    /**
     * 我的账户
     */
    @FormUrlEncoded
    @POST("app/my/myAccount")
    Observable<BaseResponse<BalanceInfo>> getAccountData(@Field("token") String token);

    /**
     * 首页  走势图信息
     */
    @FormUrlEncoded
    @POST("app/stat/summary")
    Observable<BaseResponse<LotteryTrend>> getInfoStatisticsList(@FieldMap Map<String, Object> map);

    /**
     * 首页  图谜信息
     */
    @FormUrlEncoded
    @POST("app/index/listPicture")
    Observable<BaseResponse<PictureList>> homeImage(@FieldMap Map<String, Object> map);

    /**
     * 首页  查询数据
     */
    @FormUrlEncoded
    @POST("app/query/doQuery")
    Observable<BaseResponse<LotteryTable>> getQueryResult(@FieldMap Map<String, Object> map);

    /***
     * 登录
     */
    @FormUrlEncoded
    @POST("app/auth/login/V2")
    Observable<BaseResponse<UserInfo>> loginV2(@FieldMap Map<String, Object> map);

    //接口地址：app/article/listArticleType
    @FormUrlEncoded
    @POST("app/article/listArticleType")
    Observable<BaseResponse<ArticleTypeListBean>> getTypeList(@FieldMap Map<String, Object> map);

    //接口地址：app/stat/numberStat
    @FormUrlEncoded
    @POST("app/stat/numberStat")
    Observable<BaseResponse<TrendChartPair>> getCodeHistoryList(@FieldMap Map<String, Object> map);

    //连码走势
    //接口地址：app/stat/consecutiveStat
    @FormUrlEncoded
    @POST("app/stat/consecutiveStat")
    Observable<BaseResponse<TableRecords>> getCodeTrendBeanList(@FieldMap Map<String, Object> map);

    //号码分析
    //接口地址：app/stat/numberAnalyze
    @FormUrlEncoded
    @POST("app/stat/numberAnalyze")
    Observable<BaseResponse<ChartBean>> getCodeTwoSlidesList(@FieldMap Map<String, Object> map);

    //接口地址：app/stat/colorStat
    @FormUrlEncoded
    @POST("app/stat/colorStat")
    Observable<BaseResponse<ChartData>> getColorStatList(@FieldMap Map<String, Object> map);

    //接口地址：app/stat/numberRange
    @FormUrlEncoded
    @POST("app/stat/numberRange")
    Observable<BaseResponse<ChartPair>> getNumberRangeList(@FieldMap Map<String, Object> map);

    //接口地址：app/stat/tailStat
    @FormUrlEncoded
    @POST("app/stat/tailStat")
    Observable<BaseResponse<ChartData>> getTailStatList(@FieldMap Map<String, Object> map);

    //接口地址: app/stat/animalAnalyze
    @FormUrlEncoded
    @POST("app/stat/animalAnalyze")
    Observable<BaseResponse<TableData>> getTailAnimalExcelList(@FieldMap Map<String, Object> map);

    //接口地址：app/stat/tailBigSmall
    @FormUrlEncoded
    @POST("app/stat/tailBigSmall")
    Observable<BaseResponse<TableData>> getTailBigSmallExcelList(@FieldMap Map<String, Object> map);

    //接口地址：app/stat/attrConstant
    @FormUrlEncoded
    @POST("app/stat/attrConstant")
    Observable<BaseResponse<LotteryAttributes>> getAttributeReferenceList(@FieldMap Map<String, Object> map);

    //接口地址：app/article/search/v2
    @FormUrlEncoded
    @POST("app/article/search/v2")
    Observable<BaseResponse<ArticleResult>> getArticleSearch(@FieldMap Map<String, Object> map);

    //接口地址:app/article/noticeList
    @FormUrlEncoded
    @POST("app/article/noticeList")
    Observable<BaseResponse<ArticleNoticeList>> getNoticeList(@Field("token") String token);

    //收藏
    @FormUrlEncoded
    @POST("app/collection/collect")
    Observable<BaseResponse> commitCollect(@FieldMap Map<String, Object> map);

    //取消收藏
    @FormUrlEncoded
    @POST("app/collection/collect/cancel")
    Observable<BaseResponse> concernCollect(@FieldMap Map<String, Object> map);

    //信息详情
    @FormUrlEncoded
    @POST("app/info/detail")
    Observable<BaseResponse<PostDetail>> getInfoDetail(@FieldMap Map<String, Object> map);

    //信息列表
    @FormUrlEncoded
    @POST("app/info/listInfo")
    Observable<BaseResponse<List<PictureInfo>>> getInfoListInfo(@FieldMap Map<String, Object> map);

    //上期文章
    @FormUrlEncoded
    @POST("app/article/lastPeriodArticle")
    Observable<BaseResponse<Article>> articleConent(@FieldMap Map<String, Object> map);

    //按类型获取广告
    @FormUrlEncoded
    @POST("app/advert/listAdvertByType")
    Observable<BaseResponse<AdvertListBean>> listAdvertByType(@FieldMap Map<String, Object> options);

    //通过频道获取信息
    @GET("open/api/rtcInfo/{channel}")
    Observable<BaseResponse<SessionInfo>> rtcInfo(@Path("channel") int channel);

    //ok-pay充值
    @FormUrlEncoded
    @POST("app/charge/OkPay/getQrCode")
    Observable<BaseResponse<String>> getOkPayRechargeUrl(@FieldMap Map<String, Object> map);


    /*---------------------------------------信息港--------------------------------------*/

    /*---------------------------------------新货币--------------------------------------*/

    /**
     * 公司账户提醒弹窗列表
     */
    @FormUrlEncoded
    @POST("app/pop/getCompanyAccountRemindPopList")
    Observable<BaseResponse<BannerList>> getCompanyAccountRemindPopList(@FieldMap Map<String, Object> map);

    /**
     * 首页公告
     */
    @FormUrlEncoded
    @POST("app/index/popList")
    Observable<BaseResponse<BannerList>> getIndexNotice(@Field("token") String token);

    /**
     * USDT充值地址
     */
    @FormUrlEncoded
    @POST("app/charge/getRechargeByUsdtUrl")
    Observable<BaseResponse<String>> getRechargeByUsdtUrl(@FieldMap Map<String, Object> map);
    //   分享注单
    @FormUrlEncoded
    @POST("app/game/shareOrder")
    Observable<BaseResponse> getGmaeShareOrder(@FieldMap Map<String, Object> options);



    /*---------------------------------------新货币--------------------------------------*/

    @GET("open/api/getwuqibizhong")
    Observable<BaseResponse<PageResult>> getCrazyEightBYards(@Query("page") int visitors);

    /**
     * The int argument goes out as the "page" query parameter whatever its local name. It has the
     * same shape and PageResult reply as the GET just above and differs only in path. Being a
     * primitive, it is always sent, so zero goes out as page=0.
     */
    @GET("open/api/getfushisanzhongsan")
    Observable<BaseResponse<PageResult>> getFuShiSanZhongSan(@Query("page") int visitors);

    /*--------------------------------聊天室-----------------------------------------*/

    //聊天室消息
    @FormUrlEncoded
    @POST("app/chat/chatRecordList")
    Observable<BaseResponse<ChatMessageListBean>> getChatMessageLists(@FieldMap Map<String, Object> map);

    //信息 查询公告 聊天室改版接口
    @FormUrlEncoded
    @POST("app/chat/noticeList")
    Observable<BaseResponse<NoticeListBean>> getChatNoticeList(@Field("token") String token);

    //信息 聊天室列表 聊天室改版接口
    @FormUrlEncoded
    @POST("app/chat/chatRoomList")
    Observable<BaseResponse<Object>> getChatList(@Field("token") String token);

    //信息 网站列表 聊天室改版接口
    @FormUrlEncoded
    @POST("app/chat/websiteList")
    Observable<BaseResponse<Object>> getChatWebsite(@Field("token") String token);

    //信息 推荐列表 聊天室改版接口
    @FormUrlEncoded
    @POST("app/chat/recommendList")
    Observable<BaseResponse<LotteryHome>> getChatRecommendList(@Field("token") String token);

    //信息 推荐详情 聊天室改版接口
    @FormUrlEncoded
    @POST("app/chat/recommend")
    Observable<BaseResponse<ShareItem>> getChatRecommendDetail(@FieldMap Map<String, Object> map);

    //信息 往期回顾 聊天室改版接口
    //app/chat/recommendHistory
    @FormUrlEncoded
    @POST("app/chat/recommendHistory")
    Observable<BaseResponse<NewsDetail>> getChatRecommendHistory(@FieldMap Map<String, Object> map);

    //获取红包常量
    @FormUrlEncoded
    @POST("app/chat/redEnvelopeConstant")
    Observable<BaseResponse<BetLimit>> getDedaultRecord(@Field("token") String token);

    //发送红包
    @FormUrlEncoded
    @POST("/gallerynew/app/chat/sendRedEnvelope")
    Observable<BaseResponse<ChatMessageListBean.ListBean>> sendRecord(@FieldMap Map<String, Object> map);

    //发送文本
    @FormUrlEncoded
    @POST("/gallerynew/app/chat/commonChat")
    Observable<BaseResponse> commonChat(@FieldMap HashMap<String, Object> params);

    //发送文本
    @FormUrlEncoded
    @POST("app/chat/commonChat")
    Observable<BaseResponse<ChatMessageListBean.ListBean>> sendChatText(@FieldMap Map<String, Object> map);

    //发送图片
    @Multipart
    @POST("/gallerynew/app/chat/uploadFile")
    Observable<BaseResponse<ChatMessageListBean.ListBean>> sendChatImage(@Part List<MultipartBody.Part> parts);

    //查看红包信息
    @FormUrlEncoded
    @POST("/gallerynew/app/chat/redEnvelopeInfo")
    Observable<BaseResponse<RedEnvelope>> getDetailsRedBean(@FieldMap Map<String, Object> map);

    //查看发送红包记录
    @FormUrlEncoded
    @POST("/gallerynew/app/chat/redEnvelopeRecord")
    Observable<BaseResponse<RedEnvelopeSummary>> getSendRecord(@FieldMap Map<String, Object> map);

    //抢红包
    @FormUrlEncoded
    @POST("app/chat/grabRedEnvelope")
    Observable<BaseResponse> grabRedEnvelope(@FieldMap Map<String, Object> map);

    //确认收到消息
    @FormUrlEncoded
    @POST("/gallerynew/app/chat/confirmReceived")
    Call<ResponseBody> confirmReceived(@Field("token") String token, @Field("chatRoomId") int chatRoomId, @Field("recordId") int recordId);

    //通知服务器重连
    @GET("app/chat/reConnect")
    Call<ResponseBody> notifyServerReconnect(@Query("token") String token);

    //确认已读
    @FormUrlEncoded
    @POST("/gallerynew/app/chat/confirmRead")
    Observable<BaseResponse> confirmRead(@Field("token") String token, @Field("chatRoomId") int chatRoomId, @Field("recordId") int recordId);

    //创群聊提交
    @Multipart
    @POST("/gallerynew/app/chat/chatRoom/create")
    Observable<BaseResponse> createRoom(@Part List<MultipartBody.Part> parts);

    //聊群组信息
    @FormUrlEncoded
    @POST("/gallerynew/app/chat/chatRoom/list")
    Observable<BaseResponse<ChatGroupInfo>> getChatRooms(@Field("token") String token);

    //聊天室群组详情消息
    @FormUrlEncoded
    @POST("/gallerynew/app/chat/chatRoom/info")
    Observable<BaseResponse<ChatRoomDetail>> getGroupDetailInfo(@Field("token") String token,
                                                                @Field("chatRoomId") int roomId);

    //群主踢人
    @FormUrlEncoded
    @POST("/gallerynew/app/chat/chatRoom/removeUser")
    Observable<BaseResponse> deleteGroupMember(@FieldMap HashMap<String, Object> params);

    //退群或解散群
    @FormUrlEncoded
    @POST("/gallerynew/app/chat/chatRoom/exit")
    Observable<BaseResponse> exitOrDismissGroup(@Field("token") String token,
                                                @Field("chatRoomId") int roomId);

    //    邀请群成员
    @FormUrlEncoded
    @POST("/gallerynew/app/chat/chatRoom/inviteUser")
    Observable<BaseResponse> inviteNewUser(@FieldMap HashMap<String, Object> params);

    //    同意或者拒绝进群
    @FormUrlEncoded
    @POST("/gallerynew/app/chat/chatRoom/processInvite")
    Observable<BaseResponse> processInvite(@Field("token") String token,
                                           @Field("chatRecordId") int recordId,
                                           @Field("status") int status);

    //    同意或者拒绝进群
    @FormUrlEncoded
    @POST("/gallerynew/app/chat/chatRoom/processInvite")
    Observable<BaseResponse> processInvite(@Field("token") String token,
                                           @Field("chatRoomId") int roomId,
                                           @Field("chatRecordId") int recordId,
                                           @Field("status") int status);

    //    查询群聊用户
    @FormUrlEncoded
    @POST("/gallerynew/app/chat/chatRoom/searchUser")
    Observable<BaseResponse<UserList>> searchUser(@FieldMap HashMap<String, Object> params);

    //    申请群聊
    @FormUrlEncoded
    @POST("/gallerynew/app/chat/chatRoom/applyForCreate")
    Observable<BaseResponse> applyForCreate(@Field("token") String token);

    //    查询消息总数
    @FormUrlEncoded
    @POST("/gallerynew/app/chat/message/index")
    Observable<BaseResponse<ChatMessagesOverviewBean>> getMessageOverview(@Field("token") String token);
    /*--------------------------------聊天室-----------------------------------------*/

    //    查询线路
    @GET("open/api/getHost")
    Call<BaseResponse<Object>> getHost();

    //    寻宝网站列表
    @FormUrlEncoded
    @POST("app/huntTreasure/listWebsite")
    Observable<BaseResponse<List<ImageBean>>> listWebsite(@FieldMap Map<String, Object> map);

    //首页公告列表
    @FormUrlEncoded
    @POST("app/index/noticeList")
    Observable<BaseResponse<NoticeBean>> Gg(@Field("token") String token);

    /**
     * Only the token goes in the body, so the client passes no month or range. Whatever period the
     * figures cover, they come back parsed as InviteStatBean.
     */
    @FormUrlEncoded
    @POST("app/my/accountMonthlyStat")
    Observable<BaseResponse<InviteStatBean>> accountMonthlyStat(@Field("token") String token);

    /**
     * The caller's map becomes the form body, one field per entry, with each value sent in its
     * string form. Retrofit rejects a null map, key or value with IllegalArgumentException before
     * any request is sent. The reply payload is AccountLimit.
     */
    @FormUrlEncoded
    @POST("app/activity/buyVip")
    Observable<BaseResponse<AccountLimit>> activityBuyVip(@FieldMap Map<String, Object> map);

    /**
     * The reply is read only as the raw wrapper, so the caller learns the outcome from
     * BaseResponse's own status fields and gets no typed data.
     */
    @FormUrlEncoded
    @POST("app/activity/activity/handle")
    Observable<BaseResponse> activityHandle(@FieldMap Map<String, Object> map);

    /**
     * Same path as getInviteFriends, which parses MyInviteInfo. This one parses
     * InviteFrienedListBean, so both must stay compatible with the one server reply.
     */
    @FormUrlEncoded
    @POST("app/activity/myInviteInfo")
    Observable<BaseResponse<InviteFrienedListBean>> activityMyInviteInfo(@Field("token") String token);

    @FormUrlEncoded
    @POST("app/agent/apply")
    Observable<BaseResponse> agentApply(@Field("token") String token);

    /**
     * The leading slash makes this resolve at the host root, not under the base URL's path. Only
     * the token is sent, so no paging value goes out and the whole record set arrives as one
     * AgentBrokerageInfo.
     */
    @FormUrlEncoded
    @POST("/gallerynew/app/agent/listBrokerageRecord")
    Observable<BaseResponse<AgentBrokerageInfo>> agentListBrokerageRecord(@Field("token") String token);

    //二级评论列表
    @FormUrlEncoded
    @POST("app/comment/listSecondComment")
    Observable<BaseResponse<SecondCommentList>> allComment(@FieldMap Map<String, Object> map);

    /**
     * The payload is a plain String, so the URL arrives as text inside the wrapper, not as an
     * object.
     */
    @FormUrlEncoded
    @POST("app/game/bg/url")
    Observable<BaseResponse<String>> appGameBgUrl(@FieldMap Map<String, Object> map);

    /**
     * Sends the caller's map to the username check. Success or rejection is read from the untyped
     * wrapper alone.
     */
    @FormUrlEncoded
    @POST("app/auth/checkUsername")
    Observable<BaseResponse> authCheckUsername(@FieldMap Map<String, Object> map);

    /**
     * Binds a transaction password. This path differs from changePayPassword's, so binding and
     * changing are two separate requests.
     */
    @FormUrlEncoded
    @POST("app/my/bandTransPassword")
    Observable<BaseResponse> bandTransPassword(@FieldMap Map<String, Object> map);

    /**
     * Shares the "app/game/bg" path prefix with appGameBgUrl. The transfer outcome comes back with
     * no typed payload.
     */
    @FormUrlEncoded
    @POST("app/game/bg/amount/transfer")
    Observable<BaseResponse> bgAmountTransfer(@FieldMap Map<String, Object> map);

    /**
     * Posts to the charge module's transfer-record path, not the game path above. The list is
     * parsed element by element into TransactionRecord.
     */
    @FormUrlEncoded
    @POST("app/charge/getAmountTransferRecord")
    Observable<BaseResponse<List<TransactionRecord>>> bgAmountTransferRecord(@FieldMap Map<String, Object> map);

    /**
     * Binds a mobile number from whatever fields the map holds. Compare updatePhone, which posts
     * to a different path under auth.
     */
    @FormUrlEncoded
    @POST("app/user/bindingMobile")
    Observable<BaseResponse> bindPhone(@FieldMap Map<String, Object> map);

    /**
     * Paired with deBindingPlatformAccount, which unbinds using just the token. This call needs
     * the map so it can carry the account details.
     */
    @FormUrlEncoded
    @POST("app/my/bindingPlatformAccount")
    Observable<BaseResponse> bindingPlatformAccount(@FieldMap Map<String, Object> map);

    /**
     * The payload is typed as Object, so callers get whatever generic structure the converter
     * builds and must inspect or cast it themselves. getDeBindingWechat undoes this binding.
     */
    @FormUrlEncoded
    @POST("app/wechat/bindingWechat")
    Observable<BaseResponse<Object>> bindingWechat(@FieldMap Map<String, Object> map);

    /**
     * Changes the pay password on its own path, apart from bandTransPassword, which first binds
     * one.
     */
    @FormUrlEncoded
    @POST("app/my/changePayPassword")
    Observable<BaseResponse> changePayPassword(@FieldMap Map<String, Object> map);

    /**
     * Returns a QR code as a String payload. The map supplies all request details, such as the
     * amount, since no field is fixed here.
     */
    @FormUrlEncoded
    @POST("app/charge/CGPay/getQrCode")
    Observable<BaseResponse<String>> chargeCGPayGetQrCode(@FieldMap Map<String, Object> map);

    /**
     * GET with no parameters and no token, so the guide request carries no user identity. It
     * parses into CategoryItem, the same type as the other guide and activity-detail calls.
     */
    @GET("app/charge/CGPay/guide")
    Observable<BaseResponse<CategoryItem>> chargeCGPayguide();

    /**
     * Same shape as the guide call above, but for the channel named in this path. It sends no
     * token and parses the result into CategoryItem.
     */
    @GET("app/charge/GBPay/guide")
    Observable<BaseResponse<CategoryItem>> chargeGBPayguide();

    /**
     * Third fixed guide request with no parameters. Compare getGoPayguide below, which posts a map
     * to a shared guide path instead.
     */
    @GET("app/charge/GOPay/guide")
    Observable<BaseResponse<CategoryItem>> chargeGoPayguide();

    /**
     * The user's own collection parses into PictureCollection. userHomePageCollection reads
     * another user's collection into the same type from a different path.
     */
    @FormUrlEncoded
    @POST("app/my/myCollection")
    Observable<BaseResponse<PictureCollection>> collectionList(@FieldMap Map<String, Object> map);

    /**
     * The reply is parsed as ArticleCommentListBean.
     */
    @FormUrlEncoded
    @POST("app/my/myComment")
    Observable<BaseResponse<ArticleCommentListBean>> commentList(@FieldMap Map<String, Object> map);

    /**
     * Posts to the charge module's exchange path and expects a String payload. commitTixina uses
     * the "my" module's exchange path and gets no typed payload.
     */
    @FormUrlEncoded
    @POST("app/charge/exchange")
    Observable<BaseResponse<String>> commitChargeTixina(@FieldMap Map<String, Object> map);

    /**
     * Follows a user. concernCancel undoes it, and both take the target's details from the map.
     */
    @FormUrlEncoded
    @POST("app/concern/concern")
    Observable<BaseResponse> commitCocern(@FieldMap Map<String, Object> map);

    /**
     * Sends the same form request as the form-encoded commitCommonForDetail further down, but
     * parses the reply as CommentDetailBean instead of CommentBean.
     */
    @FormUrlEncoded
    @POST("app/comment/comment")
    Observable<BaseResponse<CommentDetailBean>> commitCommon(@FieldMap Map<String, Object> map);

    /**
     * This overload and the one below post to the same "app/comment/comment" path. This one sends
     * multipart parts, which can carry files. The form-encoded one sends only text fields. Both
     * parse the reply, this one as CommentDetailBean and the form-encoded one below as CommentBean,
     * so pick the overload by the body you need to send and the type you expect back.
     */
    @Multipart
    @POST("app/comment/comment")
    Observable<BaseResponse<CommentDetailBean>> commitCommonForDetail(@Part List<MultipartBody.Part> parts);

    /**
     * Its request is identical to commitCommon's. Only the reply type differs, so use this one
     * when the caller reads CommentBean fields.
     */
    @FormUrlEncoded
    @POST("app/comment/comment")
    Observable<BaseResponse<CommentBean>> commitCommonForDetail(@FieldMap Map<String, Object> map);

    /**
     * Feedback goes out as multipart. Text fields and any images must each be wrapped as a
     * MultipartBody.Part by the caller, since there is no form field here.
     */
    @Multipart
    @POST("app/my/feedback")
    Observable<BaseResponse> commitFeedback(@Part List<MultipartBody.Part> parts);

    /**
     * Same path and form shape as fillInInviteCode. The two methods send identical requests, so
     * either can be used.
     */
    @FormUrlEncoded
    @POST("app/activity/fillInInviteCode")
    Observable<BaseResponse> commitFillInCode(@FieldMap Map<String, Object> map);

    /**
     * Posts to the "my" exchange path and reads only the wrapper, unlike commitChargeTixina, which
     * returns a String.
     */
    @FormUrlEncoded
    @POST("app/my/exchange")
    Observable<BaseResponse> commitTixina(@FieldMap Map<String, Object> map);

    /**
     * Reverses commitCocern, sending the caller's map to the cancel path.
     */
    @FormUrlEncoded
    @POST("app/concern/concernCancel")
    Observable<BaseResponse> concernCancel(@FieldMap Map<String, Object> map);

    /**
     * ConcernPage is shared by this list, fansList and both user-home-page concern and fan lists,
     * so one class must fit all four replies.
     */
    @FormUrlEncoded
    @POST("app/my/myConcern")
    Observable<BaseResponse<ConcernPage>> concernList(@FieldMap Map<String, Object> map);

    /**
     * Sends only the token, so the detail returned belongs to whichever user the token identifies.
     */
    @FormUrlEncoded
    @POST("app/activity/dailyHelp/detail")
    Observable<BaseResponse<DailyHelpDetailBean>> dailyHelpDetail(@Field("token") String token);

    /**
     * All help parameters come from the map. The reply carries no typed payload.
     */
    @FormUrlEncoded
    @POST("app/activity/dailyHelp/provideHelp")
    Observable<BaseResponse> dailyHelpProvideHelp(@FieldMap Map<String, Object> map);

    /**
     * Despite "search" in the path, only the token is sent, so no search term leaves the client.
     * The result parses into DailyHelpSearchBean.
     */
    @FormUrlEncoded
    @POST("app/activity/dailyHelp/search")
    Observable<BaseResponse<DailyHelpSearchBean>> dailyHelpSearch(@Field("token") String token);

    /**
     * Reports a finished share with just the token. The outcome is read from the wrapper only.
     */
    @FormUrlEncoded
    @POST("app/activity/dailyHelp/share/callback")
    Observable<BaseResponse> dailyHelpShareCallback(@Field("token") String token);

    /**
     * Looks up a user from fields in the map. The reply parses into HelpUserBean.
     */
    @FormUrlEncoded
    @POST("app/activity/dailyHelp/user/find")
    Observable<BaseResponse<HelpUserBean>> dailyHelpUserFind(@FieldMap Map<String, Object> map);

    /**
     * Loads the red packet page state with only the token. The amount is claimed separately
     * through receiveDailyRedPacket.
     */
    @FormUrlEncoded
    @POST("app/activity/dailyRedPacket/mainPage")
    Observable<BaseResponse<DailyRedPacketBean>> dailyRedPacketMainPage(@Field("token") String token);

    /**
     * Unbinds with the token alone. It is the counterpart of bindingPlatformAccount.
     */
    @FormUrlEncoded
    @POST("app/my/deBindingPlatformAccount")
    Observable<BaseResponse> deBindingPlatformAccount(@Field("token") String token);

    /**
     * Fans share ConcernPage with the concern list, so paging and item fields must match across
     * both replies.
     */
    @FormUrlEncoded
    @POST("app/my/myFans")
    Observable<BaseResponse<ConcernPage>> fansList(@FieldMap Map<String, Object> map);

    /**
     * Same path and body as commitFillInCode, so both send identical requests.
     */
    @FormUrlEncoded
    @POST("app/activity/fillInInviteCode")
    Observable<BaseResponse> fillInInviteCode(@FieldMap Map<String, Object> map);

    /**
     * Publishes a discovery post as multipart so images can ride along. getFindDta and
     * getDiscoveryDetails read posts back.
     */
    @Multipart
    @POST("app/discovery/submitDiscovery")
    Observable<BaseResponse> findPublish(@Part List<MultipartBody.Part> parts);

    /**
     * Reports a completed share using fields from the map. Compare dailyHelpShareCallback, which
     * sends only a token to a different path.
     */
    @FormUrlEncoded
    @POST("app/index/share/finish")
    Observable<BaseResponse> finishShare(@FieldMap Map<String, Object> map);

    /**
     * Resets a forgotten password from map fields, on a path separate from updatePass.
     */
    @FormUrlEncoded
    @POST("app/user/forgetPassword")
    Observable<BaseResponse> forwordPass(@FieldMap Map<String, Object> map);

    /**
     * Same path, body shape and String payload as gameGetUrl, so both methods send the same
     * request.
     */
    @FormUrlEncoded
    @POST("app/game/getUrl")
    Observable<BaseResponse<String>> gameOpenUrl(@FieldMap Map<String, Object> map);

    /**
     * The contact data parses into Object. The V2 path below also returns Object, while V3 returns
     * a typed list.
     */
    @FormUrlEncoded
    @POST("app/index/contactUs")
    Observable<BaseResponse<Object>> getAboutData(@Field("token") String token);

    /**
     * The paged detail list parses into TradeRecordPage. Paging values, if any, must be put in the
     * map by the caller.
     */
    @FormUrlEncoded
    @POST("app/my/member/accountDetail/list")
    Observable<BaseResponse<TradeRecordPage>> getAccountDetailList(@FieldMap Map<String, Object> map);

    /**
     * Article detail parsed as ArticleDetail. The article to load is chosen by what the map holds.
     */
    @FormUrlEncoded
    @POST("app/article/detail")
    Observable<BaseResponse<ArticleDetail>> getArticleDetails(@FieldMap Map<String, Object> map);

    /**
     * The help detail shares CategoryItem with the guide and activity-detail calls.
     */
    @FormUrlEncoded
    @POST("app/articleMarket/helpDetail")
    Observable<BaseResponse<CategoryItem>> getArticleMarketHelpDetail(@FieldMap Map<String, Object> map);

    /**
     * Same path, map body and ArticleResult payload as getArticleSearch, so both issue the same
     * request.
     */
    @FormUrlEncoded
    @POST("app/article/search/v2")
    Observable<BaseResponse<ArticleResult>> getArticleSearch2(@FieldMap Map<String, Object> map);

    /**
     * Binds an address from map fields. The payload is a String, not the untyped wrapper that most
     * bind calls return.
     */
    @FormUrlEncoded
    @POST("app/my/bandUsdtPay")
    Observable<BaseResponse<String>> getBandUsdtPay(@FieldMap Map<String, Object> map);

    /**
     * Same pattern as the bind call above, with a String payload on the reply.
     */
    @FormUrlEncoded
    @POST("app/my/bindMpayAddress")
    Observable<BaseResponse<String>> getBindMpayAddress(@FieldMap Map<String, Object> map);

    /**
     * Sends only the token and gets back a String payload. A null token is omitted from the form.
     */
    @FormUrlEncoded
    @POST("app/charge/getChargeH5Url")
    Observable<BaseResponse<String>> getChargeH5Url(@Field("token") String token);

    /**
     * The reply is read as the raw wrapper, so any summary figures the server sends are not mapped
     * onto a typed payload.
     */
    @FormUrlEncoded
    @POST("app/charge/summary")
    Observable<BaseResponse> getChargeSummary(@FieldMap Map<String, Object> map);

    /**
     * Sends a code request built from the map. validateCode and validateCodeWithCaptcha later
     * check the code on a separate path.
     */
    @FormUrlEncoded
    @POST("app/auth/sendCode")
    Observable<BaseResponse> getCode(@FieldMap Map<String, Object> map);

    /**
     * The ranking from the userScoreRanking path parses into LevelBean, with only the token sent.
     */
    @FormUrlEncoded
    @POST("app/activity/userScoreRanking")
    Observable<BaseResponse<LevelBean>> getCommanderListData(@Field("token") String token);

    /**
     * The V2 path returns an untyped Object, just like the unversioned contact call above.
     */
    @FormUrlEncoded
    @POST("app/index/contactUs/V2")
    Observable<BaseResponse<Object>> getCustomerServiceData(@Field("token") String token);

    /**
     * The V3 path is the only contact call whose payload is typed, as a list of
     * CustomerServiceBean.
     */
    @FormUrlEncoded
    @POST("app/index/contactUs/V3")
    Observable<BaseResponse<List<CustomerServiceBean>>> getCustomerServiceDataV3(@Field("token") String token);

    /**
     * Undoes bindingWechat using only the token. The reply is untyped.
     */
    @FormUrlEncoded
    @POST("app/wechat/deBindingWechat")
    Observable<BaseResponse> getDeBindingWechat(@Field("token") String token);

    /**
     * The detail rows parse into a list of YuEBaoFundingDetails. Any filter or page values must
     * come from the map.
     */
    @FormUrlEncoded
    @POST("app/deposit/accountDetail")
    Observable<BaseResponse<List<YuEBaoFundingDetails>>> getDepositAccountDetail(@FieldMap Map<String, Object> map);

    /**
     * The deposit index parses into ProfitSummary. It is a separate path from the deposit detail
     * list above.
     */
    @FormUrlEncoded
    @POST("app/deposit/index")
    Observable<BaseResponse<ProfitSummary>> getDepositIndex(@FieldMap Map<String, Object> map);

    /**
     * Three separate fields rather than a map. discoveryId is a primitive int and is always sent,
     * while a null token or reload is left out of the form.
     */
    @FormUrlEncoded
    @POST("app/discovery/detail")
    Observable<BaseResponse<FindDetailsBean>> getDiscoveryDetails(@Field("discoveryId") int discoveryId,
                                                                  @Field("token") String token,
                                                                  @Field("reload") String reload);

    /**
     * Returns a recharge URL as a String. The map supplies the amount and any other details.
     */
    @FormUrlEncoded
    @POST("app/charge/getEpayRechargeUrl")
    Observable<BaseResponse<String>> getEpayRechargeUrl(@FieldMap Map<String, Object> map);

    /**
     * Fan ranking from the token alone, parsed into FanChartsData.
     */
    @FormUrlEncoded
    @POST("app/my/fansRanking")
    Observable<BaseResponse<FanChartsData>> getFansRankingBeanData(@Field("token") String token);

    /**
     * The discovery list parses into DiscoveryList. Paging comes from the map.
     */
    @FormUrlEncoded
    @POST("app/discovery/list")
    Observable<BaseResponse<DiscoveryList>> getFindDta(@FieldMap Map<String, Object> map);

    /**
     * One of two calls under this channel's path. This one returns a QR code as a String.
     */
    @FormUrlEncoded
    @POST("app/charge/GOPay/getQrCode")
    Observable<BaseResponse<String>> getGOPayGetQrCode(@FieldMap Map<String, Object> map);

    /**
     * Same channel path as the QR call above, but returns a recharge URL String instead.
     */
    @FormUrlEncoded
    @POST("app/charge/GOPay/getRechargeUrl")
    Observable<BaseResponse<String>> getGOPayRechargeUrl(@FieldMap Map<String, Object> map);

    /**
     * Unlike the fixed GET guides, this posts a map to the shared "pay/guide" path. The map's
     * contents decide which guide comes back as CategoryItem.
     */
    @FormUrlEncoded
    @POST("app/charge/pay/guide")
    Observable<BaseResponse<CategoryItem>> getGoPayguide(@FieldMap Map<String, Object> map);

    /**
     * The reply is ItemPage.
     */
    @FormUrlEncoded
    @POST("app/comment/commentList")
    Observable<BaseResponse<ItemPage>> getHostComment(@FieldMap Map<String, Object> map);

    /**
     * InviteRankingBean is also the payload of getShareRankingBeanData, so both rankings share one
     * class.
     */
    @FormUrlEncoded
    @POST("app/my/inviteRanking")
    Observable<BaseResponse<InviteRankingBean>> getInviteRankingData(@Field("token") String token);

    /**
     * The latest comments parse into ItemWrapper. getHostComment reads a different path into
     * ItemPage.
     */
    @FormUrlEncoded
    @POST("app/comment/listLatest")
    Observable<BaseResponse<ItemWrapper>> getLatestComment(@FieldMap Map<String, Object> map);

    /**
     * The level ranking parses into RankingInfo, with only the token sent.
     */
    @FormUrlEncoded
    @POST("app/my/userLevelRanking")
    Observable<BaseResponse<RankingInfo>> getLevelRankingBeanData(@Field("token") String token);

    /**
     * GET with no parameters, so the year list does not depend on the user. It parses into
     * StringList.
     */
    @GET("app/lottery/listYear")
    Observable<BaseResponse<StringList>> getListYears();

    /**
     * The tool result is typed as Object, so callers must read its structure themselves.
     */
    @FormUrlEncoded
    @POST("app/tool/loversNumber")
    Observable<BaseResponse<Object>> getLoversNumber(@FieldMap Map<String, Object> map);

    /**
     * Shares the popList path with getIndexNotice, which sends only a token and parses BannerList.
     * This one sends a map and parses ActivityPage, so the reply must fit both types.
     */
    @FormUrlEncoded
    @POST("app/index/popList")
    Observable<BaseResponse<ActivityPage>> getMessageList(@FieldMap Map<String, Object> map);

    /**
     * Returns a recharge URL String for the channel in the path. All inputs come from the map.
     */
    @FormUrlEncoded
    @POST("app/charge/getMpayRechargeUrl")
    Observable<BaseResponse<String>> getMpayRechargeUrl(@FieldMap Map<String, Object> map);

    /**
     * The payload is a string-to-string map, so each key is kept exactly as the server names it,
     * with no typed fields.
     */
    @FormUrlEncoded
    @POST("app/my/aboutUs")
    Observable<BaseResponse<Map<String, String>>> getMyAboutUsData(@Field("token") String token);

    /**
     * The account records parse into WithdrawList, whatever kind of record the map requests.
     */
    @FormUrlEncoded
    @POST("app/my/accountRecord")
    Observable<BaseResponse<WithdrawList>> getMyAccountRecord(@FieldMap Map<String, Object> map);

    /**
     * Bet history parses into BrokerageBean, the same type getMyBrokerageHistory uses for
     * commission history.
     */
    @FormUrlEncoded
    @POST("app/my/betHistory")
    Observable<BaseResponse<BrokerageBean>> getMyBetHistory(@FieldMap Map<String, Object> map);

    /**
     * The detail of one bet record parses into WinnerList. The map must identify the record.
     */
    @FormUrlEncoded
    @POST("app/my/betHistoryDetail")
    Observable<BaseResponse<WinnerList>> getMyBetHistoryDetail(@FieldMap Map<String, Object> map);

    /**
     * Returns a download URL String from map fields.
     */
    @FormUrlEncoded
    @POST("app/charge/getPayDownloadUrl")
    Observable<BaseResponse<String>> getPayDownloadUrl(@FieldMap Map<String, Object> map);

    //平台列表
    @FormUrlEncoded
    @POST("app/my/platformList")
    Observable<BaseResponse<LinkList>> getPingtaiBean(@Field("token") String token);

    /**
     * Shared orders arrive as a list of BetOrder. getGmaeShareOrder posts a share on its own path.
     */
    @FormUrlEncoded
    @POST("app/game/getShareOrderList")
    Observable<BaseResponse<List<BetOrder>>> getShareOrderList(@FieldMap Map<String, Object> map);

    /**
     * Shares InviteRankingBean with getInviteRankingData, sent with just the token.
     */
    @FormUrlEncoded
    @POST("app/my/shareRanking")
    Observable<BaseResponse<InviteRankingBean>> getShareRankingBeanData(@Field("token") String token);

    /**
     * The list of sink bags is parsed as NoticePage.
     */
    @FormUrlEncoded
    @POST("app/tool/listSinkBag")
    Observable<BaseResponse<NoticePage>> getSlikBagList(@FieldMap Map<String, Object> map);

    /**
     * Submits a bet from map fields. Only the untyped wrapper comes back, so no bet record is
     * returned.
     */
    @FormUrlEncoded
    @POST("app/game/lotteryUserBet")
    Observable<BaseResponse> getSubmitLotteryUserBet(@FieldMap Map<String, Object> map);

    /**
     * Thumb-down on a comment. The cancel call below posts to the same path with "/cancel"
     * appended.
     */
    @FormUrlEncoded
    @POST("app/comment/thumbDown")
    Observable<BaseResponse> getThumbDown(@FieldMap Map<String, Object> map);

    /**
     * Removes a thumb-down using the same map fields that identify the comment.
     */
    @FormUrlEncoded
    @POST("app/comment/thumbDown/cancel")
    Observable<BaseResponse> getThumbDownCancel(@FieldMap Map<String, Object> map);

    /**
     * Removes a thumb-up. The matching add call is thumbUp, near the end.
     */
    @FormUrlEncoded
    @POST("app/comment/thumbUp/cancel")
    Observable<BaseResponse> getThumbUpCancel(@FieldMap Map<String, Object> map);

    /**
     * The single sink bag is parsed as Notice.
     */
    @FormUrlEncoded
    @POST("app/tool/sinkBag")
    Observable<BaseResponse<Notice>> getTodaySlikBag(@FieldMap Map<String, Object> map);

    /**
     * The signed-in user's page parses into UserInfoBean, the same type userHomePageIndex uses for
     * another user's page.
     */
    @FormUrlEncoded
    @POST("app/my/index")
    Observable<BaseResponse<UserInfoBean>> getUserData(@Field("token") String token);

    /**
     * Level description from the token alone, parsed into LevelInfo.
     */
    @FormUrlEncoded
    @POST("app/my/userLevelDesc")
    Observable<BaseResponse<LevelInfo>> getUserLevel(@Field("token") String token);

    /**
     * Score records from the token alone, parsed into ScoreRecord.
     */
    @FormUrlEncoded
    @POST("app/my/myScore")
    Observable<BaseResponse<ScoreRecord>> getUserScore(@Field("token") String token);

    /**
     * A GET, so the token travels in the URL query string instead of the form body. The payload is
     * untyped Object.
     */
    @GET("app/user/info")
    Observable<BaseResponse<Object>> getUserSpeechState(@Query("token") String token);

    /**
     * Sends only the OS type and no token, so the version check works without a signed-in user.
     */
    @FormUrlEncoded
    @POST("app/user/latestVersion")
    Observable<BaseResponse<VersionInfo>> getVersion(@Field("osType") String osType);

    /**
     * GET with no parameters. The web version data parses into WebVersion.
     */
    @GET("app/index/h5Url")
    Observable<BaseResponse<WebVersion>> getWebVersionUrl();

    /**
     * Submits a withdrawal from map fields. The reply has no typed payload.
     */
    @FormUrlEncoded
    @POST("app/my/withdraw")
    Observable<BaseResponse> getWithdraw(@FieldMap Map<String, Object> map);

    /**
     * A separate path from getWithdraw. This one returns an AmountSummary payload, while
     * getWithdraw returns only the wrapper.
     */
    @FormUrlEncoded
    @POST("app/my/withdraw/firstStep")
    Observable<BaseResponse<AmountSummary>> getWithdrawFirstStep(@FieldMap Map<String, Object> map);

    //按颜色查询年份
    @FormUrlEncoded
    @POST("app/index/listYear")
    Observable<BaseResponse<YearColorList>> homeColr(@Field("token") String token, @Field("color") int color);

    /**
     * The share info parses into ShareInfo. shareData reads a different path into ShareData.
     */
    @FormUrlEncoded
    @POST("app/index/share/info")
    Observable<BaseResponse<ShareInfo>> indexShareDataInfo(@FieldMap Map<String, Object> map);

    /**
     * GET with no parameters on the same path as listLotteryDateV2, which POSTs a map. Both parse
     * CalendarResponse, so the server must accept either method.
     */
    @GET("app/lottery/listLotteryDate")
    Observable<BaseResponse<CalendarResponse>> listLotteryDate();

    /**
     * Same path and reply type as the GET above. The map lets the caller send parameters such as a
     * year in the body.
     */
    @FormUrlEncoded
    @POST("app/lottery/listLotteryDate")
    Observable<BaseResponse<CalendarResponse>> listLotteryDateV2(@FieldMap Map<String, Object> map);

    /**
     * Videos arrive as a list of VideoItem. Paging comes from the map.
     */
    @FormUrlEncoded
    @POST("app/index/listLotteryVideo")
    Observable<BaseResponse<List<VideoItem>>> listLotteryVideo(@FieldMap Map<String, Object> map);

    /**
     * The reply is MarketArticleList.
     */
    @FormUrlEncoded
    @POST("app/my/listMyPublish")
    Observable<BaseResponse<MarketArticleList>> listMyPublish(@FieldMap Map<String, Object> map);

    /**
     * The first login path. loginV2 posts to the "/V2" path, and both parse UserInfo.
     */
    @FormUrlEncoded
    @POST("app/auth/login")
    Observable<BaseResponse<UserInfo>> login(@FieldMap Map<String, Object> map);

    /**
     * The reply is RecordPage.
     */
    @FormUrlEncoded
    @POST("app/lottery/search")
    Observable<BaseResponse<RecordPage>> lotteryHistory(@FieldMap Map<String, Object> map);

    /**
     * Activities arrive as a list of ActivityItem. mineActivityList is a different path from the
     * activity index calls.
     */
    @FormUrlEncoded
    @POST("app/activity/list")
    Observable<BaseResponse<List<ActivityItem>>> mineActivityList(@FieldMap Map<String, Object> map);

    /**
     * Shares TradeRecordList with the withdraw record.
     */
    @FormUrlEncoded
    @POST("app/my/account/charge/record")
    Observable<BaseResponse<TradeRecordList>> myAccountChargeRecord(@FieldMap Map<String, Object> map);

    /**
     * Shares TradeRecordList with the charge record.
     */
    @FormUrlEncoded
    @POST("app/my/account/withdraw/record")
    Observable<BaseResponse<TradeRecordList>> myAccountWithdrawRecord(@FieldMap Map<String, Object> map);

    /**
     * Binds this payment channel's account from map fields. The reply is the untyped wrapper.
     */
    @FormUrlEncoded
    @POST("app/my/bandCGPay")
    Observable<BaseResponse> myBandCGPay(@FieldMap Map<String, Object> map);

    /**
     * Same path as listAdvertByType but parsed as BannerResult instead of AdvertListBean. The type
     * in the map decides which adverts come back.
     */
    @FormUrlEncoded
    @POST("app/advert/listAdvertByType")
    Observable<BaseResponse<BannerResult>> myDiscountList(@FieldMap Map<String, Object> map);

    /**
     * The reply is PictureArticle.
     */
    @FormUrlEncoded
    @POST("app/my/myPublishDetail")
    Observable<BaseResponse<PictureArticle>> myPublishDetail(@FieldMap Map<String, Object> map);

    /**
     * QR code data from the token alone, parsed into MyQrCode.
     */
    @FormUrlEncoded
    @POST("app/my/myQrCode")
    Observable<BaseResponse<MyQrCode>> myQrCode(@Field("token") String token);

    /**
     * The reply is MessageListResponse, the page that the notice list and the messages page read.
     */
    @FormUrlEncoded
    @POST("app/my/noticeList")
    Observable<BaseResponse<app.model.MessageListResponse>> noticeList(@FieldMap Map<String, Object> map);

    /**
     * Uploads a payment code as multipart. The caller must add the token and image as parts, since
     * no form field exists here.
     */
    @Multipart
    @POST("app/my/uploadPaymentCode")
    Observable<BaseResponse> postPayCode(@Part List<MultipartBody.Part> parts);

    /**
     * The reply is AgentInfo: the promotion link, amounts and members that its three users read.
     */
    @FormUrlEncoded
    @POST("app/my/myInvite")
    Observable<BaseResponse<AgentInfo>> promoteList(@FieldMap Map<String, Object> map);

    /**
     * Help details arrive as a list of HelpDetailBean, from the token alone.
     */
    @FormUrlEncoded
    @POST("app/activity/dailyHelp/provideHelp/detail")
    Observable<BaseResponse<List<HelpDetailBean>>> provideHelpDetail(@Field("token") String token);

    /**
     * The payload is a boxed Double, so it can be null and must be checked before unboxing to a
     * primitive.
     */
    @FormUrlEncoded
    @POST("app/activity/receiveDailyRedPacket")
    Observable<BaseResponse<Double>> receiveDailyRedPacket(@Field("token") String token);

    /**
     * One of four receive calls that each send only the token and read the untyped wrapper. The
     * path alone picks which packet is claimed.
     */
    @FormUrlEncoded
    @POST("app/activity/receiveFillInviteCodeRedPacket")
    Observable<BaseResponse> receiveFillInviteCodeRedPacket(@Field("token") String token);

    /**
     * Same token-only shape as the other receive calls. Only the path differs.
     */
    @FormUrlEncoded
    @POST("app/activity/receiveInviteRedPacket")
    Observable<BaseResponse> receiveInviteRedPacket(@Field("token") String token);

    /**
     * Same token-only shape as the other receive calls. Only the path differs.
     */
    @FormUrlEncoded
    @POST("app/activity/receiveRegisterRedPacket")
    Observable<BaseResponse> receiveRegisterRedPacket(@Field("token") String token);

    /**
     * Same token-only shape as the other receive calls. Only the path differs.
     */
    @FormUrlEncoded
    @POST("app/activity/receiveShareRedPacket")
    Observable<BaseResponse> receiveShareRedPacket(@Field("token") String token);

    /**
     * Registration goes out as multipart, with every field wrapped as a part. The reply parses
     * into UserInfo, the same type login returns.
     */
    @Multipart
    @POST("app/auth/register")
    Observable<BaseResponse<UserInfo>> regist(@Part List<MultipartBody.Part> parts);

    /**
     * Sends a report built from map fields. The reply is untyped.
     */
    @FormUrlEncoded
    @POST("app/report/report")
    Observable<BaseResponse> report(@FieldMap Map<String, Object> map);

    /**
     * The "/V2" game list parses into GameListBean. requestGameListSecondMenu returns a list of
     * GameItemBean instead.
     */
    @FormUrlEncoded
    @POST("app/game/list/V2")
    Observable<BaseResponse<GameListBean>> requestGameList(@FieldMap Map<String, Object> map);

    /**
     * Search results parse into ListPictureTypeBean. The query comes from the map.
     */
    @FormUrlEncoded
    @POST("app/index/search")
    Observable<BaseResponse<ListPictureTypeBean>> search(@FieldMap Map<String, Object> map);

    /**
     * Share data from the token alone, parsed into ShareData.
     */
    @FormUrlEncoded
    @POST("app/index/share")
    Observable<BaseResponse<ShareData>> shareData(@Field("token") String token);

    /**
     * Startup configuration parses into StartupConfig from map fields.
     */
    @FormUrlEncoded
    @POST("app/index/startPicture")
    Observable<BaseResponse<StartupConfig>> startPicture(@FieldMap Map<String, Object> map);

    /**
     * Adds a thumb-up. getThumbUpCancel removes it on the same path with "/cancel" appended.
     */
    @FormUrlEncoded
    @POST("app/comment/thumbUp")
    Observable<BaseResponse> thumbUp(@FieldMap Map<String, Object> map);

    /**
     * The reply is NoticeList.
     */
    @FormUrlEncoded
    @POST("app/my/myThumbUp")
    Observable<BaseResponse<NoticeList>> thumbUpList(@FieldMap Map<String, Object> map);

    /**
     * Sends the new head picture as multipart. Image bytes and the token must be wrapped as parts
     * by the caller.
     */
    @Multipart
    @POST("app/user/changeHeadPic")
    Observable<BaseResponse> updateHeader(@Part List<MultipartBody.Part> parts);

    /**
     * Changes the password from map fields, on a separate path from forwordPass.
     */
    @FormUrlEncoded
    @POST("app/user/changePassword")
    Observable<BaseResponse> updatePass(@FieldMap Map<String, Object> map);

    /**
     * Posts under auth, not user, unlike the other account-change calls here.
     */
    @FormUrlEncoded
    @POST("app/auth/changeMobile")
    Observable<BaseResponse> updatePhone(@FieldMap Map<String, Object> map);

    /**
     * Two fixed fields. A null nickname or token is dropped from the form, not sent as an empty
     * value.
     */
    @FormUrlEncoded
    @POST("app/user/changeNickname")
    Observable<BaseResponse> updateUsername(@Field("token") String token, @Field("nickname") String nickname);

    /**
     * Another user's collection, parsed into PictureCollection, the same type collectionList uses
     * for the signed-in user.
     */
    @FormUrlEncoded
    @POST("app/userHomePage/collection")
    Observable<BaseResponse<PictureCollection>> userHomePageCollection(@FieldMap Map<String, Object> map);

    /**
     * Another user's concern list, parsed into the shared ConcernPage type.
     */
    @FormUrlEncoded
    @POST("app/userHomePage/concernList")
    Observable<BaseResponse<ConcernPage>> userHomePageConcernList(@FieldMap Map<String, Object> map);

    /**
     * Another user's fans, also parsed into ConcernPage.
     */
    @FormUrlEncoded
    @POST("app/userHomePage/fans")
    Observable<BaseResponse<ConcernPage>> userHomePageFans(@FieldMap Map<String, Object> map);

    /**
     * Another user's page, parsed into UserInfoBean, the same type getUserData returns.
     */
    @FormUrlEncoded
    @POST("app/userHomePage/index")
    Observable<BaseResponse<UserInfoBean>> userHomePageIndex(@FieldMap Map<String, Object> map);

    /**
     * Another user's posts, parsed into SummaryList. userPublishList reads a different path into
     * FeedResponse.
     */
    @FormUrlEncoded
    @POST("app/userHomePage/userPublish")
    Observable<BaseResponse<SummaryList>> userPublish(@FieldMap Map<String, Object> map);

    /**
     * The reply is FeedResponse.
     */
    @FormUrlEncoded
    @POST("app/my/userPublishList ")
    Observable<BaseResponse<FeedResponse>> userPublishList(@FieldMap Map<String, Object> map);

    /**
     * Three fixed string fields. Any that is null is left out of the form. It posts to the same
     * path as validateCodeWithCaptcha.
     */
    @FormUrlEncoded
    @POST("app/auth/validateMobileCode")
    Observable<BaseResponse> validateCode(@Field("mobile") String mobile, @Field("mobileCode") String mobileCode,
                                          @Field("type") String type);

    /**
     * Same path as validateCode, but the caller's map decides which fields go out, so it can send
     * fields beyond the three fixed ones. Null keys or values in the map make Retrofit throw
     * before sending.
     */
    @FormUrlEncoded
    @POST("app/auth/validateMobileCode")
    Observable<BaseResponse> validateCodeWithCaptcha(@FieldMap Map<String, Object> map);
}
