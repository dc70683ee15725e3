/*
 * Binds the fragment_game_2_score layout: bind finds seven required children by ID and wraps them,
 * with the ConstraintLayout root, in one object of final fields. Either inflate overload first
 * builds the view tree and then calls bind. A missing view stops binding with an exception that
 * names it, and no partial object is returned. The view IDs match those in
 * FragmentGame2L3ScoreBinding, but this class inflates a different layout.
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

public final class FragmentGame2ScoreBinding implements ViewBinding {
  /**
   * Private; getRoot is its only reader and always returns this reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView g2scoreAverageScoreText;

  @NonNull
  public final TextView g2scoreBestScoreText;

  @NonNull
  public final ImageButton g2scoreButtonHome;

  @NonNull
  public final ImageButton g2scoreButtonRepeat;

  @NonNull
  public final TextView g2scoreScoreText;

  @NonNull
  public final Guideline glG2scoreH1;

  @NonNull
  public final Guideline glG2scoreV1;

  /**
   * Private, so instances come only from bind, where every argument has been checked for null.
   */
  private FragmentGame2ScoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView g2scoreAverageScoreText, @NonNull TextView g2scoreBestScoreText,
      @NonNull ImageButton g2scoreButtonHome, @NonNull ImageButton g2scoreButtonRepeat,
      @NonNull TextView g2scoreScoreText, @NonNull Guideline glG2scoreH1,
      @NonNull Guideline glG2scoreV1) {
    this.rootView = rootView;
    this.g2scoreAverageScoreText = g2scoreAverageScoreText;
    this.g2scoreBestScoreText = g2scoreBestScoreText;
    this.g2scoreButtonHome = g2scoreButtonHome;
    this.g2scoreButtonRepeat = g2scoreButtonRepeat;
    this.g2scoreScoreText = g2scoreScoreText;
    this.glG2scoreH1 = glG2scoreH1;
    this.glG2scoreV1 = glG2scoreV1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGame2ScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame2ScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the parent given but attachToParent false, the root gets layout params for that parent
    // yet stays detached until the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_game_2_score, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGame2ScoreBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each view is looked up in turn, with id updated before each search. The first failure jumps
    // past the constructor with id still holding that ID. For example, a missing
    // g2score_button_home leaves id as R.id.g2score_button_home, and the two Guidelines are never
    // looked up.
    missingId: {
      id = R.id.g2score_average_score_text;
      TextView g2scoreAverageScoreText = ViewBindings.findChildViewById(rootView, id);
      if (g2scoreAverageScoreText == null) {
        break missingId;
      }

      id = R.id.g2score_best_score_text;
      TextView g2scoreBestScoreText = ViewBindings.findChildViewById(rootView, id);
      if (g2scoreBestScoreText == null) {
        break missingId;
      }

      id = R.id.g2score_button_home;
      ImageButton g2scoreButtonHome = ViewBindings.findChildViewById(rootView, id);
      if (g2scoreButtonHome == null) {
        break missingId;
      }

      id = R.id.g2score_button_repeat;
      ImageButton g2scoreButtonRepeat = ViewBindings.findChildViewById(rootView, id);
      if (g2scoreButtonRepeat == null) {
        break missingId;
      }

      id = R.id.g2score_score_text;
      TextView g2scoreScoreText = ViewBindings.findChildViewById(rootView, id);
      if (g2scoreScoreText == null) {
        break missingId;
      }

      id = R.id.gl_g2score_h_1;
      Guideline glG2scoreH1 = ViewBindings.findChildViewById(rootView, id);
      if (glG2scoreH1 == null) {
        break missingId;
      }

      id = R.id.gl_g2score_v_1;
      Guideline glG2scoreV1 = ViewBindings.findChildViewById(rootView, id);
      if (glG2scoreV1 == null) {
        break missingId;
      }

      // Reached only if no lookup failed. A root that is not a ConstraintLayout throws at this
      // cast.
      return new FragmentGame2ScoreBinding((ConstraintLayout) rootView, g2scoreAverageScoreText,
          g2scoreBestScoreText, g2scoreButtonHome, g2scoreButtonRepeat, g2scoreScoreText,
          glG2scoreH1, glG2scoreV1);
    }
    // Resolves the saved numeric ID to its package:type/entry resource name so the thrown message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
