/*
 * Shows a version-check dialog that keeps its message in msg and copies it into tv_msg when the
 * view is bound and again on each setcontent call.
 */
package com.mm.app.catvideo.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView

import com.mm.app.catvideo.R

class CheckVersionDialog(context: Context) : BaseDialog(context) {
    private var msg = ""
    private lateinit var tvMsg: TextView

    override fun getLayoutId(): Int {
        return R.layout.dialog_checkversion
    }

    override fun initView(view: View?) {
        tvMsg = view!!.findViewById<TextView>(R.id.tv_msg)
        tvMsg.text = msg
    }

    /**
     * A null argument is ignored. tvMsg is lateinit, so calling this before initView throws.
     */
    fun setcontent(content: String?) {
        if (content != null) {
            msg = content
            tvMsg.text = msg

        }
    }
}
