/*
 * Declares one method that injects dependencies into a given AddAddressActivity instance.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress.addaddress;

public interface AddAddressActivity_GeneratedInjector {
  void injectAddAddressActivity(AddAddressActivity addAddressActivity);
}
