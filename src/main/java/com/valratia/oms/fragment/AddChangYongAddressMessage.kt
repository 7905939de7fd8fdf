package com.valratia.oms.fragment

//添加到常用地址出错
val addChangYongAddressMessage = fun(it:String){}
