/*
 * Declares the hook an injection component calls to fill Game3L1Fragment's injected members.
 */
package com.pelnetia.bigbrainz.ui.tasks.game3;

public interface Game3L1Fragment_GeneratedInjector {
  void injectGame3L1Fragment(Game3L1Fragment game3L1Fragment);
}
