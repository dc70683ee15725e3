/*
 * Declares the hook an injection component calls to fill Game1l1Fragment's injected members.
 */
package com.pelnetia.bigbrainz.ui.tasks.game1;

public interface Game1l1Fragment_GeneratedInjector {
  void injectGame1l1Fragment(Game1l1Fragment game1l1Fragment);
}
