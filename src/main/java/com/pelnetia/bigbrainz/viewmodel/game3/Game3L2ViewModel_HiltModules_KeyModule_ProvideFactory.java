/*
 * Supplies the Boolean map entry keyed to Game3L2ViewModel. get and provide both return
 * KeyModule.provide's true, and create always returns one shared instance.
 */
package com.pelnetia.bigbrainz.viewmodel.game3;

import dagger.internal.Factory;

public final class Game3L2ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static Game3L2ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return Game3L2ViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created only when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final Game3L2ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Game3L2ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
