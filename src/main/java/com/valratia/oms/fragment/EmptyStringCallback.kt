package com.valratia.oms.fragment

// 空回调
val EmptyStringCallback: (String) -> Unit = {}
