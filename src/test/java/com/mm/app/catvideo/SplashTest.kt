/*
 * Covers the splash screen's consent dialog, its agreement pages, the READ_PHONE_STATE request and
 * what later launches skip. agreed() is the common start: it launches from the manifest, taps
 * agree and checks the request. It then clears started activities, so each test sees only what
 * follows. answer() plays the system's reply to the prompt, and waitFor runs the main looper to
 * watch the countdown; preferences carry the ticked box across launches within a test.
 */
package com.mm.app.catvideo

import android.Manifest.permission.ACCESS_NETWORK_STATE
import android.Manifest.permission.READ_PHONE_STATE
import android.app.Activity
import android.content.pm.PackageManager.PERMISSION_DENIED
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import com.mm.app.catvideo.content.AppContent
import com.mm.app.catvideo.ui.CommomWebActivity
import com.mm.app.catvideo.ui.MainActivity
import com.mm.app.catvideo.ui.dialog.SplashDialog
import com.mm.app.catvideo.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import pub.devrel.easypermissions.AppSettingsDialogHolderActivity

/** The splash: the consent dialog, the agreement pages, the permission step and later launches. */
class SplashTest : AppTest() {

    /**
     * The splash shows its consent dialog on launch; the cast fails if another dialog is newest.
     */
    private fun consent() = ShadowDialog.getLatestDialog() as SplashDialog

    /** Launches the app and agrees in the consent dialog, which asks for READ_PHONE_STATE. */
    private fun agreed(): Activity {
        val splash = launch()
        consent().findViewById<View>(R.id.tv_agree).performClick()
        // single() also checks that nothing but this one permission was asked for.
        assertEquals(READ_PHONE_STATE, shadowOf(splash).lastRequestedPermission.requestedPermissions.single())
        shadowOf(splash).clearNextStartedActivities()
        return splash
    }

    /**
     * Calls the activity's result callback directly, as the system would after the prompt.
     */
    private fun answer(splash: Activity, result: Int) =
        splash.onRequestPermissionsResult(127, arrayOf(READ_PHONE_STATE), intArrayOf(result))

    private fun Activity.nextStarted() = shadowOf(this).nextStartedActivity?.component?.className

    @Test
    fun agreementTitlesOpenTheirPages() {
        val splash = launch()
        val content = consent().findViewById<TextView>(R.id.tv_content)
        val text = content.text as Spanned
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
            .sortedBy { text.getSpanStart(it) }
        assertEquals(listOf("《用户服务协议》", "《隐私协议》", "《免责声明》"),
            links.map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) })

        // Each click starts one activity, read off right away so the pages stay in link order.
        val pages = links.map { it.onClick(content); shadowOf(splash).nextStartedActivity }
        assertEquals(listOf("user_service_agreement", "privacy_policy", "disclaimer").map { "file:///android_asset/$it.html" },
            pages.map { it.getStringExtra("url") })
        for (page in pages) {
            val title = page.getStringExtra("title")!!
            // Each page intent builds the web screen as it is, and the screen takes its title and
            // address from the extras.
            val web = Robolectric.buildActivity(CommomWebActivity::class.java, page).setup().get()
            assertEquals(title, web.findViewById<TextView>(R.id.icTitle).text)
            val view = web.findViewById<WebView>(R.id.wvContent)
            assertEquals(page.getStringExtra("url"), shadowOf(view).lastLoadedUrl)
            val asset = page.getStringExtra("url")!!.substringAfterLast('/')
            assertTrue(web.assets.open(asset).reader().readText().contains(title))

            // true means the view handles the link itself, and the next line checks that it loads
            // in place.
            assertTrue(shadowOf(view).webViewClient.shouldOverrideUrlLoading(view, "file:///android_asset/x.html"))
            assertEquals("file:///android_asset/x.html", shadowOf(view).lastLoadedUrl)
            web.findViewById<View>(R.id.ivBack).performClick()
            assertTrue(web.isFinishing)
        }
    }

    @Test
    fun cancelClosesTheSplash() {
        val splash = launch()
        consent().findViewById<View>(R.id.tv_cancel).performClick()
        assertFalse(consent().isShowing)
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).lastRequestedPermission)
    }

    @Test
    fun onlyAgreeWithTheBoxTickedSkipsTheDialogLater() {
        agreed()
        // Agreeing without the box leaves ShowFirstView true, so the next launch shows the dialog
        // again.
        assertTrue(SPUtils.get(app, AppContent.ShowFirstView, true) as Boolean)

        launch()
        assertTrue(consent().isShowing)
        consent().findViewById<CheckBox>(R.id.tv_check).isChecked = true
        consent().findViewById<View>(R.id.tv_agree).performClick()
        assertFalse(SPUtils.get(app, AppContent.ShowFirstView, true) as Boolean)
        assertFalse(consent().isShowing)

        // Reset so that a dialog from this launch would be seen as newest.
        ShadowDialog.reset()
        val later = launch()
        assertNull(ShadowDialog.getLatestDialog())
        // With ShowFirstView false, the permission is asked for at once.
        assertEquals(READ_PHONE_STATE, shadowOf(later).lastRequestedPermission.requestedPermissions.single())
    }

    @Test
    fun grantedPermissionCountsDownThenOpensTheMainScreenOnce() {
        shadowOf(app).grantPermissions(ACCESS_NETWORK_STATE)
        val splash = agreed()
        // Granted before the answer, so a later check of the permission agrees with the callback.
        shadowOf(app).grantPermissions(READ_PHONE_STATE)
        answer(splash, PERMISSION_GRANTED)

        val time = splash.findViewById<TextView>(R.id.tvTime)
        val shown = mutableListOf<String>()
        waitFor {
            // Each new nonempty text is kept once, giving the countdown as seen while the looper
            // runs.
            time.text.toString().let { if (it.isNotEmpty() && it != shown.lastOrNull()) shown += it }
            shadowOf(splash).peekNextStartedActivity() != null
        }
        assertEquals(listOf("3s", "2s", "1s"), shown)
        assertTrue(splash.isFinishing)
        // The pause and one more looper pass let any late start show up, so the checks below prove
        // the main screen opens exactly once.
        Thread.sleep(500)
        waitFor { true }
        assertEquals(MainActivity::class.java.name, splash.nextStarted())
        assertNull(splash.nextStarted())
    }

    @Test
    fun deniedPermissionOffersASkipAndDeniedForGoodTheSettings() {
        val splash = agreed()
        // With a rationale to show, the denial is not final: the timer text changes, and starting
        // waits for a tap on it.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(READ_PHONE_STATE, true)
        answer(splash, PERMISSION_DENIED)
        val time = splash.findViewById<TextView>(R.id.tvTime)
        assertEquals("跳过", time.text)
        assertNull(splash.nextStarted())
        time.performClick()
        assertEquals(MainActivity::class.java.name, splash.nextStarted())

        // Without a rationale the denial counts as permanent, and EasyPermissions opens its
        // settings dialog in its holder activity.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(READ_PHONE_STATE, false)
        val again = agreed()
        answer(again, PERMISSION_DENIED)
        assertEquals(AppSettingsDialogHolderActivity::class.java.name, again.nextStarted())
    }
}
