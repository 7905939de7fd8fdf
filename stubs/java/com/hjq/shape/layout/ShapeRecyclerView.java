// Stand-in for com.hjq.shape.layout.ShapeRecyclerView of the hjq ShapeView library (not served by the Maven
// registry): a RecyclerView whose background comes from its shape_* XML attributes.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.shape.ShapeAttrs;

public class ShapeRecyclerView extends RecyclerView {
    public ShapeRecyclerView(Context context) {
        this(context, null);
    }

    public ShapeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ShapeAttrs.apply(this, attrs);
    }

    public ShapeRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ShapeAttrs.apply(this, attrs);
    }
}
