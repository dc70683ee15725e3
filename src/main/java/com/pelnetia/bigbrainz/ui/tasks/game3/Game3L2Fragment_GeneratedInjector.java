/*
 * Declares the hook an injection component calls to fill Game3L2Fragment's injected members.
 */
package com.pelnetia.bigbrainz.ui.tasks.game3;

public interface Game3L2Fragment_GeneratedInjector {
  void injectGame3L2Fragment(Game3L2Fragment game3L2Fragment);
}
