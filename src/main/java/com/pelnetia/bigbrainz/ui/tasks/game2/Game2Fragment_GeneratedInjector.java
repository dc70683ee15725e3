/*
 * Declares the hook an injection component calls to fill Game2Fragment's injected members.
 */
package com.pelnetia.bigbrainz.ui.tasks.game2;

public interface Game2Fragment_GeneratedInjector {
  void injectGame2Fragment(Game2Fragment game2Fragment);
}
