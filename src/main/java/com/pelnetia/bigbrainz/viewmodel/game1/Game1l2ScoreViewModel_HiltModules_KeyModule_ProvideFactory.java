/*
 * Exposes KeyModule's Boolean entry for Game1l2ScoreViewModel as a Dagger Factory; create returns
 * one shared instance that the nested holder builds only on first access.
 */
package com.pelnetia.bigbrainz.viewmodel.game1;

import dagger.internal.Factory;

public final class Game1l2ScoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive that provide forwards from KeyModule, which is always true.
    return provide();
  }

  public static Game1l2ScoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return Game1l2ScoreViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final Game1l2ScoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Game1l2ScoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
