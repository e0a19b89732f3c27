/*
 * Holds typed references to the views of the dialog_wordpress_post layout: a LinearLayout root
 * with two RelativeLayout and two LinearLayout sections, a ListView, a CheckBox, two
 * MaterialButtons and two summary TextViews. Both inflate overloads build the view tree and pass
 * its root to bind. bind looks up each of the ten child views by id, in a fixed order, and only
 * then calls the private constructor with all of them. Callers that already hold an inflated view
 * can call bind directly. Every reference is final, so a binding points at the same views for its
 * whole life.
 */
package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.google.android.material.button.MaterialButton;

public final class DialogWordpressPostBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot. Its static type is LinearLayout because bind
   * casts the incoming view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wpDialogConnectSummary;

  @NonNull
  public final MaterialButton wpDialogCopyUrl;

  @NonNull
  public final CheckBox wpDialogDraftCheckbox;

  /**
   * The only list in the dialog. The binding fixes its type as ListView, so any adapter has to
   * suit that class.
   */
  @NonNull
  public final ListView wpDialogListView;

  @NonNull
  public final RelativeLayout wpDialogSectionConnect;

  @NonNull
  public final LinearLayout wpDialogSectionFields;

  @NonNull
  public final LinearLayout wpDialogSectionPosting;

  @NonNull
  public final RelativeLayout wpDialogSectionSuccess;

  @NonNull
  public final MaterialButton wpDialogShare;

  @NonNull
  public final TextView wpDialogSuccessSummary;

  /**
   * Only bind calls this, and only after all ten lookups have returned non-null views. That is why
   * none of these fields can be null in a constructed binding.
   */
  private DialogWordpressPostBinding(@NonNull LinearLayout rootView,
      @NonNull TextView wpDialogConnectSummary, @NonNull MaterialButton wpDialogCopyUrl,
      @NonNull CheckBox wpDialogDraftCheckbox, @NonNull ListView wpDialogListView,
      @NonNull RelativeLayout wpDialogSectionConnect, @NonNull LinearLayout wpDialogSectionFields,
      @NonNull LinearLayout wpDialogSectionPosting, @NonNull RelativeLayout wpDialogSectionSuccess,
      @NonNull MaterialButton wpDialogShare, @NonNull TextView wpDialogSuccessSummary) {
    this.rootView = rootView;
    this.wpDialogConnectSummary = wpDialogConnectSummary;
    this.wpDialogCopyUrl = wpDialogCopyUrl;
    this.wpDialogDraftCheckbox = wpDialogDraftCheckbox;
    this.wpDialogListView = wpDialogListView;
    this.wpDialogSectionConnect = wpDialogSectionConnect;
    this.wpDialogSectionFields = wpDialogSectionFields;
    this.wpDialogSectionPosting = wpDialogSectionPosting;
    this.wpDialogSectionSuccess = wpDialogSectionSuccess;
    this.wpDialogShare = wpDialogShare;
    this.wpDialogSuccessSummary = wpDialogSuccessSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWordpressPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false means the root is inflated without a parent
    // to base its layout params on. It also means addView is never reached with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWordpressPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root instead of
    // parent, which is the view bind needs. The parent still supplies layout params, and attaching
    // happens separately just below.
    View root = inflater.inflate(R.layout.dialog_wordpress_post, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWordpressPostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching. A break therefore leaves id naming the first view
    // that was not found. For example, if only wp_dialog_list_view is absent, the first three
    // lookups succeed, the fourth breaks, and the exception names that id.
    missingId: {
      id = R.id.wp_dialog_connect_summary;
      TextView wpDialogConnectSummary = ViewBindings.findChildViewById(rootView, id);
      if (wpDialogConnectSummary == null) {
        break missingId;
      }

      id = R.id.wp_dialog_copy_url;
      MaterialButton wpDialogCopyUrl = ViewBindings.findChildViewById(rootView, id);
      if (wpDialogCopyUrl == null) {
        break missingId;
      }

      id = R.id.wp_dialog_draft_checkbox;
      CheckBox wpDialogDraftCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (wpDialogDraftCheckbox == null) {
        break missingId;
      }

      id = R.id.wp_dialog_list_view;
      ListView wpDialogListView = ViewBindings.findChildViewById(rootView, id);
      if (wpDialogListView == null) {
        break missingId;
      }

      id = R.id.wp_dialog_section_connect;
      RelativeLayout wpDialogSectionConnect = ViewBindings.findChildViewById(rootView, id);
      if (wpDialogSectionConnect == null) {
        break missingId;
      }

      id = R.id.wp_dialog_section_fields;
      LinearLayout wpDialogSectionFields = ViewBindings.findChildViewById(rootView, id);
      if (wpDialogSectionFields == null) {
        break missingId;
      }

      id = R.id.wp_dialog_section_posting;
      LinearLayout wpDialogSectionPosting = ViewBindings.findChildViewById(rootView, id);
      if (wpDialogSectionPosting == null) {
        break missingId;
      }

      id = R.id.wp_dialog_section_success;
      RelativeLayout wpDialogSectionSuccess = ViewBindings.findChildViewById(rootView, id);
      if (wpDialogSectionSuccess == null) {
        break missingId;
      }

      id = R.id.wp_dialog_share;
      MaterialButton wpDialogShare = ViewBindings.findChildViewById(rootView, id);
      if (wpDialogShare == null) {
        break missingId;
      }

      id = R.id.wp_dialog_success_summary;
      TextView wpDialogSuccessSummary = ViewBindings.findChildViewById(rootView, id);
      if (wpDialogSuccessSummary == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even if all ten
      // children were found.
      return new DialogWordpressPostBinding((LinearLayout) rootView, wpDialogConnectSummary,
          wpDialogCopyUrl, wpDialogDraftCheckbox, wpDialogListView, wpDialogSectionConnect,
          wpDialogSectionFields, wpDialogSectionPosting, wpDialogSectionSuccess, wpDialogShare,
          wpDialogSuccessSummary);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
