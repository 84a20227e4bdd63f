/*
 * Wraps the spinner_item_dropdown layout, whose root is a CheckedTextView and is also the only
 * bound view. inflate builds that view and passes it to bind, which checks it for null and casts
 * it, so getRoot and text1 return the same object.
 */
package com.elnovex.pso2_alert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elnovex.pso2_alert.R;

public final class SpinnerItemDropdownBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  /**
   * Same view as rootView; no child lookup is done for it.
   */
  @NonNull
  public final CheckedTextView text1;

  private SpinnerItemDropdownBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_item_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemDropdownBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below, since casting null succeeds, and
    // produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is any other view type.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new SpinnerItemDropdownBinding((CheckedTextView) rootView, text1);
  }
}
