package com.lanratro.simplenote.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanratro.simplenote.R;
import com.lanratro.simplenote.widgets.RobotoRegularTextView;
import com.lanratro.simplenote.widgets.SpinningImageButton;

public final class FragmentAboutBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is typed ScrollView because bind casts the incoming root to that
   * class.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Together with aboutBlogArrow and aboutBlogTitle, this forms one of six container, arrow and
   * title sets that share a name prefix. Each is fetched from the root by its own id, so bind does
   * not check that the arrow and title actually sit inside this container.
   */
  @NonNull
  public final RelativeLayout aboutBlog;

  @NonNull
  public final ImageView aboutBlogArrow;

  @NonNull
  public final RobotoRegularTextView aboutBlogTitle;

  @NonNull
  public final RobotoRegularTextView aboutCalifornia;

  @NonNull
  public final RelativeLayout aboutCareers;

  @NonNull
  public final ImageView aboutCareersArrow;

  @NonNull
  public final RobotoRegularTextView aboutCareersTitle;

  @NonNull
  public final RelativeLayout aboutContribute;

  @NonNull
  public final ImageView aboutContributeArrow;

  @NonNull
  public final RobotoRegularTextView aboutContributeTitle;

  @NonNull
  public final RobotoRegularTextView aboutCopyright;

  @NonNull
  public final RelativeLayout aboutHelp;

  @NonNull
  public final ImageView aboutHelpArrow;

  @NonNull
  public final RobotoRegularTextView aboutHelpTitle;

  /**
   * The one view typed as SpinningImageButton, so callers reach that widget's own methods without
   * casting.
   */
  @NonNull
  public final SpinningImageButton aboutLogo;

  @NonNull
  public final RobotoRegularTextView aboutPrivacy;

  @NonNull
  public final RelativeLayout aboutStore;

  @NonNull
  public final ImageView aboutStoreArrow;

  @NonNull
  public final RobotoRegularTextView aboutStoreTitle;

  @NonNull
  public final RobotoRegularTextView aboutTerms;

  @NonNull
  public final RelativeLayout aboutTwitter;

  @NonNull
  public final ImageView aboutTwitterArrow;

  @NonNull
  public final RobotoRegularTextView aboutTwitterTitle;

  /**
   * Last in both the field order and the lookup order. It is only looked up after the other 23
   * have been found.
   */
  @NonNull
  public final RobotoRegularTextView aboutVersion;

  /**
   * Only bind calls this, and only after every lookup has returned a view. The argument order must
   * match the field order here, because many parameters share a type and a swapped pair would
   * still compile.
   */
  private FragmentAboutBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout aboutBlog,
      @NonNull ImageView aboutBlogArrow, @NonNull RobotoRegularTextView aboutBlogTitle,
      @NonNull RobotoRegularTextView aboutCalifornia, @NonNull RelativeLayout aboutCareers,
      @NonNull ImageView aboutCareersArrow, @NonNull RobotoRegularTextView aboutCareersTitle,
      @NonNull RelativeLayout aboutContribute, @NonNull ImageView aboutContributeArrow,
      @NonNull RobotoRegularTextView aboutContributeTitle, @NonNull RobotoRegularTextView aboutCopyright,
      @NonNull RelativeLayout aboutHelp, @NonNull ImageView aboutHelpArrow,
      @NonNull RobotoRegularTextView aboutHelpTitle, @NonNull SpinningImageButton aboutLogo,
      @NonNull RobotoRegularTextView aboutPrivacy, @NonNull RelativeLayout aboutStore,
      @NonNull ImageView aboutStoreArrow, @NonNull RobotoRegularTextView aboutStoreTitle,
      @NonNull RobotoRegularTextView aboutTerms, @NonNull RelativeLayout aboutTwitter,
      @NonNull ImageView aboutTwitterArrow, @NonNull RobotoRegularTextView aboutTwitterTitle,
      @NonNull RobotoRegularTextView aboutVersion) {
    this.rootView = rootView;
    this.aboutBlog = aboutBlog;
    this.aboutBlogArrow = aboutBlogArrow;
    this.aboutBlogTitle = aboutBlogTitle;
    this.aboutCalifornia = aboutCalifornia;
    this.aboutCareers = aboutCareers;
    this.aboutCareersArrow = aboutCareersArrow;
    this.aboutCareersTitle = aboutCareersTitle;
    this.aboutContribute = aboutContribute;
    this.aboutContributeArrow = aboutContributeArrow;
    this.aboutContributeTitle = aboutContributeTitle;
    this.aboutCopyright = aboutCopyright;
    this.aboutHelp = aboutHelp;
    this.aboutHelpArrow = aboutHelpArrow;
    this.aboutHelpTitle = aboutHelpTitle;
    this.aboutLogo = aboutLogo;
    this.aboutPrivacy = aboutPrivacy;
    this.aboutStore = aboutStore;
    this.aboutStoreArrow = aboutStoreArrow;
    this.aboutStoreTitle = aboutStoreTitle;
    this.aboutTerms = aboutTerms;
    this.aboutTwitter = aboutTwitter;
    this.aboutTwitterArrow = aboutTwitterArrow;
    this.aboutTwitterTitle = aboutTwitterTitle;
    this.aboutVersion = aboutVersion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a parent and nothing is attached. Use the
    // three-argument overload to size the root against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself rather than parent. bind needs that root,
    // since it casts it to ScrollView and searches beneath it.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    // Attaching by hand calls addView on parent, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the 24 steps sets id first and breaks on a null result. Only the first missing view
    // is reported. For example, if both about_help and about_terms are absent, the search stops at
    // about_help, which is the twelfth lookup, and the about_terms lookup is never reached.
    missingId: {
      id = R.id.about_blog;
      RelativeLayout aboutBlog = ViewBindings.findChildViewById(rootView, id);
      if (aboutBlog == null) {
        break missingId;
      }

      id = R.id.about_blog_arrow;
      ImageView aboutBlogArrow = ViewBindings.findChildViewById(rootView, id);
      if (aboutBlogArrow == null) {
        break missingId;
      }

      id = R.id.about_blog_title;
      RobotoRegularTextView aboutBlogTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutBlogTitle == null) {
        break missingId;
      }

      id = R.id.about_california;
      RobotoRegularTextView aboutCalifornia = ViewBindings.findChildViewById(rootView, id);
      if (aboutCalifornia == null) {
        break missingId;
      }

      id = R.id.about_careers;
      RelativeLayout aboutCareers = ViewBindings.findChildViewById(rootView, id);
      if (aboutCareers == null) {
        break missingId;
      }

      id = R.id.about_careers_arrow;
      ImageView aboutCareersArrow = ViewBindings.findChildViewById(rootView, id);
      if (aboutCareersArrow == null) {
        break missingId;
      }

      id = R.id.about_careers_title;
      RobotoRegularTextView aboutCareersTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutCareersTitle == null) {
        break missingId;
      }

      id = R.id.about_contribute;
      RelativeLayout aboutContribute = ViewBindings.findChildViewById(rootView, id);
      if (aboutContribute == null) {
        break missingId;
      }

      id = R.id.about_contribute_arrow;
      ImageView aboutContributeArrow = ViewBindings.findChildViewById(rootView, id);
      if (aboutContributeArrow == null) {
        break missingId;
      }

      id = R.id.about_contribute_title;
      RobotoRegularTextView aboutContributeTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutContributeTitle == null) {
        break missingId;
      }

      id = R.id.about_copyright;
      RobotoRegularTextView aboutCopyright = ViewBindings.findChildViewById(rootView, id);
      if (aboutCopyright == null) {
        break missingId;
      }

      id = R.id.about_help;
      RelativeLayout aboutHelp = ViewBindings.findChildViewById(rootView, id);
      if (aboutHelp == null) {
        break missingId;
      }

      id = R.id.about_help_arrow;
      ImageView aboutHelpArrow = ViewBindings.findChildViewById(rootView, id);
      if (aboutHelpArrow == null) {
        break missingId;
      }

      id = R.id.about_help_title;
      RobotoRegularTextView aboutHelpTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutHelpTitle == null) {
        break missingId;
      }

      // Requires a SpinningImageButton under this id. The lookup is typed by the assignment, so
      // the layout must declare that widget here.
      id = R.id.about_logo;
      SpinningImageButton aboutLogo = ViewBindings.findChildViewById(rootView, id);
      if (aboutLogo == null) {
        break missingId;
      }

      id = R.id.about_privacy;
      RobotoRegularTextView aboutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (aboutPrivacy == null) {
        break missingId;
      }

      id = R.id.about_store;
      RelativeLayout aboutStore = ViewBindings.findChildViewById(rootView, id);
      if (aboutStore == null) {
        break missingId;
      }

      id = R.id.about_store_arrow;
      ImageView aboutStoreArrow = ViewBindings.findChildViewById(rootView, id);
      if (aboutStoreArrow == null) {
        break missingId;
      }

      id = R.id.about_store_title;
      RobotoRegularTextView aboutStoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutStoreTitle == null) {
        break missingId;
      }

      id = R.id.about_terms;
      RobotoRegularTextView aboutTerms = ViewBindings.findChildViewById(rootView, id);
      if (aboutTerms == null) {
        break missingId;
      }

      id = R.id.about_twitter;
      RelativeLayout aboutTwitter = ViewBindings.findChildViewById(rootView, id);
      if (aboutTwitter == null) {
        break missingId;
      }

      id = R.id.about_twitter_arrow;
      ImageView aboutTwitterArrow = ViewBindings.findChildViewById(rootView, id);
      if (aboutTwitterArrow == null) {
        break missingId;
      }

      id = R.id.about_twitter_title;
      RobotoRegularTextView aboutTwitterTitle = ViewBindings.findChildViewById(rootView, id);
      if (aboutTwitterTitle == null) {
        break missingId;
      }

      id = R.id.about_version;
      RobotoRegularTextView aboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersion == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ScrollView, even after all 24 lookups have
      // succeeded.
      return new FragmentAboutBinding((ScrollView) rootView, aboutBlog, aboutBlogArrow,
          aboutBlogTitle, aboutCalifornia, aboutCareers, aboutCareersArrow, aboutCareersTitle,
          aboutContribute, aboutContributeArrow, aboutContributeTitle, aboutCopyright, aboutHelp,
          aboutHelpArrow, aboutHelpTitle, aboutLogo, aboutPrivacy, aboutStore, aboutStoreArrow,
          aboutStoreTitle, aboutTerms, aboutTwitter, aboutTwitterArrow, aboutTwitterTitle,
          aboutVersion);
    }
    // Reached only through a break. getResourceName converts the last id tried into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
