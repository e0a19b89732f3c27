/*
 * Gives typed access to the bottom_sheet_share layout: a button list, a divider, a custom-button
 * container and four text actions for collaborate, publish, unpublish and post, under a
 * RelativeLayout root. inflate builds the tree and passes the root to bind. bind resolves all
 * seven children by id in a fixed order and builds an immutable holder only if every lookup
 * succeeds; otherwise it throws naming the first missing id.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.lanratro.simplenote.widgets.RobotoRegularTextView;

public final class BottomSheetShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View infoDivider;

  @NonNull
  public final RecyclerView shareButtonRecyclerView;

  @NonNull
  public final RobotoRegularTextView shareCollaborateButton;

  @NonNull
  public final LinearLayout shareCustomButtons;

  @NonNull
  public final RobotoRegularTextView sharePublishButton;

  @NonNull
  public final RobotoRegularTextView shareUnpublishButton;

  @NonNull
  public final RobotoRegularTextView shareWpPost;

  /**
   * Private, so bind is the only caller; the constructor stores each view without further checks.
   */
  private BottomSheetShareBinding(@NonNull RelativeLayout rootView, @NonNull View infoDivider,
      @NonNull RecyclerView shareButtonRecyclerView,
      @NonNull RobotoRegularTextView shareCollaborateButton,
      @NonNull LinearLayout shareCustomButtons,
      @NonNull RobotoRegularTextView sharePublishButton,
      @NonNull RobotoRegularTextView shareUnpublishButton,
      @NonNull RobotoRegularTextView shareWpPost) {
    this.rootView = rootView;
    this.infoDivider = infoDivider;
    this.shareButtonRecyclerView = shareButtonRecyclerView;
    this.shareCollaborateButton = shareCollaborateButton;
    this.shareCustomButtons = shareCustomButtons;
    this.sharePublishButton = sharePublishButton;
    this.shareUnpublishButton = shareUnpublishButton;
    this.shareWpPost = shareWpPost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters. With attachToParent true, the root is
    // added to parent below, and a null parent throws there.
    View root = inflater.inflate(R.layout.bottom_sheet_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetShareBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that is reported.
    int id;
    // Breaking out skips construction and jumps to the error path with id left on the failed view.
    // For example, if info_divider and share_button_recycler_view resolve but
    // share_collaborate_button does not, the message names share_collaborate_button.
    missingId: {
      id = R.id.info_divider;
      // Typed as plain View, so this lookup accepts any view type carrying the id.
      View infoDivider = ViewBindings.findChildViewById(rootView, id);
      if (infoDivider == null) {
        break missingId;
      }

      id = R.id.share_button_recycler_view;
      RecyclerView shareButtonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (shareButtonRecyclerView == null) {
        break missingId;
      }

      id = R.id.share_collaborate_button;
      RobotoRegularTextView shareCollaborateButton = ViewBindings.findChildViewById(rootView, id);
      if (shareCollaborateButton == null) {
        break missingId;
      }

      id = R.id.share_custom_buttons;
      LinearLayout shareCustomButtons = ViewBindings.findChildViewById(rootView, id);
      if (shareCustomButtons == null) {
        break missingId;
      }

      id = R.id.share_publish_button;
      RobotoRegularTextView sharePublishButton = ViewBindings.findChildViewById(rootView, id);
      if (sharePublishButton == null) {
        break missingId;
      }

      id = R.id.share_unpublish_button;
      RobotoRegularTextView shareUnpublishButton = ViewBindings.findChildViewById(rootView, id);
      if (shareUnpublishButton == null) {
        break missingId;
      }

      id = R.id.share_wp_post;
      RobotoRegularTextView shareWpPost = ViewBindings.findChildViewById(rootView, id);
      if (shareWpPost == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all lookups have
      // passed.
      return new BottomSheetShareBinding((RelativeLayout) rootView, infoDivider,
          shareButtonRecyclerView, shareCollaborateButton, shareCustomButtons, sharePublishButton,
          shareUnpublishButton, shareWpPost);
    }
    // getResourceName converts the numeric id recorded at the break into the resource name put in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
