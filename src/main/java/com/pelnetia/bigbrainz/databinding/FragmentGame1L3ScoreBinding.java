/*
 * Holds typed references to the views of the fragment_game_1_l_3_score layout: a ConstraintLayout
 * root, two TextViews, two ImageButtons and two Guidelines. Either inflate overload ends in bind.
 * bind looks up each child by id in a fixed order and hands the found views to the private
 * constructor, so every instance has all six fields set. If any view is absent, bind throws a
 * NullPointerException instead of returning a partial binding.
 */
package com.pelnetia.bigbrainz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnetia.bigbrainz.R;

public final class FragmentGame1L3ScoreBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns this same object that bind
   * received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView g1scoreBestScoreText;

  @NonNull
  public final ImageButton g1scoreButtonHome;

  @NonNull
  public final ImageButton g1scoreButtonRepeat;

  @NonNull
  public final TextView g1scoreScoreText;

  @NonNull
  public final Guideline glG1scoreH1;

  @NonNull
  public final Guideline glG1scoreV1;

  private FragmentGame1L3ScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView g1scoreBestScoreText, @NonNull ImageButton g1scoreButtonHome,
      @NonNull ImageButton g1scoreButtonRepeat, @NonNull TextView g1scoreScoreText,
      @NonNull Guideline glG1scoreH1, @NonNull Guideline glG1scoreV1) {
    this.rootView = rootView;
    this.g1scoreBestScoreText = g1scoreBestScoreText;
    this.g1scoreButtonHome = g1scoreButtonHome;
    this.g1scoreButtonRepeat = g1scoreButtonRepeat;
    this.g1scoreScoreText = g1scoreScoreText;
    this.glG1scoreH1 = glG1scoreH1;
    this.glG1scoreV1 = glG1scoreV1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGame1L3ScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame1L3ScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without adding the
    // view. The view is added below only when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_game_1_l_3_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGame1L3ScoreBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id kept in 'id'.
    int id;
    missingId: {
      id = R.id.g1score_best_score_text;
      // The result is cast to the declared type at this assignment, so a view with this id but
      // another class fails with ClassCastException rather than giving null.
      TextView g1scoreBestScoreText = ViewBindings.findChildViewById(rootView, id);
      if (g1scoreBestScoreText == null) {
        break missingId;
      }

      id = R.id.g1score_button_home;
      ImageButton g1scoreButtonHome = ViewBindings.findChildViewById(rootView, id);
      if (g1scoreButtonHome == null) {
        break missingId;
      }

      id = R.id.g1score_button_repeat;
      ImageButton g1scoreButtonRepeat = ViewBindings.findChildViewById(rootView, id);
      if (g1scoreButtonRepeat == null) {
        break missingId;
      }

      id = R.id.g1score_score_text;
      TextView g1scoreScoreText = ViewBindings.findChildViewById(rootView, id);
      if (g1scoreScoreText == null) {
        break missingId;
      }

      id = R.id.gl_g1score_h_1;
      Guideline glG1scoreH1 = ViewBindings.findChildViewById(rootView, id);
      if (glG1scoreH1 == null) {
        break missingId;
      }

      id = R.id.gl_g1score_v_1;
      Guideline glG1scoreV1 = ViewBindings.findChildViewById(rootView, id);
      if (glG1scoreV1 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when all six children were found.
      return new FragmentGame1L3ScoreBinding((ConstraintLayout) rootView, g1scoreBestScoreText,
          g1scoreButtonHome, g1scoreButtonRepeat, g1scoreScoreText, glG1scoreH1, glG1scoreV1);
    }
    // For the first id, this gives a name like
    // "com.pelnetia.bigbrainz:id/g1score_best_score_text" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
