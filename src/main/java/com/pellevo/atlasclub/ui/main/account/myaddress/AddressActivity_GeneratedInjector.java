/*
 * Declares one method that injects dependencies into a given AddressActivity instance.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress;

public interface AddressActivity_GeneratedInjector {
  void injectAddressActivity(AddressActivity addressActivity);
}
