/*
 * Declares the hook an injection component calls to fill Game1l2Fragment's injected members.
 */
package com.pelnetia.bigbrainz.ui.tasks.game1;

public interface Game1l2Fragment_GeneratedInjector {
  void injectGame1l2Fragment(Game1l2Fragment game1l2Fragment);
}
