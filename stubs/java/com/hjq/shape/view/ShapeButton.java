// Stand-in for com.hjq.shape.view.ShapeButton of the hjq ShapeView library (not served by the Maven
// registry): a AppCompatButton whose background comes from its shape_* XML attributes.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;
import com.hjq.shape.ShapeAttrs;

public class ShapeButton extends AppCompatButton {
    public ShapeButton(Context context) {
        this(context, null);
    }

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeAttrs.apply(this, attrs);
    }

    public ShapeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeAttrs.apply(this, attrs);
    }
}
