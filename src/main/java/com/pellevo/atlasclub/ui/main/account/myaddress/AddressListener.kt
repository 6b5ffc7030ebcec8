/*
 * The callback a row uses to ask for removal of its address.
 */
package com.pellevo.atlasclub.ui.main.account.myaddress

interface AddressListener {
    fun onAddressDelete(id : String)
}
