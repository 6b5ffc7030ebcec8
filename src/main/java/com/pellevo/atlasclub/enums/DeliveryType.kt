/*
 * Distinguishes home delivery orders from orders the customer picks up.
 */
package com.pellevo.atlasclub.enums

enum class DeliveryType {
    DELIVERY,
    PICK_UP
}
