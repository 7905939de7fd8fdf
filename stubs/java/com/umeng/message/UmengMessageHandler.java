// Stand-in for the Umeng push SDK (com.umeng.message): receives the messages PushAgent delivers.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    /** A custom (data) message arrived. */
    public void dealWithCustomMessage(Context context, UMessage msg) {
    }
}
