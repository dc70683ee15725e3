/*
 * Binds the fragment_game_2_l_3_score layout to typed final fields: five text and button views
 * plus two Guidelines. These are the same seven view IDs that FragmentGame2ScoreBinding looks up
 * in its own layout. inflate creates the view tree and then calls bind, which checks every ID and
 * builds the object only when all of them are present. Otherwise it throws an exception that names
 * the first missing ID.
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

public final class FragmentGame2L3ScoreBinding implements ViewBinding {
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
   * Only bind calls this, once all seven views have been found.
   */
  private FragmentGame2L3ScoreBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentGame2L3ScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame2L3ScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater. When attaching is wanted, the root is added below,
    // and the return value is the root, not the parent.
    View root = inflater.inflate(R.layout.fragment_game_2_l_3_score, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGame2L3ScoreBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, and breaking out skips the constructor call. If
    // g2score_average_score_text is present but g2score_best_score_text is absent, id ends as
    // R.id.g2score_best_score_text and no later ID is searched.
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

      // The cast throws ClassCastException when the root view is some other type.
      return new FragmentGame2L3ScoreBinding((ConstraintLayout) rootView,
          g2scoreAverageScoreText, g2scoreBestScoreText, g2scoreButtonHome, g2scoreButtonRepeat,
          g2scoreScoreText, glG2scoreH1, glG2scoreV1);
    }
    // Converts the failing ID to its resource name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
