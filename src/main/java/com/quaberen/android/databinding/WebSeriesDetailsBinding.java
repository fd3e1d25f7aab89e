/*
 * Maps the views of the web_series_details layout to typed fields so callers can reach each widget
 * without their own findViewById calls. A caller can have inflate build the view tree from that
 * layout resource, or pass an existing tree to bind; inflate always ends by calling bind. bind
 * looks up every required child by id in a fixed order, stops at the first one it cannot find and
 * throws, and otherwise passes all found views to the private constructor. The result holds only
 * final references, so it reflects the tree as it was at bind time. The nested comment tab is
 * wrapped in its own CommentTabBinding.
 */
package com.quaberen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaberen.android.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.jetradarmobile.snowfall.SnowfallView;

public final class WebSeriesDetailsBinding implements ViewBinding {
  /**
   * The top of the bound tree. bind casts the passed view to CoordinatorLayout, so this is the
   * same object the caller gave to bind or that inflate produced, and it is stored again in
   * webSeriesDetails.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below holds a view found under the root by the id of matching name. All are
   * final and set once by the constructor, so none is null after bind returns, but none is updated
   * if the tree changes later.
   */
  @NonNull
  public final TextView DescriptionTextView;

  @NonNull
  public final ImageView FavouriteIcon;

  @NonNull
  public final LinearLayout FavouriteLayout;

  @NonNull
  public final TextView GenreTextView;

  @NonNull
  public final ImageView MovieDetailsBack;

  @NonNull
  public final ImageView MovieDetailsBanner;

  @NonNull
  public final TextView OpenMoreLayout;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final TextView ReleaseDateTextView;

  @NonNull
  public final TextView RuntimeTextView;

  @NonNull
  public final ImageView ShareIMGBtn;

  @NonNull
  public final SnowfallView SnowfallView;

  @NonNull
  public final TextView TitleTextView;

  @NonNull
  public final TextView TotalEpisodes;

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
  public final ImageView castBtn;

  @NonNull
  public final TextView castTextView;

  @NonNull
  public final LinearLayout commentBtn;

  /**
   * Unlike the other fields, this is not a view but a nested binding built from the view with id
   * comment_tab, so that view's own children are reached through commentTab rather than through
   * fields here.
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

  @NonNull
  public final MaterialButton playFirstEp;

  @NonNull
  public final TextView rating;

  @NonNull
  public final ImageView reportButton;

  @NonNull
  public final LinearLayout safeModeLayout;

  @NonNull
  public final FrameLayout seriesFrameLayout;

  @NonNull
  public final LinearLayout sharelayout;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  /**
   * Refers to the root itself rather than a child: bind fills it with the same cast rootView, so
   * webSeriesDetails and getRoot() return one object.
   */
  @NonNull
  public final CoordinatorLayout webSeriesDetails;

  /**
   * Private, so bind is the only way to get an instance; the constructor only stores its arguments
   * and relies on bind to have checked that none is missing.
   */
  private WebSeriesDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView DescriptionTextView, @NonNull ImageView FavouriteIcon,
      @NonNull LinearLayout FavouriteLayout, @NonNull TextView GenreTextView,
      @NonNull ImageView MovieDetailsBack, @NonNull ImageView MovieDetailsBanner,
      @NonNull TextView OpenMoreLayout, @NonNull LinearLayout PremiumTag,
      @NonNull TextView ReleaseDateTextView, @NonNull TextView RuntimeTextView,
      @NonNull ImageView ShareIMGBtn, @NonNull SnowfallView SnowfallView,
      @NonNull TextView TitleTextView, @NonNull TextView TotalEpisodes,
      @NonNull ImageView TrailerBtn, @NonNull ImageView TrailerIcon,
      @NonNull LinearLayout TrailerLayout, @NonNull PlayerView TrailerPlayerView,
      @NonNull RelativeLayout adViewLayout, @NonNull ImageView castBtn,
      @NonNull TextView castTextView, @NonNull LinearLayout commentBtn,
      @NonNull CommentTabBinding commentTab, @NonNull ImageView customBannerAd,
      @NonNull PlayerView customBannerVideoAd, @NonNull ImageView customIntertialAd,
      @NonNull ImageView customIntertialCloseBtn, @NonNull ConstraintLayout customIntertialLayout,
      @NonNull PlayerView customIntertialVideoAd, @NonNull MaterialButton downloadLayout,
      @NonNull LinearLayout linearLayout8, @NonNull MaterialButton playFirstEp,
      @NonNull TextView rating, @NonNull ImageView reportButton,
      @NonNull LinearLayout safeModeLayout, @NonNull FrameLayout seriesFrameLayout,
      @NonNull LinearLayout sharelayout, @NonNull TabLayout tablayout, @NonNull CardView tagCard,
      @NonNull TextView tagText, @NonNull CoordinatorLayout webSeriesDetails) {
    this.rootView = rootView;
    this.DescriptionTextView = DescriptionTextView;
    this.FavouriteIcon = FavouriteIcon;
    this.FavouriteLayout = FavouriteLayout;
    this.GenreTextView = GenreTextView;
    this.MovieDetailsBack = MovieDetailsBack;
    this.MovieDetailsBanner = MovieDetailsBanner;
    this.OpenMoreLayout = OpenMoreLayout;
    this.PremiumTag = PremiumTag;
    this.ReleaseDateTextView = ReleaseDateTextView;
    this.RuntimeTextView = RuntimeTextView;
    this.ShareIMGBtn = ShareIMGBtn;
    this.SnowfallView = SnowfallView;
    this.TitleTextView = TitleTextView;
    this.TotalEpisodes = TotalEpisodes;
    this.TrailerBtn = TrailerBtn;
    this.TrailerIcon = TrailerIcon;
    this.TrailerLayout = TrailerLayout;
    this.TrailerPlayerView = TrailerPlayerView;
    this.adViewLayout = adViewLayout;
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
    this.playFirstEp = playFirstEp;
    this.rating = rating;
    this.reportButton = reportButton;
    this.safeModeLayout = safeModeLayout;
    this.seriesFrameLayout = seriesFrameLayout;
    this.sharelayout = sharelayout;
    this.tablayout = tablayout;
    this.tagCard = tagCard;
    this.tagText = tagText;
    this.webSeriesDetails = webSeriesDetails;
  }

  /**
   * Fulfils the ViewBinding contract by returning the root stored at construction, the view a
   * caller places on screen.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; with no parent, LayoutInflater builds
   * no layout parameters for the root from its layout_ attributes.
   */
  @NonNull
  public static WebSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebSeriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so the parent only supplies
    // layout parameters here and attaching is a separate step below. With false, inflate returns
    // the layout's own root instead of the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.web_series_details, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView is called on
    // null. The view is added before bind runs, so a missing-id exception still leaves it inside
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a CoordinatorLayout and that contains every required id.
   * It inflates nothing, so it can also wrap a tree built elsewhere.
   */
  @NonNull
  public static WebSeriesDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is assigned before each search so that, when a
    // search fails, it still names the view that was missing.
    int id;
    // Labeled block: each failed lookup breaks out of it to the error path after it, and the only
    // normal exit is the return at its end. Reaching the code after the block therefore means a
    // required view was absent.
    missingId: {
      id = R.id.Description_TextView;
      // findChildViewById searches below rootView for the id and returns null if nothing matches.
      // The declared type of the local fixes which widget class the caller gets, so a view of
      // another class under that id fails with a ClassCastException rather than a null.
      TextView DescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (DescriptionTextView == null) {
        break missingId;
      }

      // Lookups run in the fixed order below and only the first absent id is reported. For
      // example, a layout missing both Favourite_Icon and Genre_TextView produces an error naming
      // Favourite_Icon only.
      id = R.id.Favourite_Icon;
      ImageView FavouriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (FavouriteIcon == null) {
        break missingId;
      }

      id = R.id.Favourite_Layout;
      LinearLayout FavouriteLayout = ViewBindings.findChildViewById(rootView, id);
      if (FavouriteLayout == null) {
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

      id = R.id.Share_IMG_Btn;
      ImageView ShareIMGBtn = ViewBindings.findChildViewById(rootView, id);
      if (ShareIMGBtn == null) {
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

      id = R.id.Total_episodes;
      TextView TotalEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (TotalEpisodes == null) {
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

      // The three PlayerView lookups (this one and the two further down) only bind the views;
      // nothing here attaches a player to them.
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
      // Fetched as a plain View rather than a specific widget class, because its contents are
      // reached through the nested binding built next.
      View commentTab = ViewBindings.findChildViewById(rootView, id);
      if (commentTab == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything CommentTabBinding.bind throws surfaces
      // ahead of a missing id further down the list.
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

      // downloadLayout and playFirstEp are looked up as MaterialButton, so the layout must declare
      // them as that class or a subclass despite the first one's name.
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

      id = R.id.playFirstEp;
      MaterialButton playFirstEp = ViewBindings.findChildViewById(rootView, id);
      if (playFirstEp == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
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

      id = R.id.series_frame_layout;
      FrameLayout seriesFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (seriesFrameLayout == null) {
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

      // No lookup here, because the root itself is this field's view. The cast throws
      // ClassCastException if the root is another kind of ViewGroup, and it is reached only after
      // every lookup has succeeded.
      CoordinatorLayout webSeriesDetails = (CoordinatorLayout) rootView;

      // Arguments follow the constructor's parameter order exactly. Several share a type, so
      // swapping two TextViews or ImageViews would still compile but bind them to the wrong
      // fields.
      return new WebSeriesDetailsBinding((CoordinatorLayout) rootView, DescriptionTextView,
          FavouriteIcon, FavouriteLayout, GenreTextView, MovieDetailsBack, MovieDetailsBanner,
          OpenMoreLayout, PremiumTag, ReleaseDateTextView, RuntimeTextView, ShareIMGBtn,
          SnowfallView, TitleTextView, TotalEpisodes, TrailerBtn, TrailerIcon, TrailerLayout,
          TrailerPlayerView, adViewLayout, castBtn, castTextView, commentBtn, binding_commentTab,
          customBannerAd, customBannerVideoAd, customIntertialAd, customIntertialCloseBtn,
          customIntertialLayout, customIntertialVideoAd, downloadLayout, linearLayout8,
          playFirstEp, rating, reportButton, safeModeLayout, seriesFrameLayout, sharelayout,
          tablayout, tagCard, tagText, webSeriesDetails);
    }
    // Reached only through a break above. getResourceName turns the numeric id into its full name,
    // so a missing Favourite_Icon gives a message ending in ":id/Favourite_Icon" after the package
    // prefix; this works because every id used here comes from R.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object. The
    // local String shares the label's name, which Java allows because labels live in their own
    // namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
