/*
 * Holds the process-wide Application and a single AppDelegate, and forwards Application lifecycle
 * calls to that delegate. attachBaseContext must run first: it builds the delegate once from
 * ConfigModule classes declared in manifest meta-data, lets each module inject app and activity
 * lifecycles, then attaches the base context and installs MultiDex. onCreate and onTerminate
 * forward only if the delegate exists. getAppComponent needs the delegate to exist and to
 * implement App. onCreate also runs DeferredInitializer in the main process only.
 */
package com.lanbetec.tools.app

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.text.TextUtils

import androidx.appcompat.app.AppCompatDelegate
import androidx.multidex.MultiDex

import base.App

import com.lanbetec.tools.mvp.ui.activity.LogUtils
import com.meldedor.mod_base.TV6HKtx

import com.jess.arms.di.component.AppComponent

import delegate.AppDelegate
import delegate.AppLifecycles

import integration.ConfigModule
import integration.ManifestParser

import java.io.BufferedReader
import java.io.FileReader

/**
 * ================================================
 * 基于 App 的生命方法做相应的逻辑处理,例如: 管理 [AppDelegate] 及 Manifest 中声明的 [ConfigModule]
 * ================================================
 */
object BusinessApplicationHost {
    /**
     * Stays null until the first attachBaseContext call, then keeps the same delegate for the life
     * of the process.
     */
    private var sAppDelegate: AppLifecycles? = null
    private var sApplication: Application? = null

    @JvmStatic
    fun attachBaseContext(application: Application, base: Context) {
        sApplication = application
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // This guard makes manifest parsing and module injection happen once, even if
        // attachBaseContext is called again.
        if (sAppDelegate == null) {
            val appDelegate = AppDelegate()
            // Both lists must exist before the modules inject into them in the loop below.
            appDelegate.appLifecycles = ArrayList()
            appDelegate.activityLifecycles = ArrayList()
            val modules = ArrayList<ConfigModule>()
            // 从 Manifest 的 meta-data 中解析值为 "ConfigModule" 的配置类
            try {
                val applicationInfo = base.packageManager
                    .getApplicationInfo(base.packageName, PackageManager.GET_META_DATA)
                val metaData = applicationInfo.metaData
                if (metaData != null) {
                    for (key in metaData.keySet()) {
                        // Matching is on the meta-data value being the string "ConfigModule"; the
                        // key itself is what gets passed to parseModule.
                        if ("ConfigModule" == applicationInfo.metaData.get(key)) {
                            modules.add(ManifestParser.parseModule(key))
                        }
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // Failing to read its own package info is turned into an unchecked exception,
                // which aborts startup.
                throw RuntimeException("Unable to find metadata to parse ConfigModule", e)
            }
            appDelegate.modules = modules
            for (module in modules) {
                module.injectAppLifecycle(appDelegate.appLifecycles)
                module.injectActivityLifecycle(appDelegate.activityLifecycles)
            }
            sAppDelegate = appDelegate
        }
        // Runs on every call, including repeated ones that reuse the existing delegate.
        sAppDelegate!!.attachBaseContext(base)
        MultiDex.install(base)
    }

    /**
     * 将 [AppComponent] 返回出去,供其它地方使用
     */
    @JvmStatic
    fun getAppComponent(application: Application): AppComponent {
        LogUtils.checkNotNull(
            sAppDelegate,
            "%s cannot be null",
            AppDelegate::class.java.name
        )
        val appDelegate = sAppDelegate
        // The delegate must also implement App; otherwise an IllegalStateException names its
        // actual class.
        if (appDelegate !is App) {
            throw IllegalStateException(
                String.format(
                    "%s must be implements %s", appDelegate!!.javaClass.name, App::class.java.name
                )
            )
        }
        return (sAppDelegate as App).appComponent
    }

    /**
     * 这里会调用 [AppLifecycles] 实现类的对应方法
     *
     * @param application
     */
    @JvmStatic
    fun onCreate(application: Application) {
        sApplication = application
        // An application already set in TV6HKtx is kept, not overwritten.
        if (!TV6HKtx.isApplicationInitialized) {
            TV6HKtx.application = application
        }
        if (sAppDelegate != null) sAppDelegate!!.onCreate(application)

        // Secondary processes skip DeferredInitializer entirely.
        if (isMainProcess(application)) {
            // 仅主进程执行
            DeferredInitializer.onApplicationCreate(application)
        }
    }

    private fun currentProcessName(): String? {
        // On API 28 and later the platform supplies the name. Older versions read the first line
        // of /proc/self/cmdline. A read failure or an empty file yields null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return Application.getProcessName()
        return try {
            BufferedReader(FileReader("/proc/self/cmdline")).use { br ->
                val name = br.readLine() ?: return null
                name.trim()
            }
        } catch (e: Exception) { null }
    }

    @JvmStatic
    fun getApplication(): Application? = sApplication

    private fun isMainProcess(application: Application): Boolean {
        val name = currentProcessName()
        // A null or empty name counts as the main process, so main-only initialisation still runs
        // when the name can't be found; for example, "pkg:push" against package "pkg" gives false.
        return TextUtils.isEmpty(name) || name == application.packageName
    }

    /**
     * 这里会调用 [AppLifecycles] 实现类的对应方法
     *
     * @param application
     */
    @JvmStatic
    fun onTerminate(application: Application?) {
        // Does nothing if attachBaseContext never created a delegate.
        if (sAppDelegate != null) sAppDelegate!!.onTerminate()
    }
}
