// Stand-in for com.hjq.shape.layout.ShapeLinearLayout of the hjq ShapeView library (not served by the Maven
// registry): a LinearLayout whose background comes from its shape_* XML attributes.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import com.hjq.shape.ShapeAttrs;

public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context) {
        this(context, null);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeAttrs.apply(this, attrs);
    }

    public ShapeLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeAttrs.apply(this, attrs);
    }
}
