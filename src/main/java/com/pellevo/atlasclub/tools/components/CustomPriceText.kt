/*
 * Inflates custom_price_point_layaut into this LinearLayout and exposes its sale price, point and
 * slash text views for callers to fill. It sets no text and reads no custom attributes, and the
 * XML attribute set reaches only the LinearLayout constructor.
 */
package com.pellevo.atlasclub.tools.components

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.pellevo.atlasclub.R

class CustomPriceText : LinearLayout {
    lateinit var tvProductSalePrice: TextView
    lateinit var tvPoint: TextView
    lateinit var tvSlash: TextView

    constructor(context: Context) : super(context) {
        initLayout(context)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initLayout(context)
    }

    constructor(context: Context, attributeSet: AttributeSet, style: Int) : super(context, attributeSet, style) {
        initLayout(context)
    }

    private fun initLayout(context: Context) {
        inflate(context, R.layout.custom_price_point_layaut, this)
        tvProductSalePrice = findViewById(R.id.tvProductSalePrice)
        tvPoint = findViewById(R.id.tvPoint)
        tvSlash = findViewById(R.id.tvSlash)
    }
}
