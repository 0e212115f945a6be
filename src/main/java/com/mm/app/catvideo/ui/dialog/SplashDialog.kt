/*
 * Shows a first-run agreement dialog whose body text turns each 《…》 bracketed title into a link
 * that opens a bundled HTML page in CommomWebActivity. initView binds the buttons and then calls
 * initAgreement. initAgreement pulls the titles out with a regex, finds each one in a
 * SpannableStringBuilder and hands its range to setUserPolicy to attach a ClickableSpan. Both
 * buttons close the dialog and then report their view id to the optional listener.
 */
package com.mm.app.catvideo.ui.dialog

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import com.mm.app.catvideo.R
import com.mm.app.catvideo.content.AppContent
import com.mm.app.catvideo.ui.CommomWebActivity
import com.mm.app.catvideo.utils.SPUtils

import java.util.regex.Pattern

class SplashDialog(context: Context) : BaseDialog(context) {
    private lateinit var tvContent: TextView
    /**
     * This listener is optional. When it is null, the buttons still close the dialog but nothing
     * is notified.
     */
    private var onDialogItemClickListener: BaseDialog.OnDialogItemClickListener? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_user_protocol
    }

    override fun initView(view: View?) {
        tvContent = view!!.findViewById<TextView>(R.id.tv_content)
        val cancel = view.findViewById<TextView>(R.id.tv_cancel)
        val agree = view.findViewById<TextView>(R.id.tv_agree)
        val check = view.findViewById<CheckBox>(R.id.tv_check)

        SpannableStringBuilder().append(context.resources.getString(R.string.protocol))
        // Each button closes the dialog first and then passes its own view id, so a listener tells
        // the two buttons apart by id.
        cancel.setOnClickListener {
            cancel()
            onDialogItemClickListener?.onDiaogItemClick(cancel.id)
        }
        agree.setOnClickListener {
            // An unchecked box leaves the stored flag as it was, so agreeing without checking it
            // persists nothing.
            if (check.isChecked) {
                //点了同意后就不再显示了
                SPUtils.put(context, AppContent.ShowFirstView, false)
            }
            cancel()
            onDialogItemClickListener?.onDiaogItemClick(agree.id)
        }
        initAgreement()
    }


    private fun initAgreement() {
        val string =
            "欢迎使用喵咪影视,我们将通过《用户服务协议》和《隐私协议》以及《免责声明》帮助你了解我们为你提供的服务,接下来应用将将向您申请电话权限及申请设备存储权限会,并收集并处理个人信息的方式,点击同意按钮代表您已同意前协议和以上约定"
        val ssb = SpannableStringBuilder(string)
        // The match is non-greedy, so each bracket pair is captured on its own rather than as one
        // match from the first 《 to the last 》. Group 1 holds the title without its brackets.
        val pattern: Pattern = Pattern.compile("《(.*?)》")
        val matcher = pattern.matcher(string)
        val list = ArrayList<String>()
        while (matcher.find()) {
            val group = matcher.group(1)
            if(group!=null){
                list.add(group)

            }
        }

        val size = list.size
        for (i in 0 until size) {
            // indexOf returns the first occurrence, and the range is widened by one on each side
            // to take in the brackets. For example, 用户服务协议 starts at 15, so its span runs from 14
            // to 22 and covers 《 at 14 through 》 at 21.
            val indexOf = ssb.indexOf(list[i])
            setUserPolicy(
                list[i],
                ssb,
                indexOf - 1,
                indexOf + list[i].length + 1
            )
        }

        setTextColor(ssb)
        // The ClickableSpans receive taps only because this movement method is set.
        tvContent.movementMethod =
            LinkMovementMethod.getInstance()
        tvContent.text = ssb

    }

    private fun setTextColor(ssb: SpannableStringBuilder) {
        val colorSpan1 = ForegroundColorSpan(context.getColor(R.color.orangered))
        val colorSpan2 = ForegroundColorSpan(context.getColor(R.color.orangered))
        val colorSpan3 = ForegroundColorSpan(context.getColor(R.color.orangered))
    }

    private fun setUserPolicy(
        str: String,
        spannableString: SpannableStringBuilder,
        start: Int,
        end: Int
    ) {
        // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge is kept out of the span.
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Dispatches on the captured title. Each known title opens CommomWebActivity with
                // a title extra and an asset URL, and any other text does nothing.
                when (str) {
                    "用户服务协议" -> {
                        val intent = Intent(context, CommomWebActivity::class.java)
                        intent.putExtra("title", "用户服务协议")
                        intent.putExtra("url", "file:///android_asset/user_service_agreement.html")
                        context.startActivity(intent)
                    }
                    "隐私协议" -> {
                        val intent = Intent(context, CommomWebActivity::class.java)
                        intent.putExtra("title", "隐私协议")
                        intent.putExtra("url", "file:///android_asset/privacy_policy.html")
                        context.startActivity(intent)
                    }
                    "免责声明" -> {
                        val intent: Intent = Intent(context, CommomWebActivity::class.java)
                        intent.putExtra("title", "免责声明")
                        intent.putExtra("url", "file:///android_asset/disclaimer.html")
                        context.startActivity(intent)
                    }
                }

            }

            override fun updateDrawState(ds: TextPaint) {
                // Keeps the superclass link colour and turns off only the underline.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);//去掉下划线
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
            }

        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /**
     * A click is reported only if the listener is set before the user taps a button.
     */
    fun setOnDialogItemClickListener(onDialogItemClickListener: BaseDialog.OnDialogItemClickListener) {
        this.onDialogItemClickListener = onDialogItemClickListener
    }
}
