/*
 * Binds the views of the city selection layout: a title bar, a search field with its icons and
 * container, a row of location text views, a button and a RecyclerView. The inflate methods create
 * the tree from R.layout.activity_addredss_city_select and pass its root to bind. bind resolves
 * eleven IDs in a fixed order, and the first one that cannot be found ends the search with a
 * NullPointerException carrying its resource name. The root is a LinearLayout and is exposed
 * through getRoot.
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
 * Instances hold final references only, so a binding describes one inflated tree for its whole
 * life; re-inflating the layout requires a new binding.
 */
public final class ActivityAddredssCitySelectBinding implements ViewBinding {
    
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
    public final ImageView imgClearInput;
    
    @NonNull
    public final ImageView imgLocalSearch;
    
    @NonNull
    public final RecyclerView recyCityAddress;
    
    @NonNull
    public final ShapeRelativeLayout rlSearchLocal;
    
    @NonNull
    public final Button scanGoods;
    
    @NonNull
    public final View searchLine;
    
    @NonNull
    public final TextView txtLocal;
    
    @NonNull
    public final TextView txtLocalAddress;
    
    @NonNull
    public final TextView txtLocalReact;
    
    /**
     * Declared as EditText although its name begins with txt; bind casts whatever view has this ID
     * to EditText, so the layout must use an EditText or a subclass here.
     */
    @NonNull
    public final EditText txtLocalSearch;
    
    /**
     * Private, so every instance comes from bind, which has already checked each argument for
     * null.
     */
    private ActivityAddredssCitySelectBinding(
        @NonNull LinearLayout rootView,
        @NonNull TitleBar TitleBar,
        @NonNull ImageView imgClearInput,
        @NonNull ImageView imgLocalSearch,
        @NonNull RecyclerView recyCityAddress,
        @NonNull ShapeRelativeLayout rlSearchLocal,
        @NonNull Button scanGoods,
        @NonNull View searchLine,
        @NonNull TextView txtLocal,
        @NonNull TextView txtLocalAddress,
        @NonNull TextView txtLocalReact,
        @NonNull EditText txtLocalSearch
    ) {
        this.rootView = rootView;
        this.TitleBar = TitleBar;
        this.imgClearInput = imgClearInput;
        this.imgLocalSearch = imgLocalSearch;
        this.recyCityAddress = recyCityAddress;
        this.rlSearchLocal = rlSearchLocal;
        this.scanGoods = scanGoods;
        this.searchLine = searchLine;
        this.txtLocal = txtLocal;
        this.txtLocalAddress = txtLocalAddress;
        this.txtLocalReact = txtLocalReact;
        this.txtLocalSearch = txtLocalSearch;
    }
    
    /**
     * Creates a detached tree with no parent layout params; the caller is responsible for
     * attaching getRoot, for example through setContentView.
     */
    @NonNull
    public static ActivityAddredssCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ActivityAddredssCitySelectBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The third argument stays false so inflate returns the layout's own root rather than
        // parent, which is what bind casts to LinearLayout.
        View root = inflater.inflate(R.layout.activity_addredss_city_select, parent, false);
        // Attaching is a separate step driven by the flag, and it requires parent to be non-null
        // whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    /**
     * Accepts any view, but only the LinearLayout root of this layout gives a usable result; a
     * subtree or another layout makes a lookup fail or the final cast throw.
     */
    @NonNull
    public static ActivityAddredssCitySelectBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the failure path after it can still read the ID of the
        // lookup that broke out.
        int id;
        // Lookups run top to bottom and the first null breaks out of the block, so if both
        // imgLocalSearch and txtLocal are missing, only imgLocalSearch is reported.
        missingId: {
            id = R.id.TitleBar;
            TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
            if (TitleBar == null) {
                break missingId;
            }
    
            id = R.id.imgClearInput;
            ImageView imgClearInput = ViewBindings.findChildViewById(rootView, id);
            if (imgClearInput == null) {
                break missingId;
            }
    
            id = R.id.imgLocalSearch;
            ImageView imgLocalSearch = ViewBindings.findChildViewById(rootView, id);
            if (imgLocalSearch == null) {
                break missingId;
            }
    
            id = R.id.recyCityAddress;
            RecyclerView recyCityAddress = ViewBindings.findChildViewById(rootView, id);
            if (recyCityAddress == null) {
                break missingId;
            }
    
            id = R.id.rlSearchLocal;
            ShapeRelativeLayout rlSearchLocal = ViewBindings.findChildViewById(rootView, id);
            if (rlSearchLocal == null) {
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
    
            id = R.id.txtLocal;
            TextView txtLocal = ViewBindings.findChildViewById(rootView, id);
            if (txtLocal == null) {
                break missingId;
            }
    
            id = R.id.txtLocalAddress;
            TextView txtLocalAddress = ViewBindings.findChildViewById(rootView, id);
            if (txtLocalAddress == null) {
                break missingId;
            }
    
            id = R.id.txtLocalReact;
            TextView txtLocalReact = ViewBindings.findChildViewById(rootView, id);
            if (txtLocalReact == null) {
                break missingId;
            }
    
            id = R.id.txtLocalSearch;
            EditText txtLocalSearch = ViewBindings.findChildViewById(rootView, id);
            if (txtLocalSearch == null) {
                break missingId;
            }
    
            // Reached only when all eleven lookups succeeded; the root cast throws
            // ClassCastException if the view passed in is not a LinearLayout.
            return new ActivityAddredssCitySelectBinding((LinearLayout) rootView, TitleBar,
                    imgClearInput, imgLocalSearch, recyCityAddress, rlSearchLocal, scanGoods,
                    searchLine, txtLocal, txtLocalAddress, txtLocalReact, txtLocalSearch);
        }
        // getResourceName gives the full package:type/entry name for the failed ID, so the
        // exception message identifies the exact view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
