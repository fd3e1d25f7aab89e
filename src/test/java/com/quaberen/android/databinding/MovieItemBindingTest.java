package com.quaberen.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.quaberen.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MovieItemBindingTest {
  @Test
  public void posterCardShowsTitleAndYear() {
    Context context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Flex);
    MovieItemBinding binding = MovieItemBinding.inflate(LayoutInflater.from(context));

    binding.MovieListTitle.setText("Arrival");
    binding.MovieListYear.setText("2016");

    assertSame(binding.getRoot(), binding.MovieItem);
    TextView title = binding.getRoot().findViewById(R.id.Movie_list_Title);
    assertEquals("Arrival", title.getText().toString());
    assertEquals("2016", binding.MovieListYear.getText().toString());
    assertEquals("com.quaberen.android:id/Movie_list_Title",
        context.getResources().getResourceName(R.id.Movie_list_Title));
  }
}
