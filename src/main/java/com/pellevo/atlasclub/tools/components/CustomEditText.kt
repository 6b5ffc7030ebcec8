/*
 * Wraps a Material text input with a hint and an error icon. initLayout inflates custom_edit_text,
 * sets the TextInputLayout hint from the custom_edit attribute, and adds a watcher that runs the
 * onTextChanged callback after every edit, including edits made through setText. getText, setText
 * and setOnTextChanged are the points the two-way binding adapters use.
 */
package com.pellevo.atlasclub.tools.components

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.show

class CustomEditText : LinearLayout {
    lateinit var tlEditText: TextInputLayout
    lateinit var etCustomEditText: TextInputEditText
    lateinit var imgCustomEditTextError: ImageView
    /**
     * Null until setOnTextChanged is called; the watcher checks for null, so edits before then
     * reach no one.
     */
    private var onTextChanged: (() -> Unit)? = null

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
        inflate(context, R.layout.custom_edit_text, this)
        tlEditText = findViewById(R.id.tlEditText)
        etCustomEditText = findViewById(R.id.etCustomEditText)
        imgCustomEditTextError = findViewById(R.id.imgCustomEditTextError)

        val layoutAttribute = context.obtainStyledAttributes(attributeSet, R.styleable.CustomEditText)
        // The hint goes on the TextInputLayout, not on the edit text, so Material draws it as the
        // floating label.
        tlEditText.hint = layoutAttribute.getString(R.styleable.CustomEditText_custom_edit)
        layoutAttribute.recycle()

        etCustomEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                onTextChanged?.invoke()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    fun getText(): String = etCustomEditText.text.toString()

    fun setText(text: String?) {
        // Null is treated as empty, and equal text is not written again, so a value coming back
        // from the binding neither fires the watcher a second time nor moves the cursor.
        if ((text ?: "") != getText()) etCustomEditText.setText(text)
    }

    fun setOnTextChanged(listen: (() -> Unit)?) {
        this.onTextChanged = listen
    }

    fun setErrorState(isError: Boolean) {
        // Only the icon's visibility changes; the TextInputLayout's own error text is left as it
        // is.
        if (isError) imgCustomEditTextError.show() else imgCustomEditTextError.hide()
    }
}
