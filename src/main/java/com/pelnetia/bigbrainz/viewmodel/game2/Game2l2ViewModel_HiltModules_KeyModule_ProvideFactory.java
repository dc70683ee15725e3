/*
 * Exposes KeyModule's flag for Game2l2ViewModel as a Dagger Factory. get() boxes provide(), which
 * forwards to KeyModule and so always returns true.
 */
package com.pelnetia.bigbrainz.viewmodel.game2;

import dagger.internal.Factory;

public final class Game2l2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static Game2l2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return Game2l2ViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created lazily through the holder idiom on the first create() call, and every
   * later call reuses it.
   */
  private static final class InstanceHolder {
    private static final Game2l2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Game2l2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
