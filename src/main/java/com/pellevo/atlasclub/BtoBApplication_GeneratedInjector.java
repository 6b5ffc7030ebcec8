/*
 * Declares an interface whose single method receives a BtoBApplication instance.
 */
package com.pellevo.atlasclub;

public interface BtoBApplication_GeneratedInjector {
  void injectBtoBApplication(BtoBApplication btoBApplication);
}
