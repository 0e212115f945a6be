/*
 * Sets up process-wide logging, Umeng analytics and the Pgyer SDK when the application starts.
 */
package com.mm.app.catvideo.ui

import android.app.Application
import android.content.Context
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.FormatStrategy
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.pgyer.pgyersdk.PgyerSDKManager
import com.umeng.commonsdk.UMConfigure

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        // Pretty format with no thread info and no stack method lines, tagged "catvideo".
        val formatStrategy: FormatStrategy = PrettyFormatStrategy.newBuilder()
            .showThreadInfo(false)
            .methodCount(0)
            .methodOffset(7)
            .tag("catvideo")
            .build()
        Logger.addLogAdapter(
            AndroidLogAdapter(
                formatStrategy
            )
        )

        // This second adapter's isLoggable always returns false, so it prints nothing, and all
        // output comes from the first adapter.
        Logger.addLogAdapter(object : AndroidLogAdapter() {
            override fun isLoggable(priority: Int, tag: String?): Boolean {
                return false
            }
        })
        UMConfigure.setLogEnabled(true)
        // Only pre-initialises Umeng with an app key and the channel "catvideo".
        UMConfigure.preInit(this,"YOUR_UMENG_APP_KEY" ,"catvideo")
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // attachBaseContext runs before onCreate, so the Pgyer SDK is started before logging and
        // Umeng are set up.
        PgyerSDKManager.Init()
            .setContext(this)
            .start()
    }
}
