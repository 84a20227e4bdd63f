/*
 * Wraps the activity_main layout so callers get typed references to its views instead of repeated
 * id lookups. Callers either call inflate, which builds the view tree from the layout and hands
 * its root to bind, or call bind directly on a tree that already exists. bind resolves each
 * required child by id in a fixed order and stops at the first one that is absent, reporting it by
 * resource name. When all are found it passes them to the private constructor, so every public
 * field of a built binding is non-null. The fields are final, so a binding keeps pointing at the
 * views it was built with.
 */
package com.elnovex.pso2_alert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovex.pso2_alert.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills this and main with the same ConstraintLayout, so both fields
   * name one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnExit;

  @NonNull
  public final LinearLayout layoutInterval;

  @NonNull
  public final TextView lblAlertsFail;

  @NonNull
  public final TextView lblDebug;

  @NonNull
  public final TextView lblHeaderAlerts;

  @NonNull
  public final TextView lblHeaderGeneral;

  @NonNull
  public final TextView lblHeaderServers;

  @NonNull
  public final TextView lblMessage;

  @NonNull
  public final TextView lblServersFail;

  @NonNull
  public final TextView lblSettingMinutes;

  @NonNull
  public final TextView lblSettingTimer2;

  @NonNull
  public final TextView lblSettings;

  /**
   * The layout's root itself, not a child looked up by id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final ChipGroup settingAlerts;

  @NonNull
  public final Spinner settingInterval;

  @NonNull
  public final ChipGroup settingServers;

  /**
   * Private so that instances come only from bind, which has already checked each view argument
   * for null before calling this.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnExit, @NonNull LinearLayout layoutInterval,
      @NonNull TextView lblAlertsFail, @NonNull TextView lblDebug,
      @NonNull TextView lblHeaderAlerts, @NonNull TextView lblHeaderGeneral,
      @NonNull TextView lblHeaderServers, @NonNull TextView lblMessage,
      @NonNull TextView lblServersFail, @NonNull TextView lblSettingMinutes,
      @NonNull TextView lblSettingTimer2, @NonNull TextView lblSettings,
      @NonNull ConstraintLayout main, @NonNull MaterialToolbar materialToolbar,
      @NonNull ScrollView scrollView2, @NonNull ChipGroup settingAlerts,
      @NonNull Spinner settingInterval, @NonNull ChipGroup settingServers) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.layoutInterval = layoutInterval;
    this.lblAlertsFail = lblAlertsFail;
    this.lblDebug = lblDebug;
    this.lblHeaderAlerts = lblHeaderAlerts;
    this.lblHeaderGeneral = lblHeaderGeneral;
    this.lblHeaderServers = lblHeaderServers;
    this.lblMessage = lblMessage;
    this.lblServersFail = lblServersFail;
    this.lblSettingMinutes = lblSettingMinutes;
    this.lblSettingTimer2 = lblSettingTimer2;
    this.lblSettings = lblSettings;
    this.main = main;
    this.materialToolbar = materialToolbar;
    this.scrollView2 = scrollView2;
    this.settingAlerts = settingAlerts;
    this.settingInterval = settingInterval;
    this.settingServers = settingServers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach; with a null parent the inflater has no
   * container from which to build layout params for the root.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while giving false lets the inflater build the root's layout params from that
    // parent without adding it; the add happens on the next lines only when attachToParent asks
    // for it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent is required to be non-null on this path, since it receives the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from any check below leaves this block with id still set to the view that failed,
    // skipping the return and falling through to the exception after the block.
    missingId: {
      id = R.id.btnExit;
      // Lookups run in this fixed order, so when several views are absent only the first one in
      // the order is named, btnExit if it is among them.
      FloatingActionButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.layout_interval;
      LinearLayout layoutInterval = ViewBindings.findChildViewById(rootView, id);
      if (layoutInterval == null) {
        break missingId;
      }

      id = R.id.lblAlertsFail;
      TextView lblAlertsFail = ViewBindings.findChildViewById(rootView, id);
      if (lblAlertsFail == null) {
        break missingId;
      }

      id = R.id.lblDebug;
      TextView lblDebug = ViewBindings.findChildViewById(rootView, id);
      if (lblDebug == null) {
        break missingId;
      }

      id = R.id.lblHeaderAlerts;
      TextView lblHeaderAlerts = ViewBindings.findChildViewById(rootView, id);
      if (lblHeaderAlerts == null) {
        break missingId;
      }

      id = R.id.lblHeaderGeneral;
      TextView lblHeaderGeneral = ViewBindings.findChildViewById(rootView, id);
      if (lblHeaderGeneral == null) {
        break missingId;
      }

      id = R.id.lblHeaderServers;
      TextView lblHeaderServers = ViewBindings.findChildViewById(rootView, id);
      if (lblHeaderServers == null) {
        break missingId;
      }

      id = R.id.lblMessage;
      TextView lblMessage = ViewBindings.findChildViewById(rootView, id);
      if (lblMessage == null) {
        break missingId;
      }

      id = R.id.lblServersFail;
      TextView lblServersFail = ViewBindings.findChildViewById(rootView, id);
      if (lblServersFail == null) {
        break missingId;
      }

      id = R.id.lblSettingMinutes;
      TextView lblSettingMinutes = ViewBindings.findChildViewById(rootView, id);
      if (lblSettingMinutes == null) {
        break missingId;
      }

      id = R.id.lblSettingTimer2;
      TextView lblSettingTimer2 = ViewBindings.findChildViewById(rootView, id);
      if (lblSettingTimer2 == null) {
        break missingId;
      }

      id = R.id.lblSettings;
      TextView lblSettings = ViewBindings.findChildViewById(rootView, id);
      if (lblSettings == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so it needs no null check; the cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.materialToolbar;
      MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.settingAlerts;
      ChipGroup settingAlerts = ViewBindings.findChildViewById(rootView, id);
      if (settingAlerts == null) {
        break missingId;
      }

      id = R.id.settingInterval;
      Spinner settingInterval = ViewBindings.findChildViewById(rootView, id);
      if (settingInterval == null) {
        break missingId;
      }

      id = R.id.settingServers;
      ChipGroup settingServers = ViewBindings.findChildViewById(rootView, id);
      if (settingServers == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds; rootView is cast again for the private root
      // field, giving it the same object as main.
      return new ActivityMainBinding((ConstraintLayout) rootView, btnExit, layoutInterval,
          lblAlertsFail, lblDebug, lblHeaderAlerts, lblHeaderGeneral, lblHeaderServers, lblMessage,
          lblServersFail, lblSettingMinutes, lblSettingTimer2, lblSettings, main, materialToolbar,
          scrollView2, settingAlerts, settingInterval, settingServers);
    }
    // Example: if lblDebug is absent, id holds R.id.lblDebug here and the message ends with that
    // id's full resource name, in the form package:id/lblDebug.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
