/*
 * Registers Game2ScoreViewModel with Hilt through two map contributions under the same class key.
 * BindsModule exposes the view model as a ViewModel, and KeyModule puts a true flag under that
 * key.
 */
package com.pelnetia.bigbrainz.viewmodel.game2;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class Game2ScoreViewModel_HiltModules {
  private Game2ScoreViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This is a binding, not a construction: Dagger reuses Game2ScoreViewModel's own binding and
     * exposes it under the ViewModel type.
     */
    @Binds
    @IntoMap
    @LazyClassKey(Game2ScoreViewModel.class)
    public abstract ViewModel binds(Game2ScoreViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The constant true is the map value, and the class key is what identifies the entry.
     */
    @Provides
    @IntoMap
    @LazyClassKey(Game2ScoreViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
