/*
 * Binds the player_new_controller layout, a ConstraintLayout root holding thirty-six required
 * child views, to typed public fields. Callers get an instance from inflate, which parses the
 * layout and forwards the root, or from bind on a view they already hold. bind finds every child
 * by id in a fixed order and aborts on the first one it cannot find. Only a fully resolved set
 * reaches the private constructor, so each field holds a view that bind actually found. Besides
 * platform and Material widgets, the layout uses ExoPlayer's DefaultTimeBar and the BoxedVertical
 * type from the imported boxedverticalseekbar package.
 */
package com.quaberen.android.databinding;

import abak.tr.com.boxedverticalseekbar.BoxedVertical;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaberen.android.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.material.button.MaterialButton;

public final class PlayerNewControllerBinding implements ViewBinding {
  /**
   * This is the inflated root itself, returned by getRoot. Every other field is a view found
   * beneath it by bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton AllServers;

  @NonNull
  public final ImageView BackBtnImg;

  @NonNull
  public final ImageView LiveLogo;

  @NonNull
  public final MaterialButton LockLayout;

  @NonNull
  public final MaterialButton NextEplayout;

  @NonNull
  public final MaterialButton SkipIntroBtn;

  @NonNull
  public final LinearLayout UnlockAll;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Declared as BoxedVertical, so the view under this id must be of that class for bind to
   * succeed.
   */
  @NonNull
  public final BoxedVertical brightness;

  @NonNull
  public final ConstraintLayout brightnessLayout;

  @NonNull
  public final TextView contentFirstName;

  @NonNull
  public final TextView contentSecondName;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  /**
   * ExoPlayer's DefaultTimeBar. Its id is read in bind from another package's R class, together
   * with the other exo_ views except exoDuration.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final LinearLayout forwardLayout;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final MaterialButton imgFullScrTxt;

  @NonNull
  public final MaterialButton imgQuality;

  @NonNull
  public final MaterialButton imgSettings;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView liveTv;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final ConstraintLayout mylayoutController;

  @NonNull
  public final LinearLayout rewindLayout;

  @NonNull
  public final LinearLayout seekbarLayout;

  @NonNull
  public final MaterialButton speedLayout;

  @NonNull
  public final MaterialButton unlockNow;

  @NonNull
  public final BoxedVertical volume;

  @NonNull
  public final ConstraintLayout volumeLayout;

  @NonNull
  public final MaterialButton webVideoCaster;

  /**
   * Parameters follow the same order as the fields and the lookups in bind. Many of them share a
   * type, such as MaterialButton or ConstraintLayout, so swapping two arguments would still
   * compile and silently store the wrong view in a field.
   */
  private PlayerNewControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton AllServers, @NonNull ImageView BackBtnImg,
      @NonNull ImageView LiveLogo, @NonNull MaterialButton LockLayout,
      @NonNull MaterialButton NextEplayout, @NonNull MaterialButton SkipIntroBtn,
      @NonNull LinearLayout UnlockAll, @NonNull ConstraintLayout bottomLayout,
      @NonNull BoxedVertical brightness, @NonNull ConstraintLayout brightnessLayout,
      @NonNull TextView contentFirstName, @NonNull TextView contentSecondName,
      @NonNull TextView exoDuration, @NonNull ImageButton exoFfwd,
      @NonNull ImageButton exoPause, @NonNull ImageButton exoPlay, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageButton exoRew,
      @NonNull LinearLayout forwardLayout, @NonNull ConstraintLayout header,
      @NonNull MaterialButton imgFullScrTxt, @NonNull MaterialButton imgQuality,
      @NonNull MaterialButton imgSettings, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout9, @NonNull TextView liveTv,
      @NonNull ConstraintLayout middleLayout, @NonNull ConstraintLayout mylayoutController,
      @NonNull LinearLayout rewindLayout, @NonNull LinearLayout seekbarLayout,
      @NonNull MaterialButton speedLayout, @NonNull MaterialButton unlockNow,
      @NonNull BoxedVertical volume, @NonNull ConstraintLayout volumeLayout,
      @NonNull MaterialButton webVideoCaster) {
    this.rootView = rootView;
    this.AllServers = AllServers;
    this.BackBtnImg = BackBtnImg;
    this.LiveLogo = LiveLogo;
    this.LockLayout = LockLayout;
    this.NextEplayout = NextEplayout;
    this.SkipIntroBtn = SkipIntroBtn;
    this.UnlockAll = UnlockAll;
    this.bottomLayout = bottomLayout;
    this.brightness = brightness;
    this.brightnessLayout = brightnessLayout;
    this.contentFirstName = contentFirstName;
    this.contentSecondName = contentSecondName;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.forwardLayout = forwardLayout;
    this.header = header;
    this.imgFullScrTxt = imgFullScrTxt;
    this.imgQuality = imgQuality;
    this.imgSettings = imgSettings;
    this.linearLayout10 = linearLayout10;
    this.linearLayout9 = linearLayout9;
    this.liveTv = liveTv;
    this.middleLayout = middleLayout;
    this.mylayoutController = mylayoutController;
    this.rewindLayout = rewindLayout;
    this.seekbarLayout = seekbarLayout;
    this.speedLayout = speedLayout;
    this.unlockNow = unlockNow;
    this.volume = volume;
    this.volumeLayout = volumeLayout;
    this.webVideoCaster = webVideoCaster;
  }

  /**
   * Returns the ConstraintLayout stored at bind time, which is the same object that inflate
   * created or the caller passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerNewControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the addView branch, which needs a parent, is
    // never reached from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerNewControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only lends layout params to the root. Attaching happens
    // through addView afterward, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.player_new_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerNewControllerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // The block is left only by the final return or by a break. A break leaves id set to the
    // lookup that failed, and the code after the block turns that id into the error message.
    // Lookups run in this order and stop at the first null, so even when several views are missing
    // only the first one is named.
    missingId: {
      id = R.id.AllServers;
      // findChildViewById is generic, so the declared type here casts the result. A view that has
      // this id but another class throws ClassCastException instead of producing null.
      MaterialButton AllServers = ViewBindings.findChildViewById(rootView, id);
      if (AllServers == null) {
        break missingId;
      }

      id = R.id.Back_btn_img;
      ImageView BackBtnImg = ViewBindings.findChildViewById(rootView, id);
      if (BackBtnImg == null) {
        break missingId;
      }

      id = R.id.Live_logo;
      ImageView LiveLogo = ViewBindings.findChildViewById(rootView, id);
      if (LiveLogo == null) {
        break missingId;
      }

      id = R.id.LockLayout;
      MaterialButton LockLayout = ViewBindings.findChildViewById(rootView, id);
      if (LockLayout == null) {
        break missingId;
      }

      id = R.id.NextEplayout;
      MaterialButton NextEplayout = ViewBindings.findChildViewById(rootView, id);
      if (NextEplayout == null) {
        break missingId;
      }

      id = R.id.Skip_Intro_btn;
      MaterialButton SkipIntroBtn = ViewBindings.findChildViewById(rootView, id);
      if (SkipIntroBtn == null) {
        break missingId;
      }

      id = R.id.UnlockAll;
      LinearLayout UnlockAll = ViewBindings.findChildViewById(rootView, id);
      if (UnlockAll == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.brightness;
      // The BoxedVertical declaration means the layout must put that class, or a subclass, under
      // this id; any other widget fails the cast at this assignment.
      BoxedVertical brightness = ViewBindings.findChildViewById(rootView, id);
      if (brightness == null) {
        break missingId;
      }

      id = R.id.brightnessLayout;
      ConstraintLayout brightnessLayout = ViewBindings.findChildViewById(rootView, id);
      if (brightnessLayout == null) {
        break missingId;
      }

      id = R.id.contentFirstName;
      TextView contentFirstName = ViewBindings.findChildViewById(rootView, id);
      if (contentFirstName == null) {
        break missingId;
      }

      id = R.id.contentSecondName;
      TextView contentSecondName = ViewBindings.findChildViewById(rootView, id);
      if (contentSecondName == null) {
        break missingId;
      }

      // exo_duration is resolved through the app's own R class, while the six exo_ ids that follow
      // are not. Those names therefore resolve through two different generated classes.
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      // This id and the next five are read from a generated R class in another package, not
      // com.quaberen.android.R. Each lookup matches whatever int value that class holds for the
      // name.
      id = com.ironsource.adqualitysdk.sdk.R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = com.ironsource.adqualitysdk.sdk.R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.forward_layout;
      LinearLayout forwardLayout = ViewBindings.findChildViewById(rootView, id);
      if (forwardLayout == null) {
        break missingId;
      }

      // R.id.header is the same constant PlayMovieBinding looks up. It finds a different view here
      // because the search runs only under this binding's rootView.
      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.img_full_scr_txt;
      MaterialButton imgFullScrTxt = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScrTxt == null) {
        break missingId;
      }

      id = R.id.img_quality;
      MaterialButton imgQuality = ViewBindings.findChildViewById(rootView, id);
      if (imgQuality == null) {
        break missingId;
      }

      id = R.id.img_settings;
      MaterialButton imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.live_tv;
      TextView liveTv = ViewBindings.findChildViewById(rootView, id);
      if (liveTv == null) {
        break missingId;
      }

      id = R.id.middleLayout;
      ConstraintLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.mylayout_controller;
      ConstraintLayout mylayoutController = ViewBindings.findChildViewById(rootView, id);
      if (mylayoutController == null) {
        break missingId;
      }

      id = R.id.rewind_layout;
      LinearLayout rewindLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewindLayout == null) {
        break missingId;
      }

      id = R.id.seekbar_layout;
      LinearLayout seekbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.speedLayout;
      MaterialButton speedLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedLayout == null) {
        break missingId;
      }

      id = R.id.unlockNow;
      MaterialButton unlockNow = ViewBindings.findChildViewById(rootView, id);
      if (unlockNow == null) {
        break missingId;
      }

      id = R.id.volume;
      BoxedVertical volume = ViewBindings.findChildViewById(rootView, id);
      if (volume == null) {
        break missingId;
      }

      id = R.id.volumeLayout;
      ConstraintLayout volumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (volumeLayout == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor call means all thirty-six views were
      // found.
      id = R.id.webVideoCaster;
      MaterialButton webVideoCaster = ViewBindings.findChildViewById(rootView, id);
      if (webVideoCaster == null) {
        break missingId;
      }

      // The cast of the root runs only after every child was found, and throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new PlayerNewControllerBinding((ConstraintLayout) rootView, AllServers, BackBtnImg,
          LiveLogo, LockLayout, NextEplayout, SkipIntroBtn, UnlockAll, bottomLayout, brightness,
          brightnessLayout, contentFirstName, contentSecondName, exoDuration, exoFfwd, exoPause,
          exoPlay, exoPosition, exoProgress, exoRew, forwardLayout, header, imgFullScrTxt,
          imgQuality, imgSettings, linearLayout10, linearLayout9, liveTv, middleLayout,
          mylayoutController, rewindLayout, seekbarLayout, speedLayout, unlockNow, volume,
          volumeLayout, webVideoCaster);
    }
    // getResourceName renders the failing id as package:type/entry, so a missing volume view gives
    // a message ending in id/volume. The exception type thrown is NullPointerException even though
    // nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
