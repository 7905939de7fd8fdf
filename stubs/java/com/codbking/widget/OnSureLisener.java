// Stand-in for codbking DatePicker (com.codbking.widget), which no registry here serves.
package com.codbking.widget;

import java.util.Date;

public interface OnSureLisener {
    void onSure(Date date);
}
