/*
 * Plain value pairing an integer amount with a point string.
 */
package com.pellevo.atlasclub.ui.main.account.points.model

data class SendPointModel(
    val amount: Int,
    val point: String,
)
