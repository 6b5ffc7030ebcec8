/*
 * Shows a single-column picker dialog filled from a LiveData list of strings and reports the
 * chosen string and its index when Done is tapped. setSliderPicker, called from onViewCreated,
 * copies the list into the picker and into tempColumn1DisplayedValues, and keeps
 * tempColumn1NewValue current as the user scrolls. The Done button reads those two fields, calls
 * column1ReturnValue, then onDone and dismiss. A null or empty list hides the picker, and Done
 * then only runs onDone.
 */
package com.pellevo.atlasclub.tools.components

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.databinding.CustomSliderSelectorBinding
import com.pellevo.atlasclub.tools.hide

class CustomSliderSelector(
    private var column1List: MutableLiveData<ArrayList<String>>? = null,
    private var column1InitIndex: Int? = null,
    private val column1ReturnValue: ((column1Value: String, column1Index: Int) -> Unit)? = null,
    private var selectorTitle: String? = null,
    private val onDone:() -> Unit
) : DialogFragment() {

    /**
     * Snapshot of the picker labels and the last selected index; both stay null until
     * setSliderPicker fills them, and Done reports a value only when both are set.
     */
    var tempColumn1DisplayedValues: Array<String>? = null
    var tempColumn1NewValue: Int? = null

    private var _binding: CustomSliderSelectorBinding? = null
    private val binding get() = _binding



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.SliderSelectorDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = CustomSliderSelectorBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Short haptic tick, 10 ms by default: API 26 and up uses a one-shot effect at default
     * amplitude, and older versions use the duration-only call.
     */
    private fun Context.vibrate(vibratingTime: Long = 10) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(VibrationEffect.createOneShot(vibratingTime, VibrationEffect.DEFAULT_AMPLITUDE))
        }else{
            (getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(vibratingTime)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A null or empty title hides the title view instead of showing blank text.
        if (selectorTitle.isNullOrEmpty()) {
            binding?.tvTitle?.hide()
        } else {
            binding?.tvTitle?.text = selectorTitle
        }


            setSliderPicker(sliderPicker = binding?.npColumn1, columnList = column1List, initIndex = column1InitIndex , tempDisplayedValues = {tempColumn1DisplayedValues = it}, tempNewValue = {tempColumn1NewValue = it})


        binding?.btnDone?.setOnClickListener {
            // If no initial index was given and the user never scrolled, the index stays null, so
            // column1ReturnValue is skipped even though the picker shows the first item; onDone
            // and dismiss still run.
            if (tempColumn1DisplayedValues != null && tempColumn1NewValue != null) {
                //İşlemler için sabit tutma
                val tempColumn1Value = tempColumn1DisplayedValues!![tempColumn1NewValue!!]
                val tempColumn1Index = tempColumn1NewValue
                column1ReturnValue?.invoke(tempColumn1Value!!, tempColumn1Index!!)
            }
            onDone()
            dismiss()
        }
    }

    /**
     * tempDisplayedValues and tempNewValue are setters that let the dialog keep the picker state
     * in its own fields.
     */
    private fun setSliderPicker(sliderPicker: NumberPicker?, columnList: MutableLiveData<ArrayList<String>>?, initIndex: Int? = null , tempDisplayedValues: (tempValue: Array<String>)  -> Unit, tempNewValue: (tempValue: Int)  -> Unit) {

        if (columnList?.value != null && columnList.value!!.isNotEmpty()) {
            if (initIndex != null) {
                // Seeds the selected index so Done can report a value without any scroll when an
                // initial index is provided.
                tempNewValue(initIndex)
            }

            if (sliderPicker != null) {
                //Kolonun Başlangıç indeksi her zaman sıfır
                sliderPicker.minValue = 0

                var displayedValuesArray: Array<String> = emptyArray()

                // Each element is appended and maxValue moves to the last index, so for
                // ["A","B","C"] the range ends as 0..2, matching the three labels.
                columnList.value?.forEach {
                    displayedValuesArray = displayedValuesArray.append(it)
                    //Kolonun Bitiş indeksi kolondaki eleman sayısına göre belirleniyor.
                    sliderPicker.maxValue = displayedValuesArray.size - 1
                }

                // Seçenek listesini tanımlar
                sliderPicker.displayedValues = displayedValuesArray

                tempDisplayedValues(displayedValuesArray)


                // Varsayılan değeri belirler
                sliderPicker.value = initIndex ?: 0

                // Listener ekler
                sliderPicker.setOnValueChangedListener { _, _, newIndex ->
                    // Seçilen index saklanıyor
                    tempNewValue(newIndex)


                    // Every index change gives a 10 ms vibration through the extension above.
                    requireContext().vibrate()
                }
            }
        }else{
            // With no items, the picker is hidden and neither temp field is set.
            sliderPicker?.hide()
        }
    }

    /**
     * Returns a new array one element longer than the receiver, which is left unchanged.
     */
    private fun Array<String>.append(appendText: String): Array<String> {
        val mutableList = toMutableList()
        mutableList.add(appendText)

        return mutableList.toTypedArray()
    }

}
