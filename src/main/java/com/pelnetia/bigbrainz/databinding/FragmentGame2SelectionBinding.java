/*
 * Wraps the fragment_game_2_selection layout in an object holding its logo, three Buttons, four
 * Guidelines and a LinearLayout as final fields. inflate builds the view tree and passes the root
 * to bind. bind looks up each child by ID and calls the private constructor only when all nine are
 * found. The first ID not found is turned into its resource name and thrown as a
 * NullPointerException, so the layout and this class must keep the same IDs. The cast in bind also
 * requires the root to be a ConstraintLayout.
 */
package com.pelnetia.bigbrainz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnetia.bigbrainz.R;

public final class FragmentGame2SelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView g2sLogo;

  @NonNull
  public final Button g2sM1Button;

  @NonNull
  public final Button g2sM2Button;

  @NonNull
  public final Button g2sM3Button;

  @NonNull
  public final Guideline glG2sH1;

  @NonNull
  public final Guideline glG2sH2;

  @NonNull
  public final Guideline glG2sH3;

  @NonNull
  public final Guideline glG2sH4;

  @NonNull
  public final LinearLayout mainLlGamesList;

  /**
   * Called only from bind, with every view already confirmed present.
   */
  private FragmentGame2SelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView g2sLogo, @NonNull Button g2sM1Button, @NonNull Button g2sM2Button,
      @NonNull Button g2sM3Button, @NonNull Guideline glG2sH1, @NonNull Guideline glG2sH2,
      @NonNull Guideline glG2sH3, @NonNull Guideline glG2sH4,
      @NonNull LinearLayout mainLlGamesList) {
    this.rootView = rootView;
    this.g2sLogo = g2sLogo;
    this.g2sM1Button = g2sM1Button;
    this.g2sM2Button = g2sM2Button;
    this.g2sM3Button = g2sM3Button;
    this.glG2sH1 = glG2sH1;
    this.glG2sH2 = glG2sH2;
    this.glG2sH3 = glG2sH3;
    this.glG2sH4 = glG2sH4;
    this.mainLlGamesList = mainLlGamesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGame2SelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which returns a root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame2SelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the root. Attaching, if wanted, happens
    // in the next step.
    View root = inflater.inflate(R.layout.fragment_game_2_selection, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGame2SelectionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Every lookup writes its ID into id first, so a break leaves the failing ID behind. For
    // example, with g2s_logo and g2s_m1_button present but g2s_m2_button absent, id equals
    // R.id.g2s_m2_button, and g2s_m3_button and the later views are not searched.
    missingId: {
      id = R.id.g2s_logo;
      ImageView g2sLogo = ViewBindings.findChildViewById(rootView, id);
      if (g2sLogo == null) {
        break missingId;
      }

      id = R.id.g2s_m1_button;
      Button g2sM1Button = ViewBindings.findChildViewById(rootView, id);
      if (g2sM1Button == null) {
        break missingId;
      }

      id = R.id.g2s_m2_button;
      Button g2sM2Button = ViewBindings.findChildViewById(rootView, id);
      if (g2sM2Button == null) {
        break missingId;
      }

      id = R.id.g2s_m3_button;
      Button g2sM3Button = ViewBindings.findChildViewById(rootView, id);
      if (g2sM3Button == null) {
        break missingId;
      }

      id = R.id.gl_g2s_h_1;
      Guideline glG2sH1 = ViewBindings.findChildViewById(rootView, id);
      if (glG2sH1 == null) {
        break missingId;
      }

      id = R.id.gl_g2s_h_2;
      Guideline glG2sH2 = ViewBindings.findChildViewById(rootView, id);
      if (glG2sH2 == null) {
        break missingId;
      }

      id = R.id.gl_g2s_h_3;
      Guideline glG2sH3 = ViewBindings.findChildViewById(rootView, id);
      if (glG2sH3 == null) {
        break missingId;
      }

      id = R.id.gl_g2s_h_4;
      Guideline glG2sH4 = ViewBindings.findChildViewById(rootView, id);
      if (glG2sH4 == null) {
        break missingId;
      }

      id = R.id.main_ll_games_list;
      LinearLayout mainLlGamesList = ViewBindings.findChildViewById(rootView, id);
      if (mainLlGamesList == null) {
        break missingId;
      }

      // Reached only after all nine views were found. The cast throws if the root is not a
      // ConstraintLayout.
      return new FragmentGame2SelectionBinding((ConstraintLayout) rootView, g2sLogo, g2sM1Button,
          g2sM2Button, g2sM3Button, glG2sH1, glG2sH2, glG2sH3, glG2sH4, mainLlGamesList);
    }
    // The resource name comes out in package:type/entry form, so the message shows which layout ID
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
