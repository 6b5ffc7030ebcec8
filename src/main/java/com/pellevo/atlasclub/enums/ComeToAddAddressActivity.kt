/*
 * Marks which screen opened the add-address screen: address list or delivery.
 */
package com.pellevo.atlasclub.enums

enum class ComeToAddAddressActivity {
    AddressPage,
    DeliveryPage
}
