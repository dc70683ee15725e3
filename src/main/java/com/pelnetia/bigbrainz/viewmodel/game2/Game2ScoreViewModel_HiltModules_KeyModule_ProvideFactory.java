/*
 * Exposes KeyModule's flag for Game2ScoreViewModel as a Dagger Factory. get() boxes the result of
 * provide(), which delegates to KeyModule and so always returns true.
 */
package com.pelnetia.bigbrainz.viewmodel.game2;

import dagger.internal.Factory;

public final class Game2ScoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static Game2ScoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return Game2ScoreViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created when create() first touches this class, and every later call
   * shares it.
   */
  private static final class InstanceHolder {
    private static final Game2ScoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Game2ScoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
