/*
 * Shows the main screen's web page and handles app updates. onCreate starts one update check: on
 * an io thread the JSON at the stored update address is fetched and parsed. On the main thread its
 * page address is loaded into a WebView inside llVideo, and for a higher version code an update
 * dialog is shown. Closing that dialog starts a download into filesDir, which ends in the system
 * installer or in a failure dialog. Both background jobs sit in tasks, which onDestroy disposes.
 */
package com.mm.app.catvideo.ui

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.google.gson.Gson
import com.just.agentweb.AgentWeb
import com.mm.app.catvideo.BuildConfig
import com.mm.app.catvideo.R
import com.mm.app.catvideo.UIController
import com.mm.app.catvideo.bean.CheckVersionBean
import com.mm.app.catvideo.content.AppContent
import com.mm.app.catvideo.ui.dialog.CheckVersionDialog
import com.mm.app.catvideo.ui.dialog.CustomDownloadialog
import com.mm.app.catvideo.ui.dialog.DownloadFaileDialog
import com.mm.app.catvideo.utils.SPUtils
import com.orhanobut.logger.Logger
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.net.URL

class MainActivity : AppCompatActivity() {

    /** The update check and the download, which end with the screen so no dialog shows on it after. */
    private val tasks = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        checkVersion()
    }

    /**
     * The update address answers a CheckVersionBean: the page opens its videoUrl, and a newer
     * version than this build's is offered in CheckVersionDialog; the download follows its closing.
     */
    private fun checkVersion() {
        // The address comes from preferences, where SPUtils keeps it as a String; the default is
        // used when none was saved.
        val url = SPUtils.get(this, AppContent.UpdateUrl, "YOUR_UPDATE_URL") as String
        Flowable.fromCallable { Gson().fromJson(URL(url).readText(), CheckVersionBean::class.java) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ bean ->
                if (bean.error_code != 0) {
                    // A nonzero error_code only logs its message: no page opens and no dialog
                    // shows, as with a failed fetch or parse in the handler below.
                    Logger.e(bean.message)
                    return@subscribe
                }
                openPage(bean.data.videoUrl)
                // Strictly greater: with VERSION_CODE 4, version 5 is offered and version 4 is
                // not.
                if (bean.data.version > BuildConfig.VERSION_CODE) {
                    val dialog = CheckVersionDialog(this)
                    // Any dismissal, cancel() included, starts the download.
                    dialog.setOnDismissListener { download(bean.data.download_url) }
                    dialog.show()
                    // Set after show(), which creates the dialog and, for a BaseDialog, binds its
                    // views.
                    dialog.setcontent(bean.data.content)
                }
            }, { Logger.e("checkVersion: ${it.message}") })
            .also { tasks.add(it) }
    }

    override fun onDestroy() {
        // Disposing first drops results still on their way, so no dialog or install follows a
        // destroyed screen.
        tasks.dispose()
        super.onDestroy()
    }

    private fun openPage(url: String) {
        // Each call adds a new WebView that fills llVideo (-1 is MATCH_PARENT); a failed
        // main-frame load swaps in the error layout, with no view that reloads.
        AgentWeb.with(this)
            .setAgentWebParent(findViewById<LinearLayout>(R.id.llVideo), LinearLayout.LayoutParams(-1, -1))
            .closeIndicator()
            .setAgentWebUIController(UIController(this))
            .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
            .createAgentWeb()
            .ready()
            .go(url)
    }

    private fun download(url: String) {
        val dialog = CustomDownloadialog(this)
        dialog.show()
        val apk = File(filesDir, "update.apk")
        // The same file is overwritten on each download and both streams are closed by use; an
        // HTTP error such as 404 makes openStream throw, which reaches the error handler.
        Flowable.fromCallable { URL(url).openStream().use { input -> apk.outputStream().use { input.copyTo(it) } } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                dialog.dismiss()
                install(apk)
            }, {
                Logger.e("download: ${it.message}")
                dialog.dismiss()
                DownloadFaileDialog(this).show()
            })
            .also { tasks.add(it) }
    }

    /** Hands the APK to the system installer through the FileProvider of the manifest. */
    private fun install(apk: File) {
        // The authority must match the provider declared for this package, and the grant flag lets
        // the installer read the content URI.
        val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", apk)
        startActivity(
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }
}
