/*
 * Declares the hook an injection component calls to fill Game1l3Fragment's injected members.
 */
package com.pelnetia.bigbrainz.ui.tasks.game1;

public interface Game1l3Fragment_GeneratedInjector {
  void injectGame1l3Fragment(Game1l3Fragment game1l3Fragment);
}
