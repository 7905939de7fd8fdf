package com.valratia.oms.fragment

//执行完
val addChangYongAddressDone = fun(it: Any?) {}
