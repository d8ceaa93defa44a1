/*
 * Renders the account tab hosted by MainActivity. On each resume it does one of three things:
 * sends a freshly registered user to phone binding, asks the presenter to load the profile when a
 * token is stored, or switches to the logged-out views. The MineView callbacks then fill the
 * screen: showArticle for the profile, showAuthor for the QR-code dialog and showTags for the
 * lottery picker. onViewClicked routes every bound tap to a page, a dialog or a network request,
 * and several of its branches read the last loaded profile from userInfoBean and refuse to act
 * while it is null. View fields are valid only between onCreateView binding them and onDestroyView
 * unbinding them, and mainActivity is set in onAttach before either runs.
 */
package com.lanbetec.tools.mvp.ui.fragment

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.lanbetec.tools.R
import com.lanbetec.tools.app.AppConfig
import com.lanbetec.tools.app.BaseResponse
import com.lanbetec.tools.app.network.DomainsManager
import com.lanbetec.tools.app.utils.RoundAngleImageView
import com.lanbetec.tools.app.utils.SpUtils
import com.lanbetec.tools.ext.MediaPermissionHelper
import com.lanbetec.tools.mvp.presenter.MinePresenter
import com.lanbetec.tools.mvp.ui.activity.AboutUsActivity
import com.lanbetec.tools.mvp.ui.activity.AgentDescActivity
import com.lanbetec.tools.mvp.ui.activity.BindingAccountActivity
import com.lanbetec.tools.mvp.ui.activity.ContactCustomerServiceActivity
import com.lanbetec.tools.mvp.ui.activity.FanChartsActivity
import com.lanbetec.tools.mvp.ui.activity.FeedbackActivity
import com.lanbetec.tools.mvp.ui.activity.InviteFriendActivity
import com.lanbetec.tools.mvp.ui.activity.LoginActivity
import com.lanbetec.tools.mvp.ui.activity.MainActivity
import com.lanbetec.tools.mvp.ui.activity.MineAccountActivity
import com.lanbetec.tools.mvp.ui.activity.MonthlyStatActivity
import com.lanbetec.tools.mvp.ui.activity.MyActivityCenterActivity
import com.lanbetec.tools.mvp.ui.activity.MyCollectionActivity
import com.lanbetec.tools.mvp.ui.activity.MyCommentsActivity
import com.lanbetec.tools.mvp.ui.activity.MyConcernActivity
import com.lanbetec.tools.mvp.ui.activity.MyFansActivity
import com.lanbetec.tools.mvp.ui.activity.MyPromoteActivity
import com.lanbetec.tools.mvp.ui.activity.MyReleaseActivity
import com.lanbetec.tools.mvp.ui.activity.MyThumbUpActivity
import com.lanbetec.tools.mvp.ui.activity.NewAmountTransferActivity
import com.lanbetec.tools.mvp.ui.activity.NoticeListActivity
import com.lanbetec.tools.mvp.ui.activity.PromotionRankingActivity
import com.lanbetec.tools.mvp.ui.activity.RankingListActivity
import com.lanbetec.tools.mvp.ui.activity.RebateInquiryActivity
import com.lanbetec.tools.mvp.ui.activity.RechargeRecordActivity
import com.lanbetec.tools.mvp.ui.activity.SettingActivity
import com.lanbetec.tools.mvp.ui.activity.SettingBindPhoneActivity
import com.lanbetec.tools.mvp.ui.activity.ShareRankingActivity
import com.lanbetec.tools.mvp.ui.activity.UnbindAccountActivity
import com.lanbetec.tools.mvp.ui.activity.UserRegistActivity
import com.lanbetec.tools.mvp.ui.activity.WithdrawalOptionActivity
import com.lanbetec.tools.mvp.ui.activity.YuEBaoActivity
import com.lanbetec.tools.mvp.ui.activity.finance.FinanceActivity
import com.lanbetec.tools.mvp.ui.activity.recharge.RechargeCentreProActivity
import com.jess.arms.base.BaseFragment
import com.jess.arms.utils.StoragePermissionCompat
import com.meldedor.mod_base.ext.hideLoadingDialog

import app.di.providers.AppManagerProvider
import app.di.providers.ApplicationFactory
import app.di.providers.GsonFactory
import app.di.providers.ImageLoaderFactory
import app.di.providers.RepositoryManagerFactory
import app.di.providers.DetailDaoProvider

import app.model.factory.RecordModelFactory

import app.mvp.binding.PresenterStopAction
import app.mvp.binding.MineObserver
import app.mvp.binding.PresenterFactory22
import app.mvp.binding.MineQrCodeSubscriber
import app.mvp.binding.AvatarLoader
import app.mvp.binding.MineSubscriber

import app.contract.MineView

import app.model.LotteryDraw
import app.model.MyQrCode
import app.model.UserInfoBean

import com.jess.arms.di.component.AppComponent

import com.lanbetec.tools.app.utils.LifecycleUtils as RxUtils
import com.lanbetec.tools.ext.ToastUtils

import dialog.DialogBuilder
import dialog.DialogClickListener
import dialog.DialogHolder
import dialog.DialogView

import dialog.listeners.DialogDismissListener

import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import cn.jiguang.commons.util.ErrorLogs

/**
 * Gets its MinePresenter by hand in setupFragmentComponent rather than through a generated
 * component; the resume path and the click branches that start network requests use that
 * presenter's model and error handler directly.
 */
class MineFragment : BaseFragment<MinePresenter>(), MineView {

    lateinit var unbinder: Unbinder

    /**
     * Panel for a logged-in user. showArticle makes it visible and onResume hides it when no token
     * is stored, so it is always toggled opposite to llNoLoginShowNoe and llNotLoginShowTwo.
     */
    @BindView(R.id.flLoginView)
    lateinit var flLoginView: FrameLayout

    /**
     * Last profile passed to showArticle, and null until that first runs. The settings, recharge,
     * withdraw, invite, agent, account, unbind and copy branches of onViewClicked read their
     * extras from it.
     */
    var userInfoBean: UserInfoBean? = null

    /**
     * Set in onAttach by casting the host. It is the context for most intents, Glide loads,
     * dialogs and the clipboard in this class.
     */
    lateinit var mainActivity: MainActivity

    @BindView(R.id.include_title)
    lateinit var includeTitle: RelativeLayout

    @BindView(R.id.ivMineAdvert)
    lateinit var ivMineAdvert: RoundAngleImageView

    @BindView(R.id.iv_user_img)
    lateinit var ivUserImg: ImageView

    @BindView(R.id.llChongzhiJiLu)
    lateinit var llChongzhiJiLu: LinearLayout

    @BindView(R.id.llEDuZhuanhuan)
    lateinit var llEDuZhuanhuan: LinearLayout

    @BindView(R.id.llLoginShowTwo)
    lateinit var llLoginShowTwo: LinearLayout

    @BindView(R.id.llNoLoginShowNoe)
    lateinit var llNoLoginShowNoe: LinearLayout

    @BindView(R.id.llNotLoginShowTwo)
    lateinit var llNotLoginShowTwo: TextView

    @BindView(R.id.llShowIDNo)
    lateinit var llShowIDNo: LinearLayout

    @BindView(R.id.llTixianJiLu)
    lateinit var llTixianJiLu: LinearLayout

    @BindView(R.id.llUserNickName)
    lateinit var llUserNickName: LinearLayout

    @BindView(R.id.llYuEBaoBalance)
    lateinit var llYuEBaoBalance: TextView

    @BindView(R.id.llYuEBaoView)
    lateinit var llYuEBaoView: LinearLayout

    @BindView(R.id.qr_code)
    lateinit var qrCode: ImageView

    @BindView(R.id.rl_appsj)
    lateinit var rlAppsj: RelativeLayout

    @BindView(R.id.rl_cw)
    lateinit var rlCw: RelativeLayout

    @BindView(R.id.rl_djphb)
    lateinit var rlDjphb: RelativeLayout

    @BindView(R.id.rl_fsphb)
    lateinit var rlFsphb: RelativeLayout

    @BindView(R.id.rl_fxphb)
    lateinit var rlFxphb: RelativeLayout

    @BindView(R.id.rl_gywm)
    lateinit var rlGywm: RelativeLayout

    @BindView(R.id.rl_hdzx)
    lateinit var rlHdzx: RelativeLayout

    @BindView(R.id.rl_sqdyr)
    lateinit var rlSqdyr: RelativeLayout

    @BindView(R.id.rl_tgphb)
    lateinit var rlTgphb: RelativeLayout

    @BindView(R.id.rl_wddz)
    lateinit var rlWddz: RelativeLayout

    @BindView(R.id.rl_wdfb)
    lateinit var rlWdfb: RelativeLayout

    @BindView(R.id.rl_wdfz)
    lateinit var rlWdfz: RelativeLayout

    @BindView(R.id.rl_wdgz)
    lateinit var rlWdgz: RelativeLayout

    @BindView(R.id.rl_wdpl)
    lateinit var rlWdpl: RelativeLayout

    @BindView(R.id.rl_wdsc)
    lateinit var rlWdsc: RelativeLayout

    @BindView(R.id.rl_wdtg)
    lateinit var rlWdtg: RelativeLayout

    @BindView(R.id.rl_wdzh)
    lateinit var rlWdzh: RelativeLayout

    @BindView(R.id.rl_ydbb)
    lateinit var rlYdbb: RelativeLayout

    @BindView(R.id.rl_yjfk)
    lateinit var rlYjfk: RelativeLayout

    @BindView(R.id.rl_yqhy)
    lateinit var rlYqhy: RelativeLayout

    @BindView(R.id.rl_znxx)
    lateinit var rlZnxx: RelativeLayout

    @BindView(R.id.rl_fhcx)
    lateinit var rl_fhcx: RelativeLayout

    @BindView(R.id.setting)
    lateinit var setting: ImageView

    @BindView(R.id.title_meun)
    lateinit var titleMeun: ImageView

    @BindView(R.id.tvActivityCount)
    lateinit var tvActivityCount: TextView

    @BindView(R.id.tvActivityTGCount)
    lateinit var tvActivityTGCount: TextView

    @BindView(R.id.tv_binding_account)
    lateinit var tvBindingAccount: TextView

    @BindView(R.id.tv_binding_status)
    lateinit var tvBindingStatus: TextView

    @BindView(R.id.tvChongzhi)
    lateinit var tvChongzhi: TextView

    @BindView(R.id.tvCollectCount)
    lateinit var tvCollectCount: TextView

    @BindView(R.id.tvConcernCount)
    lateinit var tvConcernCount: TextView

    @BindView(R.id.tv_desirable_amount)
    lateinit var tvDesirableAmount: TextView

    @BindView(R.id.tv_effective_month_promotion)
    lateinit var tvEffectiveMonthPromotion: TextView

    @BindView(R.id.tvFansCount)
    lateinit var tvFansCount: TextView

    @BindView(R.id.tvHintLogin)
    lateinit var tvHintLogin: TextView

    @BindView(R.id.tvHintRegister)
    lateinit var tvHintRegister: TextView

    @BindView(R.id.tv_invite_code)
    lateinit var tvInviteCode: TextView

    @BindView(R.id.tv_invite_code_copy)
    lateinit var tvInviteCodeCopy: TextView

    @BindView(R.id.tv_membership_grade)
    lateinit var tvMembershipGrade: TextView

    @BindView(R.id.tvMoneyBalance)
    lateinit var tvMoneyBalance: TextView

    @BindView(R.id.tv_month_promotion)
    lateinit var tvMonthPromotion: TextView

    @BindView(R.id.tv_no_binding_status)
    lateinit var tvNoBindingStatus: TextView

    @BindView(R.id.tvNoticeCount)
    lateinit var tvNoticeCount: TextView

    @BindView(R.id.tvShowIDNo)
    lateinit var tvShowIDNo: TextView

    @BindView(R.id.tvTixian)
    lateinit var tvTixian: TextView

    @BindView(R.id.tv_today_promotion)
    lateinit var tvTodayPromotion: TextView

    @BindView(R.id.tv_user_nick_name)
    lateinit var tvUserNickName: TextView

    /** Opens the login page when no token is stored. */
    fun checkLogin(): Boolean {
        // Returns false after launching the login screen, so gated click branches can return
        // before building their own intent. A null token and an empty token both count as logged
        // out.
        if (TextUtils.isEmpty(SpUtils.getInstance("").getString("token"))) {
            startActivity(Intent(mainActivity, LoginActivity::class.java))
            return false
        }
        return true
    }

    // wires the presenter and its dependencies
    override fun setupFragmentComponent(appComponent: AppComponent) {
        // Builds the presenter's dependencies by hand from the app component: the repository, Gson
        // and application providers feed the model factory, and the view, error handler, image
        // loader and app manager are added for the presenter.
        val repositoryManagerProvider = RepositoryManagerFactory(appComponent)
        val gsonProvider = GsonFactory(appComponent)
        val applicationProvider = ApplicationFactory(appComponent)
        // DoubleCheck wraps the model factory so that every request to this provider yields one
        // shared model instance.
        val modelProvider = DoubleCheck.provider(RecordModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 3))
        val viewFactory = InstanceFactory.create(this)
        val errorHandlerProvider = DetailDaoProvider(appComponent)
        val imageLoaderProvider = ImageLoaderFactory(appComponent)
        val appManagerProvider = AppManagerProvider(appComponent)
        // The presenter is built once here through get(). onResume and onViewClicked read
        // mPresenter and its model without checks, so this must already have run when they fire.
        mPresenter = DoubleCheck.provider(PresenterFactory22(modelProvider, viewFactory, errorHandlerProvider,
                applicationProvider, imageLoaderProvider, appManagerProvider, 2)).get() as MinePresenter
    }

    override fun showMessage(message: String) {
        // Shows a toast through the host's application context. Every user-facing message in this
        // class, including those raised from the QR dialog, goes through here.
        ToastUtils.show(mainActivity.applicationContext, message)
    }

    /**
     * Stores the profile for later clicks, swaps the logged-out views for the logged-in panel and
     * fills every field. Fields written as "" + value turn a null into the literal text null
     * rather than leaving the view blank.
     */
    override fun showArticle(userInfo: UserInfoBean) {
        userInfoBean = userInfo
        llNoLoginShowNoe.visibility = View.GONE
        llNotLoginShowTwo.visibility = View.GONE
        flLoginView.visibility = View.VISIBLE
        llYuEBaoBalance.text = "" + userInfo.yuEBaoBalance
        tvUserNickName.text = "" + userInfo.nickname
        // Prefixes the level, so a memberLevel of 3 is shown as LV3.
        tvMembershipGrade.text = "LV" + userInfo.memberLevel
        tvInviteCode.text = "" + userInfo.inviteCode
        tvMoneyBalance.text = userInfo.moneyBalance
        // The default avatar serves both as the placeholder while loading and as the image on
        // error. circleCrop makes the picture round.
        val options = RequestOptions().error(R.mipmap.ic_user_normal)
                .placeholder(R.mipmap.ic_user_normal).circleCrop()
        Glide.with(mainActivity).load(userInfo.headPic).apply(options).into(ivUserImg)
        tvDesirableAmount.text = "" + userInfo.desirableAmount
        tvTodayPromotion.text = "" + userInfo.todayPromotion
        tvMonthPromotion.text = "" + userInfo.monthPromotion
        tvShowIDNo.text = "ID\u53f7: " + userInfo.idNo
        tvEffectiveMonthPromotion.text = "" + userInfo.effectiveMonthPromotion
        // Writes the latest profile values under fixed SpUtils keys on every load, so these keys
        // always reflect the most recent showArticle call.
        SpUtils.getInstance("").putString("user_name", userInfo.nickname, false)
        SpUtils.getInstance("").putString("phone", userInfo.phone, false)
        SpUtils.getInstance("").putString("headPic", userInfo.headPic, false)
        SpUtils.getInstance("").putString("moneyBalance", userInfo.moneyBalance, false)
        SpUtils.getInstance("").putBoolean("isBandCard", userInfo.isBandCard)
        SpUtils.getInstance("").putBoolean("isBankCG", userInfo.isBankCG)
        SpUtils.getInstance("").putBoolean("isSetPassword", userInfo.isSetPassword)
        // An empty or null platformAccountNo means no platform account is bound. In that case a
        // fixed label and the bind prompt appear; otherwise the number follows a colon and the
        // unbind option shows, e.g. account 1234 appears as :1234.
        if (TextUtils.isEmpty(userInfo.platformAccountNo)) {
            tvBindingAccount.text = "\u5f97\u5f69\u91d1"
            tvBindingStatus.visibility = View.GONE
            tvNoBindingStatus.visibility = View.VISIBLE
        } else {
            tvBindingAccount.text = ":" + userInfo.platformAccountNo
            tvBindingStatus.visibility = View.VISIBLE
            tvNoBindingStatus.visibility = View.GONE
        }
        // badge stays until the promotion page has been opened once
        if (ErrorLogs.isBlankValue("", "mine_wd_tg_jl")) {
            // The key checked here is the one the rl_wdtg branch of onViewClicked writes before
            // opening MyPromoteActivity.
            tvActivityTGCount.visibility = View.VISIBLE
        } else {
            tvActivityTGCount.visibility = View.GONE
        }
        // Each count badge follows the same rule: a count above zero shows the badge with its
        // number, and zero or less hides it, so a count of 0 never leaves an empty bubble.
        if (userInfo.activityCount > 0) {
            tvActivityCount.visibility = View.VISIBLE
            tvActivityCount.text = "" + userInfo.activityCount
        } else {
            tvActivityCount.visibility = View.GONE
        }
        if (userInfo.concernCount > 0) {
            tvConcernCount.visibility = View.VISIBLE
            tvConcernCount.text = "" + userInfo.concernCount
        } else {
            tvConcernCount.visibility = View.GONE
        }
        if (userInfo.fansCount > 0) {
            tvFansCount.visibility = View.VISIBLE
            tvFansCount.text = "" + userInfo.fansCount
        } else {
            tvFansCount.visibility = View.GONE
        }
        if (userInfo.collectCount > 0) {
            tvCollectCount.visibility = View.VISIBLE
            tvCollectCount.text = "" + userInfo.collectCount
        } else {
            tvCollectCount.visibility = View.GONE
        }
        if (userInfo.noticeCount > 0) {
            tvNoticeCount.visibility = View.VISIBLE
            tvNoticeCount.text = "" + userInfo.noticeCount
        } else {
            tvNoticeCount.visibility = View.GONE
        }
        // The banner appears only when an advert with a non-empty image URL is present.
        if (userInfo.advert != null && !TextUtils.isEmpty(userInfo.advert.imageUrl)) {
            ivMineAdvert.visibility = View.VISIBLE
            // Keeps the banner's current width but takes its height from the advert, so an advert
            // height of 300 lays the banner out 300 pixels tall.
            val params = LinearLayout.LayoutParams(ivMineAdvert.layoutParams.width, userInfo.advert.height)
            ivMineAdvert.layoutParams = params
            // CenterCrop fills the resized view. Separate placeholder and error images cover the
            // loading and failure cases.
            Glide.with(mContext).load(userInfo.advert.imageUrl)
                    .apply(RequestOptions().transforms(CenterCrop())
                            .placeholder(R.mipmap.ic_placeholder).error(R.mipmap.ic_error)).into(ivMineAdvert)
        } else {
            ivMineAdvert.visibility = View.GONE
        }
    }

    /**
     * Does nothing, so no progress indicator appears from this view, while hideLoading below still
     * dismisses the shared loading dialog.
     */
    override fun showLoading() {}

    /**
     * Left empty; the profile load happens in onResume instead, so it repeats every time the tab
     * comes back.
     */
    override fun initData(savedInstanceState: Bundle?) {}

    /**
     * Builds the QR-code dialog from a MyQrCode: an invite-code label, the QR image and three
     * buttons, all handled by one click listener.
     */
    override fun showAuthor(qrCode: MyQrCode) {
        val view = LayoutInflater.from(mainActivity).inflate(R.layout.dialog_my_qr_code, null, false)
        (view.findViewById<View>(R.id.inviteCode) as TextView).text = "\u6211\u7684\u9080\u8bf7\u7801 \uff1a" + qrCode.inviteCode
        // A null or empty URL is replaced by an empty string, so both Glide and the save task
        // below receive a non-null value.
        val qrCodeUrl: String = if (TextUtils.isEmpty(qrCode.qrCodeUrl)) "" else qrCode.qrCodeUrl
        val qrCodeView = view.findViewById<View>(R.id.qr_code) as ImageView
        Glide.with(mainActivity).load(qrCodeUrl).into(qrCodeView)
        // The dialog is cancelable, so a back press or outside tap also closes it without going
        // through the click listener.
        val builder = DialogBuilder(mainActivity)
        builder.contentHolder = DialogView(view)
        builder.applyDefaults()
        builder.backgroundRes = R.drawable.shape_dialog_quit
        builder.cancelable = true
        // Decides by clicked id. Copy puts copyText on the clipboard, save hands the QR URL to a
        // save task, and dismiss only closes; any other id returns early and leaves the dialog
        // open.
        builder.clickListener = object : DialogClickListener {
            override fun onClick(dialog: DialogHolder, clickedView: View) {
                val id = clickedView.id
                val fragment = this@MineFragment
                if (id != R.id.copy) {
                    if (id != R.id.dismiss) {
                        if (id != R.id.save) {
                            return
                        }
                        val presenter = fragment.mPresenter
                        val rootFragment = presenter.mRootView as Fragment
                        // The save task gets the same URL the dialog shows, including the empty
                        // string when none was sent.
                        val saveTask = AvatarLoader(presenter, qrCodeUrl)
                        // storage permission is only requested below Android 10
                        if (Build.VERSION.SDK_INT >= 29) {
                            saveTask.run()
                        } else {
                            // Below API 29 the task is passed to the permission helper instead of
                            // running directly. The requested set depends on
                            // StoragePermissionCompat.usesMediaPermissions: either the two
                            // READ_MEDIA permissions or WRITE_EXTERNAL_STORAGE, along with a fixed
                            // label.
                            MediaPermissionHelper.requestMediaPermission(rootFragment.activity,
                                    (if (StoragePermissionCompat.usesMediaPermissions(rootFragment.context))
                                        arrayOf("android.permission.READ_MEDIA_IMAGES",
                                                "android.permission.READ_MEDIA_VIDEO")
                                    else arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")).toList(),
                                    "\u4fdd\u5b58\u56fe\u7247", saveTask)
                        }
                    }
                } else {
                    (fragment.mainActivity.getSystemService("clipboard") as ClipboardManager)
                            .setPrimaryClip(ClipData.newPlainText(null, qrCode.copyText))
                    // Copies copyText from the response, which is a separate field from the
                    // inviteCode shown in the label, then confirms with a fixed message.
                    fragment.showMessage("\u590d\u5236\u6210\u529f")
                }
                // Reached by copy, save and dismiss alike, so the dialog closes as soon as a save
                // has been handed off.
                dialog.dismiss()
            }
        }
        builder.create().show()
    }

    /**
     * Inflates without attaching; the container only supplies layout parameters.
     */
    override fun initView(inflater: LayoutInflater, group: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_mine, group, false)
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        val view = initView(inflater, group, bundle)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    /**
     * Runs on every return to the tab and takes the first matching path: a pending register flag,
     * then a stored token, then the logged-out layout.
     */
    override fun onResume() {
        super.onResume()
        // A register flag of "1" takes priority over a token. The flag is removed before
        // navigating, so the phone-binding screen opens only once, and no profile load happens on
        // this resume.
        if (!ErrorLogs.isBlankValue("", "register")
                && "1" == SpUtils.getInstance("").getString("register")) {
            SpUtils.getInstance("").remove("register")
            startActivity(Intent(mainActivity, SettingBindPhoneActivity::class.java))
        } else if (!ErrorLogs.isBlankValue("", "token")) {
            // Requests the profile on an IO thread and observes it on the main thread. doFinally
            // runs the presenter's stop action once the stream ends or is disposed, and
            // bindToLifecycle ties the request to the presenter's view before MineSubscriber
            // receives the result.
            val presenter = mPresenter
            val token = SpUtils.getInstance("").getString("token")
            presenter.mRootView.showLoading()
            presenter.mModel.getUserInfo(token).subscribeOn(Schedulers.io()).subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread()).doFinally(PresenterStopAction(presenter, 0))
                    .compose(RxUtils.bindToLifecycle(presenter.mRootView))
                    .subscribe(MineSubscriber(presenter, presenter.mErrorHandler, presenter))
        } else if (ErrorLogs.isBlankValue("", "token")) {
            // Logged out: shows both logged-out views and hides the profile panel, the reverse of
            // what showArticle sets.
            llNoLoginShowNoe.visibility = View.VISIBLE
            llNotLoginShowTwo.visibility = View.VISIBLE
            flLoginView.visibility = View.GONE
        }
    }

    @OnClick
    fun onViewClicked() {}

    /**
     * Fills the lottery picker from the server's draw buttons and highlights the row for
     * AppConfig.lotteryType. A null or empty list shows a failure message instead.
     */
    override fun showTags(list: List<LotteryDraw.DrawButton>?) {
        if (list != null && list.size > 0) {
            // The dialog uses the attached activity with a custom style, and each row, title and
            // time view is looked up by a fixed id in dialog_home_change.
            val dialog = Dialog(activity, R.style.edit_AlertDialog_style)
            dialog.setContentView(R.layout.dialog_home_change)
            val ll1: View = dialog.findViewById<LinearLayout>(R.id.ll1)
            val ll2: View = dialog.findViewById<LinearLayout>(R.id.ll2)
            val ll3: View = dialog.findViewById<LinearLayout>(R.id.ll3)
            val ll4: View = dialog.findViewById<LinearLayout>(R.id.ll4)
            val ll6: View = dialog.findViewById<LinearLayout>(R.id.ll6)
            val ll8: View = dialog.findViewById<LinearLayout>(R.id.ll8)
            val tv1 = dialog.findViewById<TextView>(R.id.tv1)
            val tv2 = dialog.findViewById<TextView>(R.id.tv2)
            val tv3 = dialog.findViewById<TextView>(R.id.tv3)
            val tv4 = dialog.findViewById<TextView>(R.id.tv4)
            val tv6 = dialog.findViewById<TextView>(R.id.tv6)
            val tv8 = dialog.findViewById<TextView>(R.id.tv8)
            val title1 = dialog.findViewById<TextView>(R.id.title1)
            val title2 = dialog.findViewById<TextView>(R.id.title2)
            val title3 = dialog.findViewById<TextView>(R.id.title3)
            val title4 = dialog.findViewById<TextView>(R.id.title4)
            val title6 = dialog.findViewById<TextView>(R.id.title6)
            val title8 = dialog.findViewById<TextView>(R.id.title8)
            // Maps each button type to a row: 1 to row 1, 2 to row 2, 3 and 7 both to row 3, 5 to
            // row 4, 6 to row 6 and 8 to row 8. Any other type, such as 4, is skipped. A later
            // button for the same row overwrites the earlier text, so types 3 then 7 leave the
            // type-7 name in row 3.
            for (i1 in 0 until list.size) {
                val item = list[i1]
                if (item.type == 1) {
                    title1.text = item.name
                    tv1.text = "\u4e0b\u671f\u5f00\u5956\u65f6\u95f4\n" + item.nextDrawTime
                } else if (item.type == 2) {
                    title2.text = item.name
                    tv2.text = "\u4e0b\u671f\u5f00\u5956\u65f6\u95f4\n" + item.nextDrawTime
                } else if (item.type != 3 && item.type != 7) {
                    if (item.type == 5) {
                        title4.text = item.name
                        tv4.text = "\u4e0b\u671f\u5f00\u5956\u65f6\u95f4\n" + item.nextDrawTime
                    } else if (item.type == 6) {
                        title6.text = item.name
                        tv6.text = "\u4e0b\u671f\u5f00\u5956\u65f6\u95f4\n" + item.nextDrawTime
                    } else if (item.type == 8) {
                        title8.text = item.name
                        tv8.text = "\u4e0b\u671f\u5f00\u5956\u65f6\u95f4\n" + item.nextDrawTime
                    }
                } else {
                    title3.text = item.name
                    tv3.text = "\u4e0b\u671f\u5f00\u5956\u65f6\u95f4\n" + item.nextDrawTime
                }
            }
            // highlight the currently selected lottery
            val lotteryType = AppConfig.lotteryType
            // The highlight uses the same type-to-row mapping, so lotteryType 7 highlights row 3.
            // The colour -1 is the int for opaque white, and a type with no row leaves every row
            // unhighlighted.
            if (lotteryType == 1) {
                ll1.setBackgroundResource(R.mipmap.home_dialog_lottery_select_1)
                title1.setTextColor(-1)
                tv1.setTextColor(-1)
            } else if (lotteryType == 2) {
                ll2.setBackgroundResource(R.mipmap.home_dialog_lottery_select_1)
                title2.setTextColor(-1)
                tv2.setTextColor(-1)
            } else if (lotteryType != 3 && lotteryType != 7) {
                if (lotteryType == 5) {
                    ll4.setBackgroundResource(R.mipmap.home_dialog_lottery_select_1)
                    title4.setTextColor(-1)
                    tv4.setTextColor(-1)
                } else if (lotteryType == 6) {
                    ll6.setBackgroundResource(R.mipmap.home_dialog_lottery_select_1)
                    title6.setTextColor(-1)
                    tv6.setTextColor(-1)
                } else if (lotteryType == 8) {
                    ll8.setBackgroundResource(R.mipmap.home_dialog_lottery_select_1)
                    title8.setTextColor(-1)
                    tv8.setTextColor(-1)
                }
            } else {
                ll3.setBackgroundResource(R.mipmap.home_dialog_lottery_select_1)
                title3.setTextColor(-1)
                tv3.setTextColor(-1)
            }
            dialog.setCanceledOnTouchOutside(true)
            // Zero offsets are written back to the window before showing, keeping the dialog at
            // its default gravity position.
            val attributes = dialog.window!!.attributes
            attributes.x = 0
            attributes.y = 0
            dialog.onWindowAttributesChanged(attributes)
            // Each row gets its own listener, constructed with this fragment and the dialog. Row 3
            // gets the same listener whether its text came from type 3 or type 7.
            ll1.setOnClickListener(MineDialogOptionOneListener(this, dialog))
            ll2.setOnClickListener(MineDialogOptionTwoListener(this, dialog))
            ll3.setOnClickListener(MineModeSevenClickListener(this, dialog))
            ll4.setOnClickListener(MineModeFiveClickListener(this, dialog))
            ll6.setOnClickListener(MineModeSixClickListener(this, dialog))
            ll8.setOnClickListener(MineDialogClickListener(this, dialog))
            dialog.show()
            return
        }
        // Reached for both a null list and an empty one.
        showMessage("\u83b7\u53d6\u5f00\u5956\u65f6\u95f4\u5931\u8d25")
    }

    override fun hideLoading() {
        hideLoadingDialog()
    }

    override fun setData(message: Message?) {}

    @OnClick(R.id.setting, R.id.qr_code, R.id.rl_djphb, R.id.rl_yjfk, R.id.rl_wdtg, R.id.rl_appsj, R.id.rl_gywm, R.id.rl_wdzh,
            R.id.rl_znxx, R.id.rl_wdfb, R.id.rl_hdzx, R.id.rl_wdsc, R.id.rl_wdpl, R.id.rl_wdgz, R.id.rl_wddz, R.id.ivMineAdvert, R.id.tv_no_binding_status,
            R.id.tv_binding_status, R.id.tvHintLogin, R.id.tvHintRegister, R.id.tv_invite_code_copy, R.id.rl_wdfz, R.id.rl_fsphb, R.id.rl_fxphb, R.id.rl_ydbb, R.id.rl_yqhy,
            R.id.rl_sqdyr, R.id.tvChongzhi, R.id.tvTixian, R.id.llChongzhiJiLu, R.id.llTixianJiLu, R.id.llEDuZhuanhuan, R.id.rl_tgphb, R.id.title_meun, R.id.llYuEBaoView,
            R.id.tvZXKF, R.id.ivXianLu, R.id.rl_fhcx, R.id.rl_cw)
    /**
     * Single handler for every id listed above. Branches that build an intent fall through to the
     * one startActivity at the end; branches that navigate, show a dialog or start a request
     * return on their own. Gated branches call checkLogin first and return once it has sent the
     * user to the login screen.
     */
    fun onViewClicked(view: View) {
        val id = view.id
        // Filled only by the rl_appsj branch. It stays empty when the package lookup fails, which
        // makes the version label just V.
        var versionName = ""
        val intent: Intent
        when (id) {
            // Opens the link only when a profile is loaded and its advert has a non-empty linkUrl;
            // every other case returns with no feedback.
            R.id.ivMineAdvert -> {
                val userInfo = userInfoBean
                if (userInfo != null && !TextUtils.isEmpty(userInfo.advert.linkUrl)) {
                    val uri = Uri.parse(userInfo.advert.linkUrl)
                    // only absolute links can be handed to a browser
                    if (uri.isAbsolute) {
                        startActivity(Intent("android.intent.action.VIEW", uri))
                        return
                    }
                }
                return
            }
            // Switches the network domain through the application context, tagged with a fixed
            // source string. Nothing happens if the fragment is no longer attached to an activity.
            R.id.ivXianLu -> {
                val hostActivity = activity
                if (hostActivity != null) {
                    val applicationContext = hostActivity.applicationContext
                    DomainsManager.switchDomain(applicationContext, "mine_manual_switch", null)
                }
                return
            }
            // Both record lists open RechargeRecordActivity and differ only by the recordType
            // extra: 1 here and 2 for llTixianJiLu.
            R.id.llChongzhiJiLu -> {
                if (!checkLogin()) return
                intent = Intent(mainActivity, RechargeRecordActivity::class.java)
                intent.putExtra("recordType", 1)
            }
            R.id.llEDuZhuanhuan -> {
                if (!checkLogin()) return
                intent = Intent(mainActivity, NewAmountTransferActivity::class.java)
            }
            R.id.llTixianJiLu -> {
                if (!checkLogin()) return
                intent = Intent(mainActivity, RechargeRecordActivity::class.java)
                intent.putExtra("recordType", 2)
            }
            // Opens with no login check, using the attached activity rather than mainActivity as
            // the context.
            R.id.llYuEBaoView -> {
                intent = Intent(activity, YuEBaoActivity::class.java)
            }
            // Requests the QR code only when checkLogin passes and the token check also holds.
            // applySchedulers sets up threading against the presenter's view, and
            // MineQrCodeSubscriber receives the response; no intent is started here.
            R.id.qr_code -> {
                if (checkLogin() && !ErrorLogs.isBlankValue("", "token")) {
                    val presenter = mPresenter
                    val token = SpUtils.getInstance("").getString("token")
                    val observable: Observable<BaseResponse<MyQrCode>> = presenter.mModel.getMyQrCode(token)
                    androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                            .subscribe(MineQrCodeSubscriber(presenter, presenter.mErrorHandler, presenter))
                }
                return
            }
            // Shows the up-to-date dialog only when a positive version is stored and the installed
            // versionCode is at least that; otherwise it calls mainActivity.checkAppUpdate(). For
            // example, stored 12 with installed 12 shows the dialog, installed 11 runs the update
            // check, and a stored 0 always runs the check.
            R.id.rl_appsj -> {
                if (SpUtils.getInstance("").getInt("version") > 0) {
                    val context = mContext
                    val packageManager = context.packageManager
                    var versionCode: Int
                    try {
                        versionCode = packageManager.getPackageInfo(context.packageName, 0).versionCode
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                        // A failed lookup counts as version 0, which is below any positive stored
                        // version, so the update check runs.
                        versionCode = 0
                    }
                    if (versionCode >= SpUtils.getInstance("").getInt("version")) {
                        val builder = StringBuilder("V")
                        val versionContext: Context = mainActivity
                        try {
                            versionName = versionContext.applicationContext.packageManager
                                    .getPackageInfo(versionContext.packageName, 0).versionName ?: ""
                            Log.d(versionContext.toString(), "\u672c\u8f6f\u4ef6\u7684\u7248\u672c\u540d\uff1a" + versionName)
                        } catch (e: PackageManager.NameNotFoundException) {
                            e.printStackTrace()
                        }
                        // Produces the label V followed by the installed versionName.
                        val versionText = builder.append(versionName).toString()
                        val dialog = Dialog(mainActivity, R.style.edit_AlertDialog_style)
                        dialog.setContentView(R.layout.dialog_newest_version)
                        val versionView = dialog.findViewById<TextView>(R.id.tvVersionName)
                        val confirmView: View = dialog.findViewById<TextView>(R.id.dialog_confirm)
                        val titleView = dialog.findViewById<TextView>(R.id.dialog_title)
                        dialog.setCanceledOnTouchOutside(true)
                        val attributes = dialog.window!!.attributes
                        attributes.x = 0
                        // Moves the dialog 40 pixels down from its default position before it is
                        // shown.
                        attributes.y = 40
                        dialog.onWindowAttributesChanged(attributes)
                        versionView.text = versionText
                        titleView.text = "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c"
                        // The confirm button only closes the dialog.
                        confirmView.setOnClickListener(DialogDismissListener(dialog))
                        dialog.show()
                        return
                    }
                }
                mainActivity.checkAppUpdate()
                return
            }
            R.id.rl_fxphb -> {
                intent = Intent(mainActivity, ShareRankingActivity::class.java)
            }
            // Agent data comes from the loaded profile. Without one, a fixed message is shown and
            // nothing opens.
            R.id.rl_sqdyr -> {
                if (!checkLogin()) return
                val userInfo = userInfoBean
                if (userInfo == null) {
                    showMessage("\u672a\u83b7\u53d6\u5230\u4e2a\u4eba\u4fe1\u606f\uff0c\u8bf7\u5207\u6362\u754c\u9762\u518d\u8bd5")
                    return
                }
                intent = Intent(mainActivity, AgentDescActivity::class.java)
                intent.putExtra("agent", userInfo.agent)
            }
            R.id.rl_tgphb -> {
                if (!checkLogin()) return
                intent = Intent(mainActivity, PromotionRankingActivity::class.java)
            }
            R.id.rl_znxx -> {
                intent = Intent(mainActivity, NoticeListActivity::class.java)
                intent.putExtra("from", "message")
            }
            // Settings opens even without a loaded profile; the profile extras are added only when
            // one exists.
            R.id.setting -> {
                if (!checkLogin()) return
                intent = Intent(mainActivity, SettingActivity::class.java)
                val userInfo = userInfoBean
                if (userInfo != null) {
                    intent.putExtra("headUrl", userInfo.headPic)
                    intent.putExtra("user_name", userInfo.nickname)
                    intent.putExtra("changeNicknameCount", userInfo.changeNicknameCount)
                    intent.putExtra("wechatNickname", userInfo.wechatNickname)
                    intent.putExtra("isSetPassword", userInfo.isSetPassword)
                }
            }
            // No login check here: the lottery switch buttons are fetched and handed to
            // MineObserver, and nothing opens directly.
            R.id.title_meun -> {
                val presenter = mPresenter
                val lotterySwitchButton: Observable<BaseResponse<List<LotteryDraw.DrawButton>>> =
                        presenter.mModel.getLotterySwitchButton()
                androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, lotterySwitchButton)
                        .subscribe(MineObserver(presenter, presenter.mErrorHandler, presenter))
                return
            }
            // Recharge needs both a login and a loaded profile, and passes the nickname, balance
            // and avatar as extras.
            R.id.tvChongzhi -> {
                if (!checkLogin()) return
                val userInfo = userInfoBean
                if (userInfo == null) {
                    showMessage("\u672a\u83b7\u53d6\u5230\u4e2a\u4eba\u4fe1\u606f\uff0c\u8bf7\u5207\u6362\u754c\u9762\u518d\u8bd5")
                    return
                }
                intent = Intent(mainActivity, RechargeCentreProActivity::class.java)
                intent.putExtra("nickname", userInfo.nickname)
                intent.putExtra("moneyBalance", userInfo.moneyBalance)
                intent.putExtra("headPic", userInfo.headPic)
            }
            // Requires a loaded profile even though it passes none of its fields.
            R.id.tvTixian -> {
                if (!checkLogin()) return
                if (userInfoBean == null) {
                    showMessage("\u672a\u83b7\u53d6\u5230\u4e2a\u4eba\u4fe1\u606f\uff0c\u8bf7\u5207\u6362\u754c\u9762\u518d\u8bd5")
                    return
                }
                intent = Intent(mainActivity, WithdrawalOptionActivity::class.java)
            }
            R.id.tvZXKF -> {
                intent = Intent(activity, ContactCustomerServiceActivity::class.java)
            }
            // Passes the platform name, account number and unbind count in a Bundle. It reads
            // userInfoBean with !!, so it depends on showArticle having run, which is also where
            // this view is made visible.
            R.id.tv_binding_status -> {
                if (checkLogin()) {
                    val unbindIntent = Intent(mainActivity, UnbindAccountActivity::class.java)
                    val bundle = Bundle()
                    val userInfo = userInfoBean!!
                    bundle.putString("platformName", userInfo.platformName)
                    bundle.putString("platformAccountNo", userInfo.platformAccountNo)
                    bundle.putInt("deBindingAccountCount", userInfo.deBindingAccountCount)
                    unbindIntent.putExtras(bundle)
                    startActivity(unbindIntent)
                }
                return
            }
            // Copies the profile's invite code with no login check, as text via "" + value. It
            // reads userInfoBean with !!, so a profile must already be loaded.
            R.id.tv_invite_code_copy -> {
                (mainActivity.getSystemService("clipboard") as ClipboardManager)
                        .setPrimaryClip(ClipData.newPlainText(null, "" + userInfoBean!!.inviteCode))
                showMessage("\u590d\u5236\u6210\u529f")
                return
            }
            R.id.tv_no_binding_status -> {
                if (!checkLogin()) return
                intent = Intent(mainActivity, BindingAccountActivity::class.java)
            }
            R.id.rl_cw -> {
                if (!checkLogin()) return
                intent = Intent(mainActivity, FinanceActivity::class.java)
            }
            R.id.rl_djphb -> {
                intent = Intent(mainActivity, RankingListActivity::class.java)
            }
            R.id.rl_fhcx -> {
                if (!checkLogin()) return
                intent = Intent(mainActivity, RebateInquiryActivity::class.java)
            }
            R.id.rl_fsphb -> {
                intent = Intent(mainActivity, FanChartsActivity::class.java)
            }
            R.id.rl_gywm -> {
                intent = Intent(mainActivity, AboutUsActivity::class.java)
            }
            R.id.rl_hdzx -> {
                intent = Intent(mainActivity, MyActivityCenterActivity::class.java)
            }
            R.id.rl_wddz -> {
                if (!checkLogin()) return
                intent = Intent(mainActivity, MyThumbUpActivity::class.java)
            }
            R.id.rl_wdfb -> {
                if (!checkLogin()) return
                intent = Intent(mainActivity, MyReleaseActivity::class.java)
            }
            R.id.rl_wdfz -> {
                if (!checkLogin()) return
                intent = Intent(mainActivity, MyFansActivity::class.java)
            }
            R.id.rl_wdgz -> {
                if (!checkLogin()) return
                intent = Intent(mainActivity, MyConcernActivity::class.java)
            }
            R.id.rl_wdpl -> {
                if (!checkLogin()) return
                intent = Intent(mainActivity, MyCommentsActivity::class.java)
            }
            R.id.rl_wdsc -> {
                if (!checkLogin()) return
                intent = Intent(mainActivity, MyCollectionActivity::class.java)
            }
            // Marks the promotion page as visited under mine_wd_tg_jl before opening it;
            // showArticle reads that key when deciding whether to show the badge.
            R.id.rl_wdtg -> {
                if (!checkLogin()) return
                SpUtils.getInstance("").putString("mine_wd_tg_jl", "yes", false)
                intent = Intent(mainActivity, MyPromoteActivity::class.java)
            }
            // Copies the platform binding and exchange settings from the profile into extras. A
            // missing profile shows a fixed message and stops.
            R.id.rl_wdzh -> {
                if (!checkLogin()) return
                val userInfo = userInfoBean
                if (userInfo == null) {
                    showMessage("\u672a\u83b7\u53d6\u5230\u60a8\u7684\u7528\u6237\u4fe1\u606f\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
                    return
                }
                intent = Intent(mainActivity, MineAccountActivity::class.java)
                intent.putExtra("platformAccountNo", userInfo.platformAccountNo)
                intent.putExtra("platformId", userInfo.platformId)
                intent.putExtra("platformName", userInfo.platformName)
                intent.putExtra("platformUrl", userInfo.platformUrl)
                intent.putExtra("exchangeMinAmount", userInfo.exchangeMinAmount)
                intent.putExtra("isBandCard", userInfo.isBandCard)
                intent.putExtra("isSetPassword", userInfo.isSetPassword)
                intent.putExtra("exchangeRatio", userInfo.exchangeRatio)
            }
            R.id.rl_ydbb -> {
                if (!checkLogin()) return
                intent = Intent(mainActivity, MonthlyStatActivity::class.java)
            }
            R.id.rl_yjfk -> {
                if (!checkLogin()) return
                intent = Intent(mainActivity, FeedbackActivity::class.java)
            }
            R.id.rl_yqhy -> {
                if (!checkLogin()) return
                val userInfo = userInfoBean
                if (userInfo == null) {
                    showMessage("\u672a\u83b7\u53d6\u5230\u4e2a\u4eba\u4fe1\u606f\uff0c\u8bf7\u5207\u6362\u754c\u9762\u518d\u8bd5")
                    return
                }
                intent = Intent(mainActivity, InviteFriendActivity::class.java)
                intent.putExtra("inviteCode", userInfo.inviteCode)
                intent.putExtra("agent", userInfo.agent)
            }
            // The login and register links open their pages directly, without going through
            // checkLogin.
            R.id.tvHintLogin -> {
                startActivity(Intent(mainActivity, LoginActivity::class.java))
                return
            }
            R.id.tvHintRegister -> {
                startActivity(Intent(mainActivity, UserRegistActivity::class.java))
                return
            }
            else -> return
        }
        // Reached only by branches that assigned intent; every other path has already returned
        // above.
        startActivity(intent)
    }

    /**
     * The cast makes any host other than MainActivity fail here with ClassCastException, before
     * the views are created.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mainActivity = context as MainActivity
    }

    /**
     * Unbinds after the base teardown; the bound views must not be used again until onCreateView
     * binds a new view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

}

/** A draw button's type and next draw time under the names the lottery dialog reads. */
private val LotteryDraw.DrawButton.type: Int get() = lotteryType
/**
 * Exposes nextLotteryTime under the name showTags reads. It is nullable, so a missing time is
 * printed as the text null after the label.
 */
private val LotteryDraw.DrawButton.nextDrawTime: String? get() = nextLotteryTime
