/*
 * Wraps one row of the item_order_detail_log layout: a LinearLayout root with three text views for
 * log name, person and time. Either inflate path ends in bind, which resolves the three ids in a
 * fixed order and returns a binding only when all are present.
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

import com.valratia.oms.R;

public final class ItemOrderDetailLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtLogName;

  @NonNull
  public final TextView txtLogPerson;

  @NonNull
  public final TextView txtLogTime;

  private ItemOrderDetailLogBinding(@NonNull LinearLayout rootView, @NonNull TextView txtLogName,
      @NonNull TextView txtLogPerson, @NonNull TextView txtLogTime) {
    this.rootView = rootView;
    this.txtLogName = txtLogName;
    this.txtLogPerson = txtLogPerson;
    this.txtLogTime = txtLogTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout params for the
    // parent's type, without the view being added twice.
    View root = inflater.inflate(R.layout.item_order_detail_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailLogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.txt_log_name;
      TextView txtLogName = ViewBindings.findChildViewById(rootView, id);
      if (txtLogName == null) {
        break missingId;
      }

      // Trace: if txt_log_name is found but txt_log_person is not, id holds R.id.txt_log_person
      // when the break fires. The exception therefore names that view and not the first one.
      id = R.id.txt_log_person;
      TextView txtLogPerson = ViewBindings.findChildViewById(rootView, id);
      if (txtLogPerson == null) {
        break missingId;
      }

      id = R.id.txt_log_time;
      TextView txtLogTime = ViewBindings.findChildViewById(rootView, id);
      if (txtLogTime == null) {
        break missingId;
      }

      return new ItemOrderDetailLogBinding((LinearLayout) rootView, txtLogName, txtLogPerson,
          txtLogTime);
    }
    // getResourceName returns the full package:type/entry form, such as one ending in
    // id/txt_log_time, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
