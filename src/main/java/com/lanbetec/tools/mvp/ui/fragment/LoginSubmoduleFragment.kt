/*
 * Runs the login form inside LoginActivity in either account-and-password mode (loginType 1) or
 * phone-and-SMS-code mode (otherwise). initData picks the layout for the mode and attaches text
 * watchers so updateLoginButton enables or greys out the login button after every edit. Tapping
 * login checks the fields in a fixed order, builds a request map and hands it to the presenter
 * through the captcha callback. Requesting an SMS code goes through the presenter; onComplete then
 * starts a countdown, showText stops it and re-enables the code button, and onDestroy cancels it.
 */
package com.lanbetec.tools.mvp.ui.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import cn.jiguang.commons.util.EditTextUtils
import cn.jpush.android.api.JPushInterface

import com.lanbetec.tools.R
import com.lanbetec.tools.app.security.captcha.CaptchaManager
import com.lanbetec.tools.app.utils.CustomerServiceEvent
import com.lanbetec.tools.ext.ToastUtils
import com.lanbetec.tools.mvp.presenter.LoginSubmodulePresenter
import com.lanbetec.tools.mvp.ui.activity.ContactCustomerServiceActivity
import com.lanbetec.tools.mvp.ui.activity.ForgetActivity
import com.lanbetec.tools.mvp.ui.activity.LoginActivity
import com.lanbetec.tools.mvp.ui.activity.UserRegistActivity
import com.jess.arms.base.BaseFragment

import app.contract.LoginSubmoduleView
import app.di.providers.AppManagerProvider
import app.di.providers.ApplicationFactory
import app.di.providers.GsonFactory
import app.di.providers.ImageLoaderFactory
import app.di.providers.RepositoryManagerFactory
import app.di.providers.DetailDaoProvider
import app.model.factory.ExcelModelProvider
import app.mvp.binding.QueryPresenterFactory
import dagger.internal.InstanceFactory
import dagger.internal.DoubleCheck
import com.jess.arms.di.component.AppComponent

class LoginSubmoduleFragment : BaseFragment<LoginSubmodulePresenter>(), LoginSubmoduleView, TextWatcher {
    /**
     * Must be set before initData runs: 1 selects account mode there, and any other value,
     * including the default 0, shows the phone-and-code layout.
     */
    var loginType: Int = DEFAULT_LOGIN_TYPE

    /**
     * Created on the first onComplete and reused for later code requests; cancelled and cleared in
     * onDestroy.
     */
    var codeTimer: LoginSubmoduleFragmentCodeTimer? = null
    /**
     * Assigned in onAttach, so the click handlers can use it only while the fragment is attached.
     */
    lateinit var loginActivity: LoginActivity

    @BindView(R.id.login_ed_pass)
    lateinit var loginEdPass: EditText
    @BindView(R.id.login_ed_code)
    lateinit var loginEdCode: EditText
    @BindView(R.id.llLoginPwd)
    lateinit var llLoginPwd: LinearLayout
    @BindView(R.id.login_ed_phone)
    lateinit var loginEdPhone: EditText
    @BindView(R.id.tvLoginHintPhone)
    lateinit var tvLoginHintPhone: TextView
    @BindView(R.id.login_wx)
    lateinit var loginWx: ImageView
    @BindView(R.id.login_getCode)
    lateinit var loginGetCode: TextView
    @BindView(R.id.login_linear_code)
    lateinit var loginLinearCode: LinearLayout
    @BindView(R.id.tv_forget)
    lateinit var tvForget: TextView
    @BindView(R.id.regist)
    lateinit var regist: TextView
    @BindView(R.id.login)
    lateinit var login: TextView

    companion object {
        const val DEFAULT_LOGIN_TYPE = 0
    }

    interface LoginListener

    override fun setData(message: Message) {

    }

    /**
     * Builds the presenter by hand from AppComponent providers; DoubleCheck memoizes the model and
     * presenter providers, and the result is cast, so the factory must yield a
     * LoginSubmodulePresenter.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        val repositoryManagerProvider = RepositoryManagerFactory(appComponent)
        val gsonProvider = GsonFactory(appComponent)
        val applicationProvider = ApplicationFactory(appComponent)
        val modelProvider = DoubleCheck.provider(ExcelModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 2))
        val viewProvider = InstanceFactory.create(this)
        val rxErrorHandlerProvider = DetailDaoProvider(appComponent)
        val imageLoaderProvider = ImageLoaderFactory(appComponent)
        val appManagerProvider = AppManagerProvider(appComponent)
        mPresenter = DoubleCheck.provider(
            QueryPresenterFactory(
                modelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider,
                2
            )
        ).get() as LoginSubmodulePresenter
    }

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        val root = inflater.inflate(R.layout.fragment_login_submodule, container, false)
        return root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // One watcher serves all three fields, so any edit ends in afterTextChanged and refreshes
        // the button state.
        loginEdPass.addTextChangedListener(this)
        loginEdCode.addTextChangedListener(this)
        loginEdPhone.addTextChangedListener(this)
        if (loginType == 1) {
            tvLoginHintPhone.text = "账号:"
            val ss = SpannableString("输入用户名、手机号、ID号")
            loginEdPhone.hint = ss
            loginLinearCode.visibility = View.GONE
            loginGetCode.visibility = View.GONE
            llLoginPwd.visibility = View.VISIBLE
        } else {
            tvLoginHintPhone.text = "手机号:"
            val ss = SpannableString("输入您的手机号")
            loginEdPhone.hint = ss
            // In phone mode the keyboard accepts digits and a decimal point, unsigned, per the
            // DigitsKeyListener flags.
            loginEdPhone.keyListener = DigitsKeyListener(false, true)
            loginEdPhone.filters = arrayOf<InputFilter>(FixedLengthInputFilter(11))
            loginLinearCode.visibility = View.VISIBLE
            loginGetCode.visibility = View.VISIBLE
            llLoginPwd.visibility = View.GONE
        }
        // Called once here so the button matches the initial field contents before any edit.
        updateLoginButton()
        loginWx.visibility = View.GONE
    }


    /**
     * Besides the toast, stops any running countdown and makes the code button clickable again
     * with retry text, so a new code can be requested.
     */
    override fun showText(msg: String) {
        ToastUtils.showToast(msg)
        codeTimer?.cancel()
        loginGetCode.isClickable = true
        loginGetCode.text = "重新获取"
    }

    /**
     * Reuses the single timer instance and calls start on it.
     */
    override fun onComplete() {
        if (codeTimer == null) {
            codeTimer = LoginSubmoduleFragmentCodeTimer(this)
        }
        codeTimer?.start()
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    @OnClick(R.id.login_getCode, R.id.tv_forget, R.id.regist, R.id.login, R.id.login_wx, R.id.tvZXKF)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.tv_forget -> {
                val intent = Intent(loginActivity, ForgetActivity::class.java)
                startActivity(intent)
            }

            R.id.tvZXKF -> {
                val intent = Intent(activity, ContactCustomerServiceActivity::class.java)
                startActivity(intent)
            }
            R.id.login -> {

                // Hides the soft keyboard only when a focused view in the activity has a window
                // token.
                if (loginActivity.currentFocus?.windowToken != null) {
                    val imm = loginActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(loginActivity.currentFocus?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
                }

                val phone = loginEdPhone.text.toString()
                val code = loginEdPass.text.toString()

                val codes = loginEdCode.text.toString()

                // Only the first failing check is shown, in this order: account empty (mode 1),
                // phone empty, phone format, password empty (mode 1), code empty (mode 2).
                // Example: mode 2 with phone "12345" stops at the format check.
                if (TextUtils.isEmpty(phone) && loginType == 1) {
                    ToastUtils.showToast("请输入账号")
                } else {
                    if (TextUtils.isEmpty(phone) && loginType == 2) {
                        ToastUtils.showToast("请输入手机号")
                    } else {
                        if (!CustomerServiceEvent.isMobileNumber(phone) && loginType == 2) {
                            ToastUtils.showToast("请检查手机号格式")
                        } else {
                            if (TextUtils.isEmpty(code) && loginType == 1) {
                                ToastUtils.showToast("请输入密码")
                            } else {
                                if (TextUtils.isEmpty(codes) && loginType == 2) {
                                    ToastUtils.showToast("请输入验证码")
                                } else {
                                    // osType is always 1 and type echoes loginType; the map gets
                                    // either password or mobileCode, depending on mode.
                                    val param = HashMap<String, Any>()
                                    param["account"] = phone
                                    param["osType"] = 1
                                    param["model"] = Build.MODEL
                                    param["jpushId"] = JPushInterface.getRegistrationID(loginActivity)

                                    param["type"] = loginType
                                    if (loginType == 1) {
                                        param["password"] = code
                                    } else {
                                        param["mobileCode"] = codes
                                    }

                                    // The login call runs from the captcha callback, not directly,
                                    // so the request goes out only when CaptchaManager invokes it.
                                    CaptchaManager.verify(
                                      loginActivity,
                                      CaptchaManager.Purpose.LOGIN,
                                      CaptchaManager.CaptchaCallback {
                                         mPresenter?.login(param)
                                      },
                                    )
                                }
                            }
                        }
                    }
                }

            }
            R.id.login_getCode -> {
                // An invalid number only shows the format toast and sends nothing.
                if (CustomerServiceEvent.isMobileNumber(loginEdPhone.text.toString())) {
                    val param = HashMap<String, Any>()
                    param["mobile"] = loginEdPhone.text.toString()
                    param["type"] = "2"
                    val hostActivity: Activity = loginActivity
                    val purpose = CaptchaManager.Purpose.LOGIN
                    // Stops if the host is finishing or destroyed, so no request is made for a
                    // screen that is going away.
                    if (hostActivity.isFinishing || hostActivity.isDestroyed) return
                    // Tags the map with the SMS-login purpose before sending; the countdown does
                    // not start here but in onComplete.
                    CaptchaManager.attachPurpose(param, CaptchaManager.Purpose.SEND_CODE_LOGIN)
                    mPresenter.send(param)
                } else {
                    ToastUtils.showToast("请检查手机号格式")
                }

            }
            R.id.regist -> {
                val intent = Intent(loginActivity, UserRegistActivity::class.java)
                startActivity(intent)
            }
        }
    }

    override fun afterTextChanged(editable: Editable) {
        updateLoginButton()
    }

    var listener: LoginListener? = null

    override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }

    override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

    }


    /**
     * Enabled when the phone field has text and either the code row is visible with a code entered
     * or the password field is visible with a password entered; && binds tighter than ||, giving
     * these two alternatives. Example: phone mode with a phone number and an empty code gives a
     * grey, disabled button.
     */
    fun updateLoginButton() {
        val password = EditTextUtils.getText(loginEdPass)

        val codes = EditTextUtils.getText(loginEdCode)
        val phones = EditTextUtils.getText(loginEdPhone)

        if (phones.isNotEmpty() && loginLinearCode.visibility == View.VISIBLE && codes.isNotEmpty() || phones.isNotEmpty() && loginEdPass.visibility == View.VISIBLE && password.isNotEmpty()) {
            login.setBackgroundResource(R.drawable.shape_common_button_blue)

            login.isEnabled = true
        } else {
            login.setBackgroundResource(R.drawable.shape_common_button_gray)
            login.isEnabled = false
        }
    }

    /**
     * The cast means the fragment may only be attached to a LoginActivity; any other host throws
     * here.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        loginActivity = context as LoginActivity
    }

    /**
     * Cancels the countdown so it stops once the fragment is gone, and clears it so a later
     * onComplete builds a new one.
     */
    override fun onDestroy() {
        super.onDestroy()
        codeTimer?.cancel()
        codeTimer = null
    }
}
