/*
 * Exposes KeyModule's flag for Game2ViewModel as a Dagger Factory. get() boxes provide(), which
 * forwards to KeyModule and always returns true.
 */
package com.pelnetia.bigbrainz.viewmodel.game2;

import dagger.internal.Factory;

public final class Game2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static Game2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return Game2ViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built on the first create() call through the class-holder idiom, and every later
   * call shares it.
   */
  private static final class InstanceHolder {
    private static final Game2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Game2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
