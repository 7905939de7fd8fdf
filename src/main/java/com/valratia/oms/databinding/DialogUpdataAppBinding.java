/*
 * Collects the fourteen views of the dialog_updata_app layout into typed fields, among them three
 * ShapeTextView fields, a ProgressBar, two plain View lines and five text views. inflate creates
 * the tree and calls bind, and bind can also wrap a root inflated elsewhere. bind resolves each id
 * in turn and constructs the binding only after all fourteen are found, so every field of a
 * returned binding is non-null.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class DialogUpdataAppBinding implements ViewBinding {
  /**
   * RelativeLayout is the root type that bind casts to and getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeTextView cancelUpdate;

  /**
   * line and line1 are typed as plain View, so bind accepts any view class under these ids and
   * does no narrower cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llUpdate;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView name1;

  @NonNull
  public final ShapeTextView okUpdate;

  @NonNull
  public final ProgressBar pro;

  @NonNull
  public final ShapeTextView serverUpdate;

  @NonNull
  public final LinearLayout ss;

  @NonNull
  public final TextView txtPro;

  @NonNull
  public final TextView txtUpdateContext;

  @NonNull
  public final TextView txtUpdateName;

  @NonNull
  public final TextView txtVersionName;

  /**
   * Private constructor: the only caller is bind, after its checks, so no instance carries a null
   * view.
   */
  private DialogUpdataAppBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeTextView cancelUpdate, @NonNull View line, @NonNull View line1,
      @NonNull LinearLayout llUpdate, @NonNull TextView name, @NonNull ImageView name1,
      @NonNull ShapeTextView okUpdate, @NonNull ProgressBar pro,
      @NonNull ShapeTextView serverUpdate, @NonNull LinearLayout ss, @NonNull TextView txtPro,
      @NonNull TextView txtUpdateContext, @NonNull TextView txtUpdateName,
      @NonNull TextView txtVersionName) {
    this.rootView = rootView;
    this.cancelUpdate = cancelUpdate;
    this.line = line;
    this.line1 = line1;
    this.llUpdate = llUpdate;
    this.name = name;
    this.name1 = name1;
    this.okUpdate = okUpdate;
    this.pro = pro;
    this.serverUpdate = serverUpdate;
    this.ss = ss;
    this.txtPro = txtPro;
    this.txtUpdateContext = txtUpdateContext;
    this.txtUpdateName = txtUpdateName;
    this.txtVersionName = txtVersionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdataAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdataAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so inflate returns the layout root
    // rather than the parent; addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_updata_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdataAppBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      // Fourteen lookups in field order; if pro and txtVersionName were both missing, pro is
      // reported because it is eighth and the fourteenth is never reached.
      id = R.id.cancel_update;
      ShapeTextView cancelUpdate = ViewBindings.findChildViewById(rootView, id);
      if (cancelUpdate == null) {
        break missingId;
      }

      id = R.id.line;
      // findChildViewById has a generic return type that adapts to each declared local, so these
      // lookups need no explicit casts.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_update;
      LinearLayout llUpdate = ViewBindings.findChildViewById(rootView, id);
      if (llUpdate == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name1;
      ImageView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.ok_update;
      ShapeTextView okUpdate = ViewBindings.findChildViewById(rootView, id);
      if (okUpdate == null) {
        break missingId;
      }

      id = R.id.pro;
      ProgressBar pro = ViewBindings.findChildViewById(rootView, id);
      if (pro == null) {
        break missingId;
      }

      id = R.id.server_update;
      ShapeTextView serverUpdate = ViewBindings.findChildViewById(rootView, id);
      if (serverUpdate == null) {
        break missingId;
      }

      id = R.id.ss;
      LinearLayout ss = ViewBindings.findChildViewById(rootView, id);
      if (ss == null) {
        break missingId;
      }

      id = R.id.txtPro;
      TextView txtPro = ViewBindings.findChildViewById(rootView, id);
      if (txtPro == null) {
        break missingId;
      }

      id = R.id.txt_update_context;
      TextView txtUpdateContext = ViewBindings.findChildViewById(rootView, id);
      if (txtUpdateContext == null) {
        break missingId;
      }

      id = R.id.txt_update_name;
      TextView txtUpdateName = ViewBindings.findChildViewById(rootView, id);
      if (txtUpdateName == null) {
        break missingId;
      }

      id = R.id.txtVersionName;
      TextView txtVersionName = ViewBindings.findChildViewById(rootView, id);
      if (txtVersionName == null) {
        break missingId;
      }

      // All fourteen views were found; the root cast fails with ClassCastException if the layout
      // root is not a RelativeLayout.
      return new DialogUpdataAppBinding((RelativeLayout) rootView, cancelUpdate, line, line1,
          llUpdate, name, name1, okUpdate, pro, serverUpdate, ss, txtPro, txtUpdateContext,
          txtUpdateName, txtVersionName);
    }
    // Reached only via a break, with id naming the failed lookup; the resource name turns it into
    // package:id/entry text for the message.
    String missingId =
        rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a layout that lacks a required id fails at bind time
    // instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
