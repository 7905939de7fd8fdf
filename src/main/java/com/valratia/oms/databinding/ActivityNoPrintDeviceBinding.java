/*
 * Holds typed references to the root ConstraintLayout of activity_no_print_device and four of its
 * child views. bind looks up the four ids in a fixed order under the root. At the first id that is
 * not found, it throws a NullPointerException that names that id's resource. inflate only builds
 * the view tree, optionally adds it to a parent, and then hands it to bind.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class ActivityNoPrintDeviceBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the given view to ConstraintLayout, so a root of any other
     * type fails there with ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final TitleBar TitleBar;
    public final AppCompatButton creatStoreBtn;
    public final Guideline noStoreLine;
    public final TextView txtNoStoreTip;

    private ActivityNoPrintDeviceBinding(@NonNull ConstraintLayout rootView,
        @NonNull TitleBar TitleBar, @NonNull AppCompatButton creatStoreBtn,
        @NonNull Guideline noStoreLine, @NonNull TextView txtNoStoreTip) {
        this.rootView = rootView;
        this.TitleBar = TitleBar;
        this.creatStoreBtn = creatStoreBtn;
        this.noStoreLine = noStoreLine;
        this.txtNoStoreTip = txtNoStoreTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityNoPrintDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    public static ActivityNoPrintDeviceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against the parent so the root gets layout params that suit it, but defers
        // attaching. The root is added by addView only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_no_print_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityNoPrintDeviceBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block works as an early exit. Each failed lookup breaks out with id still
        // holding the missing id, and only a complete set of four views reaches the constructor.
        missingId: {
            id = R.id.TitleBar;
            TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
            if (TitleBar == null) {
                break missingId;
            }

            id = R.id.creatStoreBtn;
            AppCompatButton creatStoreBtn = ViewBindings.findChildViewById(rootView, id);
            if (creatStoreBtn == null) {
                break missingId;
            }

            id = R.id.noStoreLine;
            Guideline noStoreLine = ViewBindings.findChildViewById(rootView, id);
            if (noStoreLine == null) {
                break missingId;
            }

            id = R.id.txtNoStoreTip;
            TextView txtNoStoreTip = ViewBindings.findChildViewById(rootView, id);
            if (txtNoStoreTip == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed. The root cast assumes the layout's top
            // view is a ConstraintLayout.
            return new ActivityNoPrintDeviceBinding((ConstraintLayout) rootView, TitleBar,
                creatStoreBtn, noStoreLine, txtNoStoreTip);
        }
        // getResourceName turns the numeric id into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
