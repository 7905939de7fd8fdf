/*
 * Holds typed references to the views of the activity_banding_ziyou_logistcs_layout layout, whose
 * root is a ConstraintLayout. Both inflate overloads build the view tree from that layout and pass
 * its root to bind. bind looks up each required child by id in a fixed order, then either builds
 * the binding or throws for the first id it cannot find. The constructor only stores what bind
 * found, so every public field refers to a real view once an instance exists, and getRoot returns
 * the same view that was given to bind.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;

/**
 * The constructor is private, so instances come only from the static factories, and the final
 * fields keep the views reachable for as long as the binding lives.
 */
public final class ActivityBandingZiyouLogistcsLayoutBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The field has the same name as its type; in bind and the constructor, the local or parameter
     * TitleBar hides the class, so in expressions the bare name means the view.
     */
    @NonNull
    public final TitleBar TitleBar;

    @NonNull
    public final ConstraintLayout bindFailConlay;

    @NonNull
    public final TextView bindRefresh;

    @NonNull
    public final AppCompatButton btnSuccess;

    @NonNull
    public final ShapeConstraintLayout outShpLay;

    @NonNull
    public final ShapeConstraintLayout outShpLay1;

    @NonNull
    public final ShapeConstraintLayout outShpLay2;

    @NonNull
    public final ShapeConstraintLayout outShpLay3;

    @NonNull
    public final RecyclerView recyClerView;

    @NonNull
    public final RecyclerView recyClerView2;

    @NonNull
    public final RelativeLayout rlStore;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView title2;

    /**
     * Bound to R.id.tv_type; field names are the ids in camel case, just as txtPlatformStore comes
     * from txt_platform_store.
     */
    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView txtPlatformStore;

    /**
     * Typed as plain View, so bind accepts any view class under R.id.view1; only its absence
     * fails.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * Parameter order must match the argument list at the end of bind; many neighbours share a
     * type, so swapping two still compiles but binds the wrong views.
     */
    private ActivityBandingZiyouLogistcsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBar TitleBar,
            @NonNull ConstraintLayout bindFailConlay, @NonNull TextView bindRefresh,
            @NonNull AppCompatButton btnSuccess, @NonNull ShapeConstraintLayout outShpLay,
            @NonNull ShapeConstraintLayout outShpLay1, @NonNull ShapeConstraintLayout outShpLay2,
            @NonNull ShapeConstraintLayout outShpLay3, @NonNull RecyclerView recyClerView,
            @NonNull RecyclerView recyClerView2, @NonNull RelativeLayout rlStore, @NonNull TextView title,
            @NonNull TextView title2, @NonNull TextView tvType, @NonNull TextView txtPlatformStore,
            @NonNull View view1, @NonNull View view2) {
        this.rootView = rootView;
        this.TitleBar = TitleBar;
        this.bindFailConlay = bindFailConlay;
        this.bindRefresh = bindRefresh;
        this.btnSuccess = btnSuccess;
        this.outShpLay = outShpLay;
        this.outShpLay1 = outShpLay1;
        this.outShpLay2 = outShpLay2;
        this.outShpLay3 = outShpLay3;
        this.recyClerView = recyClerView;
        this.recyClerView2 = recyClerView2;
        this.rlStore = rlStore;
        this.title = title;
        this.title2 = title2;
        this.tvType = tvType;
        this.txtPlatformStore = txtPlatformStore;
        this.view1 = view1;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflated root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static ActivityBandingZiyouLogistcsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBandingZiyouLogistcsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false because true would make the inflater return parent instead of
        // the layout's own root; a non-null parent still supplies layout params for that root.
        View root = inflater.inflate(R.layout.activity_banding_ziyou_logistcs_layout, parent, false);
        // With attachToParent true, the caller must pass a non-null parent, since addView is
        // called on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A missing id ends in a NullPointerException that names it. A view found with an incompatible
     * class instead throws ClassCastException at its assignment, because findChildViewById returns
     * a generic type inferred from the variable.
     */
    @NonNull
    public static ActivityBandingZiyouLogistcsLayoutBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block with its id left in "id".
        int id;
        // The only normal exit from this block is the return at its end, so reaching the code
        // after it means a break ran and id still holds the id that failed.
        missingId: {
            // The lookup order decides which id is reported: if both title and view2 are absent,
            // the message names title.
            id = R.id.TitleBar;
            TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
            if (TitleBar == null) {
                break missingId;
            }

            id = R.id.bindFailConlay;
            ConstraintLayout bindFailConlay = ViewBindings.findChildViewById(rootView, id);
            if (bindFailConlay == null) {
                break missingId;
            }

            id = R.id.bindRefresh;
            TextView bindRefresh = ViewBindings.findChildViewById(rootView, id);
            if (bindRefresh == null) {
                break missingId;
            }

            id = R.id.btnSuccess;
            AppCompatButton btnSuccess = ViewBindings.findChildViewById(rootView, id);
            if (btnSuccess == null) {
                break missingId;
            }

            id = R.id.outShpLay;
            ShapeConstraintLayout outShpLay = ViewBindings.findChildViewById(rootView, id);
            if (outShpLay == null) {
                break missingId;
            }

            id = R.id.outShpLay1;
            ShapeConstraintLayout outShpLay1 = ViewBindings.findChildViewById(rootView, id);
            if (outShpLay1 == null) {
                break missingId;
            }

            id = R.id.outShpLay2;
            ShapeConstraintLayout outShpLay2 = ViewBindings.findChildViewById(rootView, id);
            if (outShpLay2 == null) {
                break missingId;
            }

            id = R.id.outShpLay3;
            ShapeConstraintLayout outShpLay3 = ViewBindings.findChildViewById(rootView, id);
            if (outShpLay3 == null) {
                break missingId;
            }

            id = R.id.recyClerView;
            RecyclerView recyClerView = ViewBindings.findChildViewById(rootView, id);
            if (recyClerView == null) {
                break missingId;
            }

            id = R.id.recyClerView2;
            RecyclerView recyClerView2 = ViewBindings.findChildViewById(rootView, id);
            if (recyClerView2 == null) {
                break missingId;
            }

            id = R.id.rlStore;
            RelativeLayout rlStore = ViewBindings.findChildViewById(rootView, id);
            if (rlStore == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title2;
            TextView title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.txt_platform_store;
            TextView txtPlatformStore = ViewBindings.findChildViewById(rootView, id);
            if (txtPlatformStore == null) {
                break missingId;
            }

            id = R.id.view1;
            View view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout, matching the
            // declared type of getRoot.
            return new ActivityBandingZiyouLogistcsLayoutBinding((ConstraintLayout) rootView, TitleBar, bindFailConlay,
                    bindRefresh, btnSuccess, outShpLay, outShpLay1, outShpLay2, outShpLay3, recyClerView,
                    recyClerView2, rlStore, title, title2, tvType, txtPlatformStore, view1, view2);
        }
        // getResourceName maps the numeric id back to its full resource name, so the message
        // identifies the view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
