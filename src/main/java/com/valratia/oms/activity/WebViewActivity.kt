package com.valratia.oms.activity

/** The same web page screen, under the name the order screens start it by. */
class WebViewActivity : BaseWebActivity()
