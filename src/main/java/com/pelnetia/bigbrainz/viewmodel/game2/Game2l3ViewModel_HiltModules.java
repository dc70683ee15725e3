/*
 * Registers Game2l3ViewModel with Hilt through two map contributions under its class key.
 * BindsModule maps the key to the view model as a ViewModel, and KeyModule maps the same key to
 * true.
 */
package com.pelnetia.bigbrainz.viewmodel.game2;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class Game2l3ViewModel_HiltModules {
  private Game2l3ViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This widens the existing Game2l3ViewModel binding to ViewModel. The module is abstract with
     * a private constructor, so it is never instantiated.
     */
    @Binds
    @IntoMap
    @LazyClassKey(Game2l3ViewModel.class)
    public abstract ViewModel binds(Game2l3ViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This is a static provider of the constant true, so no KeyModule instance is created.
     */
    @Provides
    @IntoMap
    @LazyClassKey(Game2l3ViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
