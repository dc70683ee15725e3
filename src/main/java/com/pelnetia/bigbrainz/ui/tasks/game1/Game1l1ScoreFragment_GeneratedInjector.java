/*
 * Declares the hook an injection component calls to fill Game1l1ScoreFragment's injected members.
 */
package com.pelnetia.bigbrainz.ui.tasks.game1;

public interface Game1l1ScoreFragment_GeneratedInjector {
  void injectGame1l1ScoreFragment(Game1l1ScoreFragment game1l1ScoreFragment);
}
