/*
 * A search bar view inflated from custom_search_bar that exposes its container, text field, search
 * icon and microphone icon. It has no behaviour of its own beyond the two click hooks, and the
 * search icon gets no listener here.
 */
package com.pellevo.atlasclub.tools.components

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import com.pellevo.atlasclub.R

class CustomSearchBar : LinearLayout {
    lateinit var searchContainer: LinearLayout
    lateinit var etSearch: EditText
    lateinit var imgSearch: ImageView
    lateinit var imgMicrophone: ImageView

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
        View.inflate(context, R.layout.custom_search_bar, this)
        searchContainer = findViewById(R.id.searchContainer)
        etSearch = findViewById(R.id.etSearch)
        imgSearch = findViewById(R.id.imgSearch)
        imgMicrophone = findViewById(R.id.imgMicrophone)
    }

    /** A tap anywhere on the bar (the text field included) calls listen. */
    fun setOnContainerClick(listen: () -> Unit) {
        // The EditText handles its own taps, so they would not reach the container; both views get
        // the same listener. Each call replaces the earlier listener on both.
        searchContainer.setOnClickListener { listen() }
        etSearch.setOnClickListener { listen() }
    }

    fun setOnRecordButtonClick(listen: () -> Unit) {
        imgMicrophone.setOnClickListener { listen() }
    }
}
