// Stand-in for the hjq ShapeView library (com.hjq:shapeview, not served by the Maven registry):
// the part of it that turns a view's shape_* XML attributes into a rounded, filled and outlined
// background. The project's code never calls the library's builders, so only the XML side is kept.
package com.hjq.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;

public final class ShapeAttrs {
    private static final String[] NAMES = {"shape_solidColor", "shape_radius", "shape_strokeColor", "shape_strokeWidth"};

    private ShapeAttrs() {}

    /** Builds the background from the shape_* attributes the app's resources declare; none set leaves the view as it is. */
    public static void apply(View view, AttributeSet attrs) {
        if (attrs == null) return;
        Context context = view.getContext();
        int[] ids = new int[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            ids[i] = context.getResources().getIdentifier(NAMES[i], "attr", context.getPackageName());
        }
        if (ids[0] == 0 && ids[1] == 0 && ids[2] == 0 && ids[3] == 0) return;
        // obtainStyledAttributes wants ascending ids; an undeclared attribute (id 0) is never found.
        int[] sorted = ids.clone();
        Arrays.sort(sorted);
        TypedArray a = context.obtainStyledAttributes(attrs, sorted);
        try {
            int solid = Arrays.binarySearch(sorted, ids[0]);
            int radius = Arrays.binarySearch(sorted, ids[1]);
            int stroke = Arrays.binarySearch(sorted, ids[2]);
            int strokeWidth = Arrays.binarySearch(sorted, ids[3]);
            boolean any = false;
            for (int i = 0; i < sorted.length; i++) any |= sorted[i] != 0 && a.hasValue(i);
            if (!any) return;
            GradientDrawable d = new GradientDrawable();
            if (ids[0] != 0) d.setColor(a.getColor(solid, 0));
            if (ids[1] != 0) d.setCornerRadius(a.getDimension(radius, 0f));
            if (ids[2] != 0 && ids[3] != 0 && a.hasValue(strokeWidth)) {
                d.setStroke(a.getDimensionPixelSize(strokeWidth, 0), a.getColor(stroke, 0));
            }
            view.setBackground(d);
        } finally {
            a.recycle();
        }
    }
}
