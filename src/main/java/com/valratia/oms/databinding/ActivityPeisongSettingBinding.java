/*
 * Binds the activity_peisong_setting layout to four typed children: a TitleBar, a nested
 * ConstraintLayout, a ComposeView and a TextView. inflate delegates to bind. bind finds each child
 * by id in order and either builds the instance or throws, naming the first id it could not find.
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

public final class ActivityPeisongSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar TitleBar;

  @NonNull
  public final ConstraintLayout bindFailConlay;

  /**
   * The Android View that hosts Compose content. This class sets no content on it.
   */
  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final TextView tvType;

  private ActivityPeisongSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar TitleBar, @NonNull ConstraintLayout bindFailConlay,
      @NonNull ComposeView composeView, @NonNull TextView tvType) {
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
  public static ActivityPeisongSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeisongSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent only for LayoutParams. Attaching is a separate addView step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_peisong_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeisongSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    missingId: {
      id = R.id.TitleBar;
      TitleBar TitleBar = ViewBindings.findChildViewById(rootView, id);
      if (TitleBar == null) {
        break missingId;
      }

      // Ids here mix naming styles (bindFailConlay and composeView beside tv_type). Each R.id name
      // must match the layout exactly; otherwise the lookup returns null and bind throws.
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

      // Runs only after all four lookups succeed. The root must be a ConstraintLayout, or this
      // cast throws.
      return new ActivityPeisongSettingBinding((ConstraintLayout) rootView, TitleBar,
          bindFailConlay, composeView, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
