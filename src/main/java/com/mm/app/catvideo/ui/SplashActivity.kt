/*
 * Runs the launch screen. On first start it shows an agreement dialog, then asks for the
 * phone-state permission, and once that permission is held it counts down before opening
 * MainActivity. The stored ShowFirstView flag decides whether the dialog appears. EasyPermissions
 * routes the system permission result back into this activity's callbacks, and on denial the
 * countdown label becomes a skip button instead. The countdown's Disposable is kept in timer so
 * that onDestroy can stop it.
 */
package com.mm.app.catvideo.ui

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.mm.app.catvideo.R
import com.mm.app.catvideo.content.AppContent
import com.mm.app.catvideo.databinding.ActivitySplashBinding
import com.mm.app.catvideo.ui.dialog.BaseDialog
import com.mm.app.catvideo.ui.dialog.SplashDialog
import com.mm.app.catvideo.utils.SPUtils
import com.orhanobut.logger.Logger
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import pub.devrel.easypermissions.AfterPermissionGranted
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

private const val SDK_PERMISSION_REQUEST = 127

class SplashActivity : AppCompatActivity(), EasyPermissions.PermissionCallbacks ,EasyPermissions.RationaleCallbacks{

    private lateinit var binding:ActivitySplashBinding
    private var timer: Disposable? = null
    /**
     * Both permissions must be held before the countdown starts.
     */
    var perms = arrayOf<String>(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_NETWORK_STATE)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySplashBinding.inflate(layoutInflater)

        setContentView(binding.root)
        val window = this.getWindow()
        val decorView: View = window.getDecorView()
        // Lets the layout draw beneath the status bar, which is then made transparent, giving a
        // full-screen splash.
        val option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        decorView.setSystemUiVisibility(option)
        window.setStatusBarColor(Color.TRANSPARENT)
        showProtocolDialog()
    }

    fun initTime(){
        // Emits 0, 1 and 2 one second apart, starting at once, so the label reads 3s, 2s, 1s. It
        // completes right after the third tick, about two seconds after the start.
        timer = Flowable.intervalRange(0,3,0,1,TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                binding.tvTime.text = "${3 - it}s"
            }
            .doOnComplete {
                finish()
                // The splash is finished first, so Back from MainActivity does not return to it.
                startActivity(Intent(this,MainActivity::class.java))
            }
            .subscribe()
    }

    override fun onDestroy() {
        // Leaving the splash during the countdown must not open MainActivity afterwards.
        timer?.dispose()
        super.onDestroy()
    }


    /**
     * Handle first start to show a Dialog to user
     */
    private fun showProtocolDialog() {
        // The flag defaults to true, so with nothing stored the dialog is shown.
        if (SPUtils.get(
                this@SplashActivity,
                AppContent.ShowFirstView,
                true
            ) as Boolean
        ) {
            val dialog = SplashDialog(this@SplashActivity)
            dialog.show()
            dialog.setOnDialogItemClickListener(object : BaseDialog.OnDialogItemClickListener {
                override fun onDiaogItemClick(position: Int) {
                    // The position passed in is the clicked view's id. Cancelling closes the
                    // splash without asking for permissions.
                    when (position) {
                        R.id.tv_agree -> {
                            methodRequiresTwoPermission()
                        }
                        R.id.tv_cancel -> finish()
                    }
                }
            })
        } else {
            methodRequiresTwoPermission()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to EasyPermissions, which calls the granted or denied callbacks here.
        // Once every asked permission is granted, it also reruns the @AfterPermissionGranted
        // method.
        EasyPermissions.onRequestPermissionsResult(
            requestCode,
            permissions,
            grantResults,
            this
        )
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // The countdown starts from the @AfterPermissionGranted method, which EasyPermissions also
        // runs on the grant.
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // After a denial there is no countdown, and tapping the label opens MainActivity anyway.
        binding.tvTime.text = "跳过"
        binding.tvTime.setOnClickListener {
            startActivity(Intent(this,MainActivity::class.java))
            finish()
        }
        Logger.e("onPermissionsDenied:$requestCode")
        // A permission denied permanently can only be granted in system settings, so the settings
        // dialog is offered.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {


            AppSettingsDialog.Builder(this)
                .build()
                .show()
        }
    }
    @AfterPermissionGranted(SDK_PERMISSION_REQUEST)
    private fun methodRequiresTwoPermission() {
        // Called directly and again by EasyPermissions after a grant. If the permissions are
        // already held, the countdown starts at once.
        if (EasyPermissions.hasPermissions(this, *perms)) {
            initTime()
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(
                this, getString(R.string.rationale_state_contacts),
                SDK_PERMISSION_REQUEST, Manifest.permission.READ_PHONE_STATE
            )
        }
    }

    override fun onRationaleAccepted(requestCode: Int) {

        Logger.e("onRationaleAccepted:$requestCode")
    }

    override fun onRationaleDenied(requestCode: Int) {
        Logger.e("onRationaleDenied:$requestCode")
    }
}
