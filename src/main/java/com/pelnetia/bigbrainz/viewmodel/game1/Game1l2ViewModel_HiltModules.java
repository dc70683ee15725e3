/*
 * Registers Game1l2ViewModel in two Dagger maps keyed by its class: BindsModule maps the key to
 * the view model itself as a ViewModel, and KeyModule maps the same key to a Boolean.
 */
package com.pelnetia.bigbrainz.viewmodel.game1;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class Game1l2ViewModel_HiltModules {
  /**
   * Not instantiable; the class only groups the two nested modules.
   */
  private Game1l2ViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(Game1l2ViewModel.class)
    public abstract ViewModel binds(Game1l2ViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(Game1l2ViewModel.class)
    public static boolean provide() {
      // The value is constant, so only the class key carries information here.
      return true;
    }
  }
}
