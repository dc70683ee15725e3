/*
 * Registers Game2l2ScoreViewModel with Hilt through two map contributions sharing its class key.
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

public final class Game2l2ScoreViewModel_HiltModules {
  private Game2l2ScoreViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This reuses Game2l2ScoreViewModel's own binding and widens it to ViewModel. The module is
     * abstract with a private constructor, so it is never instantiated.
     */
    @Binds
    @IntoMap
    @LazyClassKey(Game2l2ScoreViewModel.class)
    public abstract ViewModel binds(Game2l2ScoreViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This is static and returns the constant true, so it needs no module instance. The shared
     * class key identifies the entry.
     */
    @Provides
    @IntoMap
    @LazyClassKey(Game2l2ScoreViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
