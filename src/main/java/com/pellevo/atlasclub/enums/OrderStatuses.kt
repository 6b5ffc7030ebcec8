package com.pellevo.atlasclub.enums

import com.pellevo.atlasclub.R

/**
 * Gives each order status its display title and drawable icon resource; Canceled carries 0 instead
 * of a drawable resource id.
 */
enum class OrderStatuses(val title: String, val icon: Int) {
    Ordered("Ordered", R.drawable.ic_pending_order),
    OnProcess("OnProcess",R.drawable.ic_pending_order),
    Completed("Completed",R.drawable.ic_completed_order),
    OnWay("OnWay",R.drawable.ic_in_transit_order),
    Canceled("Canceled",0)
}
