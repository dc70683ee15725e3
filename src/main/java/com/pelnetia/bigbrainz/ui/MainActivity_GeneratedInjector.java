/*
 * Declares the hook through which an injection component fills MainActivity's injected members.
 */
package com.pelnetia.bigbrainz.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
