/*
 * Binds the game_1_grid layout, whose root is a LinearLayout that holds one required button.
 * inflate creates the root and passes it to bind, which finds the button and wraps both views.
 * With only one view to check, bind throws its NullPointerException directly instead of breaking
 * out of a labeled block.
 */
package com.pelnetia.bigbrainz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelnetia.bigbrainz.R;

public final class Game1GridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button game1GridButton;

  private Game1GridBinding(@NonNull LinearLayout rootView, @NonNull Button game1GridButton) {
    this.rootView = rootView;
    this.game1GridButton = game1GridButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Game1GridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Game1GridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root itself for bind. Attaching to parent happens
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.game_1_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Game1GridBinding bind(@NonNull View rootView) {
    int id = R.id.game_1_grid_button;
    Button game1GridButton = ViewBindings.findChildViewById(rootView, id);
    if (game1GridButton == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
    return new Game1GridBinding((LinearLayout) rootView, game1GridButton);
  }
}
