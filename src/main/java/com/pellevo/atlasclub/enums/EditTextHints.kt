/*
 * Gives each address field its hint text; the trailing asterisk marks it required.
 */
package com.pellevo.atlasclub.enums

enum class EditTextHints(val hints: String) {
    AddressTitle("Address Title*"),
    Address("Address*"),
    BuildingNumber("Building Number*"),
    FloorNumber("Floor Number*"),
    ApartmentNumber("Apartment Number*")
}
