/*
 * Binds the fragment_game_2_l_2_score layout, holding its ConstraintLayout root, three TextViews,
 * two ImageButtons and two Guidelines. Both inflate overloads funnel into bind, which resolves the
 * seven children by id in a fixed sequence. It builds the binding only when every one of them is
 * present. The public fields are final, so a binding always refers to the one view tree it was
 * built from.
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

public final class FragmentGame2L2ScoreBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot. It is the cast rootView from bind, not a separate lookup, so it is
   * never among the checked ids.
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
   * Called only from bind with seven non-null views; it does no checks of its own.
   */
  private FragmentGame2L2ScoreBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentGame2L2ScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so no addView call is made and the root
    // comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame2L2ScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. The attachToParent flag is honoured by the
    // explicit addView that follows, which fails on a null parent.
    View root = inflater.inflate(R.layout.fragment_game_2_l_2_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGame2L2ScoreBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id kept in 'id'.
    int id;
    missingId: {
      // Seven lookups follow in this order, and each failure breaks out at once. With
      // g2score_button_home and gl_g2score_h_1 both missing, only g2score_button_home, the earlier
      // one, is reported.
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

      // Reaching this line means all seven lookups succeeded. The cast still fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentGame2L2ScoreBinding((ConstraintLayout) rootView, g2scoreAverageScoreText,
          g2scoreBestScoreText, g2scoreButtonHome, g2scoreButtonRepeat, g2scoreScoreText, glG2scoreH1,
          glG2scoreV1);
    }
    // The thrown text holds the full resource name, e.g. "Missing required view with ID:
    // com.pelnetia.bigbrainz:id/gl_g2score_v_1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
