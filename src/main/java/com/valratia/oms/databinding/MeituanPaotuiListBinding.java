/*
 * Binds the views of the meituan_paotui_list layout to typed fields: the root layout, two divider
 * views and five text views. inflate builds the layout and passes its root to bind. bind casts the
 * root to ShapeConstraintLayout, then looks up the seven children by id in a fixed order. It
 * returns a binding only when all seven are found; otherwise it throws with the resource name of
 * the first missing id. lin3 and getRoot return the same object.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;

public final class MeituanPaotuiListBinding implements ViewBinding {
    @NonNull
    private final ShapeConstraintLayout rootView;

    /**
     * Filled by casting the root in bind, so it is the same object as rootView rather than a
     * child.
     */
    @NonNull
    public final ShapeConstraintLayout lin3;

    /**
     * line1 and line2 are plain View fields, and bind does no cast on them, so any view type with
     * those ids is accepted.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final TextView txtAddress;

    @NonNull
    public final TextView txtAddressTitle;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtShopName;

    @NonNull
    public final TextView txtShopNameTitle;

    /**
     * Only bind calls this, after every lookup has returned non-null.
     */
    private MeituanPaotuiListBinding(@NonNull ShapeConstraintLayout rootView,
                                     @NonNull ShapeConstraintLayout lin3, @NonNull View line1,
                                     @NonNull View line2, @NonNull TextView txtAddress,
                                     @NonNull TextView txtAddressTitle, @NonNull TextView txtName,
                                     @NonNull TextView txtShopName,
                                     @NonNull TextView txtShopNameTitle) {
        this.rootView = rootView;
        this.lin3 = lin3;
        this.line1 = line1;
        this.line2 = line2;
        this.txtAddress = txtAddress;
        this.txtAddressTitle = txtAddressTitle;
        this.txtName = txtName;
        this.txtShopName = txtShopName;
        this.txtShopNameTitle = txtShopNameTitle;
    }

    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeituanPaotuiListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeituanPaotuiListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by addView below, not by the inflater; a true flag with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.meituan_paotui_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeituanPaotuiListBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching and breaks here on a null result, so id always
        // names the view that was not found.
        missingId: {
            // This cast comes before any lookup, so a root of the wrong type fails with
            // ClassCastException even when children are also missing.
            ShapeConstraintLayout lin3 = (ShapeConstraintLayout) rootView;

            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.txtAddress;
            TextView txtAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtAddress == null) {
                break missingId;
            }

            id = R.id.txtAddressTitle;
            TextView txtAddressTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtAddressTitle == null) {
                break missingId;
            }

            id = R.id.txtName;
            TextView txtName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txtShopName;
            TextView txtShopName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtShopName == null) {
                break missingId;
            }

            id = R.id.txtShopNameTitle;
            TextView txtShopNameTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtShopNameTitle == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as lin3.
            return new MeituanPaotuiListBinding((ShapeConstraintLayout) rootView, lin3, line1, line2,
                    txtAddress, txtAddressTitle, txtName, txtShopName, txtShopNameTitle);
        }
        // getResourceName gives the package:type/entry form, for example
        // com.valratia.oms:id/txtName when that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is reported by throwing rather than by returning null, so a caller never
        // receives a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
