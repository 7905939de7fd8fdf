/*
 * Binds the views of the list_print_device_item layout to typed fields, so callers reach two
 * buttons, a guideline, an image, a divider view and four text views without repeated id lookups.
 * A caller gets an instance either from inflate, which builds the layout and passes its root to
 * bind, or by calling bind on a view already inflated from that layout. bind looks up each
 * required child in a fixed order and either returns a fully filled binding or throws. As a
 * result, every public field of a returned instance is non-null, and all fields are final and set
 * once in the private constructor.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ListPrintDeviceItemBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; it is the very same object as lin3.
     */
    @NonNull
    private final ShapeConstraintLayout rootView;

    @NonNull
    public final ShapeTextView btnChange;

    @NonNull
    public final ShapeTextView btnDel;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final ImageView imgPrintOnline;

    /**
     * Not a child lookup: bind fills this by casting the root view, so it always equals rootView.
     */
    @NonNull
    public final ShapeConstraintLayout lin3;

    /**
     * Typed as plain View because bind does no cast on it, so any view type carrying that id is
     * accepted.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final TextView txtPinPai;

    @NonNull
    public final TextView txtPinPai2;

    @NonNull
    public final TextView txtPrintName;

    @NonNull
    public final TextView txtPrintName2;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so none of these arguments
     * can be null.
     */
    private ListPrintDeviceItemBinding(@NonNull ShapeConstraintLayout rootView,
                                       @NonNull ShapeTextView btnChange, @NonNull ShapeTextView btnDel,
                                       @NonNull Guideline guideline2, @NonNull ImageView imgPrintOnline,
                                       @NonNull ShapeConstraintLayout lin3, @NonNull View line1,
                                       @NonNull TextView txtPinPai, @NonNull TextView txtPinPai2,
                                       @NonNull TextView txtPrintName, @NonNull TextView txtPrintName2) {
        this.rootView = rootView;
        this.btnChange = btnChange;
        this.btnDel = btnDel;
        this.guideline2 = guideline2;
        this.imgPrintOnline = imgPrintOnline;
        this.lin3 = lin3;
        this.line1 = line1;
        this.txtPinPai = txtPinPai;
        this.txtPinPai2 = txtPinPai2;
        this.txtPrintName = txtPrintName;
        this.txtPrintName2 = txtPrintName2;
    }

    @Override
    @NonNull
    public ShapeConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the view is left unattached and no container is used to build
     * the root's layout params.
     */
    @NonNull
    public static ListPrintDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListPrintDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and attaching is done by addView below;
        // passing parent still lets the layout params from the XML be built for that container.
        View root = inflater.inflate(R.layout.list_print_device_item, parent, false);
        // With attachToParent true, a null parent fails here with a NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup writes its id into id before searching, so when the labeled block is left early,
     * id holds the first id in this order that was not found.
     */
    @NonNull
    public static ListPrintDeviceItemBinding bind(@NonNull View rootView) {
        int id;
        // A break out of this block skips the return and drops to the error path; the block cannot
        // end normally because its last statement returns.
        missingId: {
            id = R.id.btn_change;
            ShapeTextView btnChange = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
            if (btnChange == null) {
                break missingId;
            }

            id = R.id.btn_del;
            ShapeTextView btnDel = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
            if (btnDel == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.img_print_online;
            ImageView imgPrintOnline = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgPrintOnline == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root of another type fails here with
            // ClassCastException instead of the missing-id message.
            ShapeConstraintLayout lin3 = (ShapeConstraintLayout) rootView;

            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.txtPinPai;
            TextView txtPinPai = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtPinPai == null) {
                break missingId;
            }

            id = R.id.txtPinPai2;
            TextView txtPinPai2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtPinPai2 == null) {
                break missingId;
            }

            id = R.id.txtPrintName;
            TextView txtPrintName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtPrintName == null) {
                break missingId;
            }

            id = R.id.txtPrintName2;
            TextView txtPrintName2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtPrintName2 == null) {
                break missingId;
            }

            // The same rootView is passed both as the binding's root and as lin3.
            return new ListPrintDeviceItemBinding((ShapeConstraintLayout) rootView, btnChange, btnDel,
                    guideline2, imgPrintOnline, lin3, line1, txtPinPai, txtPinPai2, txtPrintName,
                    txtPrintName2);
        }
        // Reached only through a break. For example, if btn_del is absent, btn_change was found,
        // id still equals R.id.btn_del, and the later lookups are never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
