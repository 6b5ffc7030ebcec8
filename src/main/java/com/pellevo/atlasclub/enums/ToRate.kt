package com.pellevo.atlasclub.enums

/**
 * Says whether a rating targets a product or a seller.
 */
enum class ToRate {
    Product,
    Seller
}
