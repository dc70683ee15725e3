/*
 * Binds the fragment_game_1_selection layout, whose ConstraintLayout root holds an ImageView,
 * three Buttons, four Guidelines and a LinearLayout. The two inflate overloads and bind form one
 * path. The one-argument inflate passes a null parent, the three-argument inflate creates the view
 * tree, and bind resolves nine child ids one after another before building the object. Callers
 * then read the public fields directly and place getRoot wherever the layout is shown.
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

public final class FragmentGame1SelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView g1sLogo;

  @NonNull
  public final Button g1sM1Button;

  @NonNull
  public final Button g1sM2Button;

  @NonNull
  public final Button g1sM3Button;

  @NonNull
  public final Guideline glG2sH1;

  @NonNull
  public final Guideline glG2sH2;

  @NonNull
  public final Guideline glG2sH3;

  @NonNull
  public final Guideline glG2sH4;

  /**
   * Declared as a LinearLayout, so the view under main_ll_games_list must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final LinearLayout mainLlGamesList;

  private FragmentGame1SelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView g1sLogo, @NonNull Button g1sM1Button, @NonNull Button g1sM2Button,
      @NonNull Button g1sM3Button, @NonNull Guideline glG2sH1, @NonNull Guideline glG2sH2,
      @NonNull Guideline glG2sH3, @NonNull Guideline glG2sH4,
      @NonNull LinearLayout mainLlGamesList) {
    this.rootView = rootView;
    this.g1sLogo = g1sLogo;
    this.g1sM1Button = g1sM1Button;
    this.g1sM2Button = g1sM2Button;
    this.g1sM3Button = g1sM3Button;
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
  public static FragmentGame1SelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back detached from any view tree, and
    // the caller has to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGame1SelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_game_1_selection, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable, but this branch dereferences it, so attachToParent must be
      // false whenever parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGame1SelectionBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id kept in 'id'.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared, and the first failure decides the
      // reported id. With both g1s_m2_button and gl_g2s_h_3 absent, id still holds g1s_m2_button
      // at the break, so only that name appears.
      id = R.id.g1s_logo;
      ImageView g1sLogo = ViewBindings.findChildViewById(rootView, id);
      if (g1sLogo == null) {
        break missingId;
      }

      id = R.id.g1s_m1_button;
      Button g1sM1Button = ViewBindings.findChildViewById(rootView, id);
      if (g1sM1Button == null) {
        break missingId;
      }

      id = R.id.g1s_m2_button;
      Button g1sM2Button = ViewBindings.findChildViewById(rootView, id);
      if (g1sM2Button == null) {
        break missingId;
      }

      id = R.id.g1s_m3_button;
      Button g1sM3Button = ViewBindings.findChildViewById(rootView, id);
      if (g1sM3Button == null) {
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

      // Reached only when all nine lookups succeeded. The cast of the root to ConstraintLayout is
      // the last check and throws ClassCastException for any other root type.
      return new FragmentGame1SelectionBinding((ConstraintLayout) rootView, g1sLogo, g1sM1Button,
          g1sM2Button, g1sM3Button, glG2sH1, glG2sH2, glG2sH3, glG2sH4, mainLlGamesList);
    }
    // getResourceName gives the full "package:id/entry" form, e.g.
    // "com.pelnetia.bigbrainz:id/main_ll_games_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
