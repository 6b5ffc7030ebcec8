/*
 * Shows a hint label above a Material auto-complete field that serves as a dropdown of strings.
 * initLayout inflates custom_drop_down, takes the hint text from the custom_dd_hint attribute, and
 * remembers the hint's starting colour so an error colour can be undone. Every text change,
 * whether typed, picked or set in code, runs the callback given to setOnItemChanged, and the
 * two-way binding uses that callback to read getSelectedText back.
 */
package com.pellevo.atlasclub.tools.components

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.google.android.material.textfield.TextInputLayout
import com.pellevo.atlasclub.R

class CustomDropDown : LinearLayout {
    lateinit var tvHint: TextView
    lateinit var tlDropDown: TextInputLayout
    lateinit var etCustomDDText: MaterialAutoCompleteTextView
    /**
     * Captured from the inflated layout before any error colour is applied; setErrorState(false)
     * restores this value.
     */
    private var hintColor: Int = 0
    private var onItemChanged: (() -> Unit)? = null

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
        inflate(context, R.layout.custom_drop_down, this)
        tvHint = findViewById(R.id.tvHint)
        tlDropDown = findViewById(R.id.tlDropDown)
        etCustomDDText = findViewById(R.id.etCustomDDText)
        hintColor = tvHint.currentTextColor

        val layoutAttribute = context.obtainStyledAttributes(attributeSet, R.styleable.CustomDropDown)
        tvHint.text = layoutAttribute.getString(R.styleable.CustomDropDown_custom_dd_hint)
        layoutAttribute.recycle()

        etCustomDDText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                onItemChanged?.invoke()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    fun setItems(items: List<String>) {
        // Each call replaces the whole adapter; rows use item_drop_down with their text in
        // tvDropDown.
        etCustomDDText.setAdapter(ArrayAdapter(context, R.layout.item_drop_down, R.id.tvDropDown, items))
    }

    fun getSelectedText(): String = etCustomDDText.text.toString()

    fun setSelectedText(text: String?) {
        // Null counts as an empty string, so null on an empty field changes nothing, while null
        // with "A" shown clears it. Equal text is skipped to avoid a change event that would feed
        // the same value back through two-way binding. The false argument stops
        // AutoCompleteTextView from filtering and opening the list for the new text.
        if ((text ?: "") != getSelectedText()) etCustomDDText.setText(text, false)
    }

    fun setOnItemChanged(listen: (() -> Unit)?) {
        this.onItemChanged = listen
    }

    fun setErrorState(isError: Boolean) {
        tvHint.setTextColor(if (isError) ContextCompat.getColor(context, R.color.minus_red) else hintColor)
    }
}
