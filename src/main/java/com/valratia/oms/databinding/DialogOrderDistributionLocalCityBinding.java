/*
 * Binds the dialog_order_distribution_local_city layout, whose root is a plain RelativeLayout, to
 * thirteen typed child references. inflate builds the tree from that layout and passes the root to
 * bind. bind finds every child by id, in the same order as the fields, and calls the private
 * constructor only when all thirteen exist. The first absent id stops the lookup and becomes the
 * message of a NullPointerException, so a caller never receives a partly filled binding.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeRelativeLayout;
import com.valratia.oms.R;

public final class DialogOrderDistributionLocalCityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgClearInput;

  @NonNull
  public final ImageView imgLocalSearch;

  @NonNull
  public final ImageView imgOrderDisClose;

  @NonNull
  public final TextView orderDisTitle;

  @NonNull
  public final RecyclerView recyCityAddress;

  /**
   * A ShapeRelativeLayout from com.hjq.shape, bound as a child even though the root itself is an
   * ordinary RelativeLayout.
   */
  @NonNull
  public final ShapeRelativeLayout rlSearchLocal;

  /**
   * Bound as a plain android.widget.Button, so a subclass in the layout is accepted, but any
   * non-Button view with this id fails the cast in bind.
   */
  @NonNull
  public final Button scanGoods;

  /**
   * Typed only as View, so any view class with this id is accepted; the same holds for the field
   * named view.
   */
  @NonNull
  public final View searchLine;

  @NonNull
  public final TextView txtLocal;

  @NonNull
  public final TextView txtLocalAddress;

  @NonNull
  public final TextView txtLocalReact;

  /**
   * Despite the txt prefix this is an EditText, the one editable view in this binding.
   */
  @NonNull
  public final EditText txtLocalSearch;

  @NonNull
  public final View view;

  /**
   * Takes the thirteen children in the same order as bind looks them up; adding a view means
   * adding it to the field list, here, and in bind.
   */
  private DialogOrderDistributionLocalCityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgClearInput, @NonNull ImageView imgLocalSearch,
      @NonNull ImageView imgOrderDisClose, @NonNull TextView orderDisTitle,
      @NonNull RecyclerView recyCityAddress, @NonNull ShapeRelativeLayout rlSearchLocal,
      @NonNull Button scanGoods, @NonNull View searchLine, @NonNull TextView txtLocal,
      @NonNull TextView txtLocalAddress, @NonNull TextView txtLocalReact,
      @NonNull EditText txtLocalSearch, @NonNull View view) {
    this.rootView = rootView;
    this.imgClearInput = imgClearInput;
    this.imgLocalSearch = imgLocalSearch;
    this.imgOrderDisClose = imgOrderDisClose;
    this.orderDisTitle = orderDisTitle;
    this.recyCityAddress = recyCityAddress;
    this.rlSearchLocal = rlSearchLocal;
    this.scanGoods = scanGoods;
    this.searchLine = searchLine;
    this.txtLocal = txtLocal;
    this.txtLocalAddress = txtLocalAddress;
    this.txtLocalReact = txtLocalReact;
    this.txtLocalSearch = txtLocalSearch;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderDistributionLocalCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Only the layout resource differs from the other bindings' inflate methods; a true
   * attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static DialogOrderDistributionLocalCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_order_distribution_local_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderDistributionLocalCityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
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

      id = R.id.imgOrderDisClose;
      ImageView imgOrderDisClose = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderDisClose == null) {
        break missingId;
      }

      id = R.id.orderDisTitle;
      TextView orderDisTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderDisTitle == null) {
        break missingId;
      }

      id = R.id.recyCityAddress;
      RecyclerView recyCityAddress = ViewBindings.findChildViewById(rootView, id);
      if (recyCityAddress == null) {
        break missingId;
      }

      // The type parameter of findChildViewById comes from the variable, so this lookup needs the
      // view with id rlSearchLocal to be a ShapeRelativeLayout.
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

      // This is the last lookup; reaching the constructor means all thirteen ids resolved.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new DialogOrderDistributionLocalCityBinding((RelativeLayout) rootView, imgClearInput,
          imgLocalSearch, imgOrderDisClose, orderDisTitle, recyCityAddress, rlSearchLocal, scanGoods,
          searchLine, txtLocal, txtLocalAddress, txtLocalReact, txtLocalSearch, view);
    }
    // For example, if imgClearInput exists but imgLocalSearch does not, id holds
    // R.id.imgLocalSearch and the exception names it, even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
