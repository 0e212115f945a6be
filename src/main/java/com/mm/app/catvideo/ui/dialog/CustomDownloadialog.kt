/*
 * Gives BaseDialog the custom download layout and binds none of that layout's views.
 */
package com.mm.app.catvideo.ui.dialog

import android.content.Context
import android.view.View

import com.mm.app.catvideo.R

class CustomDownloadialog(context: Context) : BaseDialog(context) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_custom_download_layout
    }

    override fun initView(view: View?) {
    
    }
}
