/*
 * Lists the two ways an order can be paid: points or cash.
 */
package com.pellevo.atlasclub.enums

enum class PaymentType {
    POINT,
    CASH
}
