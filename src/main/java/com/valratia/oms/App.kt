package com.valratia.oms

import android.app.Application
import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.umeng.message.PushAgent
import com.umeng.message.UmengMessageHandler
import com.umeng.message.entity.UMessage
import com.valratia.oms.jpush.createAndStart
import com.valratia.oms.jpush.xsize
import com.valratia.oms.jpush.ysize

/** Process-wide setup: utilcode's Utils, the route table and the push handler. */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ARouter.init(this)
        // Each pushed message plays its alert, opens its pop-up or refreshes the lists.
        PushAgent.getInstance(this).setMessageHandler(object : UmengMessageHandler() {
            override fun dealWithCustomMessage(context: Context, msg: UMessage) {
                createAndStart(context, msg, xsize, ysize)
            }
        })
    }
}
