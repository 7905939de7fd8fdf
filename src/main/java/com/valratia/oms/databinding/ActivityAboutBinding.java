/*
 * Ties the activity_about layout to typed fields. inflate builds the view tree and hands its root
 * to bind, which looks up eight required child views by id in a fixed order and stores them with
 * the root in an immutable instance. The first lookup that returns null ends the search, and bind
 * then throws a NullPointerException naming that view's resource.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.valratia.oms.R;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot returns it typed as LinearLayout, matching the cast done
   * in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ImageView imgAbout;

  @NonNull
  public final ShapeLinearLayout slCopyUrl;

  @NonNull
  public final ShapeLinearLayout slVersion;

  @NonNull
  public final ShapeTextView slXy;

  @NonNull
  public final ShapeTextView slYs;

  @NonNull
  public final ShapeTextView stKf;

  @NonNull
  public final TextView txtVersion;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull TitleBar TitleBar,
      @NonNull ImageView imgAbout, @NonNull ShapeLinearLayout slCopyUrl,
      @NonNull ShapeLinearLayout slVersion, @NonNull ShapeTextView slXy,
      @NonNull ShapeTextView slYs, @NonNull ShapeTextView stKf, @NonNull TextView txtVersion) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.imgAbout = imgAbout;
    this.slCopyUrl = slCopyUrl;
    this.slVersion = slVersion;
    this.slXy = slXy;
    this.slYs = slYs;
    this.stKf = stKf;
    this.txtVersion = txtVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here even when the caller asked to attach, because inflate
    // would then return the parent instead of the layout root, and bind needs the root; the attach
    // is done by hand below.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    // parent is nullable in the signature but must be non-null when attachToParent is true, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Each step overwrites id before its lookup, so after a break it still holds the id that was
    // not found.
    int id;
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.imgAbout;
      ImageView imgAbout = ViewBindings.findChildViewById(rootView, id);
      if (imgAbout == null) {
        break missingId;
      }

      id = R.id.sl_copy_url;
      ShapeLinearLayout slCopyUrl = ViewBindings.findChildViewById(rootView, id);
      if (slCopyUrl == null) {
        break missingId;
      }

      id = R.id.sl_version;
      ShapeLinearLayout slVersion = ViewBindings.findChildViewById(rootView, id);
      if (slVersion == null) {
        break missingId;
      }

      id = R.id.sl_xy;
      ShapeTextView slXy = ViewBindings.findChildViewById(rootView, id);
      if (slXy == null) {
        break missingId;
      }

      id = R.id.sl_ys;
      ShapeTextView slYs = ViewBindings.findChildViewById(rootView, id);
      if (slYs == null) {
        break missingId;
      }

      id = R.id.stKf;
      ShapeTextView stKf = ViewBindings.findChildViewById(rootView, id);
      if (stKf == null) {
        break missingId;
      }

      id = R.id.txt_version;
      TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtVersion == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast assumes the layout's root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityAboutBinding((LinearLayout) rootView, TitleBar, imgAbout, slCopyUrl,
          slVersion, slXy, slYs, stKf, txtVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
