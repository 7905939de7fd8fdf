package com.valratia.oms.activity

// Errors while loading the auth error list are ignored.
val ErrorListIgnoreHandler = { _: String? ->
}
