// Stand-in for com.hjq.bar.OnTitleBarListener of the hjq TitleBar library (not served by the
// Maven registry): the click callbacks of the bar's left, title and right views.
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {
    void onLeftClick(View view);

    void onTitleClick(View view);

    void onRightClick(View view);
}
