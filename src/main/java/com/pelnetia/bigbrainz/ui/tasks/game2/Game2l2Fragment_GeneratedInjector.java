/*
 * Declares the hook an injection component calls to fill Game2l2Fragment's injected members.
 */
package com.pelnetia.bigbrainz.ui.tasks.game2;

public interface Game2l2Fragment_GeneratedInjector {
  void injectGame2l2Fragment(Game2l2Fragment game2l2Fragment);
}
