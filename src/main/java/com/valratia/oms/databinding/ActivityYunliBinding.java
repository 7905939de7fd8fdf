/*
 * Binds the activity_yunli layout, whose ConstraintLayout root holds a TitleBar, a nested
 * ConstraintLayout, a ComposeView and a TextView. Both inflate overloads inflate that layout and
 * end in bind. bind looks up the four views by id and passes them to the private constructor only
 * when all four are found, so every instance holds non-null views in its public final fields. A
 * caller may also skip inflate and hand bind a root it already has.
 */
package com.valratia.oms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.valratia.oms.R;

public final class ActivityYunliBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ConstraintLayout bindFailConlay;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so bind is the only way to get an instance, and it passes in only views it has
   * already found.
   */
  private ActivityYunliBinding(@NonNull ConstraintLayout rootView, @NonNull TitleBar TitleBar,
      @NonNull ConstraintLayout bindFailConlay, @NonNull ComposeView composeView,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.TitleBar = TitleBar;
    this.bindFailConlay = bindFailConlay;
    this.composeView = composeView;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYunliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYunliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the return value is the inflated root and not the
    // parent. The parent, when given, still supplies layout parameters for the root.
    // attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_yunli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYunliBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id first, so a break leaves id naming the first view
    // not found. Checks run in the order TitleBar, bindFailConlay, composeView, tv_type.
    missingId: {
      id = R.id.TitleBar;
      // findChildViewById searches the views below rootView, and its result is cast to the
      // declared type. A view with this id but of another class throws ClassCastException instead
      // of being reported as missing.
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      id = R.id.bindFailConlay;
      ConstraintLayout bindFailConlay = ViewBindings.findChildViewById(rootView, id);
      if (bindFailConlay == null) {
        break missingId;
      }

      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // This cast throws if the layout's root is not a ConstraintLayout.
      return new ActivityYunliBinding((ConstraintLayout) rootView, TitleBar, bindFailConlay,
          composeView, tvType);
    }
    // Reached only by a break. getResourceName gives the id's full name, so a missing tv_type
    // produces a message ending in :id/tv_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
