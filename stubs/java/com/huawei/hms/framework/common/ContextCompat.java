// Stand-in for Huawei HMS (com.huawei.hms.framework.common), which no registry here serves.
package com.huawei.hms.framework.common;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Object getSystemService(Context context, String name) {
        return context == null ? null : context.getSystemService(name);
    }
}
