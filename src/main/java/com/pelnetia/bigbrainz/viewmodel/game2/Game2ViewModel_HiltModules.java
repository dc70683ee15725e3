/*
 * Registers Game2ViewModel with Hilt through two map contributions under its class key.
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

public final class Game2ViewModel_HiltModules {
  private Game2ViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This exposes the existing Game2ViewModel binding under the ViewModel type. The module is
     * abstract and has a private constructor, so it is never instantiated.
     */
    @Binds
    @IntoMap
    @LazyClassKey(Game2ViewModel.class)
    public abstract ViewModel binds(Game2ViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is the constant true. The class key, shared with BindsModule, is what identifies
     * the entry.
     */
    @Provides
    @IntoMap
    @LazyClassKey(Game2ViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
