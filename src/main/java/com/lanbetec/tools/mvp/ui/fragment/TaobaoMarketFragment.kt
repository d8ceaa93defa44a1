/*
 * Shows the market screen for the selected lottery type: a title with the lottery name, three
 * counters, and entries that open other activities. onAttach keeps the host MainActivity.
 * onCreateView binds views with ButterKnife. onResume, only while MainActivity.currentTab is 1,
 * fetches app/articleMarket/index, fills the counters and caches currentPeriod and
 * professionalStatus in SpUtils. Tapping the right title text fetches the lottery switch list and
 * hands it to showLotteryDialog, which fills and highlights dialog slots by lottery type. Entries
 * tlsj_4 to tlsj_10 go through navigateTo, which routes to LoginActivity based on a token check.
 */
package com.lanbetec.tools.mvp.ui.fragment

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import com.lanbetec.tools.R
import com.lanbetec.tools.app.AppConfig
import com.lanbetec.tools.app.BaseResponse
import com.lanbetec.tools.app.network.GalleryHttp
import com.lanbetec.tools.app.network.exception.ApiException
import com.lanbetec.tools.app.utils.SpUtils
import com.lanbetec.tools.ext.ToastUtils
import com.lanbetec.tools.mvp.ui.activity.ApplyTranslateActivity
import com.lanbetec.tools.mvp.ui.activity.BuySellRecordsActivity
import com.lanbetec.tools.mvp.ui.activity.HelpDescriptionActivity
import com.lanbetec.tools.mvp.ui.activity.HistoricalChampionActivity
import com.lanbetec.tools.mvp.ui.activity.KingLiuheActivity
import com.lanbetec.tools.mvp.ui.activity.LoginActivity
import com.lanbetec.tools.mvp.ui.activity.MainActivity
import com.lanbetec.tools.mvp.ui.activity.MyConcernActivity
import com.lanbetec.tools.mvp.ui.activity.MyFansActivity
import com.lanbetec.tools.mvp.ui.activity.MyReportActivity
import com.lanbetec.tools.mvp.ui.activity.PostHeartActivity
import com.lanbetec.tools.mvp.ui.activity.PurchaseHistoryActivity
import com.lanbetec.tools.mvp.ui.activity.WinningStreakActivity

import model.LotteryTypeBean
import model.MarketIndexBean

import com.meldedor.mod_base.ext.PopLoadingHelper

import app.config.ApiConfig
import callback.ApiCallback
import loading.LoadingUtils

import java.lang.reflect.Type
import cn.jiguang.commons.util.ErrorLogs
import cn.jiguang.commons.util.ParamMaps

class TaobaoMarketFragment : Fragment() {
    /**
     * Set in onAttach and used as the Intent context and loading owner, so it must not be read
     * before the fragment is attached.
     */
    lateinit var mainActivity: MainActivity
    /**
     * Created in onCreateView and released in onDestroyView; one binding per view lifetime.
     */
    lateinit var unbinder: Unbinder
    @BindView(R.id.rlTitleLayout) lateinit var rlTitleLayout: RelativeLayout
    @BindView(R.id.title_name)  lateinit var titleName: TextView
    @BindView(R.id.title_right_text) lateinit var titleRightText: TextView
    @BindView(R.id.tlsj_1) lateinit var tlsj1: LinearLayout //炉王之王
    @BindView(R.id.tlsj_2) lateinit var tlsj2: LinearLayout //连胜战绩
    @BindView(R.id.tlsj_3) lateinit var tlsj3: LinearLayout //历史冠军
    @BindView(R.id.tlsj_4) lateinit var tlsj4: LinearLayout //王者申请
    /**
     * Visible only when the stored or fetched professionalStatus is 1; onResume and its success
     * callback toggle it.
     */
    @BindView(R.id.tlsj_5) lateinit var tlsj5: LinearLayout //发布心水
    @BindView(R.id.tlsj_6) lateinit var tlsj6: TextView //我的关注
    @BindView(R.id.tlsj_7) lateinit var tlsj7: TextView //我的粉丝
    @BindView(R.id.tlsj_8) lateinit var tlsj8: TextView //购买记录
    @BindView(R.id.tlsj_9) lateinit var tlsj9: TextView //我的举报
    @BindView(R.id.tlsj_10) lateinit var tlsj10: TextView //买入/卖出记录
    @BindView(R.id.tlsj_11) lateinit var tlsj11: ImageView // 帮助|说明
    /**
     * Filled in onResume with kingHeartCount.
     */
    @BindView(R.id.tlsj_1_sum) lateinit var tlsj1Sum: TextView //当前心水
    /**
     * Filled in onResume with maxWinningStreak.
     */
    @BindView(R.id.tlsj_2_sum) lateinit var tlsj2Sum: TextView //最高连胜
    /**
     * Filled in onResume with championHeartCount.
     */
    @BindView(R.id.tlsj_3_sum) lateinit var tlsj3Sum: TextView //当前心水

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be MainActivity; attaching to any other activity throws ClassCastException
        // here.
        mainActivity = context as MainActivity
    }
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState) }
    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle? ): View? {
        val view = inflater.inflate(R.layout.fragment_taobao_market, container, false)
        // Must run before titleRightText and titleName are touched, because the lateinit view
        // fields are only assigned by this bind.
        unbinder = ButterKnife.bind(this, view)
        // Shows the name for the current AppConfig.lotteryType; for example, 5 gives 新澳彩.
        titleRightText.text = getLotteryName()
        titleName.text = "淘料市场"

        return view
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // After this the bound view fields must not be used until the next onCreateView binds them
        // again.
        unbinder.unbind()
    }
    /**
     * rlTitleLayout has no matching branch in the when below, so a click on it does nothing.
     */
    @OnClick(R.id.tlsj_3,R.id.tlsj_11,R.id.tlsj_5,R.id.tlsj_6,R.id.tlsj_7,R.id.tlsj_8,R.id.tlsj_9,R.id.tlsj_4,R.id.tlsj_1,R.id.tlsj_2,R.id.tlsj_10,R.id.title_right_text,R.id.rlTitleLayout)
    fun onViewClicked(view: View) {
        // tlsj_1, tlsj_2, tlsj_3 and tlsj_11 open their activity directly, while the other entries
        // use navigateTo and may land on LoginActivity instead.
        when (view.id) {
            R.id.tlsj_1 -> { //炉王之王
                val intent = Intent(mainActivity, KingLiuheActivity::class.java)
               startActivity(intent) }
            R.id.tlsj_2 -> { //连胜战绩
                val intent = Intent(mainActivity, WinningStreakActivity::class.java)
                startActivity(intent) }
            R.id.tlsj_3 -> { //历史冠军
                val intent = Intent(mainActivity, HistoricalChampionActivity::class.java)
                startActivity(intent) }
            R.id.tlsj_11 -> { //帮助|说明
                val intent = Intent(mainActivity, HelpDescriptionActivity::class.java)
                startActivity(intent)  }
            R.id.tlsj_10 -> { //买入/卖出记录
                navigateTo(BuySellRecordsActivity::class.java)
            }
            R.id.title_right_text -> { //切换彩种
                LoadingUtils.show(mainActivity)
                // GETs the lottery switch list, sending the current lotteryType as a header so the
                // server knows the active lottery.
                val request = GalleryHttp.RequestBuilder2("GET", "${ApiConfig.baseUrl}app/index/getLotterySwitchButton")
                request.addHeader("lotteryType","${AppConfig.lotteryType}")
                request.execute(object :ApiCallback<String>(){
                        override fun onError(e: ApiException) {
                            // Loading is dismissed before anything else in both callbacks, so it
                            // closes even when parsing below throws.
                            PopLoadingHelper.dismissLoadingOnMain()
                            ErrorLogs.logApiError(e, StringBuilder("异常"))
                        }
                        override fun onSuccess(data: String) {
                            PopLoadingHelper.dismissLoadingOnMain()
                            try {
                                // The body is parsed as a BaseResponse wrapping a list of
                                // LotteryTypeBean; only a success flag leads to the dialog.
                                val listType = object : TypeToken<BaseResponse<List<LotteryTypeBean>?>>() {}.type
                                val resultObjects: BaseResponse<List<LotteryTypeBean>> = Gson().fromJson(data, listType)
                                if (resultObjects.isSuccess) {
                                    val list: List<LotteryTypeBean> = resultObjects.data()
                                    showLotteryDialog(this@TaobaoMarketFragment, list)
                                }else{
                                   // On a non-success response the server's message is toasted and
                                   // no dialog opens.
                                   ToastUtils.showToast(resultObjects.message())
                                }
                            } catch (e: Exception) {
                                // A malformed body or a Gson failure is only logged; no dialog and
                                // no toast appear.
                                cn.jiguang.commons.util.ErrorLogs.logApiError(e, StringBuilder("异常:"))
                            }

                        }

                    })
                }
            R.id.tlsj_4 -> { //王者申请
                navigateTo(ApplyTranslateActivity::class.java)
            }
            R.id.tlsj_5 -> { //发布心水
                navigateTo(PostHeartActivity::class.java)
            }
            R.id.tlsj_6 -> { //我的关注
                navigateTo(MyConcernActivity::class.java)
            }
            R.id.tlsj_7 -> { //  我的粉丝
                navigateTo(MyFansActivity::class.java)
            }
            R.id.tlsj_8 -> { // 购买记录
                navigateTo(PurchaseHistoryActivity::class.java)
            }
            R.id.tlsj_9 -> { // 我的举报
                navigateTo(MyReportActivity::class.java)
            }
        }
    }
    fun navigateTo(activityClass: Class<*>) {
        // When ErrorLogs.isBlankValue("", "token") returns false the requested activity opens;
        // otherwise LoginActivity opens in its place.
        if (!ErrorLogs.isBlankValue("","token")){
            startActivity(Intent(mainActivity, activityClass))
        }else{
            startActivity(Intent(context, LoginActivity::class.java))
        }
    }
    override fun onDetach() {
        super.onDetach()
    }

    override fun onResume() {
        super.onResume()
        // The refresh runs only while tab 1 is current, so resuming on another tab leaves the
        // title, counters and tlsj5 as they were.
        if (MainActivity.currentTab ==1){
            // Re-read on every resume so a lottery switch made elsewhere shows up in the title.
            titleRightText.text = getLotteryName()
            // 显示加载框
            LoadingUtils.show(mainActivity)
            val queryParams = HashMap<String, String?>()
            // queryParams goes both to ParamMaps.putToken and to newRequest, which targets
            // app/articleMarket/index under ApiConfig.baseUrl.
            val request = androidx.recyclerview.widget.CommonHelpers.newRequest(
                ParamMaps.putToken("", "token", queryParams, "token"),
                ApiConfig.baseUrl, "app/articleMarket/index", queryParams)
            // The market index is fetched for the lottery named by the current
            // AppConfig.lotteryType.
            request.addHeader( "lotteryType", "${AppConfig.lotteryType}")
            request.execute(object : ApiCallback<String>(){
	                          override fun onSuccess( data: String ) {
		                          // Dismissed before parsing, so the loading view closes even if
		                          // the code below throws.
		                          PopLoadingHelper.dismissLoadingOnMain()
		                          try {
			                          val listType: Type = object : TypeToken<BaseResponse<MarketIndexBean?>?>() {}.type
			                          val resultObjects: BaseResponse<MarketIndexBean> = Gson().fromJson(data, listType)
			                          if (resultObjects.isSuccess) {
				                          // If a success response carries null data, the !! throws
				                          // here, the catch below logs it, and all three counters
				                          // keep their old text.
				                          tlsj1Sum.text = "当前心水:" + resultObjects.data()!!.kingHeartCount
				                          tlsj2Sum.text = "最高连胜:" + resultObjects.data()!!.maxWinningStreak
				                          tlsj3Sum.text = "当前心水:" + resultObjects.data()!!.championHeartCount
				                          // currentPeriod and professionalStatus are saved so
				                          // later reads, including the tlsj5 check below, can use
				                          // them without a new request.
				                          SpUtils.getInstance("").putString("currentPeriod", resultObjects.data()!!.currentPeriod, false)
				                          SpUtils.getInstance("").putInt(resultObjects.data()!!.professionalStatus, "professionalStatus", false)
				                          // For example, professionalStatus 1 shows tlsj5 and 0 or
				                          // 2 hides it.
				                          if (resultObjects.data()!!.professionalStatus == 1) {
					                          tlsj5.visibility = View.VISIBLE//职业
				                          } else {
					                          tlsj5.visibility = View.GONE//职业
				                          }
			                          } else {
				                          ToastUtils.showToast(resultObjects.message())
			                          }
		                          } catch (e: Exception) {
			                          // Parse or null-data failures are only logged; no toast is
			                          // shown.
			                          cn.jiguang.commons.util.ErrorLogs.logApiError(e, StringBuilder("异常:"))
		                          }
	                          }
	
	                          override fun onError( e: ApiException ) {
		                          PopLoadingHelper.dismissLoadingOnMain()
		                          ErrorLogs.logApiError(e, StringBuilder("异常"))
	                          }
                          })
            // Runs once execute returns and sets tlsj5 from stored values only. With no token it
            // stays hidden even if the stored status is 1. With a token it is shown only if the
            // saved professionalStatus (0 when none was saved) is 1. The success callback also
            // sets it from the fresh response.
            if (TextUtils.isEmpty(SpUtils.getInstance("").getString("token")) || SpUtils.getInstance("").prefs.getInt( "professionalStatus", 0) != 1) {
                tlsj5.visibility = View.GONE//职业
            } else {
                tlsj5.visibility = View.VISIBLE//职业
            }
        }
    }
    companion object {
         @JvmStatic
         fun showLotteryDialog(fragment: TaobaoMarketFragment, list: List<LotteryTypeBean>) {
            // Needs the fragment to be attached; a detached fragment has no activity and the !!
            // throws.
            val dialog = Dialog(fragment.activity!!, R.style.edit_AlertDialog_style)
            dialog.setContentView(R.layout.dialog_home_change)

            val ll1: LinearLayout = dialog.findViewById(R.id.ll1)
            val ll2: LinearLayout = dialog.findViewById(R.id.ll2)
            val ll3: LinearLayout = dialog.findViewById(R.id.ll3)
            val ll4: LinearLayout = dialog.findViewById(R.id.ll4)
            val ll6: LinearLayout = dialog.findViewById(R.id.ll6)
            val ll8: LinearLayout = dialog.findViewById(R.id.ll8)

            val tv1: TextView = dialog.findViewById(R.id.tv1)
            val tv2: TextView = dialog.findViewById(R.id.tv2)
            val tv3: TextView = dialog.findViewById(R.id.tv3)
            val tv4: TextView = dialog.findViewById(R.id.tv4)
            val tv6: TextView = dialog.findViewById(R.id.tv6)
            val tv8: TextView = dialog.findViewById(R.id.tv8)

            val title1: TextView = dialog.findViewById(R.id.title1)
            val title2: TextView = dialog.findViewById(R.id.title2)
            val title3: TextView = dialog.findViewById(R.id.title3)
            val title4: TextView = dialog.findViewById(R.id.title4)
            val title6: TextView = dialog.findViewById(R.id.title6)
            val title8: TextView = dialog.findViewById(R.id.title8)
            // Each bean fills the slot for its type: 1, 2, 3 or 7, 5, 6 and 8 map to slots 1, 2,
            // 3, 4, 6 and 8. Other types are ignored, and a later bean overwrites an earlier one
            // in the same slot. For example, beans of type 3 then 7 leave slot 3 showing the type
            // 7 name.
            for (i in list.indices) {
                val bean: LotteryTypeBean = list[i]
                if (bean.type == 1) {
                    title1.text = bean.name
                    tv1.text = "下期开奖时间" + "\n" + bean.nextOpenTime
                } else if (bean.type == 2) {
                    title2.text = bean.name
                    tv2.text = "下期开奖时间" + "\n" + bean.nextOpenTime
                } else if (bean.type == 3 || bean.type == 7) {
                    title3.text = bean.name
                    tv3.text = "下期开奖时间" + "\n" + bean.nextOpenTime
                } else if (bean.type == 5) {
                    title4.text = bean.name
                    tv4.text = "下期开奖时间" + "\n" + bean.nextOpenTime
                } else if (bean.type == 6) {
                    title6.text = bean.name
                    tv6.text = "下期开奖时间" + "\n" + bean.nextOpenTime
                } else if (bean.type == 8) {
                    title8.text = bean.name
                    tv8.text = "下期开奖时间" + "\n" + bean.nextOpenTime
                }
            }
            // Highlights the slot for the current lotteryType using the same mapping as the loop;
            // a type outside it, such as 4, highlights no slot.
            if (AppConfig.lotteryType == 1) {
                ll1.setBackgroundResource(R.mipmap.home_dialog_lottery_select_1)
                title1.setTextColor(-0x1)
                tv1.setTextColor(-0x1)
            } else if (AppConfig.lotteryType == 2) {
                ll2.setBackgroundResource(R.mipmap.home_dialog_lottery_select_1)
                title2.setTextColor(-0x1)
                tv2.setTextColor(-0x1)
            } else if (AppConfig.lotteryType == 3 || AppConfig.lotteryType == 7) {
                ll3.setBackgroundResource(R.mipmap.home_dialog_lottery_select_1)
                title3.setTextColor(-0x1)
                tv3.setTextColor(-0x1)
            } else if (AppConfig.lotteryType == 5) {
                ll4.setBackgroundResource(R.mipmap.home_dialog_lottery_select_1)
                title4.setTextColor(-0x1)
                tv4.setTextColor(-0x1)
            } else if (AppConfig.lotteryType == 6) {
                ll6.setBackgroundResource(R.mipmap.home_dialog_lottery_select_1)
                title6.setTextColor(-0x1)
                tv6.setTextColor(-0x1)
            } else if (AppConfig.lotteryType == 8) {
                ll8.setBackgroundResource(R.mipmap.home_dialog_lottery_select_1)
                title8.setTextColor(-0x1)
                tv8.setTextColor(-0x1)
            }
            // A tap outside the dialog cancels it without changing the lottery.
            dialog.setCanceledOnTouchOutside(true)

            val window = dialog.window
            val wlp = window!!.attributes

            // Zeroes the window's x and y offsets and passes the attributes to
            // onWindowAttributesChanged before the dialog is shown.
            wlp.x = 0
            wlp.y = 0
            dialog.onWindowAttributesChanged(wlp)

            // Each slot's listener changes AppConfig.lotteryType, reruns onResume, which shows the new
            // lottery's title and data, and closes the dialog; the third slot is 快乐8, type 7.
            ll1.setOnClickListener(TaobaoMarketDialogOptionOneListener(fragment, dialog))
            ll2.setOnClickListener(TaobaoMarketDialogOptionTwoListener(fragment, dialog))
            // The third slot shows type 3 or type 7 data but gets the ModeSeven listener.
            ll3.setOnClickListener(TaobaoModeSevenClickListener(fragment, dialog))
            ll4.setOnClickListener(TaobaoModeFiveClickListener(fragment, dialog))
            ll6.setOnClickListener(TaobaoModeSixClickListener(fragment, dialog))
            ll8.setOnClickListener(TaobaoMarketDialogClickListener(fragment, dialog))
            // Shown only after every slot has been filled, highlighted and given its listener.
            dialog.show()
        }

        /**
         * Lives in the companion but is called from instance code. For example, 1 gives 港彩, 7
         * gives 快乐8, and any unlisted value such as 2, 6 or 8 falls to 澳彩.
         */
        fun getLotteryName(): String {
            return when (AppConfig.lotteryType) {
                1 -> "港彩"
                3 -> "大乐透"
                5 -> "新澳彩"
                7 -> "快乐8"
                else -> "澳彩"
            }
        }
    }

}
