/*
 * Binds the views of the address selection layout: a title bar, a search field with clear and
 * search icons inside a container, result and error areas, a RecyclerView, a button and a city
 * label. Both inflate methods create the tree from R.layout.activity_addredss_select and hand its
 * root to bind. bind finds twelve views by ID in a fixed order and builds the binding only when
 * all are present. Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeRelativeLayout;
import com.valratia.oms.R;

/**
 * Every field is final and non-null once construction finishes, so code holding a binding can use
 * any view without null checks.
 */
public final class ActivityAddredssSelectBinding implements ViewBinding {
    
    /**
     * The view root
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * The binded root
     */
    @NonNull
    public final LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public final TitleBar TitleBar;
    
    @NonNull
    public final EditText edtLocalSearch;
    
    @NonNull
    public final TextView emptyTxt;
    
    @NonNull
    public final ImageView imgClearLocalSearch;
    
    @NonNull
    public final ImageView imgLocalSearch;
    
    /**
     * ll and llError are separate LinearLayout containers with different IDs; each is looked up on
     * its own, and either one missing fails bind.
     */
    @NonNull
    public final LinearLayout ll;
    
    @NonNull
    public final LinearLayout llError;
    
    @NonNull
    public final ShapeRelativeLayout rlSearchLocal;
    
    @NonNull
    public final RecyclerView ryOrderDisSearchLocal;
    
    @NonNull
    public final Button scanGoods;
    
    @NonNull
    public final View searchLine;
    
    @NonNull
    public final TextView txtMapLocalCity;
    
    /**
     * Private, so the only caller is bind, after every reference has been checked for null.
     */
    private ActivityAddredssSelectBinding(
        @NonNull LinearLayout rootView,
        @NonNull TitleBar TitleBar,
        @NonNull EditText edtLocalSearch,
        @NonNull TextView emptyTxt,
        @NonNull ImageView imgClearLocalSearch,
        @NonNull ImageView imgLocalSearch,
        @NonNull LinearLayout ll,
        @NonNull LinearLayout llError,
        @NonNull ShapeRelativeLayout rlSearchLocal,
        @NonNull RecyclerView ryOrderDisSearchLocal,
        @NonNull Button scanGoods,
        @NonNull View searchLine,
        @NonNull TextView txtMapLocalCity
    ) {
        this.rootView = rootView;
        this.TitleBar = TitleBar;
        this.edtLocalSearch = edtLocalSearch;
        this.emptyTxt = emptyTxt;
        this.imgClearLocalSearch = imgClearLocalSearch;
        this.imgLocalSearch = imgLocalSearch;
        this.ll = ll;
        this.llError = llError;
        this.rlSearchLocal = rlSearchLocal;
        this.ryOrderDisSearchLocal = ryOrderDisSearchLocal;
        this.scanGoods = scanGoods;
        this.searchLine = searchLine;
        this.txtMapLocalCity = txtMapLocalCity;
    }
    
    /**
     * Delegates with a null parent and no attachment, so the root gets no layout params from a
     * container until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityAddredssSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityAddredssSelectBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attachment is left off here so the returned view is the layout root, not parent; bind
        // would otherwise cast parent to LinearLayout and search from it.
        View root = inflater.inflate(R.layout.activity_addredss_select, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it without
        // a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * Expects the LinearLayout root of this layout; each child is found by searching rootView's
     * descendants, not its ancestors or siblings.
     */
    @NonNull
    public static ActivityAddredssSelectBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup so that, after a break, the failure path knows which
        // view was missing.
        int id;
        // Each step assigns id, searches for the view, and breaks on null, which skips all later
        // lookups; the order below decides which ID is reported when several are absent.
        missingId: {
            id = R.id.TitleBar;
            TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
            if (TitleBar == null) {
                break missingId;
            }
    
            id = R.id.edtLocalSearch;
            EditText edtLocalSearch = ViewBindings.findChildViewById(rootView, id);
            if (edtLocalSearch == null) {
                break missingId;
            }
    
            id = R.id.emptyTxt;
            TextView emptyTxt = ViewBindings.findChildViewById(rootView, id);
            if (emptyTxt == null) {
                break missingId;
            }
    
            id = R.id.imgClearLocalSearch;
            ImageView imgClearLocalSearch = ViewBindings.findChildViewById(rootView, id);
            if (imgClearLocalSearch == null) {
                break missingId;
            }
    
            id = R.id.imgLocalSearch;
            ImageView imgLocalSearch = ViewBindings.findChildViewById(rootView, id);
            if (imgLocalSearch == null) {
                break missingId;
            }
    
            id = R.id.ll;
            LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
            if (ll == null) {
                break missingId;
            }
    
            id = R.id.llError;
            LinearLayout llError = ViewBindings.findChildViewById(rootView, id);
            if (llError == null) {
                break missingId;
            }
    
            id = R.id.rlSearchLocal;
            ShapeRelativeLayout rlSearchLocal = ViewBindings.findChildViewById(rootView, id);
            if (rlSearchLocal == null) {
                break missingId;
            }
    
            id = R.id.ryOrderDisSearchLocal;
            RecyclerView ryOrderDisSearchLocal = ViewBindings.findChildViewById(rootView, id);
            if (ryOrderDisSearchLocal == null) {
                break missingId;
            }
    
            id = R.id.scanGoods;
            Button scanGoods = ViewBindings.findChildViewById(rootView, id);
            if (scanGoods == null) {
                break missingId;
            }
    
            id = R.id.searchLine;
            View searchLine = ViewBindings.findChildViewById(rootView, id);
            if (searchLine == null) {
                break missingId;
            }
    
            id = R.id.txtMapLocalCity;
            TextView txtMapLocalCity = ViewBindings.findChildViewById(rootView, id);
            if (txtMapLocalCity == null) {
                break missingId;
            }
    
            // Reached only when all twelve views were found; the cast throws ClassCastException if
            // the root is not a LinearLayout, even though every child lookup succeeded.
            return new ActivityAddredssSelectBinding((LinearLayout) rootView, TitleBar, edtLocalSearch,
                    emptyTxt, imgClearLocalSearch, imgLocalSearch, ll, llError, rlSearchLocal,
                    ryOrderDisSearchLocal, scanGoods, searchLine, txtMapLocalCity);
        }
        // Example: if every lookup up to llError succeeds and rlSearchLocal is absent, id still
        // holds R.id.rlSearchLocal and its full resource name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
