/*
 * Starts the app as the launcher does and checks three things: the application class, the UMeng
 * key and channel it configured, and that the splash comes first with its consent dialog. The
 * dialog's texts are printed after the app and screen names.
 */
package com.mm.app.catvideo

import android.widget.TextView
import com.mm.app.catvideo.ui.MyApplication
import com.mm.app.catvideo.ui.SplashActivity
import com.umeng.commonsdk.UMConfigure
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The app's start; also the README's start command, which prints what the first screen shows. */
class AppStartTest : AppTest() {

    @Test
    fun appStartsFromItsManifest() {
        val first = launch()
        assertTrue(app is MyApplication)
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey)
        assertEquals("catvideo", UMConfigure.sChannel)
        assertTrue(first is SplashActivity)

        val dialog = ShadowDialog.getLatestDialog()
        // Read from the newest dialog, so an id it lacks fails on a null view.
        val shown = listOf(R.id.tv_content, R.id.tv_check, R.id.tv_cancel, R.id.tv_agree)
            .map { dialog.findViewById<TextView>(it).text.toString() }
        println("${app.getString(R.string.app_name)}, ${first.javaClass.simpleName}:\n" + shown.joinToString("\n"))
        assertTrue(shown[0].startsWith("欢迎使用喵咪影视"))
    }
}
