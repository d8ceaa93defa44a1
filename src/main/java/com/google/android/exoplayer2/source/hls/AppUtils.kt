/*
 * Groups stateless helpers behind one Gson ObjectConstructor that supplies empty concurrent maps.
 * The companion's functions share no state: each reads only its arguments and Android services.
 * Several pass an Intent through IntentUtils.canResolve to choose between a preferred screen and
 * its fallbacks. The parsing helpers turn failures into null instead of throwing, while
 * cloneObject maps reflective failures onto exceptions or Errors. parseByType and appendToList
 * return loosely typed values, so the caller must know which type to cast to.
 */
package com.google.android.exoplayer2.source.hls

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import com.lanbetec.tools.ext.BettingLabelFactory
import com.google.gson.internal.ObjectConstructor
import com.tv.lib.game.model.GameMenu1Model
import com.tv.lib.game.model.lottery.LotteryInfoModel
import com.tv.lib.game.ui.lottery.menu.helper.OpenBallPayload
import com.tv.lib.game.ui.web.ResourceCloser
import json.JsonUtils
import app.lottery.util.IntentUtils
import permission.PermissionNames
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.concurrent.ConcurrentHashMap

/**
 * When registered with Gson for a map type, construct is called for each map being read, and Gson
 * then fills the returned map entry by entry.
 */
class AppUtils : ObjectConstructor<Any> {
    /**
     * Each call returns a new map. ConcurrentHashMap rejects null keys and values.
     */
    override fun construct(): Any = ConcurrentHashMap<Any, Any>()

    companion object {
        @JvmStatic
        fun parseByType(type: Int, value: String?): Any? {
            // A null result can mean a failed parse, an unknown type, or type 3 with a null value.
            // Type 4 never fails: null or any text other than "true" gives false.
            return try {
                // Results are boxed. parseByType(1, "42") gives Integer 42, while parseByType(1,
                // "4.2") throws NumberFormatException inside valueOf and ends in the catch as
                // null.
                when (type) {
                    1 -> java.lang.Integer.valueOf(value)
                    2 -> java.lang.Long.valueOf(value)
                    3 -> value
                    4 -> java.lang.Boolean.valueOf(value)
                    // Float and Double also accept forms that Integer and Long reject, such as
                    // "1e3" or "NaN".
                    5 -> java.lang.Float.valueOf(value)
                    6 -> java.lang.Double.valueOf(value)
                    else -> {
                        // The catch below uses the same log tag, so both kinds of failure appear
                        // under one tag.
                        Log.e("MicroMsg.SDK.PluginProvider.Resolver", "unknown type")
                        null
                    }
                }
            } catch (e: Exception) {
                Log.e("MicroMsg.SDK.PluginProvider.Resolver", "resolveObj exception:" + e.message)
                null
            }
        }


        @JvmStatic
        @Throws(CloneNotSupportedException::class)
        fun cloneObject(`object`: Any?): Any? {
            if (`object` == null) {
                return null
            }
            // A null object gives null. Anything not marked Cloneable is refused before reflection
            // is tried.
            if (`object` !is Cloneable) {
                throw CloneNotSupportedException()
            }
            // The runtime class is used, so a subclass's own public clone is found before an
            // inherited one.
            val objectClass: Class<out Any> = `object`.javaClass
            val method: Method
            method = try {
                // getMethod finds only a public clone. A Cloneable class that keeps Object's
                // protected clone ends in NoSuchMethodError.
                objectClass.getMethod("clone")
            } catch (e: NoSuchMethodException) {
                throw NoSuchMethodError(e.message)
            }
            return try {
                // The copy is whatever the class's own public clone produces; this helper adds no
                // deeper copying.
                method.invoke(`object`)
            } catch (e: IllegalAccessException) {
                // A public clone declared in a non-public class of another package can still fail
                // the access check here, and that failure is rethrown as IllegalAccessError.
                throw IllegalAccessError(e.message)
            } catch (e: InvocationTargetException) {
                val cause = e.cause
                // A CloneNotSupportedException thrown by clone itself is passed through. Any other
                // failure is wrapped in an Error.
                if (cause is CloneNotSupportedException) {
                    throw cause
                }
                throw Error("Unexpected exception", cause)
            }
        }

        @JvmStatic
        fun buildDisplayName(type: Int, menuItemModel: GameMenu1Model): String {
            val menuItemModelName = menuItemModel.name?.trim() ?: ""
            // A non-blank trimmed name always wins over the lookup.
            if (!TextUtils.isEmpty(menuItemModelName)) return menuItemModelName
            var lotteryShortName = ""
            // Only types below 3 get a name from BettingLabelFactory.
            if (type < 3) lotteryShortName = BettingLabelFactory.getLotteryName(menuItemModel.code)
            // Each branch swaps traditional Chinese characters for their simplified forms, for
            // example 瑪 to 玛. Types without a branch, such as 1 and 6, keep the name as it was
            // returned.
            when (type) {
                2 -> lotteryShortName = lotteryShortName.replace("瑪", "玛")
                3 -> lotteryShortName = lotteryShortName.replace("開", "开").replace("瑪", "玛").replace("運", "运")
                4 -> lotteryShortName = lotteryShortName.replace("電", "电").replace("瑪", "玛").replace("機", "机")
                5 -> lotteryShortName = lotteryShortName.replace("聯", "联").replace("瑪", "玛").replace("遊", "游").replace("魚", "鱼").replace("師", "师")
                7 -> lotteryShortName = lotteryShortName.replace("視訊", "视讯")
            }
            // Both prefixes map to "PA", so "AG1" and "YP1" both become "PA1".
            lotteryShortName = lotteryShortName
                .replace("YP", "PA")
                .replace("AG", "PA")
            // So a blank menu name with type 3 or above returns an empty string.
            return lotteryShortName
        }

        @JvmStatic
        fun getPermissionSettingsIntent(context: Context, permissions: List<String>?): Intent {
            var intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The first choice is this app's details page.
            intent.data = IntentUtils.appUri(context)
            // 检测到对应系统属性时附带权限列表
            if (permissions != null && !permissions.isEmpty()) {
                val names = PermissionNames.permissions
                // Only the first two entries of PermissionNames.permissions are checked, so that
                // array needs at least two.
                for (i in 0..1) {
                    if (!TextUtils.isEmpty(IntentUtils.permissionValue(names[i]))) {
                        val bundle = Bundle()
                        // putStringArrayList takes only an ArrayList, so an ArrayList argument is
                        // passed as it is and any other List is copied into a new one.
                        bundle.putStringArrayList(
                            "permissionList",
                            (if (permissions is ArrayList<String>) permissions as ArrayList<String>? else ArrayList(
                                permissions
                            ))
                        )
                        intent.putExtras(bundle)
                        intent.putExtra("isGetPermission", true)
                        // The extras are attached once, even if both entries match.
                        break
                    }
                }
            }
            // Each fallback is a new Intent without the data or extras. The last one,
            // ACTION_SETTINGS, is returned without a check.
            if (!IntentUtils.canResolve(context, intent)) {
                intent = Intent(Settings.ACTION_APPLICATION_SETTINGS)
                if (!IntentUtils.canResolve(context, intent)) {
                    intent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
                    if (!IntentUtils.canResolve(context, intent)) {
                        intent = Intent(Settings.ACTION_SETTINGS)
                    }
                }
            }
            return intent
        }

        /**
         * 屏幕高度（去掉状态栏）与窗口可见区域高度之差
         */
        @JvmStatic
        fun getVisibleContentHeight(activity: Activity): Int {
            // getIdentifier gives 0 when the status_bar_height dimen is absent, and
            // getDimensionPixelSize(0) then throws Resources.NotFoundException instead of
            // returning a height.
            val metrics = activity.resources.displayMetrics
            val contentHeight: Int =
                metrics.heightPixels - activity.resources.getDimensionPixelSize(
                    activity.resources.getIdentifier("status_bar_height",
                        "dimen", "android"))

            val rect = Rect()
            // A soft keyboard covering the window shrinks this frame, which raises the returned
            // difference.
            activity.window.decorView.getWindowVisibleDisplayFrame(rect)

            // For example, 1920 - 63 = 1857 content height, minus a visible frame of 1200, gives
            // 657.
            return contentHeight - rect.height()
        }

        /**
         * 优先返回 MIUI 权限编辑页，安全中心可用时通过 sub_intent_key 附带
         */
        @JvmStatic
        fun getMiuiPermissionIntent(paramContext: Context): Intent? {
            var permEditorIntent: Intent? = Intent().setAction("miui.intent.action.APP_PERM_EDITOR")
                .putExtra("extra_pkgname", paramContext.packageName)
            // getLaunchIntentForPackage gives null when that package is not installed or has no
            // launcher activity.
            var securityCenterIntent: Intent? =
                paramContext.packageManager.getLaunchIntentForPackage("com.miui.securitycenter")
            if (!IntentUtils.canResolve(paramContext, securityCenterIntent)) {
                securityCenterIntent = null
            }
            if (!IntentUtils.canResolve(paramContext, permEditorIntent)) {
                permEditorIntent = null
            }
            // Outcomes: if both resolve, the editor intent is returned with the extra. If only the
            // security center resolves, its launch intent is returned. If only the editor
            // resolves, it is returned plain. If neither resolves, the result is null.
            if (IntentUtils.canResolve(paramContext, securityCenterIntent)) {
                if (permEditorIntent != null || securityCenterIntent == null) {
                    if (securityCenterIntent != null) {
                        // Inside this branch securityCenterIntent is non-null, so the test above
                        // could only pass because permEditorIntent is non-null, and the !! cannot
                        // throw.
                        permEditorIntent!!.putExtra("sub_intent_key", securityCenterIntent)
                    }
                    securityCenterIntent = permEditorIntent
                }
                permEditorIntent = securityCenterIntent
            }
            return permEditorIntent
        }


        /**
         * 通过Uri打开输入流，失败时返回 null
         */
        @JvmStatic
        fun openUriStream(context: Context?, imageUri: Uri?): InputStream? {
            var inputStream: InputStream? = null
            try {
                // A null context or uri fails the !! inside the try and yields null. The caller
                // must close the stream.
                inputStream = context!!.getContentResolver().openInputStream(imageUri!!)
            } catch (e: Exception) {
                // Any failure, such as a missing file or a denied permission, is only printed, so
                // the caller gets null and cannot tell the causes apart.
                e.printStackTrace()
            }
            return inputStream
        }

        /**
         * 解析开奖信息，内容为空或 lotteryId 不一致时返回 null
         */
        @JvmStatic
        fun parseOpenBallPayload(json: String?, lotteryId: String?): OpenBallPayload? {
            // isBlank counts whitespace-only text as blank, so "  " in either argument gives null.
            if (json != null && !json.isBlank() && lotteryId != null && !lotteryId.isBlank()) {
                // The nullable cast together with ?: return means a parse that yields null ends
                // the call with null.
                val model = JsonUtils.fromJson(LotteryInfoModel::class.java, json) as LotteryInfoModel?
                    ?: return null
                // An exact, case-sensitive match is required. A payload for another lottery is
                // dropped.
                if (model.lotteryId != lotteryId) {
                    return null
                }
                if (model.nextLotteryTime == null) {
                    // With no next draw time, openStatus is forced to 2.
                    model.openStatus = 2L
                }
                return OpenBallPayload(model)
            }
            return null
        }

        /**
         * 单个元素直接保存，多个元素合并为 ArrayList
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun appendToList(current: Any?, element: Any?): Any? {
            // Sequence: null plus a gives a, then plus b gives [a, b], then plus c gives [a, b,
            // c]. If a single stored element is itself an ArrayList, later elements go into that
            // list. A null element added to null stays null.
            var result = current
            if (result == null) {
                result = element
            } else if (result is ArrayList<*>) {
                (result as ArrayList<Any?>).add(element)
            } else {
                // 4 is only the starting capacity; later adds grow the list.
                val list = ArrayList<Any?>(4)
                list.add(result)
                list.add(element)
                result = list
            }
            return result
        }
    }
}
