package com.mm.app.catvideo.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View

import com.mm.app.catvideo.R

/**
 * Base of the app's dialogs, themed with CustomDialog. The layout of getLayoutId() is inflated and
 * handed to initView when the dialog is created, so show() has bound the views when it returns.
 */
abstract class BaseDialog(context: Context) : Dialog(context, R.style.CustomDialog) {

    abstract fun getLayoutId(): Int

    abstract fun initView(view: View?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(getLayoutId(), null)
        setContentView(view)
        initView(view)
    }

    interface OnDialogItemClickListener {
        fun onDiaogItemClick(position: Int)
    }
}
