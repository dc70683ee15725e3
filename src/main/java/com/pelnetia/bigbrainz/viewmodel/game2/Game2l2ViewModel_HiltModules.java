/*
 * Registers Game2l2ViewModel with Hilt using two map contributions under its class key.
 * BindsModule maps the key to the view model as a ViewModel, and KeyModule maps it to true.
 */
package com.pelnetia.bigbrainz.viewmodel.game2;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class Game2l2ViewModel_HiltModules {
  private Game2l2ViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This widens Game2l2ViewModel's existing binding to ViewModel. The module is abstract with a
     * private constructor, so it is never instantiated.
     */
    @Binds
    @IntoMap
    @LazyClassKey(Game2l2ViewModel.class)
    public abstract ViewModel binds(Game2l2ViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This is a static provider of the constant true, so no KeyModule instance is needed.
     */
    @Provides
    @IntoMap
    @LazyClassKey(Game2l2ViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
