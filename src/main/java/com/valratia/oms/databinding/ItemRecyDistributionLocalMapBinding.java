/*
 * Gives typed access to the four child views of the item_recy_distribution_local_map layout, whose
 * root is a ShapeConstraintLayout from the shape library. Each inflate overload inflates the
 * layout and hands its root to bind. bind resolves each child by ID and either returns a filled
 * holder or throws a NullPointerException naming the ID it could not find.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.valratia.oms.R;

public final class ItemRecyDistributionLocalMapBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView ivLocalCityName;

  @NonNull
  public final TextView txtKm;

  @NonNull
  public final TextView txtLocalCityName;

  @NonNull
  public final TextView txtMapAddress;

  private ItemRecyDistributionLocalMapBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView ivLocalCityName, @NonNull TextView txtKm,
      @NonNull TextView txtLocalCityName, @NonNull TextView txtMapAddress) {
    this.rootView = rootView;
    this.ivLocalCityName = ivLocalCityName;
    this.txtKm = txtKm;
    this.txtLocalCityName = txtLocalCityName;
    this.txtMapAddress = txtMapAddress;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyDistributionLocalMapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so no parent-derived layout params are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyDistributionLocalMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps bind working on this layout's root. Attaching, when asked for, happens
    // explicitly next and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recy_distribution_local_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyDistributionLocalMapBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and stop at the first miss. For example, a layout lacking
    // txtKm leaves id at R.id.txtKm, and txtLocalCityName and txtMapAddress are never searched.
    missingId: {
      id = R.id.ivLocalCityName;
      ImageView ivLocalCityName = ViewBindings.findChildViewById(rootView, id);
      if (ivLocalCityName == null) {
        break missingId;
      }

      id = R.id.txtKm;
      TextView txtKm = ViewBindings.findChildViewById(rootView, id);
      if (txtKm == null) {
        break missingId;
      }

      id = R.id.txtLocalCityName;
      TextView txtLocalCityName = ViewBindings.findChildViewById(rootView, id);
      if (txtLocalCityName == null) {
        break missingId;
      }

      id = R.id.txtMapAddress;
      TextView txtMapAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtMapAddress == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a ShapeConstraintLayout; any other root fails here
      // with a ClassCastException.
      return new ItemRecyDistributionLocalMapBinding((ShapeConstraintLayout) rootView,
          ivLocalCityName, txtKm, txtLocalCityName, txtMapAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
