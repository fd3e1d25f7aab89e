package com.quaberen.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the root of the comment_tab layout, which the details screens include under the id
 * comment_tab. Its callers only bind it and read its root.
 */
public final class CommentTabBinding implements ViewBinding {
  /**
   * Set once in the constructor; getRoot returns this same instance, so callers can compare it by
   * identity with the view found under comment_tab.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private CommentTabBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up no children, so any ConstraintLayout binds and nothing is reported missing.
   */
  @NonNull
  public static CommentTabBinding bind(@NonNull View rootView) {
    // The root must be a ConstraintLayout or this cast throws ClassCastException.
    return new CommentTabBinding((ConstraintLayout) rootView);
  }
}
