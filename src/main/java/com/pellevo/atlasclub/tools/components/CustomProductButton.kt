/*
 * A button with a label and an optional icon, inflated from custom_product_button. initLayout sets
 * the label from button_text and shows the icon only when is_icon_visible is true. After that,
 * setButtonText shows the icon and setButtonPrice hides it, so whichever runs last decides the
 * icon regardless of the XML attribute. The colour setters tint either the background or the label
 * and icon together.
 */
package com.pellevo.atlasclub.tools.components

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.show

class CustomProductButton : LinearLayout {
    lateinit var clCustomProductButtonMain: LinearLayout
    lateinit var imgCustomProductButton: ImageView
    lateinit var tvCustomProductButton: TextView

    constructor(context: Context) : super(context) {
        initLayout(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initLayout(context, attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet, style: Int) : super(context, attributeSet, style) {
        initLayout(context, attributeSet)
    }

    private fun initLayout(context: Context, attributeSet: AttributeSet?) {
        inflate(context, R.layout.custom_product_button, this)
        clCustomProductButtonMain = findViewById(R.id.clCustomProductButtonMain)
        imgCustomProductButton = findViewById(R.id.imgCustomProductButton)
        tvCustomProductButton = findViewById(R.id.tvCustomProductButton)

        val layoutAttribute = context.obtainStyledAttributes(attributeSet, R.styleable.CustomProductButton)
        tvCustomProductButton.text = layoutAttribute.getString(R.styleable.CustomProductButton_button_text)
        // Defaults to false, so the icon starts hidden when the attribute is absent.
        if (layoutAttribute.getBoolean(R.styleable.CustomProductButton_is_icon_visible, false)) imgCustomProductButton.show()
        else imgCustomProductButton.hide()
        layoutAttribute.recycle()
    }

    fun setButtonColor(color: Int) {
        // Tints the existing background drawable instead of replacing it, so its shape is kept.
        clCustomProductButtonMain.backgroundTintList = ColorStateList.valueOf(color)
    }

    fun setTextColor(color: Int) {
        tvCustomProductButton.setTextColor(color)
        // Icon and label get the same colour, so the icon always matches the text.
        imgCustomProductButton.imageTintList = ColorStateList.valueOf(color)
    }

    /** Point label: the text with the point icon. */
    fun setButtonText(text: String?) {
        tvCustomProductButton.text = text
        imgCustomProductButton.show()
    }

    /** Price label: the text alone. */
    fun setButtonPrice(price: String?) {
        tvCustomProductButton.text = price
        imgCustomProductButton.hide()
    }
}
