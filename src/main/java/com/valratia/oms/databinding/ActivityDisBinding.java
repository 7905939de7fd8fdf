/*
 * Wraps the activity_dis layout so callers reach its root and thirteen child views through typed
 * final fields instead of repeated id lookups. Either inflate overload builds the view tree from
 * R.layout.activity_dis and hands its root to bind. bind looks up every required id in a fixed
 * order and only then calls the private constructor, so an instance exists only when all views
 * were found. A missing id ends bind with a NullPointerException naming that id, and no partial
 * binding is returned. The fields are set once, so a binding stays tied to one inflated tree.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class ActivityDisBinding implements ViewBinding {
    /**
     * Held as LinearLayoutCompat because bind casts the inflated root to that type, which lets
     * getRoot return it without a caller-side cast.
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * The field shares its name with its type, and Java reads a simple name as a variable before a
     * type, so TitleBar.x inside this class refers to the field.
     */
    @NonNull
    public final TitleBar TitleBar;

    @NonNull
    public final ImageView imgDis;

    @NonNull
    public final ImageView imgDisReceive;

    @NonNull
    public final ImageView ivDetail;

    @NonNull
    public final DslTabLayout tabLayout;

    @NonNull
    public final TextView txtOrderDisAddress;

    @NonNull
    public final TextView txtOrderDisName;

    @NonNull
    public final TextView txtOrderDisPhone;

    @NonNull
    public final TextView txtOrderDisRecAddress;

    @NonNull
    public final TextView txtOrderDisRecName;

    @NonNull
    public final TextView txtOrderDisRecPhone;

    @NonNull
    public final ImageView viewLine;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Only bind calls this, after every lookup returned a view, so each argument is non-null and
     * each field is fixed for the binding's lifetime.
     */
    private ActivityDisBinding(@NonNull LinearLayoutCompat rootView, @NonNull TitleBar TitleBar,
            @NonNull ImageView imgDis, @NonNull ImageView imgDisReceive,
            @NonNull ImageView ivDetail, @NonNull DslTabLayout tabLayout,
            @NonNull TextView txtOrderDisAddress, @NonNull TextView txtOrderDisName,
            @NonNull TextView txtOrderDisPhone, @NonNull TextView txtOrderDisRecAddress,
            @NonNull TextView txtOrderDisRecName, @NonNull TextView txtOrderDisRecPhone,
            @NonNull ImageView viewLine, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.TitleBar = TitleBar;
        this.imgDis = imgDis;
        this.imgDisReceive = imgDisReceive;
        this.ivDetail = ivDetail;
        this.tabLayout = tabLayout;
        this.txtOrderDisAddress = txtOrderDisAddress;
        this.txtOrderDisName = txtOrderDisName;
        this.txtOrderDisPhone = txtOrderDisPhone;
        this.txtOrderDisRecAddress = txtOrderDisRecAddress;
        this.txtOrderDisRecName = txtOrderDisRecName;
        this.txtOrderDisRecPhone = txtOrderDisRecPhone;
        this.viewLine = viewLine;
        this.viewPager = viewPager;
    }

    /**
     * Returns the same root object that was passed to bind.
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root's layout_ attributes from the XML are not resolved against any
     * container, and the caller must place the returned root itself.
     */
    @NonNull
    public static ActivityDisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDisBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so inflate returns the layout's own root
        // rather than parent, which bind needs; parent is still used to build the root's layout
        // params.
        View root = inflater.inflate(R.layout.activity_dis, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a tree inflated elsewhere, as long as the ids exist below rootView and
     * rootView itself is a LinearLayoutCompat; otherwise the final cast throws ClassCastException
     * after all lookups pass.
     */
    @NonNull
    public static ActivityDisBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that could not be found.
        int id;
        missingId: {
            // Lookups run in this order, so when several ids are absent only the first is
            // reported; with both iv_detail and view_pager missing, the break happens while id
            // holds R.id.iv_detail.
            id = R.id.TitleBar;
            // findChildViewById infers its return type from this assignment, so a view under this
            // id that is not a TitleBar fails with ClassCastException here, not with the
            // missing-view message.
            TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
            if (TitleBar == null) {
                break missingId;
            }

            id = R.id.img_dis;
            ImageView imgDis = ViewBindings.findChildViewById(rootView, id);
            if (imgDis == null) {
                break missingId;
            }

            id = R.id.img_dis_receive;
            ImageView imgDisReceive = ViewBindings.findChildViewById(rootView, id);
            if (imgDisReceive == null) {
                break missingId;
            }

            id = R.id.iv_detail;
            ImageView ivDetail = ViewBindings.findChildViewById(rootView, id);
            if (ivDetail == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            DslTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.txt_order_dis_address;
            TextView txtOrderDisAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDisAddress == null) {
                break missingId;
            }

            id = R.id.txt_order_dis_name;
            TextView txtOrderDisName = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDisName == null) {
                break missingId;
            }

            id = R.id.txt_order_dis_phone;
            TextView txtOrderDisPhone = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDisPhone == null) {
                break missingId;
            }

            id = R.id.txt_order_dis_rec_address;
            TextView txtOrderDisRecAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDisRecAddress == null) {
                break missingId;
            }

            id = R.id.txt_order_dis_rec_name;
            TextView txtOrderDisRecName = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDisRecName == null) {
                break missingId;
            }

            id = R.id.txt_order_dis_rec_phone;
            TextView txtOrderDisRecPhone = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDisRecPhone == null) {
                break missingId;
            }

            id = R.id.view_line;
            ImageView viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned non-null.
            return new ActivityDisBinding((LinearLayoutCompat) rootView, TitleBar, imgDis,
                    imgDisReceive, ivDetail, tabLayout, txtOrderDisAddress, txtOrderDisName,
                    txtOrderDisPhone, txtOrderDisRecAddress, txtOrderDisRecName,
                    txtOrderDisRecPhone, viewLine, viewPager);
        }
        // getResourceName turns the int id into a name of the form package:id/entry, for example
        // ending in id/view_line when view_line was missing; Resources is read only on this
        // failure path.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing name is carried, so after fixing one id a later run may report
        // the next missing one.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
