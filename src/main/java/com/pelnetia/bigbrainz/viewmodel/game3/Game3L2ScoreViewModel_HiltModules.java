package com.pelnetia.bigbrainz.viewmodel.game3;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The Hilt-generated modules for Game3L2ScoreViewModel
 * <p>
 * This is for internal use only and should not be used in app code.
 */
public final class Game3L2ScoreViewModel_HiltModules {
  private Game3L2ScoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts this view model in the ViewModel map under its class key, which the factory looks up by
     * name.
     */
    @Binds
    @IntoMap
    @LazyClassKey(Game3L2ScoreViewModel.class)
    public abstract ViewModel binds(Game3L2ScoreViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Must use the same key as the binding above, or the two maps disagree about this view model.
     */
    @Provides
    @IntoMap
    @LazyClassKey(Game3L2ScoreViewModel.class)
    public static boolean provide() {
      /**
       * Returns true so that the map in the ViewModelProvider's Factory include this key.
       */
      return true;
    }
  }
}
