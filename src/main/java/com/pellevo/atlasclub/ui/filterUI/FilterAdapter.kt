/*
 * Shows a list of filter definitions in a RecyclerView, choosing each row's layout from the
 * DataFilter's viewType. Text, number, boolean and range rows prefill from the shared
 * filteredInput list, matching entries by definition id, and then attach listeners or watchers
 * that respond to later edits. Array and radio rows show a selected-value count and pass the
 * definition's id, option type, title and position to openDeepLink when tapped. Both lists are
 * held by reference, so the adapter and its caller see the same objects, and rows are rebuilt on
 * every bind because holders are recycled.
 */
package com.pellevo.atlasclub.ui.filterUI

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pellevo.atlasclub.commonModels.dummyDatas.ProductRequest
import com.pellevo.atlasclub.databinding.ItemFilterArrStrBinding
import com.pellevo.atlasclub.databinding.ItemFilterBooleanBinding
import com.pellevo.atlasclub.databinding.ItemFilterNumBinding
import com.pellevo.atlasclub.databinding.ItemFilterStrBinding
import com.pellevo.atlasclub.databinding.ItemRangeBinding
import com.pellevo.atlasclub.tools.onClickDelayed

/**
 * filteredInput holds the chosen values, one DefinitionRequest per definition id in the boolean
 * path; openDeepLink receives id, optionType, title and the row position, in that order.
 */
class FilterAdapter(var list: ArrayList<DataFilter>, var filteredInput: ArrayList<ProductRequest.DefinitionRequest>, var openDeepLink: (String, String, String, index: Int) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes compared against DataFilter.viewType; ARR_NUM and RADIO share the ARR_STR
     * layout and holder.
     */
    companion object {
        const val STR = 0
        const val NUM = 1
        const val BOOLEAN = 2
        const val ARR_STR = 3
        const val ARR_NUM = 4
        const val RADIO = 5
        const val RANGE = 6
    }

    /**
     * These fields only keep the most recently inflated binding of each kind; every holder keeps
     * its own binding, so the fields are not read per row.
     */
    private lateinit var bindingStr: ItemFilterStrBinding
    private lateinit var bindingNum: ItemFilterNumBinding
    private lateinit var bindingBoolean: ItemFilterBooleanBinding
    private lateinit var bindingArrStr: ItemFilterArrStrBinding
    private lateinit var bindingRange: ItemRangeBinding

    /**
     * An unknown viewType falls through to a plain string row, but onBindViewHolder binds nothing
     * for it, so such a row stays empty.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            STR -> {
                bindingStr = ItemFilterStrBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                StrViewHolder(bindingStr)
            }

            NUM -> {
                bindingNum = ItemFilterNumBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                NumViewHolder(bindingNum)
            }

            BOOLEAN -> {
                bindingBoolean = ItemFilterBooleanBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                BooleanViewHolder(bindingBoolean)
            }

            ARR_STR -> {
                bindingArrStr = ItemFilterArrStrBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ArrStrViewHolder(bindingArrStr)
            }

            // Same layout and holder as ARR_STR, so onBindViewHolder must cast these types to
            // ArrStrViewHolder.
            ARR_NUM -> {
                bindingArrStr = ItemFilterArrStrBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ArrStrViewHolder(bindingArrStr)
            }

            RADIO -> {
                bindingArrStr = ItemFilterArrStrBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ArrStrViewHolder(bindingArrStr)
            }

            RANGE -> {
                bindingRange = ItemRangeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                RangeViewHolder(bindingRange)
            }

            else -> {
                bindingStr = ItemFilterStrBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                StrViewHolder(bindingStr)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class StrViewHolder(private val binding: ItemFilterStrBinding) : RecyclerView.ViewHolder(binding.root) {

        private var minWatcher: TextWatcher? = null

        fun bind(position: Int) = with(binding) {
            // The watcher from a previous bind is removed before the text is cleared, so clearing
            // and prefilling do not fire it for the model this holder showed before.
            minWatcher?.let { etMin.removeTextChangedListener(it) }
            etMin.setText("")
            val model = this@FilterAdapter.list[position]
            filter = model
            // If several entries share the id, only the first is shown, using its value's
            // toString().
            filteredInput.filter { it.definition == model.definations.id }.let { item ->
                if (item.isNotEmpty()) {
                    val tmp = item.first()
                    binding.etMin.setText(tmp.value.toString())
                }
            }
            // Attached after the prefill, so only later edits reach the new watcher.
            minWatcher = FilterAdapterStrTextWatcher(this@FilterAdapter, model).also { etMin.addTextChangedListener(it) }
            executePendingBindings()
        }
    }

    inner class RangeViewHolder(private val binding: ItemRangeBinding) : RecyclerView.ViewHolder(binding.root) {

        private var minWatcher: TextWatcher? = null
        private var maxWatcher: TextWatcher? = null

        fun bind(position: Int) = with(binding) {
            minWatcher?.let { etMin.removeTextChangedListener(it) }
            maxWatcher?.let { etMax.removeTextChangedListener(it) }
            // Both fields are cleared first, so a recycled row keeps no old numbers when no valid
            // saved range exists.
            etMin.setText("")
            etMax.setText("")
            val model = this@FilterAdapter.list[position]
            filter = model
            filteredInput.filter { it.definition == model.definations.id }.let { item ->
                if (item.isNotEmpty()) {
                    val tmp = item.first()
                    // Prefill only happens for a list of exactly two items, e.g. ["10", "50"]
                    // gives min 10 and max 50; any other size or type leaves both fields empty.
                    if (tmp.value is ArrayList<*>) {
                        val valueList: ArrayList<String> = tmp.value as ArrayList<String>
                        if (valueList.size == 2) {
                            binding.etMin.setText(valueList[0])
                            binding.etMax.setText(valueList[1])
                        }
                    }
                }
            }
            // The min and max watchers each receive the adapter, this holder, the binding and the
            // model.
            minWatcher = FilterAdapterRangeMinTextWatcher(this@FilterAdapter, this@RangeViewHolder, this, model).also { etMin.addTextChangedListener(it) }
            maxWatcher = FilterAdapterRangeMaxTextWatcher(this@FilterAdapter, this@RangeViewHolder, this, model).also { etMax.addTextChangedListener(it) }
            executePendingBindings()
        }

        /**
         * An empty field gives null instead of "", e.g. "" -> null and "25" -> "25".
         */
        fun textOrNull(editable: Editable?): String? {
            val text = editable.toString()
            return if (text.isEmpty()) null else text
        }
    }

    private inner class BooleanViewHolder(private val binding: ItemFilterBooleanBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) = with(binding) {
            // The listener is removed before resetting and prefilling the switch, so those
            // programmatic changes do not write into filteredInput.
            switch1.setOnCheckedChangeListener(null)
            switch1.isChecked = false
            val model = this@FilterAdapter.list[position]
            filter = model
            filteredInput.filter { it.definition == model.definations.id }.let { item ->
                if (item.isNotEmpty()) {
                    val tmp = item.first()
                    // The saved value for a boolean definition must be a Boolean for this cast to
                    // succeed.
                    binding.switch1.isChecked = tmp.value as Boolean
                }
            }
            switch1.setOnCheckedChangeListener { _, isChecked ->
                filteredInput.removeAll { it.definition == model.definations.id }
                val v = ProductRequest.DefinitionRequest()
                v.value = isChecked
                v.definition = model.definations.id ?: ""
                filteredInput.add(v)
            }
            executePendingBindings()
        }
    }

    inner class NumViewHolder(private val binding: ItemFilterNumBinding) : RecyclerView.ViewHolder(binding.root) {

        private var minWatcher: TextWatcher? = null

        /**
         * Same reset, prefill and watcher order as the string row, using the number watcher.
         */
        fun bind(position: Int) = with(binding) {
            minWatcher?.let { etMin.removeTextChangedListener(it) }
            etMin.setText("")
            val model = this@FilterAdapter.list[position]
            filter = model
            filteredInput.filter { it.definition == model.definations.id }.let { item ->
                if (item.isNotEmpty()) {
                    val tmp = item.first()
                    binding.etMin.setText(tmp.value.toString())
                }
            }
            minWatcher = FilterAdapterNumTextWatcher(this@FilterAdapter, model).also { etMin.addTextChangedListener(it) }
            executePendingBindings()
        }
    }

    /**
     * Formats the badge text, e.g. 3 -> "(3)", while 0 or a negative count gives "".
     */
    private fun setCount(count: Int): String {
        return if (count > 0) "($count)" else ""
    }

    inner class ArrStrViewHolder(private val binding: ItemFilterArrStrBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int) = with(binding) {
            val model = this@FilterAdapter.list[position]
            filter = model
            // A missing definition or count shows no badge.
            tvCount.text = setCount(filter?.definations?.selectedValuesCount ?: 0)

            // If id, optionType or title is null the click returns early and openDeepLink is not
            // called; the position passed is the one captured at bind time.
            root.onClickDelayed {
                openDeepLink.invoke(
                    filter?.definations?.id ?: return@onClickDelayed,
                    filter?.definations?.optionType ?: return@onClickDelayed,
                    filter?.definations?.title ?: return@onClickDelayed,
                    position
                )
            }
            executePendingBindings()
        }
    }

    /**
     * The row's type comes straight from its model, which must match a case in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return this@FilterAdapter.list[position].viewType
    }

    /**
     * The casts depend on onCreateViewHolder having built the holder type paired with the same
     * viewType; a mismatch throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val m = this@FilterAdapter.list[position]
        when (m.viewType) {
            STR -> (holder as StrViewHolder).bind(position)
            NUM -> (holder as NumViewHolder).bind(position)
            BOOLEAN -> (holder as BooleanViewHolder).bind(position)
            ARR_STR -> (holder as ArrStrViewHolder).bind(position)
            ARR_NUM -> (holder as ArrStrViewHolder).bind(position)
            RADIO -> (holder as ArrStrViewHolder).bind(position)
            RANGE -> (holder as RangeViewHolder).bind(position)
            else -> {
            }
        }
    }
}
