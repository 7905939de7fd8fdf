// Stand-in for com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout (not served by the Maven
// registry). Only a binding names it and no code calls its refresh API, so it is the
// RelativeLayout that holds the page's content.
package com.lcodecore.tkrefreshlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class TwinklingRefreshLayout extends RelativeLayout {
    public TwinklingRefreshLayout(Context context) {
        super(context);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TwinklingRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
