/*
 * Registers Game2l3ScoreViewModel with Hilt through two map contributions keyed by its class.
 * BindsModule exposes the view model as a ViewModel, and KeyModule records true under the same
 * key.
 */
package com.pelnetia.bigbrainz.viewmodel.game2;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class Game2l3ScoreViewModel_HiltModules {
  private Game2l3ScoreViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This reuses Game2l3ScoreViewModel's own binding under the ViewModel type. The module is
     * abstract with a private constructor, so it is never instantiated.
     */
    @Binds
    @IntoMap
    @LazyClassKey(Game2l3ScoreViewModel.class)
    public abstract ViewModel binds(Game2l3ScoreViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This is static and returns the constant true, so it needs no module instance. The class key
     * it shares with BindsModule identifies the entry.
     */
    @Provides
    @IntoMap
    @LazyClassKey(Game2l3ScoreViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
