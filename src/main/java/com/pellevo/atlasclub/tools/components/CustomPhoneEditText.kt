/*
 * A phone number field that formats input with a mask and reports whether the number is complete.
 * Input length is capped at the length of PhoneNumberLengthsByCountry.Arabic, MaskWatcher applies
 * that entry's mask, and a second watcher then calls both callbacks after each edit. The XML
 * attribute set reaches only the LinearLayout constructor, and initLayout reads no custom
 * attributes.
 */
package com.pellevo.atlasclub.tools.components

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.LinearLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.enums.PhoneNumberLengthsByCountry
import com.pellevo.atlasclub.tools.helpers.MaskWatcher

class CustomPhoneEditText : LinearLayout {
    lateinit var tlCustomPhoneNumber: TextInputLayout
    lateinit var etCustomPhoneNumber: TextInputEditText
    private val phoneNumberLength = PhoneNumberLengthsByCountry.Arabic
    /**
     * Receives true only when the text length equals the configured length exactly; any shorter
     * input, even one character short, reports false.
     */
    private var isTextSizeSuccess: ((Boolean) -> Unit)? = null
    private var onTextChanged: (() -> Unit)? = null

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
        inflate(context, R.layout.custom_phone_number, this)
        tlCustomPhoneNumber = findViewById(R.id.tlCustomPhoneNumber)
        etCustomPhoneNumber = findViewById(R.id.etCustomPhoneNumber)

        // The mask adds the spaces while typing; the number is complete at the mask's length.
        etCustomPhoneNumber.filters = arrayOf(InputFilter.LengthFilter(phoneNumberLength.length))
        etCustomPhoneNumber.addTextChangedListener(MaskWatcher(phoneNumberLength.mask))
        etCustomPhoneNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs on every change, so the callback sees false again as soon as a completed
                // number loses a character.
                isTextSizeSuccess?.invoke(s.toString().length == phoneNumberLength.length)
                onTextChanged?.invoke()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * Replaces any earlier listener, because the view keeps one slot and not a list.
     */
    fun setTextSizeSuccess(listen: (isValid: Boolean) -> Unit) {
        this.isTextSizeSuccess = listen
    }

    fun getText(): String = etCustomPhoneNumber.text.toString()

    fun setText(text: String?) {
        // Null counts as empty, and equal text is skipped, so the binding does not trigger the
        // watchers again.
        if ((text ?: "") != getText()) etCustomPhoneNumber.setText(text)
    }

    fun setOnTextChanged(listen: (() -> Unit)?) {
        this.onTextChanged = listen
    }
}
