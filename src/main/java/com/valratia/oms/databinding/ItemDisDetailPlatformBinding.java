/*
 * Binds the item_dis_detail_platform layout to typed fields, so callers reach the copy button, the
 * two icons, the rlOperate area, the nested RecyclerView, three text views and viewLineShow
 * without their own lookups. Both inflate overloads inflate the layout and pass the new root to
 * bind. bind looks up each child by id in a fixed order and builds the binding only when all nine
 * are present. A missing view stops the lookup and throws a NullPointerException naming that id,
 * so a layout edit that drops or renames an id fails at bind time rather than at first use.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ItemDisDetailPlatformBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as ShapeLinearLayout.
   */
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView btnCopyNumber;

  @NonNull
  public final ImageView imgDisDetailIcon;

  @NonNull
  public final ImageView imgMoreIcon;

  @NonNull
  public final RelativeLayout rlOperate;

  @NonNull
  public final RecyclerView ryOrderDisDetailStatus;

  @NonNull
  public final TextView txtDisDetailPlatformName;

  @NonNull
  public final TextView txtDisDetailStatus;

  @NonNull
  public final TextView txtDisDetailType;

  @NonNull
  public final View viewLineShow;

  /**
   * Private, so bind is the only way to get an instance; every field is final and set once here,
   * so a binding keeps pointing at the same views for its whole life.
   */
  private ItemDisDetailPlatformBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView btnCopyNumber, @NonNull ImageView imgDisDetailIcon,
      @NonNull ImageView imgMoreIcon, @NonNull RelativeLayout rlOperate,
      @NonNull RecyclerView ryOrderDisDetailStatus, @NonNull TextView txtDisDetailPlatformName,
      @NonNull TextView txtDisDetailStatus, @NonNull TextView txtDisDetailType,
      @NonNull View viewLineShow) {
    this.rootView = rootView;
    this.btnCopyNumber = btnCopyNumber;
    this.imgDisDetailIcon = imgDisDetailIcon;
    this.imgMoreIcon = imgMoreIcon;
    this.rlOperate = rlOperate;
    this.ryOrderDisDetailStatus = ryOrderDisDetailStatus;
    this.txtDisDetailPlatformName = txtDisDetailPlatformName;
    this.txtDisDetailStatus = txtDisDetailStatus;
    this.txtDisDetailType = txtDisDetailType;
    this.viewLineShow = viewLineShow;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDisDetailPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisDetailPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here because with true the inflater would return the parent instead of the new
    // root, and bind needs the root itself.
    View root = inflater.inflate(R.layout.item_dis_detail_platform, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisDetailPlatformBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id in id before searching, so a break leaves the id that failed. For
    // example, if btnCopyNumber is found but img_dis_detail_icon is not, the second break fires
    // and the message names img_dis_detail_icon.
    missingId: {
      id = R.id.btnCopyNumber;
      ShapeTextView btnCopyNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyNumber == null) {
        break missingId;
      }

      id = R.id.img_dis_detail_icon;
      ImageView imgDisDetailIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgDisDetailIcon == null) {
        break missingId;
      }

      id = R.id.img_more_icon;
      ImageView imgMoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgMoreIcon == null) {
        break missingId;
      }

      id = R.id.rlOperate;
      RelativeLayout rlOperate = ViewBindings.findChildViewById(rootView, id);
      if (rlOperate == null) {
        break missingId;
      }

      id = R.id.ry_order_dis_detail_status;
      RecyclerView ryOrderDisDetailStatus = ViewBindings.findChildViewById(rootView, id);
      if (ryOrderDisDetailStatus == null) {
        break missingId;
      }

      id = R.id.txt_dis_detail_platform_name;
      TextView txtDisDetailPlatformName = ViewBindings.findChildViewById(rootView, id);
      if (txtDisDetailPlatformName == null) {
        break missingId;
      }

      id = R.id.txt_dis_detail_status;
      TextView txtDisDetailStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtDisDetailStatus == null) {
        break missingId;
      }

      id = R.id.txt_dis_detail_type;
      TextView txtDisDetailType = ViewBindings.findChildViewById(rootView, id);
      if (txtDisDetailType == null) {
        break missingId;
      }

      id = R.id.view_line_show;
      View viewLineShow = ViewBindings.findChildViewById(rootView, id);
      if (viewLineShow == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ShapeLinearLayout.
      return new ItemDisDetailPlatformBinding((ShapeLinearLayout) rootView, btnCopyNumber,
          imgDisDetailIcon, imgMoreIcon, rlOperate, ryOrderDisDetailStatus,
          txtDisDetailPlatformName, txtDisDetailStatus, txtDisDetailType, viewLineShow);
    }
    // getResourceName turns the numeric id into its readable package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
