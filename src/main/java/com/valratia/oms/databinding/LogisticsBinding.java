/*
 * Binds the views of the logistics layout to typed fields: two constraint layouts, a back image, a
 * RecyclerView and two text views. inflate builds R.layout.logistics and hands its root to bind,
 * which looks up each child by id in a fixed order. bind returns a binding only when every lookup
 * succeeds, and otherwise throws, naming the first id not found. clLogistics is filled from the
 * root view itself, so it and getRoot return the same object.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

public final class LogisticsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clLoginBg;

    /**
     * Same object as rootView, because bind fills it by casting the root rather than by searching.
     */
    @NonNull
    public final ConstraintLayout clLogistics;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView recyClerView;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTypeTite;

    /**
     * Only bind calls this, once every required view has been found.
     */
    private LogisticsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clLoginBg,
                             @NonNull ConstraintLayout clLogistics, @NonNull ImageView ivBack,
                             @NonNull RecyclerView recyClerView, @NonNull TextView tvName,
                             @NonNull TextView tvTypeTite) {
        this.rootView = rootView;
        this.clLoginBg = clLoginBg;
        this.clLogistics = clLogistics;
        this.ivBack = ivBack;
        this.recyClerView = recyClerView;
        this.tvName = tvName;
        this.tvTypeTite = tvTypeTite;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // The inflater never attaches the view itself; with attachToParent true, the view is added
        // by addView below, and a null parent then throws NullPointerException there.
        View root = inflater.inflate(R.layout.logistics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LogisticsBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id in id before searching and breaks out on a null result, so the
        // code after this block knows which id failed.
        missingId: {
            id = R.id.cl_login_bg;
            ConstraintLayout clLoginBg = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clLoginBg == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails here with ClassCastException, not with
            // the missing-id message.
            ConstraintLayout clLogistics = (ConstraintLayout) rootView;

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.recyClerView;
            RecyclerView recyClerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyClerView == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_type_tite;
            TextView tvTypeTite = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTypeTite == null) {
                break missingId;
            }

            return new LogisticsBinding((ConstraintLayout) rootView, clLoginBg, clLogistics, ivBack,
                    recyClerView, tvName, tvTypeTite);
        }
        // Reached only after a break. For example, if iv_back is absent, cl_login_bg was found, id
        // equals R.id.iv_back, and the RecyclerView and text view lookups are skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
