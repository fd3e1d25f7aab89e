package com.quaberen.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.quaberen.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding inflated the way an app screen does it: with a Material-themed context. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Flex);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void posterCardShowsTitleAndYear() {
    MovieItemBinding binding = MovieItemBinding.inflate(inflater);

    binding.MovieListTitle.setText("Arrival");
    binding.MovieListYear.setText("2016");

    assertSame(binding.getRoot(), binding.MovieItem);
    TextView title = binding.getRoot().findViewById(R.id.Movie_list_Title);
    assertEquals("Arrival", title.getText().toString());
    assertEquals("2016", binding.MovieListYear.getText().toString());
    assertEquals("com.quaberen.android:id/Movie_list_Title",
        context.getResources().getResourceName(R.id.Movie_list_Title));
  }

  @Test
  public void smallCardShowsTagText() {
    MovieItemSmallBinding binding = MovieItemSmallBinding.inflate(inflater);

    binding.tagText.setText("HD");

    assertSame(binding.getRoot(), binding.MovieItem);
    assertSame(binding.tagText, binding.tagCard.findViewById(R.id.tag_text));
    assertEquals("HD", binding.tagText.getText().toString());
  }

  @Test
  public void playLinksListTakesAnAdapter() {
    PlayMovieBinding binding = PlayMovieBinding.inflate(inflater);
    RecyclerView list = binding.PlayMovieItemRecylerview;

    list.setLayoutManager(new LinearLayoutManager(context));
    list.setAdapter(new LinksAdapter(3));
    binding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
    binding.getRoot().layout(0, 0, 480, 800);

    assertEquals(3, list.getChildCount());
    assertEquals("Link 2", ((TextView) list.getChildAt(2)).getText().toString());
  }

  @Test
  public void playerControlsUseExoPlayerIds() {
    PlayerNewControllerBinding binding = PlayerNewControllerBinding.inflate(inflater);

    assertEquals(com.google.android.exoplayer2.ui.R.id.exo_play, binding.exoPlay.getId());
    assertEquals(com.google.android.exoplayer2.ui.R.id.exo_progress, binding.exoProgress.getId());
    assertEquals(R.id.exo_duration, binding.exoDuration.getId());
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
    assertSame(binding.getRoot().findViewById(R.id.Play_Movie_Tab), binding.PlayMovieTab.getRoot());
    assertSame(binding.getRoot().findViewById(R.id.comment_tab), binding.commentTab.getRoot());
    for (PlayerView player : new PlayerView[] {binding.TrailerPlayerView,
        binding.customBannerVideoAd, binding.customIntertialVideoAd}) {
      assertNotNull(player.getVideoSurfaceView());
      assertNotNull(player.getOverlayFrameLayout());
    }
    binding.tablayout.addTab(binding.tablayout.newTab().setText("Play"));
    binding.tablayout.addTab(binding.tablayout.newTab().setText("Comments"));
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
    dialog.getRoot().removeView(dialog.titleEditText);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ReportDialogBinding.bind(dialog.getRoot()));
    assertEquals("Missing required view with ID: com.quaberen.android:id/titleEditText",
        e.getMessage());

    FrameLayout parent = new FrameLayout(context);
    MovieItemBinding card = MovieItemBinding.inflate(inflater, parent, true);
    assertSame(parent, card.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  /** A plain adapter, as a screen would give the play-links list. */
  private static final class LinksAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int count;

    LinksAdapter(int count) {
      this.count = count;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
    }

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
