/*
 * Gives typed access to a layout whose root LinearLayout doubles as the container field, plus a
 * TitleBar and a TextView found below it. inflate builds the layout and hands the root to bind,
 * which throws at the first of the two child ids that is absent.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class ActivityNewWebBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TitleBar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    private ActivityNewWebBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
            @NonNull TitleBar toolbar, @NonNull TextView toolbarTitle) {
        this.rootView = rootView;
        this.container = container;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewWebBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_new_web, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewWebBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
        // container is taken from rootView directly rather than looked up, since findChildViewById
        // never returns rootView itself. The cast also means a root that is not a LinearLayout
        // fails here, before any lookup.
        LinearLayout container = (LinearLayout) rootView;

            id = R.id.toolbar;
            TitleBar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // The root and container fields receive the same object, so getRoot() and container
            // are interchangeable.
            return new ActivityNewWebBinding((LinearLayout) rootView, container, toolbar,
                    toolbarTitle);
        }
        // Reached only after a break, with id holding toolbar or toolbar_title, whichever failed
        // first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
