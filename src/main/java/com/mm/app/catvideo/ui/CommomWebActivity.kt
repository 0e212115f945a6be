/*
 * Shows a web page in a WebView, reading the address from the starting Intent's "url" extra and
 * the header text from its "title" extra. A back button closes the screen, and every link followed
 * in the page opens inside the same WebView.
 */
package com.mm.app.catvideo.ui

import android.os.Bundle
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.mm.app.catvideo.R
import com.mm.app.catvideo.databinding.ActivityCommomWebBinding

class CommomWebActivity : AppCompatActivity() {
    private lateinit var binding: ActivityCommomWebBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_commom_web)
        binding = ActivityCommomWebBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
    }


    private fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        val webSettings: WebSettings = binding.wvContent.settings
        webSettings.javaScriptEnabled = true
        webSettings.displayZoomControls = true
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        // Wide viewport together with overview mode lays a page out at its own width and then
        // zooms out so the whole page fits the screen.
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        // Returning true after loading the link here keeps navigation inside this WebView rather
        // than handing the link to another app.
        binding.wvContent.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String?
            ): Boolean {
                view.loadUrl(url!!)
                return true
            }
        }

        val url = intent.getStringExtra("url")
        // With no "url" extra nothing is loaded and the page stays blank.
        url?.let {
            binding.wvContent.loadUrl(it)
        }
        val title = intent.getStringExtra("title")
        // A missing "title" extra leaves the header text empty.
        binding.icTitle.text = title
    }

}
