// Stand-in for codbking DatePicker (com.codbking.widget), which no registry here serves: a dialog
// with the platform date picker (year, month, day; the time fields of the other types are not
// offered), the chosen date shown in the message format, and a sure button.
package com.codbking.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.codbking.widget.bean.DateType;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DatePickDialog extends Dialog {
    private int yearLimit = 10;
    private Date startDate = new Date();
    private String title = "";
    private String messageFormat = "yyyy-MM-dd";
    private OnChangeLisener changeListener;
    private OnSureLisener sureListener;
    private DatePicker picker;
    private TextView message;

    public DatePickDialog(Context context) {
        super(context);
    }

    /** Years offered before and after the start date. */
    public void setYearLimt(int yearLimit) {
        this.yearLimit = yearLimit;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The body is empty, so every type shows only year, month and day; in the library, the type
     * picks which fields appear, including hour and minute.
     */
    public void setType(DateType type) {
    }

    public void setMessageFormat(String messageFormat) {
        this.messageFormat = messageFormat;
    }

    public void setOnChangeLisener(OnChangeLisener listener) {
        this.changeListener = listener;
    }

    public void setOnSureLisener(OnSureLisener listener) {
        this.sureListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        message = new TextView(context);
        picker = new DatePicker(context);
        Calendar start = Calendar.getInstance();
        start.setTime(startDate);
        Calendar min = (Calendar) start.clone();
        min.add(Calendar.YEAR, -yearLimit);
        Calendar max = (Calendar) start.clone();
        max.add(Calendar.YEAR, yearLimit);
        picker.setMinDate(min.getTimeInMillis());
        picker.setMaxDate(max.getTimeInMillis());
        picker.init(start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH),
                (view, year, month, day) -> {
                    showMessage();
                    if (changeListener != null) changeListener.onChanged(getSelectDate());
                });
        Button sure = new Button(context);
        sure.setText("确定");
        sure.setOnClickListener(v -> {
            dismiss();
            if (sureListener != null) sureListener.onSure(getSelectDate());
        });
        root.addView(titleView);
        root.addView(message);
        root.addView(picker);
        root.addView(sure);
        setContentView(root);
        showMessage();
    }

    private void showMessage() {
        message.setText(new SimpleDateFormat(messageFormat, Locale.getDefault()).format(getSelectDate()));
    }

    /** The picked day. */
    public Date getSelectDate() {
        Calendar c = Calendar.getInstance();
        c.clear();
        // Hour and minute are always zero here, where the library's time types also return the
        // picked time.
        c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return c.getTime();
    }
}
