/*
 * Binding adapters that let layouts drive the custom views. The one-way adapters map attributes to
 * view methods and choose among same-named ones by view type: setButtonColor takes a Boolean for
 * CustomButton and an Int colour for CustomProductButton. Each nested object provides a two-way
 * triple for one view: a setter, an inverse getter, and an event adapter that registers the view's
 * change callback. Every setter skips text that already matches, which stops the loop in which a
 * set fires the watcher and the binding reads the value back and writes it again.
 */
package com.pellevo.atlasclub.tools.dataBindingHelpers

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import com.pellevo.atlasclub.commonModels.CitiesItem
import com.pellevo.atlasclub.commonModels.Country
import com.pellevo.atlasclub.tools.components.CustomButton
import com.pellevo.atlasclub.tools.components.CustomDropDown
import com.pellevo.atlasclub.tools.components.CustomEditText
import com.pellevo.atlasclub.tools.components.CustomItemRateBar
import com.pellevo.atlasclub.tools.components.CustomPhoneEditText
import com.pellevo.atlasclub.tools.components.CustomProductButton
import com.pellevo.atlasclub.tools.components.CustomToolbar

object CustomViewDataBindingUtils {
    @BindingAdapter("setButtonColor")
    @JvmStatic
    fun setButtonColor(view: CustomButton, isActive: Boolean) {
        if (isActive) view.setButtonActive() else view.setButtonDisable()
    }

    @BindingAdapter("setButtonColor")
    @JvmStatic
    fun setButtonColor(view: CustomProductButton, color: Int) {
        view.setButtonColor(color)
    }

    @BindingAdapter("itemTextColorSelect")
    @JvmStatic
    fun itemTextColorSelect(view: CustomProductButton, color: Int) {
        view.setTextColor(color)
    }

    @BindingAdapter("setButtonText")
    @JvmStatic
    fun setButtonText(view: CustomProductButton, text: String?) {
        view.setButtonText(text)
    }

    @BindingAdapter("setButtonPrice")
    @JvmStatic
    fun setButtonPrice(view: CustomProductButton, price: String?) {
        view.setButtonPrice(price)
    }

    /**
     * Product cards call (true, true): stars and the number; store cards (false, true): the earned
     * stars only; comments (false, false): all five stars, full or empty.
     */
    @BindingAdapter("rate", "isPointVisible", "isOnlyPointStars")
    @JvmStatic
    fun rateAndPoint(view: CustomItemRateBar, rate: Double?, isPointVisible: Boolean, isOnlyPointStars: Boolean) {
        // A null rate is drawn as 0.0; setRate returns the ratio that the display method below
        // takes.
        val ratio = view.setRate(rate ?: 0.0)
        // isPointVisible wins, so (true, false) draws the same as (true, true); isOnlyPointStars
        // counts only when the point is hidden.
        when {
            isPointVisible -> view.showOnlyPointStarsAndPoint(ratio)
            isOnlyPointStars -> view.showOnlyPointStars(ratio)
            else -> view.showAllStarsHidePoint(ratio)
        }
    }

    object CustomToolBarTextBinder {
        @BindingAdapter("android:text")
        @JvmStatic
        fun setToolBarText(view: CustomToolbar, text: String?) {
            // Null counts as empty, and equal text is not set again, so the watcher added in
            // setListener does not fire.
            if ((text ?: "") != view.tvToolBar.text.toString()) view.tvToolBar.text = text
        }

        @InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
        @JvmStatic
        fun getToolBarText(view: CustomToolbar): String = view.tvToolBar.text.toString()

        @BindingAdapter("android:textAttrChanged")
        @JvmStatic
        fun setListener(view: CustomToolbar, listener: InverseBindingListener?) {
            // The watcher reports every change to tvToolBar, including changes from
            // setToolBarText, to the listener when it is not null.
            view.tvToolBar.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    listener?.onChange()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }
    }

    object CustomDropDownBinder {
        @InverseBindingAdapter(attribute = "android:selectedItem", event = "android:selectedItemAttrChanged")
        @JvmStatic
        fun getItemValue(view: CustomDropDown): String = view.getSelectedText()

        @BindingAdapter("android:selectedItem")
        @JvmStatic
        fun setItemValue(view: CustomDropDown, value: String?) {
            view.setSelectedText(value)
        }

        /** Lists of cities or countries show their names. */
        @BindingAdapter("arrayList")
        @JvmStatic
        fun setArrayList(view: CustomDropDown, list: List<*>?) {
            // A null list becomes empty, and a null name or element becomes an empty row, so the
            // adapter never receives null.
            view.setItems(list?.map {
                when (it) {
                    is CitiesItem -> it.name ?: ""
                    is Country -> it.name ?: ""
                    else -> it?.toString() ?: ""
                }
            } ?: emptyList())
        }

        @BindingAdapter("android:selectedItemAttrChanged")
        @JvmStatic
        fun setListener(view: CustomDropDown, listener: InverseBindingListener?) {
            // The view keeps a single callback, so the last binding wins; a null listener leaves a
            // callback that does nothing.
            view.setOnItemChanged { listener?.onChange() }
        }

        @BindingAdapter("customErrorState")
        @JvmStatic
        fun setCustomErrorState(view: CustomDropDown, isValid: Boolean?) {
            // Only an explicit false marks an error; null and true both draw the normal hint
            // colour.
            view.setErrorState(isValid == false)
        }
    }

    object CustomEditTextBinder {
        @InverseBindingAdapter(attribute = "text", event = "textAttrChanged")
        @JvmStatic
        fun getCustomEditText(view: CustomEditText): String = view.getText()

        @BindingAdapter("text")
        @JvmStatic
        fun setCustomEditText(view: CustomEditText, text: String?) {
            view.setText(text)
        }

        @BindingAdapter("textAttrChanged")
        @JvmStatic
        fun setListener(view: CustomEditText, listener: InverseBindingListener?) {
            // Wraps the listener in the view's single text callback, as the dropdown binder does.
            view.setOnTextChanged { listener?.onChange() }
        }

        @BindingAdapter("customErrorState")
        @JvmStatic
        fun setCustomErrorState(view: CustomEditText, isValid: Boolean?) {
            // As for the dropdown, only an explicit false shows the error icon.
            view.setErrorState(isValid == false)
        }
    }

    /**
     * Binds the android:text attribute, unlike CustomEditTextBinder, which uses a plain text
     * attribute.
     */
    object CustomPhoneEditTextBinder {
        @InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
        @JvmStatic
        fun getText(view: CustomPhoneEditText): String = view.getText()

        @BindingAdapter("android:text")
        @JvmStatic
        fun setText(view: CustomPhoneEditText, text: String?) {
            view.setText(text)
        }

        @BindingAdapter("android:textAttrChanged")
        @JvmStatic
        fun setListener(view: CustomPhoneEditText, listener: InverseBindingListener?) {
            view.setOnTextChanged { listener?.onChange() }
        }
    }
}
