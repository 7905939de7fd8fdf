/*
 * Binds the five required views of the address book layout, a title bar, two text views, a top tab
 * container and a ViewPager2, under a ConstraintLayout root. Both inflate methods create the tree
 * from R.layout.activity_addredss_book and pass it to bind, which either returns a complete
 * binding or throws naming the first missing view.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class ActivityAddredssBookBinding implements ViewBinding {
    
    /**
     * The view root
     */
    @NonNull
    private final ConstraintLayout rootView;
    
    /**
     * The binded root
     */
    @NonNull
    public final ConstraintLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public final TitleBar TitleBar;
    
    @NonNull
    public final TextView changYongAddres;
    
    @NonNull
    public final TextView historyAddres;
    
    @NonNull
    public final ConstraintLayout topTab;
    
    @NonNull
    public final ViewPager2 viewPager;
    
    private ActivityAddredssBookBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull TitleBar TitleBar,
        @NonNull TextView changYongAddres,
        @NonNull TextView historyAddres,
        @NonNull ConstraintLayout topTab,
        @NonNull ViewPager2 viewPager
    ) {
        this.rootView = rootView;
        this.TitleBar = TitleBar;
        this.changYongAddres = changYongAddres;
        this.historyAddres = historyAddres;
        this.topTab = topTab;
        this.viewPager = viewPager;
    }
    
    @NonNull
    public static ActivityAddredssBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityAddredssBookBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with attachment off keeps the returned view equal to the layout root, which
        // bind needs; the layout is attached only by the addView call below, and that call
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_addredss_book, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static ActivityAddredssBookBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first records its ID in id, so a break leaves id naming the view that was
        // not found; later lookups are skipped once one fails.
        missingId: {
            id = R.id.TitleBar;
            TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
            if (TitleBar == null) {
                break missingId;
            }
    
            id = R.id.changYongAddres;
            TextView changYongAddres = ViewBindings.findChildViewById(rootView, id);
            if (changYongAddres == null) {
                break missingId;
            }
    
            id = R.id.historyAddres;
            TextView historyAddres = ViewBindings.findChildViewById(rootView, id);
            if (historyAddres == null) {
                break missingId;
            }
    
            id = R.id.topTab;
            ConstraintLayout topTab = ViewBindings.findChildViewById(rootView, id);
            if (topTab == null) {
                break missingId;
            }
    
            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
    
            // The root must be a ConstraintLayout for this cast to succeed; otherwise
            // ClassCastException is thrown even though every child view was found.
            return new ActivityAddredssBookBinding((ConstraintLayout) rootView, TitleBar,
                    changYongAddres, historyAddres, topTab, viewPager);
        }
        // Converts the numeric ID left by the failed lookup into its resource name, for example
        // the full name of R.id.topTab when only the first three lookups succeeded.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
