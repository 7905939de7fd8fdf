// Stand-in for the Umeng push SDK (com.umeng.message): the push channel. The application
// registers its handler here; deliver() hands a message to it, as the vendor's service would.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class PushAgent {
    private static PushAgent instance;
    private final Context context;
    private UmengMessageHandler handler;

    private PushAgent(Context context) {
        this.context = context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent(context.getApplicationContext());
        return instance;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        this.handler = handler;
    }

    public void deliver(UMessage msg) {
        if (handler != null) handler.dealWithCustomMessage(context, msg);
    }
}
