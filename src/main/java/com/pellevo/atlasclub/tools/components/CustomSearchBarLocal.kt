/*
 * Builds a search header whose text field reports the current text to a caller-supplied listener,
 * together with a flag that is true when the text is non-blank. The clear and microphone icons are
 * swapped to match that flag. initLayout binds the views from every constructor, and
 * setOnCloseClick and listenSearchEditText store callbacks that the listeners read at each event.
 * Tapping the clear icon empties the field, which runs the text watcher before the close callback.
 */
package com.pellevo.atlasclub.tools.components

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.show
import com.pellevo.atlasclub.tools.showKeyboard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CustomSearchBarLocal : ConstraintLayout {

    private var onCloseClick:(() -> Unit)? = null

    lateinit var etSearch: EditText
    var onRecordButtonClick: (() -> Unit)? = null
    lateinit var imgMicrophoneLocal: ImageView
    lateinit var imgClear: ImageView
    lateinit var imgSearch: ImageView
    var viewLoading: ImageView? = null

    /**
     * Set by listenSearchEditText; while it is null, text changes neither toggle the icons nor
     * notify anyone.
     */
    private var isSearchValid: ((String, Boolean) -> Unit)? = null


    constructor(context: Context) : super(context) {
        initLayout(context, null, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initLayout(context, attributeSet, null)
    }

    constructor(
        context: Context,
        attributeSet: AttributeSet,
        style: Int
    ) : super(context, attributeSet, style) {
        initLayout(context, attributeSet, style)
    }

    /**
     * Every constructor routes here, so the lateinit views are bound before any listener or caller
     * uses them; attributeSet and style are accepted but not read.
     */
    private fun initLayout( context: Context, attributeSet: AttributeSet?, style: Int?) {
        View.inflate(context, R.layout.search_header_layaut, this)
        etSearch = findViewById(R.id.search_edit_text)
        imgMicrophoneLocal = findViewById(R.id.imgMicrophoneLocal)
        imgClear = findViewById(R.id.clearSearchQuery)
        imgSearch = findViewById(R.id.search_image_view)
        viewLoading = findViewById(R.id.viewLoading)

        // setText("") fires afterTextChanged first, so the search listener gets ("", false) before
        // onCloseClick runs.
        imgClear.setOnClickListener {
                etSearch.setText("")
                onCloseClick?.invoke()
        }
        etSearch.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Blank text such as "   " takes this branch: the clear icon hides, the
                    // microphone shows and the listener gets false.
                    if (s.toString().isNullOrBlank() || s.toString().length <= 0) {
                        isSearchValid?.let {
                            imgClear.hide()
                            imgMicrophoneLocal.show()
                            it(s.toString(), false)
                        }
                    }else{
                        isSearchValid?.let {
                            // The icon swap and the listener call are posted to the main
                            // dispatcher, so they run after the current text change returns rather
                            // than inline.
                            CoroutineScope(Dispatchers.Main).launch {
                                imgMicrophoneLocal.hide()
                                imgClear.show()

                                it(s.toString(), true)
                            }
                        }
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            }
        )
    }

    fun setOnCloseClick(listen:() -> Unit){
        this.onCloseClick = listen
    }

    fun listenSearchEditText(listen:(text: String, clearVisiblity: Boolean) -> Unit) {
        this.isSearchValid = listen
    }

    fun requestSearchFocus() {
        // Shows the keyboard only when this view is not clickable, after a 100 ms delay on the
        // main thread.
        if(isClickable != true){
            CoroutineScope(Dispatchers.Main).launch {
                delay(100)
                etSearch.showKeyboard()
            }
        }
    }

}
