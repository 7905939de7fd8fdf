/*
 * Wraps the views of the fragment_data_shop layout so callers read them through typed final fields
 * instead of repeated id lookups. Callers start with one of the inflate overloads, which inflate
 * the layout and hand its root to bind, or they call bind directly on a root they already hold.
 * bind looks up every child view by id in a fixed order and throws with the resource name of the
 * first one it cannot find. A binding instance therefore exists only when all thirty-one child
 * views were found. Each field is set once in the constructor and never reassigned, and no other
 * state is kept.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valratia.oms.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the class is final
 * and its constructor private, so instances come only from bind, either directly or through
 * inflate.
 */
public final class FragmentDataShopBinding implements ViewBinding {
  /**
   * The layout's root, kept private and returned by getRoot; bind casts the passed view to
   * LinearLayout, so a root of any other type fails with ClassCastException before a binding is
   * built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refresh container found under the root by R.id.ref_data_shop; bind checks it first, so a
   * layout lacking it is reported before any other missing id.
   */
  @NonNull
  public final SwipeRefreshLayout refDataShop;

  /**
   * List for R.id.rv_data_shop; the binding only holds the reference, and whoever uses it must set
   * its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvDataShop;

  /**
   * Each textDataHistory field has a partner with the same name minus History, for example
   * textDataHistoryShopCount and textDataShopCount; the two groups are looked up independently, so
   * an id missing in one group does not affect the lookups of the other.
   */
  @NonNull
  public final TextView textDataActualOrderCount;

  @NonNull
  public final TextView textDataAvgOrderCount;

  @NonNull
  public final TextView textDataHistoryActualOrderCount;

  @NonNull
  public final TextView textDataHistoryAvgOrderCount;

  @NonNull
  public final TextView textDataHistoryInsertOrderCount;

  @NonNull
  public final TextView textDataHistoryRefundOrderCount;

  @NonNull
  public final TextView textDataHistoryRefundOrderMoney;

  @NonNull
  public final TextView textDataHistoryShopCount;

  @NonNull
  public final TextView textDataHistoryValidOrderCount;

  @NonNull
  public final TextView textDataInsertOrderCount;

  @NonNull
  public final TextView textDataRefundOrderCount;

  @NonNull
  public final TextView textDataRefundOrderMoney;

  @NonNull
  public final TextView textDataShopCount;

  @NonNull
  public final TextView textDataValidOrderCount;

  /**
   * Text view for R.id.txt_data_history_shop_time; unlike the count fields, it has no partner
   * outside the History group.
   */
  @NonNull
  public final TextView txtDataHistoryShopTime;

  /**
   * The txtDataOrderTip fields run from no suffix through 6, and the txtHisDataOrderTip fields
   * mirror them one for one; bind checks all seven of the first group before it starts on the
   * second.
   */
  @NonNull
  public final TextView txtDataOrderTip;

  @NonNull
  public final TextView txtDataOrderTip1;

  @NonNull
  public final TextView txtDataOrderTip2;

  @NonNull
  public final TextView txtDataOrderTip3;

  @NonNull
  public final TextView txtDataOrderTip4;

  @NonNull
  public final TextView txtDataOrderTip5;

  @NonNull
  public final TextView txtDataOrderTip6;

  @NonNull
  public final TextView txtHisDataOrderTip;

  @NonNull
  public final TextView txtHisDataOrderTip1;

  @NonNull
  public final TextView txtHisDataOrderTip2;

  @NonNull
  public final TextView txtHisDataOrderTip3;

  @NonNull
  public final TextView txtHisDataOrderTip4;

  @NonNull
  public final TextView txtHisDataOrderTip5;

  @NonNull
  public final TextView txtHisDataOrderTip6;

  /**
   * Only stores views that bind has already found; it does no lookup or null check of its own and
   * relies on bind having rejected every null.
   */
  private FragmentDataShopBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout refDataShop, @NonNull RecyclerView rvDataShop,
      @NonNull TextView textDataActualOrderCount, @NonNull TextView textDataAvgOrderCount,
      @NonNull TextView textDataHistoryActualOrderCount,
      @NonNull TextView textDataHistoryAvgOrderCount,
      @NonNull TextView textDataHistoryInsertOrderCount,
      @NonNull TextView textDataHistoryRefundOrderCount,
      @NonNull TextView textDataHistoryRefundOrderMoney,
      @NonNull TextView textDataHistoryShopCount,
      @NonNull TextView textDataHistoryValidOrderCount, @NonNull TextView textDataInsertOrderCount,
      @NonNull TextView textDataRefundOrderCount, @NonNull TextView textDataRefundOrderMoney,
      @NonNull TextView textDataShopCount, @NonNull TextView textDataValidOrderCount,
      @NonNull TextView txtDataHistoryShopTime, @NonNull TextView txtDataOrderTip,
      @NonNull TextView txtDataOrderTip1, @NonNull TextView txtDataOrderTip2,
      @NonNull TextView txtDataOrderTip3, @NonNull TextView txtDataOrderTip4,
      @NonNull TextView txtDataOrderTip5, @NonNull TextView txtDataOrderTip6,
      @NonNull TextView txtHisDataOrderTip, @NonNull TextView txtHisDataOrderTip1,
      @NonNull TextView txtHisDataOrderTip2, @NonNull TextView txtHisDataOrderTip3,
      @NonNull TextView txtHisDataOrderTip4, @NonNull TextView txtHisDataOrderTip5,
      @NonNull TextView txtHisDataOrderTip6) {
    // Each field is final and assigned exactly once here, so the order of these assignments has no
    // effect.
    this.rootView = rootView;
    this.refDataShop = refDataShop;
    this.rvDataShop = rvDataShop;
    this.textDataActualOrderCount = textDataActualOrderCount;
    this.textDataAvgOrderCount = textDataAvgOrderCount;
    this.textDataHistoryActualOrderCount = textDataHistoryActualOrderCount;
    this.textDataHistoryAvgOrderCount = textDataHistoryAvgOrderCount;
    this.textDataHistoryInsertOrderCount = textDataHistoryInsertOrderCount;
    this.textDataHistoryRefundOrderCount = textDataHistoryRefundOrderCount;
    this.textDataHistoryRefundOrderMoney = textDataHistoryRefundOrderMoney;
    this.textDataHistoryShopCount = textDataHistoryShopCount;
    this.textDataHistoryValidOrderCount = textDataHistoryValidOrderCount;
    this.textDataInsertOrderCount = textDataInsertOrderCount;
    this.textDataRefundOrderCount = textDataRefundOrderCount;
    this.textDataRefundOrderMoney = textDataRefundOrderMoney;
    this.textDataShopCount = textDataShopCount;
    this.textDataValidOrderCount = textDataValidOrderCount;
    this.txtDataHistoryShopTime = txtDataHistoryShopTime;
    this.txtDataOrderTip = txtDataOrderTip;
    this.txtDataOrderTip1 = txtDataOrderTip1;
    this.txtDataOrderTip2 = txtDataOrderTip2;
    this.txtDataOrderTip3 = txtDataOrderTip3;
    this.txtDataOrderTip4 = txtDataOrderTip4;
    this.txtDataOrderTip5 = txtDataOrderTip5;
    this.txtDataOrderTip6 = txtDataOrderTip6;
    this.txtHisDataOrderTip = txtHisDataOrderTip;
    this.txtHisDataOrderTip1 = txtHisDataOrderTip1;
    this.txtHisDataOrderTip2 = txtHisDataOrderTip2;
    this.txtHisDataOrderTip3 = txtHisDataOrderTip3;
    this.txtHisDataOrderTip4 = txtHisDataOrderTip4;
    this.txtHisDataOrderTip5 = txtHisDataOrderTip5;
    this.txtHisDataOrderTip6 = txtHisDataOrderTip6;
  }

  /**
   * Returns the same LinearLayout instance that was passed to bind on every call; no copy is made.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root receives no layout params from a
   * parent, because the inflater has none to build them from.
   */
  @NonNull
  public static FragmentDataShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds; bind needs the inflated tree, while attachment only
   * changes where the root is placed.
   */
  @NonNull
  public static FragmentDataShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always passes false
    // for attachment, so the returned View is the layout root itself; with true, inflate would
    // return parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_data_shop, parent, false);
    // Attachment is done here by hand when requested; passing attachToParent as true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child view surfaces here as the NullPointerException thrown by bind, possibly
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Checks the children in declaration order and stops at the first absent one; later ids are
   * never looked up. For example, if both rv_data_shop and txt_data_order_tip3 are absent, the
   * message names only rv_data_shop.
   */
  @NonNull
  public static FragmentDataShopBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it survives the break and still holds the id of the
    // failed lookup when the error message is built.
    int id;
    // Labeled block that gives every failure one exit: each break jumps past the return straight
    // to the error path below.
    missingId: {
      // The id is stored before the lookup so that, if this lookup returns null, the id reported
      // below is this one.
      id = R.id.ref_data_shop;
      // The local's type is inferred from the generic return of findChildViewById, so a view that
      // has this id but another class fails here with ClassCastException rather than with the
      // missing-id error.
      SwipeRefreshLayout refDataShop = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView.
      if (refDataShop == null) {
        break missingId;
      }

      id = R.id.rv_data_shop;
      RecyclerView rvDataShop = ViewBindings.findChildViewById(rootView, id);
      if (rvDataShop == null) {
        break missingId;
      }

      id = R.id.text_data_actual_order_count;
      TextView textDataActualOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (textDataActualOrderCount == null) {
        break missingId;
      }

      id = R.id.text_data_avg_order_count;
      TextView textDataAvgOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (textDataAvgOrderCount == null) {
        break missingId;
      }

      id = R.id.text_data_history_actual_order_count;
      TextView textDataHistoryActualOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (textDataHistoryActualOrderCount == null) {
        break missingId;
      }

      id = R.id.text_data_history_avg_order_count;
      TextView textDataHistoryAvgOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (textDataHistoryAvgOrderCount == null) {
        break missingId;
      }

      id = R.id.text_data_history_insert_order_count;
      TextView textDataHistoryInsertOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (textDataHistoryInsertOrderCount == null) {
        break missingId;
      }

      id = R.id.text_data_history_refund_order_count;
      TextView textDataHistoryRefundOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (textDataHistoryRefundOrderCount == null) {
        break missingId;
      }

      id = R.id.text_data_history_refund_order_money;
      TextView textDataHistoryRefundOrderMoney = ViewBindings.findChildViewById(rootView, id);
      if (textDataHistoryRefundOrderMoney == null) {
        break missingId;
      }

      id = R.id.text_data_history_shop_count;
      TextView textDataHistoryShopCount = ViewBindings.findChildViewById(rootView, id);
      if (textDataHistoryShopCount == null) {
        break missingId;
      }

      id = R.id.text_data_history_valid_order_count;
      TextView textDataHistoryValidOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (textDataHistoryValidOrderCount == null) {
        break missingId;
      }

      id = R.id.text_data_insert_order_count;
      TextView textDataInsertOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (textDataInsertOrderCount == null) {
        break missingId;
      }

      id = R.id.text_data_refund_order_count;
      TextView textDataRefundOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (textDataRefundOrderCount == null) {
        break missingId;
      }

      id = R.id.text_data_refund_order_money;
      TextView textDataRefundOrderMoney = ViewBindings.findChildViewById(rootView, id);
      if (textDataRefundOrderMoney == null) {
        break missingId;
      }

      id = R.id.text_data_shop_count;
      TextView textDataShopCount = ViewBindings.findChildViewById(rootView, id);
      if (textDataShopCount == null) {
        break missingId;
      }

      id = R.id.text_data_valid_order_count;
      TextView textDataValidOrderCount = ViewBindings.findChildViewById(rootView, id);
      if (textDataValidOrderCount == null) {
        break missingId;
      }

      id = R.id.txt_data_history_shop_time;
      TextView txtDataHistoryShopTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDataHistoryShopTime == null) {
        break missingId;
      }

      id = R.id.txt_data_order_tip;
      TextView txtDataOrderTip = ViewBindings.findChildViewById(rootView, id);
      if (txtDataOrderTip == null) {
        break missingId;
      }

      id = R.id.txt_data_order_tip1;
      TextView txtDataOrderTip1 = ViewBindings.findChildViewById(rootView, id);
      if (txtDataOrderTip1 == null) {
        break missingId;
      }

      id = R.id.txt_data_order_tip2;
      TextView txtDataOrderTip2 = ViewBindings.findChildViewById(rootView, id);
      if (txtDataOrderTip2 == null) {
        break missingId;
      }

      id = R.id.txt_data_order_tip3;
      TextView txtDataOrderTip3 = ViewBindings.findChildViewById(rootView, id);
      if (txtDataOrderTip3 == null) {
        break missingId;
      }

      id = R.id.txt_data_order_tip4;
      TextView txtDataOrderTip4 = ViewBindings.findChildViewById(rootView, id);
      if (txtDataOrderTip4 == null) {
        break missingId;
      }

      id = R.id.txt_data_order_tip5;
      TextView txtDataOrderTip5 = ViewBindings.findChildViewById(rootView, id);
      if (txtDataOrderTip5 == null) {
        break missingId;
      }

      id = R.id.txt_data_order_tip6;
      TextView txtDataOrderTip6 = ViewBindings.findChildViewById(rootView, id);
      if (txtDataOrderTip6 == null) {
        break missingId;
      }

      id = R.id.txt_his_data_order_tip;
      TextView txtHisDataOrderTip = ViewBindings.findChildViewById(rootView, id);
      if (txtHisDataOrderTip == null) {
        break missingId;
      }

      id = R.id.txt_his_data_order_tip1;
      TextView txtHisDataOrderTip1 = ViewBindings.findChildViewById(rootView, id);
      if (txtHisDataOrderTip1 == null) {
        break missingId;
      }

      id = R.id.txt_his_data_order_tip2;
      TextView txtHisDataOrderTip2 = ViewBindings.findChildViewById(rootView, id);
      if (txtHisDataOrderTip2 == null) {
        break missingId;
      }

      id = R.id.txt_his_data_order_tip3;
      TextView txtHisDataOrderTip3 = ViewBindings.findChildViewById(rootView, id);
      if (txtHisDataOrderTip3 == null) {
        break missingId;
      }

      id = R.id.txt_his_data_order_tip4;
      TextView txtHisDataOrderTip4 = ViewBindings.findChildViewById(rootView, id);
      if (txtHisDataOrderTip4 == null) {
        break missingId;
      }

      id = R.id.txt_his_data_order_tip5;
      TextView txtHisDataOrderTip5 = ViewBindings.findChildViewById(rootView, id);
      if (txtHisDataOrderTip5 == null) {
        break missingId;
      }

      // Last lookup; getting past it means all thirty-one views were found.
      id = R.id.txt_his_data_order_tip6;
      TextView txtHisDataOrderTip6 = ViewBindings.findChildViewById(rootView, id);
      if (txtHisDataOrderTip6 == null) {
        break missingId;
      }

      // Every local is non-null at this point; the root is cast to LinearLayout to match the
      // rootView field type.
      return new FragmentDataShopBinding((LinearLayout) rootView, refDataShop, rvDataShop,
          textDataActualOrderCount, textDataAvgOrderCount, textDataHistoryActualOrderCount,
          textDataHistoryAvgOrderCount, textDataHistoryInsertOrderCount,
          textDataHistoryRefundOrderCount, textDataHistoryRefundOrderMoney,
          textDataHistoryShopCount, textDataHistoryValidOrderCount, textDataInsertOrderCount,
          textDataRefundOrderCount, textDataRefundOrderMoney, textDataShopCount,
          textDataValidOrderCount, txtDataHistoryShopTime, txtDataOrderTip, txtDataOrderTip1,
          txtDataOrderTip2, txtDataOrderTip3, txtDataOrderTip4, txtDataOrderTip5, txtDataOrderTip6,
          txtHisDataOrderTip, txtHisDataOrderTip1, txtHisDataOrderTip2, txtHisDataOrderTip3,
          txtHisDataOrderTip4, txtHisDataOrderTip5, txtHisDataOrderTip6);
    }
    // Reached only through a break, with id holding the failed lookup; getResourceName turns it
    // into a readable package:type/entry name, and throws Resources.NotFoundException itself if
    // the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing required views are signalled with a NullPointerException, so callers that catch only
    // other exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
