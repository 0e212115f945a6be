/*
 * Drives MainActivity against an HTTP server on the loopback address, whose answers map a path to
 * a body. mainWith writes the update JSON and stores the server's address in preferences before
 * building the screen, so the update check reads it. waitFor runs the main looper until RxJava's
 * results arrive. The tests cover an update that is offered, downloaded and installed, a failed
 * download, no offer for the same version or for an error code, and a page alert that reaches the
 * toast and the log.
 */
package com.mm.app.catvideo

import android.app.Activity
import android.content.Intent
import android.webkit.JsResult
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import com.mm.app.catvideo.content.AppContent
import com.mm.app.catvideo.ui.MainActivity
import com.mm.app.catvideo.ui.dialog.CheckVersionDialog
import com.mm.app.catvideo.ui.dialog.CustomDownloadialog
import com.mm.app.catvideo.ui.dialog.DownloadFaileDialog
import com.mm.app.catvideo.utils.SPUtils
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

/** The main screen, its update check and page messages, against an update server on this machine. */
class MainActivityTest : AppTest() {
    /**
     * Port 0 lets the system pick a free port, read back through server.address; a backlog of 0
     * takes the default.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val answers = mutableMapOf<String, ByteArray>()
    /**
     * Four bytes served as the update file and compared with what lands in filesDir.
     */
    private val apk = byteArrayOf(0x50, 0x4b, 3, 4)

    @Before
    fun startServer() {
        server.createContext("/") { exchange ->
            val body = answers[exchange.requestURI.path]
            // A path with no answer gets 404 and length -1, which sends no body.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            exchange.responseBody.use { if (body != null) it.write(body) }
        }
        server.start()
        answers["/app.apk"] = apk
    }

    @After
    fun stopServer() = server.stop(0)

    private fun url(path: String) = "http://localhost:${server.address.port}$path"

    /** Answers the update check with the given error code and version, then opens the main screen. */
    private fun mainWith(errorCode: Int, version: Int, download: String = "/app.apk"): Activity {
        answers["/update"] = """{"error_code":$errorCode,"message":"no update $errorCode","data":{"content":"修复了播放问题",
            "download_url":"${url(download)}","title":"1.4","version":$version,"videoVersion":1,
            "videoUrl":"${url("/video")}"}}""".toByteArray()
        // Stored before building, because onCreate reads the address at once.
        SPUtils.put(app, AppContent.UpdateUrl, url("/update"))
        return Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup().get()
    }

    /**
     * Null until openPage has added the WebView, since getChildAt returns null for an empty
     * layout.
     */
    private fun page(main: Activity) = main.findViewById<LinearLayout>(R.id.llVideo).getChildAt(0) as WebView?

    private fun offered(): CheckVersionDialog {
        // The check runs on an io thread, so the dialog shows only after waitFor has run the
        // looper.
        waitFor { ShadowDialog.getLatestDialog() is CheckVersionDialog }
        return ShadowDialog.getLatestDialog() as CheckVersionDialog
    }

    /** The download's dialog, shown once the offer is closed. */
    private fun progress() = ShadowDialog.getShownDialogs().filterIsInstance<CustomDownloadialog>().single()

    @Test
    fun newerVersionIsOfferedThenDownloadedAndInstalled() {
        val main = mainWith(0, BuildConfig.VERSION_CODE + 1)
        val offer = offered()
        assertEquals("修复了播放问题", offer.findViewById<TextView>(R.id.tv_msg).text)
        assertEquals(url("/video"), shadowOf(page(main)).lastLoadedUrl)

        // cancel() dismisses the dialog, which is what starts the download.
        offer.cancel()
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        assertFalse(progress().isShowing)
        val install = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("application/vnd.android.package-archive", install.type)
        assertEquals("${app.packageName}.fileprovider", install.data!!.authority)
        // The URI's last segment names the file in filesDir, so the bytes served must match that
        // file.
        assertArrayEquals(apk, File(main.filesDir, install.data!!.lastPathSegment!!).readBytes())
    }

    @Test
    fun failedDownloadShowsTheFailure() {
        val main = mainWith(0, BuildConfig.VERSION_CODE + 1, download = "/missing.apk")
        offered().cancel()
        // /missing.apk answers 404, so the download fails.
        waitFor { ShadowDialog.getLatestDialog() is DownloadFaileDialog }
        assertFalse(progress().isShowing)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // No installer intent follows a failure.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun noUpdateOffersNothing() {
        val current = mainWith(0, BuildConfig.VERSION_CODE)
        // The page loads even though no update is offered.
        waitFor { page(current) != null }
        assertEquals(url("/video"), shadowOf(page(current)).lastLoadedUrl)

        val refused = mainWith(1, BuildConfig.VERSION_CODE + 1)
        // Waiting for the log line makes sure the check has finished before the absences below are
        // asserted.
        waitFor { ShadowLog.getLogsForTag("catvideo").any { it.msg.contains("no update 1") } }
        assertNull(page(refused))
        // Neither screen showed a dialog.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun pageAlertReachesUIController() {
        val main = mainWith(0, BuildConfig.VERSION_CODE)
        waitFor { page(main) != null }
        val view = page(main)!!
        val result = JsResult {}
        // The alert is fed to the chrome client directly; true means it was handled.
        assertTrue(shadowOf(view).webChromeClient.onJsAlert(view, url("/video"), "你好", result))
        assertEquals("你好", ShadowToast.getTextOfLatestToast())
        assertTrue(ShadowLog.getLogsForTag("catvideo").any { it.msg.contains("message:你好") })
        // The result reports a confirmation.
        assertTrue(result.result)
    }
}
