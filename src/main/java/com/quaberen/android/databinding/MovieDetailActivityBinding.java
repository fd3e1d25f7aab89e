/*
 * Gives typed, fixed references to the views of the movie detail screen, whose root is a
 * CoordinatorLayout. The inflate overloads build the tree from R.layout.movie_detail_activity and
 * pass its root to bind. bind finds each required child by resource id, wraps two included
 * sub-layouts in their own binding objects and hands everything to the private constructor. All
 * fields are final and set once there, so a binding never changes after it is built. If any
 * required view is absent, bind throws instead of returning a partly filled binding.
 */
package com.quaberen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaberen.android.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.jetradarmobile.snowfall.SnowfallView;

/**
 * ViewBinding class for {@code movie_detail_activity.xml}.
 */
public final class MovieDetailActivityBinding implements ViewBinding {
  /**
   * Backs getRoot. bind passes the same cast root that it also stores in the public movieDetails
   * field, so both refer to one view.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView DescriptionTextView;

  @NonNull
  public final TextView GenreTextView;

  @NonNull
  public final ImageView MovieDetailsBack;

  @NonNull
  public final ImageView MovieDetailsBanner;

  @NonNull
  public final TextView OpenMoreLayout;

  @NonNull
  public final MaterialButton PlayMovie;

  /**
   * Holds a binding object for the included layout found under R.id.Play_Movie_Tab, not a plain
   * View. Views inside that layout are reached through it rather than through fields of this
   * class.
   */
  @NonNull
  public final PlayMovieBinding PlayMovieTab;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final TextView ReleaseDateTextView;

  @NonNull
  public final TextView RuntimeTextView;

  /**
   * The field has the same name as its type. Java resolves an ambiguous simple name to the
   * variable first, so a bare SnowfallView in expression position here means the field or the
   * local in bind, not the class.
   */
  @NonNull
  public final SnowfallView SnowfallView;

  @NonNull
  public final TextView TitleTextView;

  @NonNull
  public final ImageView TrailerBtn;

  @NonNull
  public final ImageView TrailerIcon;

  @NonNull
  public final LinearLayout TrailerLayout;

  @NonNull
  public final PlayerView TrailerPlayerView;

  @NonNull
  public final RelativeLayout adViewLayout;

  @NonNull
  public final ImageView addList;

  @NonNull
  public final ImageView castBtn;

  @NonNull
  public final TextView castTextView;

  @NonNull
  public final LinearLayout commentBtn;

  /**
   * Like PlayMovieTab, this wraps the view under R.id.comment_tab in its own binding class, so
   * that layout's children are reached through commentTab.
   */
  @NonNull
  public final CommentTabBinding commentTab;

  @NonNull
  public final ImageView customBannerAd;

  @NonNull
  public final PlayerView customBannerVideoAd;

  @NonNull
  public final ImageView customIntertialAd;

  @NonNull
  public final ImageView customIntertialCloseBtn;

  @NonNull
  public final ConstraintLayout customIntertialLayout;

  @NonNull
  public final PlayerView customIntertialVideoAd;

  @NonNull
  public final MaterialButton downloadLayout;

  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * This is the root itself, cast in bind, rather than a child lookup, so it always equals
   * getRoot().
   */
  @NonNull
  public final CoordinatorLayout movieDetails;

  @NonNull
  public final LinearLayout mylist;

  @NonNull
  public final TextView rating;

  @NonNull
  public final RecyclerView reletedContentRecycleview;

  @NonNull
  public final ImageView reportButton;

  @NonNull
  public final LinearLayout safeModeLayout;

  @NonNull
  public final LinearLayout sharelayout;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  /**
   * Only bind calls this, after every lookup has returned a non-null view. Many neighbouring
   * parameters share a type, so a swapped argument in bind would still compile; the order here and
   * there must stay aligned.
   */
  private MovieDetailActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView DescriptionTextView, @NonNull TextView GenreTextView,
      @NonNull ImageView MovieDetailsBack, @NonNull ImageView MovieDetailsBanner,
      @NonNull TextView OpenMoreLayout, @NonNull MaterialButton PlayMovie,
      @NonNull PlayMovieBinding PlayMovieTab, @NonNull LinearLayout PremiumTag,
      @NonNull TextView ReleaseDateTextView, @NonNull TextView RuntimeTextView,
      @NonNull SnowfallView SnowfallView, @NonNull TextView TitleTextView,
      @NonNull ImageView TrailerBtn, @NonNull ImageView TrailerIcon,
      @NonNull LinearLayout TrailerLayout, @NonNull PlayerView TrailerPlayerView,
      @NonNull RelativeLayout adViewLayout, @NonNull ImageView addList, @NonNull ImageView castBtn,
      @NonNull TextView castTextView, @NonNull LinearLayout commentBtn,
      @NonNull CommentTabBinding commentTab, @NonNull ImageView customBannerAd,
      @NonNull PlayerView customBannerVideoAd, @NonNull ImageView customIntertialAd,
      @NonNull ImageView customIntertialCloseBtn,
      @NonNull ConstraintLayout customIntertialLayout, @NonNull PlayerView customIntertialVideoAd,
      @NonNull MaterialButton downloadLayout, @NonNull LinearLayout linearLayout8,
      @NonNull CoordinatorLayout movieDetails, @NonNull LinearLayout mylist,
      @NonNull TextView rating, @NonNull RecyclerView reletedContentRecycleview,
      @NonNull ImageView reportButton, @NonNull LinearLayout safeModeLayout,
      @NonNull LinearLayout sharelayout, @NonNull TabLayout tablayout, @NonNull CardView tagCard,
      @NonNull TextView tagText) {
    this.rootView = rootView;
    this.DescriptionTextView = DescriptionTextView;
    this.GenreTextView = GenreTextView;
    this.MovieDetailsBack = MovieDetailsBack;
    this.MovieDetailsBanner = MovieDetailsBanner;
    this.OpenMoreLayout = OpenMoreLayout;
    this.PlayMovie = PlayMovie;
    this.PlayMovieTab = PlayMovieTab;
    this.PremiumTag = PremiumTag;
    this.ReleaseDateTextView = ReleaseDateTextView;
    this.RuntimeTextView = RuntimeTextView;
    this.SnowfallView = SnowfallView;
    this.TitleTextView = TitleTextView;
    this.TrailerBtn = TrailerBtn;
    this.TrailerIcon = TrailerIcon;
    this.TrailerLayout = TrailerLayout;
    this.TrailerPlayerView = TrailerPlayerView;
    this.adViewLayout = adViewLayout;
    this.addList = addList;
    this.castBtn = castBtn;
    this.castTextView = castTextView;
    this.commentBtn = commentBtn;
    this.commentTab = commentTab;
    this.customBannerAd = customBannerAd;
    this.customBannerVideoAd = customBannerVideoAd;
    this.customIntertialAd = customIntertialAd;
    this.customIntertialCloseBtn = customIntertialCloseBtn;
    this.customIntertialLayout = customIntertialLayout;
    this.customIntertialVideoAd = customIntertialVideoAd;
    this.downloadLayout = downloadLayout;
    this.linearLayout8 = linearLayout8;
    this.movieDetails = movieDetails;
    this.mylist = mylist;
    this.rating = rating;
    this.reletedContentRecycleview = reletedContentRecycleview;
    this.reportButton = reportButton;
    this.safeModeLayout = safeModeLayout;
    this.sharelayout = sharelayout;
    this.tablayout = tablayout;
    this.tagCard = tagCard;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build layout params from and the root's
   * own layout attributes are not applied. The root is also never attached.
   */
  @NonNull
  public static MovieDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching requires a non-null parent, because the attach branch calls parent.addView directly.
   */
  @NonNull
  public static MovieDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater so it can build fitting layout params, but attach is
    // always false here. Attaching, if asked for, happens in the next step, before the views are
    // bound.
    View root = inflater.inflate(R.layout.movie_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding for an existing view tree, either one that inflate just created or one
   * inflated elsewhere. rootView must be a CoordinatorLayout, because it is cast twice below.
   */
  @NonNull
  public static MovieDetailActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    // The labelled block lets any failed check jump to the error code after it. A successful pass
    // returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.Description_TextView;
      // findChildViewById searches below rootView, so an id that sits only on the root itself is
      // not found this way.
      TextView DescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTextView == null) {
        break missingId;
      }

      id = R.id.Genre_TextView;
      TextView GenreTextView = ViewBindings.findChildViewById(rootView, id);
      if (GenreTextView == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Back;
      ImageView MovieDetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsBack == null) {
        break missingId;
      }

      id = R.id.Movie_Details_Banner;
      ImageView MovieDetailsBanner = ViewBindings.findChildViewById(rootView, id);
      if (MovieDetailsBanner == null) {
        break missingId;
      }

      id = R.id.OpenMoreLayout;
      TextView OpenMoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (OpenMoreLayout == null) {
        break missingId;
      }

      id = R.id.Play_Movie;
      MaterialButton PlayMovie = ViewBindings.findChildViewById(rootView, id);
      if (PlayMovie == null) {
        break missingId;
      }

      id = R.id.Play_Movie_Tab;
      View PlayMovieTab = ViewBindings.findChildViewById(rootView, id);
      if (PlayMovieTab == null) {
        break missingId;
      }
      // The wrapper is created only after the null check, so PlayMovieBinding.bind always gets a
      // non-null view. Any failure while binding its children is thrown from that call, not
      // reported through this block.
      PlayMovieBinding binding_PlayMovieTab = PlayMovieBinding.bind(PlayMovieTab);

      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      id = R.id.ReleaseDate_TextView;
      TextView ReleaseDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (ReleaseDateTextView == null) {
        break missingId;
      }

      id = R.id.Runtime_TextView;
      TextView RuntimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (RuntimeTextView == null) {
        break missingId;
      }

      id = R.id.SnowfallView;
      SnowfallView SnowfallView = ViewBindings.findChildViewById(rootView, id);
      if (SnowfallView == null) {
        break missingId;
      }

      id = R.id.Title_TextView;
      TextView TitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (TitleTextView == null) {
        break missingId;
      }

      id = R.id.TrailerBtn;
      ImageView TrailerBtn = ViewBindings.findChildViewById(rootView, id);
      if (TrailerBtn == null) {
        break missingId;
      }

      id = R.id.Trailer_Icon;
      ImageView TrailerIcon = ViewBindings.findChildViewById(rootView, id);
      if (TrailerIcon == null) {
        break missingId;
      }

      id = R.id.Trailer_Layout;
      LinearLayout TrailerLayout = ViewBindings.findChildViewById(rootView, id);
      if (TrailerLayout == null) {
        break missingId;
      }

      id = R.id.TrailerPlayerView;
      PlayerView TrailerPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (TrailerPlayerView == null) {
        break missingId;
      }

      id = R.id.ad_View_Layout;
      RelativeLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.addList;
      ImageView addList = ViewBindings.findChildViewById(rootView, id);
      if (addList == null) {
        break missingId;
      }

      id = R.id.castBtn;
      ImageView castBtn = ViewBindings.findChildViewById(rootView, id);
      if (castBtn == null) {
        break missingId;
      }

      id = R.id.castTextView;
      TextView castTextView = ViewBindings.findChildViewById(rootView, id);
      if (castTextView == null) {
        break missingId;
      }

      id = R.id.commentBtn;
      LinearLayout commentBtn = ViewBindings.findChildViewById(rootView, id);
      if (commentBtn == null) {
        break missingId;
      }

      id = R.id.comment_tab;
      View commentTab = ViewBindings.findChildViewById(rootView, id);
      if (commentTab == null) {
        break missingId;
      }
      // Same pattern as the play tab: the included view is checked first and then bound through
      // its own class.
      CommentTabBinding binding_commentTab = CommentTabBinding.bind(commentTab);

      id = R.id.custom_banner_ad;
      ImageView customBannerAd = ViewBindings.findChildViewById(rootView, id);
      if (customBannerAd == null) {
        break missingId;
      }

      id = R.id.custom_banner_video_ad;
      PlayerView customBannerVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (customBannerVideoAd == null) {
        break missingId;
      }

      id = R.id.customIntertial_ad;
      ImageView customIntertialAd = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialAd == null) {
        break missingId;
      }

      id = R.id.customIntertial_close_btn;
      ImageView customIntertialCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialCloseBtn == null) {
        break missingId;
      }

      id = R.id.customIntertial_layout;
      ConstraintLayout customIntertialLayout = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialLayout == null) {
        break missingId;
      }

      id = R.id.custom_intertial_video_ad;
      PlayerView customIntertialVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (customIntertialVideoAd == null) {
        break missingId;
      }

      id = R.id.downloadLayout;
      MaterialButton downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // No lookup and no id update happen here. The root cannot be reported as missing, but the
      // cast throws ClassCastException if rootView is not a CoordinatorLayout.
      CoordinatorLayout movieDetails = (CoordinatorLayout) rootView;

      id = R.id.mylist;
      LinearLayout mylist = ViewBindings.findChildViewById(rootView, id);
      if (mylist == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.reletedContentRecycleview;
      RecyclerView reletedContentRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (reletedContentRecycleview == null) {
        break missingId;
      }

      id = R.id.reportButton;
      ImageView reportButton = ViewBindings.findChildViewById(rootView, id);
      if (reportButton == null) {
        break missingId;
      }

      id = R.id.safe_mode_layout;
      LinearLayout safeModeLayout = ViewBindings.findChildViewById(rootView, id);
      if (safeModeLayout == null) {
        break missingId;
      }

      id = R.id.sharelayout;
      LinearLayout sharelayout = ViewBindings.findChildViewById(rootView, id);
      if (sharelayout == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tag_card;
      CardView tagCard = ViewBindings.findChildViewById(rootView, id);
      if (tagCard == null) {
        break missingId;
      }

      id = R.id.tag_text;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      // Reached only when every lookup above has succeeded. The root is passed first and again, as
      // movieDetails, in the argument list.
      return new MovieDetailActivityBinding((CoordinatorLayout) rootView, DescriptionTextView,
          GenreTextView, MovieDetailsBack, MovieDetailsBanner, OpenMoreLayout, PlayMovie,
          binding_PlayMovieTab, PremiumTag, ReleaseDateTextView, RuntimeTextView, SnowfallView,
          TitleTextView, TrailerBtn, TrailerIcon, TrailerLayout, TrailerPlayerView, adViewLayout,
          addList, castBtn, castTextView, commentBtn, binding_commentTab, customBannerAd,
          customBannerVideoAd, customIntertialAd, customIntertialCloseBtn, customIntertialLayout,
          customIntertialVideoAd, downloadLayout, linearLayout8, movieDetails, mylist, rating,
          reletedContentRecycleview, reportButton, safeModeLayout, sharelayout, tablayout, tagCard,
          tagText);
    }
    // id still holds the value set just before the lookup that failed. For example, if
    // Description_TextView is found but Genre_TextView is not, id is R.id.Genre_TextView and
    // getResourceName turns it into a name of the form package:id/Genre_TextView. If several views
    // are missing, only the first one in this lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore get either a fully bound object or an exception, never null. The message
    // is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
