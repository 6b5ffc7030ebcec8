/*
 * Binding adapters that data binding layouts call by attribute name to put values into views. They
 * cover image loading, text with a coloured substring, adapter wiring for RecyclerView and
 * ViewPager2, price and bonus formatting, relative time, and a dropdown of address labels. Each
 * method is static through @JvmStatic, so generated binding code can call it directly. The
 * setAdapter and list-submitting pairs share state only through the view's adapter. submitList and
 * submitListSet act only after a matching adapter has been set; otherwise the safe cast yields
 * null and the list is dropped.
 */
package com.pellevo.atlasclub.tools.dataBindingHelpers

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.textfield.MaterialAutoCompleteTextView
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseAdapter
import com.pellevo.atlasclub.base.BaseStaggeredAdapter
import com.pellevo.atlasclub.base.ListAdapterItem
import com.pellevo.atlasclub.commonModels.Price
import com.pellevo.atlasclub.tools.downloadFromUrl
import com.pellevo.atlasclub.tools.getTimeAgo
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.show
import com.pellevo.atlasclub.ui.main.account.myaddress.AddressResponse

import java.text.SimpleDateFormat
import java.util.TimeZone

object DataBindingUtil {
    @BindingAdapter("imageUrl")
    @JvmStatic
    fun downloadImage(view: ImageView, url: String?) {
        view.downloadFromUrl(url)
    }

    @JvmStatic
    @BindingAdapter("setResource")
    fun setResource(imgView: ImageView, res: Int) {
        imgView.setImageResource(res)
    }

    /**
     * With requireAll = false, any subset of the four attributes may be bound, and the unbound
     * ones arrive as null.
     */
    @BindingAdapter(value = ["changeText", "isTextClickable", "spanText", "spanTextColor"], requireAll = false)
    @JvmStatic
    fun changeText(view: TextView, text: String?, b: Boolean?, spanText: String?, spanTextColor: Int?) {
        b?.let { view.isClickable = it }

        // Only an explicit false takes the grey, spanned branch. A null value (attribute unbound)
        // or true uses the main colour and plain text.
        if (b != null && !b) {

            view.setTextColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        view.context,
                        R.color.light_gray_99
                    )
                )
            )

            // Example: text "Tap here now" with spanText "here" gives start 4 and end 8. If
            // spanText does not occur, indexOf returns -1, takeIf turns it into null, and no span
            // is added.
            val startIndexOfLink: Int? =
                if (spanText != null && text != null) text.indexOf(spanText).takeIf { it >= 0 } else null
            val endIndexOfLink: Int? = if (startIndexOfLink != null) {
                startIndexOfLink + spanText?.length!!
            } else {
                null
            }

            // Null text becomes an empty spannable, so this branch never assigns null to the view.
            val wordtoSpan: Spannable = SpannableString(text ?: "")
            if (startIndexOfLink != null && endIndexOfLink != null) {
                wordtoSpan.setSpan(
                    spanTextColor?.let {
                        ForegroundColorSpan(
                            it
                        )
                    },
                    startIndexOfLink,
                    endIndexOfLink,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }

            view.text = wordtoSpan
        } else {
            view.setTextColor(
                ColorStateList.valueOf(
                    ContextCompat.getColor(
                        view.context,
                        R.color.main
                    )
                )
            )
            view.text = text
        }
    }

    /**
     * Several overloads share the "setAdapter" attribute, and data binding picks one by the view
     * type and the bound expression's type. A null adapter leaves the current adapter unchanged.
     */
    @BindingAdapter("setAdapter")
    @JvmStatic
    fun setAdapter(
        recyclerView: RecyclerView,
        adapter: BaseAdapter<ViewDataBinding, ListAdapterItem>?
    ) {
        adapter?.let { recyclerView.adapter = adapter }
    }

    /**
     * The list goes to the adapter's differ only if the RecyclerView currently holds a
     * BaseAdapter.
     */
    @BindingAdapter("submitList")
    @JvmStatic
    fun submitList(recyclerView: RecyclerView, list: List<ListAdapterItem>?) {
        (recyclerView.adapter as? BaseAdapter<*, ListAdapterItem>)?.differ?.submitList(list)
    }

    @BindingAdapter("setAdapter")
    @JvmStatic
    fun setAdapter(
        recyclerView: RecyclerView,
        adapter: BaseStaggeredAdapter<ViewDataBinding, ViewDataBinding, ListAdapterItem>?
    ) {
        adapter?.let { recyclerView.adapter = adapter }
    }

    /**
     * This is the same pattern as submitList, but for a BaseStaggeredAdapter set through the
     * overload above.
     */
    @BindingAdapter("submitListSet")
    @JvmStatic
    fun submitListSet(recyclerView: RecyclerView, list: List<ListAdapterItem>?) {
        (recyclerView.adapter as? BaseStaggeredAdapter<*, *, ListAdapterItem>)?.differ?.submitList(list)
    }

    @BindingAdapter("textWithStrikeFlag")
    @JvmStatic
    fun textWithStrikeFlag(textView: TextView, price: Price?) {
        // The struck-through original price is shown only when sale is non-null and non-zero; a
        // sale of 0.0 or null hides the view. The strike flag is OR'd onto the existing paint
        // flags.
        if (price?.sale != 0.0 && price?.sale != null) {
            textView.show()
            textView.text = "${price.original} ${price.currency.symbol}"
            textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            textView.hide()
        }

    }

    @JvmStatic
    @BindingAdapter("text_count")
    fun setCount(textView: TextView, count: Int?) {
        textView.setText("X $count")
    }

    /**
     * With the default requireAll, this adapter applies only when all three attributes are bound.
     * A false or null isCash shows the medal icon at the end with 10px padding and drops the
     * symbol.
     */
    @JvmStatic
    @BindingAdapter("textPrice", "isCash", "symbol")
    fun textPrice(textView: TextView, textPrice: Double?, isCash: Boolean?, symbol: String?) {
        if (isCash == true) {
            textView.text = "${textPrice} $symbol"
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_medal_star_black,
                0
            )
            textView.setCompoundDrawablePadding(10)
            textView.text = textPrice?.toString()
        }

    }

    @JvmStatic
    @BindingAdapter("priceText", "bonusText", "symbol")
    fun textWithAndBonus(
        textView: TextView,
        priceText: Double?,
        bonusText: Double?,
        symbol: String?
    ) {

        // Four cases, shown with symbol "$": price 12.0 and bonus 5.0 give "$ 12.0 /5.0"; price
        // only gives "$12.0" with no space; bonus only gives "5.0"; neither gives an empty string.
        if(priceText != 0.0 && priceText != null) {
            if( bonusText != 0.0 && bonusText != null ){
                textView.text = "$symbol $priceText /${bonusText}"
            }
            else {
                textView.text = "${symbol}$priceText"
            }
        }
        else {
            if( bonusText != 0.0 && bonusText != null ){
                textView.text = "${bonusText}"

            }
            else {
                textView.text = ""
            }
        }

    }

    @JvmStatic
    @BindingAdapter("bonusText")
    fun imgPointVis(imageView: ImageView, bonusText: Double?) {
        // This uses the same non-null, non-zero test as the bonus checks in textWithAndBonus, so
        // the icon shows exactly when a bonus value would be printed.
        if(bonusText != null && bonusText != 0.0){
            imageView.show()
        }
        else {
            imageView.hide()
        }
    }

    @JvmStatic
    @BindingAdapter("setAdapter")
    fun setAdapter(vp: ViewPager2, adapter: BaseAdapter<ViewDataBinding, ListAdapterItem>?) {
        adapter?.let { vp.setAdapter(adapter) }
    }

    @SuppressLint("SimpleDateFormat")
    @BindingAdapter("setTimeAgo")
    @JvmStatic
    fun setTimeAgo(tv: TextView, string: String?) {
        try {
            // A new SimpleDateFormat is built on each call because the class is not thread-safe. A
            // null or non-matching string throws, and the catch clears the text.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            // The pattern treats 'Z' as a literal character, so the zone must be set to UTC here.
            // Without it, the time would be read as device local time.
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val date = sdf.parse(string)
            tv.text = date.getTimeAgo(tv.context)
        } catch (_: Exception) {
            tv.text = ""
        }
    }

    @BindingAdapter("setAdapterAutoCompleteView")
    @JvmStatic
    fun setAdapter(view: MaterialAutoCompleteTextView, list: List<AddressResponse.AddressItem>) {
        // Each address item appears as its label inside tvDropDown of the item_drop_down layout. A
        // fresh adapter replaces the old one every time the binding runs.
        val adapter = ArrayAdapter(
            view.context,
            R.layout.item_drop_down,
            R.id.tvDropDown,
            list.map { it.label })
        view.setAdapter(adapter)
    }
}
