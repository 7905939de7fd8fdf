/*
 * The WebView is created in code and added to the binding's container, so onDestroy detaches it
 * before destroying it. JavaScript and DOM storage are enabled, and the plain WebViewClient keeps
 * link navigation inside this view. Both the toolbar's left button and the system back button go
 * through onBackPressed.
 */
package com.valratia.oms.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.valratia.common.BaseViewModel
import com.valratia.common.activity.BaseActivity
import com.valratia.oms.databinding.ActivityNewWebBinding

/**
 * Shows the page of the "url" extra (platform authorisation, registration, agreements, recharge)
 * in a WebView, titled by the "title" extra. Back steps back through the page history first.
 */
open class BaseWebActivity : BaseActivity<BaseViewModel, ActivityNewWebBinding>() {
    private lateinit var webView: WebView

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbarTitle.text = intent.getStringExtra("title") ?: ""
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        mDatabind.container.addView(webView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun onLeftClick(view: View) {
        onBackPressed()
    }

    /**
     * webView is set in initView, so this relies on initView having already run.
     */
    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else finish()
    }

    override fun onDestroy() {
        // The view is detached first, then destroyed, and only then does the activity's own
        // teardown run.
        mDatabind.container.removeAllViews()
        webView.destroy()
        super.onDestroy()
    }

    override fun getBind(layoutInflater: LayoutInflater): ActivityNewWebBinding = ActivityNewWebBinding.inflate(layoutInflater)
}
