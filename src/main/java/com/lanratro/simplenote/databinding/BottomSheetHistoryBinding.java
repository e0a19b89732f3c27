/*
 * Gives typed access to the bottom_sheet_history layout: a slider, loading and error views, a date
 * label and cancel and restore buttons under a FrameLayout root. inflate creates the tree and
 * passes it to bind, which resolves eight children by id in a fixed order. The root itself is
 * reused as historyView. Every field is set in the private constructor and never changes, so a
 * holder only exists once all views were found.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.lanratro.simplenote.widgets.RobotoRegularTextView;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetHistoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton cancelHistoryButton;

  @NonNull
  public final RobotoRegularTextView historyDate;

  @NonNull
  public final RobotoRegularTextView historyErrorText;

  @NonNull
  public final LinearLayout historyLoadingView;

  @NonNull
  public final ProgressBar historyProgressBar;

  @NonNull
  public final LinearLayout historySliderView;

  @NonNull
  public final FrameLayout historyView;

  @NonNull
  public final MaterialButton restoreHistoryButton;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so instances come only from bind. The constructor just stores the references it is
   * given, including the root twice: as rootView and as historyView.
   */
  private BottomSheetHistoryBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton cancelHistoryButton, @NonNull RobotoRegularTextView historyDate,
      @NonNull RobotoRegularTextView historyErrorText, @NonNull LinearLayout historyLoadingView,
      @NonNull ProgressBar historyProgressBar, @NonNull LinearLayout historySliderView,
      @NonNull FrameLayout historyView, @NonNull MaterialButton restoreHistoryButton,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.cancelHistoryButton = cancelHistoryButton;
    this.historyDate = historyDate;
    this.historyErrorText = historyErrorText;
    this.historyLoadingView = historyLoadingView;
    this.historyProgressBar = historyProgressBar;
    this.historySliderView = historySliderView;
    this.historyView = historyView;
    this.restoreHistoryButton = restoreHistoryButton;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters only and never attaches. Calling with
    // attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetHistoryBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that is reported.
    int id;
    // The first lookup that returns null ends the block with id left on that view. For example, if
    // cancel_history_button and history_date are found but history_error_text is not, the
    // exception names history_error_text and no later view is searched.
    missingId: {
      id = R.id.cancel_history_button;
      MaterialButton cancelHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelHistoryButton == null) {
        break missingId;
      }

      id = R.id.history_date;
      RobotoRegularTextView historyDate = ViewBindings.findChildViewById(rootView, id);
      if (historyDate == null) {
        break missingId;
      }

      id = R.id.history_error_text;
      RobotoRegularTextView historyErrorText = ViewBindings.findChildViewById(rootView, id);
      if (historyErrorText == null) {
        break missingId;
      }

      id = R.id.history_loading_view;
      LinearLayout historyLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (historyLoadingView == null) {
        break missingId;
      }

      id = R.id.history_progress_bar;
      ProgressBar historyProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (historyProgressBar == null) {
        break missingId;
      }

      id = R.id.history_slider_view;
      LinearLayout historySliderView = ViewBindings.findChildViewById(rootView, id);
      if (historySliderView == null) {
        break missingId;
      }

      // No lookup is made here, so id keeps history_slider_view's value until the next assignment.
      // A failure on either later lookup still reports its own id, because each of those lookups
      // resets id first. A root that is not a FrameLayout throws ClassCastException.
      FrameLayout historyView = (FrameLayout) rootView;

      id = R.id.restore_history_button;
      MaterialButton restoreHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreHistoryButton == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which is alphabetical by field name
      // rather than the lookup order above.
      return new BottomSheetHistoryBinding((FrameLayout) rootView, cancelHistoryButton,
          historyDate, historyErrorText, historyLoadingView, historyProgressBar, historySliderView,
          historyView, restoreHistoryButton, seekBar);
    }
    // getResourceName turns the recorded numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
