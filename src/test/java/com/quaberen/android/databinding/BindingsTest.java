/*
 * Inflates the app's view bindings, sets text or adapters on their fields and checks that the
 * fields, findViewById results and include roots are the same views, so the bindings and their
 * layouts agree. Binding by id fails with the missing id's name when a required view is gone, and
 * inflating with attach adds the root to the parent. The phone-size test lays out each screen and
 * walks its visible leaves through collectSeen, assertSeenApart, rectIn and nameOf: each must have
 * a size, stay on screen unless inside a scroll view, and not overlap any earlier one.
 */
package com.quaberen.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.tabs.TabLayout;
import com.jetradarmobile.snowfall.SnowfallView;
import com.quaberen.android.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Each binding inflated the way an app screen does it: with a Material-themed context. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Material widgets such as TabLayout check the theme when inflated, so a bare application
   * context would not do.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Flex);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void posterCardShowsTitleAndYear() {
    MovieItemBinding binding = MovieItemBinding.inflate(inflater);

    // The field names drop the underscores of the ids, e.g. Movie_list_Title becomes
    // MovieListTitle; the lookup by R.id below proves both name the same view.
    binding.MovieListTitle.setText("Arrival");
    binding.MovieListYear.setText("2016");

    assertSame(binding.getRoot(), binding.MovieItem);
    TextView title = binding.getRoot().findViewById(R.id.Movie_list_Title);
    assertEquals("Arrival", title.getText().toString());
    assertEquals("2016", binding.MovieListYear.getText().toString());
    // The id keeps its mixed-case name under the app package.
    assertEquals("com.quaberen.android:id/Movie_list_Title",
        context.getResources().getResourceName(R.id.Movie_list_Title));
  }

  @Test
  public void smallCardShowsTagText() {
    MovieItemSmallBinding binding = MovieItemSmallBinding.inflate(inflater);

    binding.tagText.setText("HD");

    assertSame(binding.getRoot(), binding.MovieItem);
    // The tag text sits inside the tag card, not just somewhere in the root.
    assertSame(binding.tagText, binding.tagCard.findViewById(R.id.tag_text));
    assertEquals("HD", binding.tagText.getText().toString());
  }

  @Test
  public void playLinksListTakesAnAdapter() {
    PlayMovieBinding binding = PlayMovieBinding.inflate(inflater);
    RecyclerView list = binding.PlayMovieItemRecylerview;

    // Without a layout manager the list lays out no children.
    list.setLayoutManager(new LinearLayoutManager(context));
    list.setAdapter(new LinksAdapter(3));
    // Exactly 480 wide and at most 800 tall, then laid out, so the three link rows are created as
    // children.
    binding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
    binding.getRoot().layout(0, 0, 480, 800);

    assertEquals(3, list.getChildCount());
    // Row 2 shows the position it was bound to.
    assertEquals("Link 2", ((TextView) list.getChildAt(2)).getText().toString());
  }

  @Test
  public void playerControlsUseExoPlayerIds() {
    PlayerNewControllerBinding binding = PlayerNewControllerBinding.inflate(inflater);

    // Play and progress take their ids from the ExoPlayer library's R, while the duration id comes
    // from the app's R.
    assertEquals(com.google.android.exoplayer2.ui.R.id.exo_play, binding.exoPlay.getId());
    assertEquals(com.google.android.exoplayer2.ui.R.id.exo_progress, binding.exoProgress.getId());
    assertEquals(R.id.exo_duration, binding.exoDuration.getId());
    // The progress bar takes a duration and position in milliseconds: 15 s of 60 s.
    binding.exoProgress.setDuration(60_000);
    binding.exoProgress.setPosition(15_000);
    binding.unlockNow.setText("Unlock");
    assertEquals("Unlock", binding.unlockNow.getText().toString());
  }

  @Test
  public void reportDialogKeepsWhatIsTyped() {
    ReportDialogBinding binding = ReportDialogBinding.inflate(inflater);

    binding.titleEditText.setText("Wrong subtitles");
    binding.descriptionEditText.append("Out of sync");

    assertSame(binding.getRoot(), binding.cardView18);
    assertEquals("Wrong subtitles", binding.titleEditText.getText().toString());
    assertEquals("Out of sync", binding.descriptionEditText.getText().toString());
  }

  @Test
  public void movieDetailsBindsItsIncludesPlayersAndTabs() {
    MovieDetailActivityBinding binding = MovieDetailActivityBinding.inflate(inflater);

    assertSame(binding.getRoot(), binding.movieDetails);
    // Each include binding's root must be the view found by the include's id in the outer layout.
    assertSame(binding.getRoot().findViewById(R.id.Play_Movie_Tab), binding.PlayMovieTab.getRoot());
    assertSame(binding.getRoot().findViewById(R.id.comment_tab), binding.commentTab.getRoot());
    // Each of the three player views must have built its video surface and overlay frame when
    // inflated.
    for (PlayerView player : new PlayerView[] {binding.TrailerPlayerView,
        binding.customBannerVideoAd, binding.customIntertialVideoAd}) {
      assertNotNull(player.getVideoSurfaceView());
      assertNotNull(player.getOverlayFrameLayout());
    }
    binding.tablayout.addTab(binding.tablayout.newTab().setText("Play"));
    binding.tablayout.addTab(binding.tablayout.newTab().setText("Comments"));
    // Selecting the second tab makes the selected position 1.
    binding.tablayout.selectTab(binding.tablayout.getTabAt(1));
    assertEquals(2, binding.tablayout.getTabCount());
    assertEquals(1, binding.tablayout.getSelectedTabPosition());
  }

  @Test
  public void webSeriesDetailsBindsItsCommentTab() {
    WebSeriesDetailsBinding binding = WebSeriesDetailsBinding.inflate(inflater);

    binding.TotalEpisodes.setText("8 episodes");

    assertSame(binding.getRoot(), binding.webSeriesDetails);
    assertSame(binding.getRoot().findViewById(R.id.comment_tab), binding.commentTab.getRoot());
    assertEquals("8 episodes", binding.TotalEpisodes.getText().toString());
  }

  @Test
  public void missingViewIsReportedByItsIdAndAttachAddsTheRoot() {
    ReportDialogBinding dialog = ReportDialogBinding.inflate(inflater);
    ((ViewGroup) dialog.titleEditText.getParent()).removeView(dialog.titleEditText);

    // Binding again after the title field's view was removed throws, and the message names the
    // missing id by its full resource name.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ReportDialogBinding.bind(dialog.getRoot()));
    assertEquals("Missing required view with ID: com.quaberen.android:id/titleEditText",
        e.getMessage());

    FrameLayout parent = new FrameLayout(context);
    // With attach set to true the root becomes the parent's only child.
    MovieItemBinding card = MovieItemBinding.inflate(inflater, parent, true);
    assertSame(parent, card.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  /** The images and the episode and comment panes that the app fills, empty until then. */
  private static final Set<Integer> FILLED_LATER = Set.of(R.id.Movie_Item_thumbnail,
      R.id.Movie_Details_Banner, R.id.custom_banner_ad, R.id.customIntertial_ad,
      R.id.series_frame_layout, R.id.comment_tab);

  /**
   * A phone screen of 411 by 891 dp at xxhdpi with native graphics, so text measures to a real
   * size.
   */
  @Test
  @Config(qualifiers = "w411dp-h891dp-xxhdpi")
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void eachScreenShowsItsViewsSizedAndApartAtPhoneSize() {
    FrameLayout parent = new FrameLayout(context); // gives each root its layout params
    int width = 1233; // 411 x 891 dp at xxhdpi
    int height = 2673;
    // Attach false keeps the roots detached, but each still gets the parent's layout params, which
    // assertSeenApart reads.
    assertSeenApart(MovieItemBinding.inflate(inflater, parent, false).getRoot(), width, height);
    assertSeenApart(
        MovieItemSmallBinding.inflate(inflater, parent, false).getRoot(), width, height);
    assertSeenApart(PlayMovieBinding.inflate(inflater, parent, false).getRoot(), width, height);
    assertSeenApart(ReportDialogBinding.inflate(inflater, parent, false).getRoot(), width, height);
    PlayerNewControllerBinding controller =
        PlayerNewControllerBinding.inflate(inflater, parent, false);
    controller.exoPause.setVisibility(View.GONE); // ExoPlayer shows play or pause, not both.
    assertSeenApart(controller.getRoot(), 1920, 1080); // landscape
    MovieDetailActivityBinding movie = MovieDetailActivityBinding.inflate(inflater, parent, false);
    assertSeenApart(movie.getRoot(), width, height);
    // The Play button must end within the first 2673 pixels, that is, be visible without
    // scrolling.
    assertTrue("Play is not on the first screen",
        rectIn(movie.getRoot(), movie.PlayMovie).bottom <= height);
    WebSeriesDetailsBinding series = WebSeriesDetailsBinding.inflate(inflater, parent, false);
    assertSeenApart(series.getRoot(), width, height);
    assertTrue("Play is not on the first screen",
        rectIn(series.getRoot(), series.playFirstEp).bottom <= height);
  }

  /** Fills the screen's texts and lists, lays it out, and checks each view a user reads or taps. */
  private void assertSeenApart(ViewGroup root, int width, int height) {
    // Collection runs first because it fills texts and sets adapters, which change the measured
    // sizes.
    List<View> seen = new ArrayList<>();
    collectSeen(root, seen);
    ViewGroup.LayoutParams params = root.getLayoutParams();
    // spec turns the root's own width and height params into measure specs.
    root.measure(spec(width, params.width), spec(height, params.height));
    root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
    // Each view is checked against all views collected before it, so every pair is tested once.
    for (int i = 0; i < seen.size(); i++) {
      View view = seen.get(i);
      Rect rect = rectIn(root, view);
      assertFalse(nameOf(view) + " has no size", rect.isEmpty());
      // A view under a NestedScrollView may extend below the screen, since it can be scrolled to;
      // its left, top and right must still fit.
      boolean scrolls = false;
      for (View v = view; v != root; v = (View) v.getParent()) {
        scrolls |= v instanceof NestedScrollView;
      }
      assertTrue(nameOf(view) + " is off the screen", rect.left >= 0 && rect.top >= 0
          && rect.right <= root.getWidth() && (scrolls || rect.bottom <= root.getHeight()));
      for (View other : seen.subList(0, i)) {
        assertFalse(nameOf(view) + " overlaps " + nameOf(other),
            Rect.intersects(rect, rectIn(root, other)));
      }
    }
  }

  /** The shown views that a user reads or taps; a player, tab strip or list counts whole. */
  private void collectSeen(View view, List<View> seen) {
    // A gone view, a snowfall effect or a pane filled later is skipped together with its whole
    // subtree.
    if (view.getVisibility() == View.GONE || view instanceof SnowfallView
        || FILLED_LATER.contains(view.getId())) {
      return;
    }
    // Lists get two link rows so they measure with content.
    if (view instanceof RecyclerView list) {
      list.setLayoutManager(new LinearLayoutManager(context));
      list.setAdapter(new LinksAdapter(2));
    } else if (view instanceof TextView text && !(view instanceof Button)
        && text.getText().length() == 0) {
      text.setText("Sample text");
    }
    // Players, tab strips and lists count as one view; other groups are walked into, and a group
    // with no children counts itself.
    if (view instanceof ViewGroup group && !(view instanceof PlayerView
        || view instanceof TabLayout || view instanceof RecyclerView)) {
      for (int i = 0; i < group.getChildCount(); i++) {
        collectSeen(group.getChildAt(i), seen);
      }
      if (group.getChildCount() == 0) {
        seen.add(view);
      }
    } else {
      seen.add(view);
    }
  }

  /** A root that matches its parent gets the whole screen; one that wraps gets at most that. */
  private static int spec(int size, int layoutSize) {
    // For width 1233, MATCH_PARENT gives EXACTLY 1233 and any other value, such as WRAP_CONTENT,
    // gives AT_MOST 1233.
    return View.MeasureSpec.makeMeasureSpec(size, layoutSize == ViewGroup.LayoutParams.MATCH_PARENT
        ? View.MeasureSpec.EXACTLY : View.MeasureSpec.AT_MOST);
  }

  /**
   * Adds the left and top of the view and of each ancestor below root: a view at 5,5 in a child
   * placed at 10,20 lands at 15,25. Root must be an ancestor of the view.
   */
  private static Rect rectIn(View root, View view) {
    Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
    for (View v = view; v != root; v = (View) v.getParent()) {
      rect.offset(v.getLeft(), v.getTop());
    }
    return rect;
  }

  /**
   * A view without an id takes the name of the nearest ancestor with one, prefixed with "the text
   * of" for each step up.
   */
  private String nameOf(View view) {
    return view.getId() == View.NO_ID ? "the text of " + nameOf((View) view.getParent())
        : context.getResources().getResourceEntryName(view.getId());
  }

  /** A plain adapter, as a screen would give the play-links list. */
  private static final class LinksAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Number of rows the list shows.
     */
    private final int count;

    LinksAdapter(int count) {
      this.count = count;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Each row is a bare TextView.
      return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
    }

    /**
     * The row text is the position, so position 2 shows "Link 2".
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ((TextView) holder.itemView).setText("Link " + position);
    }

    @Override
    public int getItemCount() {
      return count;
    }
  }
}
