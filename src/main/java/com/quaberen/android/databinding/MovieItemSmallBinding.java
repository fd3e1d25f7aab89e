/*
 * Gives typed references to the views of the movie_item_small layout, whose root is a CardView. It
 * has the same fields, the same lookup order and the same failure handling as MovieItemBinding;
 * only the inflated layout resource differs. inflate creates the tree, and bind casts the root,
 * finds each child by id and either builds the binding or throws naming the first absent id.
 */
package com.quaberen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaberen.android.R;

/**
 * ViewBinding class for {@code movie_item_small.xml}.
 */
public final class MovieItemSmallBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind sets it from the same cast root it also passes as MovieItem.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView MovieItem;

  @NonNull
  public final ImageView MovieItemThumbnail;

  @NonNull
  public final TextView MovieListTitle;

  @NonNull
  public final TextView MovieListYear;

  @NonNull
  public final LinearLayout PremiumTag;

  @NonNull
  public final LinearLayout movieItemImageCard;

  @NonNull
  public final CardView tagCard;

  @NonNull
  public final TextView tagText;

  /**
   * Only bind calls this. Several parameters share a type, such as the two title and year
   * TextViews and the two LinearLayouts, so a swapped argument would still compile; the argument
   * order in bind must match this list.
   */
  private MovieItemSmallBinding(@NonNull CardView rootView, @NonNull CardView MovieItem,
      @NonNull ImageView MovieItemThumbnail, @NonNull TextView MovieListTitle,
      @NonNull TextView MovieListYear, @NonNull LinearLayout PremiumTag,
      @NonNull LinearLayout movieItemImageCard, @NonNull CardView tagCard,
      @NonNull TextView tagText) {
    this.rootView = rootView;
    this.MovieItem = MovieItem;
    this.MovieItemThumbnail = MovieItemThumbnail;
    this.MovieListTitle = MovieListTitle;
    this.MovieListYear = MovieListYear;
    this.PremiumTag = PremiumTag;
    this.movieItemImageCard = movieItemImageCard;
    this.tagCard = tagCard;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MovieItemSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the parent is null, the root is neither given layout params from a parent nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MovieItemSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. When attachToParent is true, the parent must be non-null,
    // because the next step adds the root to it directly.
    View root = inflater.inflate(R.layout.movie_item_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MovieItemSmallBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is then reported.
    int id;
    missingId: {
      // The root is cast before any lookup and id is not yet set. A wrong root type fails with
      // ClassCastException, not with the missing-view message.
      CardView MovieItem = (CardView) rootView;

      id = R.id.Movie_Item_thumbnail;
      // The search covers rootView's descendants. Each later lookup overwrites id before it runs,
      // so the last value assigned names the view that was not found.
      ImageView MovieItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (MovieItemThumbnail == null) {
        break missingId;
      }

      id = R.id.Movie_list_Title;
      TextView MovieListTitle = ViewBindings.findChildViewById(rootView, id);
      if (MovieListTitle == null) {
        break missingId;
      }

      id = R.id.Movie_list_Year;
      TextView MovieListYear = ViewBindings.findChildViewById(rootView, id);
      if (MovieListYear == null) {
        break missingId;
      }

      id = R.id.Premium_Tag;
      LinearLayout PremiumTag = ViewBindings.findChildViewById(rootView, id);
      if (PremiumTag == null) {
        break missingId;
      }

      id = R.id.movieItemImageCard;
      LinearLayout movieItemImageCard = ViewBindings.findChildViewById(rootView, id);
      if (movieItemImageCard == null) {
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

      // Reached only when all seven child lookups succeed. The root is stored as both rootView and
      // MovieItem.
      return new MovieItemSmallBinding((CardView) rootView, MovieItem, MovieItemThumbnail,
          MovieListTitle, MovieListYear, PremiumTag, movieItemImageCard, tagCard, tagText);
    }
    // For example, if Movie_list_Year is absent, id is R.id.Movie_list_Year at the break, and its
    // full resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller receives either a complete binding or this exception, never null and never a
    // binding with missing fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
