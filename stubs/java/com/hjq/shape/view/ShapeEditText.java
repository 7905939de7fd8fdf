// Stand-in for com.hjq.shape.view.ShapeEditText of the hjq ShapeView library (not served by the Maven
// registry): a AppCompatEditText whose background comes from its shape_* XML attributes.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;
import com.hjq.shape.ShapeAttrs;

public class ShapeEditText extends AppCompatEditText {
    public ShapeEditText(Context context) {
        this(context, null);
    }

    public ShapeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeAttrs.apply(this, attrs);
    }

    public ShapeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeAttrs.apply(this, attrs);
    }
}
