/*
 * Gives BaseDialog the download-failed layout and binds none of that layout's views.
 */
package com.mm.app.catvideo.ui.dialog

import android.content.Context
import android.view.View

import com.mm.app.catvideo.R

class DownloadFaileDialog(context: Context) : BaseDialog(context) {

    override fun getLayoutId(): Int {
        return R.layout.custom_download_failed_dialog
    }

    override fun initView(view: View?) {
    
    }
}
