/*
 * Order body; type defaults to DeliveryType.DELIVERY's name, other fields empty.
 */
package com.pellevo.atlasclub.ui.main.cart.model

import com.pellevo.atlasclub.enums.DeliveryType

data class OrderBodyRequest(
    var type: String? = DeliveryType.DELIVERY.name,
    var address: String = "",
    var date: String = ""
)
