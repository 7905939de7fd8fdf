/*
 * Gives typed access to a TitleBar, a RecyclerView and a SwipeRefreshLayout inside a layout whose
 * root is a LinearLayoutCompat. inflate builds that layout and passes the root to bind. bind looks
 * the three children up by id and throws at the first missing one, so any binding returned has all
 * three fields set.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class ActivityMessageCenterBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final TitleBar TitleBar;

    @NonNull
    public final RecyclerView rvMsgCenter;

    @NonNull
    public final SwipeRefreshLayout srfMsgCenter;

    private ActivityMessageCenterBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull TitleBar TitleBar, @NonNull RecyclerView rvMsgCenter,
            @NonNull SwipeRefreshLayout srfMsgCenter) {
        this.rootView = rootView;
        this.TitleBar = TitleBar;
        this.rvMsgCenter = rvMsgCenter;
        this.srfMsgCenter = srfMsgCenter;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Leaves the root detached; use the other overload with a parent to attach it.
     */
    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout root itself. parent, if given, is
        // still used during inflation, and is joined through addView only when attachToParent is
        // true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_message_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMessageCenterBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.TitleBar;
            TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
            if (TitleBar == null) {
                break missingId;
            }

            id = R.id.rv_msg_center;
            RecyclerView rvMsgCenter = ViewBindings.findChildViewById(rootView, id);
            if (rvMsgCenter == null) {
                break missingId;
            }

            // If rv_msg_center and srf_msg_center are both missing, only rv_msg_center is
            // reported, because the block is left at the first failure.
            id = R.id.srf_msg_center;
            SwipeRefreshLayout srfMsgCenter = ViewBindings.findChildViewById(rootView, id);
            if (srfMsgCenter == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is any type other than LinearLayoutCompat.
            return new ActivityMessageCenterBinding((LinearLayoutCompat) rootView, TitleBar,
                    rvMsgCenter, srfMsgCenter);
        }
        // Converts the numeric id into its package:type/entry name so the message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
