/*
 * Draws a labelled button from the custom_button layout inside this LinearLayout, with an optional
 * right arrow. All three constructors funnel into initLayout, which inflates the layout, looks up
 * the child views, then applies the button_name and button_arrow_visibility attributes.
 * setButtonActive and setButtonDisable only swap the background tint and the label colour, and
 * neither changes whether the view is enabled or clickable.
 */
package com.pellevo.atlasclub.tools.components

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.show

class CustomButton : LinearLayout {
    lateinit var btnCustomButton: LinearLayout
    lateinit var tvCustomButtonLabel: TextView
    lateinit var imgCustomButtonRightArrow: ImageView

    /**
     * With no attribute set, obtainStyledAttributes yields defaults: the label gets null text and
     * the arrow is hidden.
     */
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
        // The findViewById calls below depend on this inflate having added the layout's children
        // to this view first.
        inflate(context, R.layout.custom_button, this)
        btnCustomButton = findViewById(R.id.btnCustomButton)
        tvCustomButtonLabel = findViewById(R.id.tvCustomButtonLabel)
        imgCustomButtonRightArrow = findViewById(R.id.imgCustomButtonRightArrow)

        val layoutAttribute = context.obtainStyledAttributes(attributeSet, R.styleable.CustomButton)
        tvCustomButtonLabel.text = layoutAttribute.getString(R.styleable.CustomButton_button_name)
        if (layoutAttribute.getBoolean(R.styleable.CustomButton_button_arrow_visibility, false)) imgCustomButtonRightArrow.show()
        else imgCustomButtonRightArrow.hide()
        // Recycled once both attributes are read; reading the typed array after recycle would
        // throw.
        layoutAttribute.recycle()
        // A button starts inactive; the screens make it active by binding or by setButtonActive.
        setButtonDisable()
    }

    fun setButtonActive() {
        btnCustomButton.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.main))
        tvCustomButtonLabel.setTextColor(ContextCompat.getColor(context, R.color.white))
    }

    fun setButtonDisable() {
        btnCustomButton.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.seperator_gray))
        tvCustomButtonLabel.setTextColor(ContextCompat.getColor(context, R.color.button_disabled_text))
    }
}
