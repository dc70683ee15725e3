/*
 * Declares the hook an injection component calls to fill Game1l3ScoreFragment's injected members.
 */
package com.pelnetia.bigbrainz.ui.tasks.game1;

public interface Game1l3ScoreFragment_GeneratedInjector {
  void injectGame1l3ScoreFragment(Game1l3ScoreFragment game1l3ScoreFragment);
}
