/*
 * Lets the user pick a pickup date and time through two dialogs and writes both into the
 * activity-scoped PaymentViewModel. Tapping the date field reopens one date dialog built at
 * creation, while tapping the hour field builds a fresh 24-hour time dialog each time. Each pick
 * sets its own fields on viewModel.calendar and a display string in selectedDate or selectedTime,
 * so the view model holds the combined moment whichever is picked first.
 */
package com.pellevo.atlasclub.ui.payment.pickUp

import android.app.AlertDialog.THEME_HOLO_LIGHT
import android.app.DatePickerDialog
import android.app.DatePickerDialog.OnDateSetListener
import android.app.TimePickerDialog
import android.app.TimePickerDialog.OnTimeSetListener
import android.icu.util.Calendar
import android.os.Bundle
import androidx.activity.viewModels
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.base.BaseFragment
import com.pellevo.atlasclub.databinding.FragmentPickupBinding
import com.pellevo.atlasclub.tools.getMonthFormat
import com.pellevo.atlasclub.ui.payment.PaymentViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class PickupFragment :
    Hilt_PickupFragment() {
    // Shared with the hosting activity
    override fun getVM(): Lazy<PaymentViewModel> = requireActivity().viewModels<PaymentViewModel>()
    override fun getDataBinding() = FragmentPickupBinding.inflate(layoutInflater)

    /**
     * Built once in initDatePicker, so every tap reopens the same dialog; it stays null only
     * before onCreateFinished runs.
     */
    private var datePickerDialog: DatePickerDialog? = null
    val style: Int = THEME_HOLO_LIGHT

    /**
     * Last picked time, starting at 0 so the first time dialog opens at 00:00; later dialogs
     * reopen at the previous pick.
     */
    var hour = 0
    var minute = 0

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        initDatePicker()

        binding.etDate.setOnClickListener {
            datePickerDialog?.show()
        }
        binding.etCHourCustomDDText.setOnClickListener {
            popTimePicker()
        }

        binding.etDate.hint = resources.getString(R.string.select_date)
        binding.etCHourCustomDDText.hint = resources.getString(R.string.select_time)
    }

    private fun initDatePicker() {
        val dateSetListener =
            OnDateSetListener { datePicker, year, month, day ->
                viewModel.calendar.set(year,month,day)
                // The picker's month is zero-based, as Calendar.set above expects, so only the
                // display string adds one: index 2 becomes 3.
                val date = makeDateString(day, month + 1, year)
                viewModel.selectedDate.value = date
            }
        // Seeds the dialog with the current day only when it is built.
        val cal = Calendar.getInstance()
        val year = cal[Calendar.YEAR]
        val month = cal[Calendar.MONTH]
        val day = cal[Calendar.DAY_OF_MONTH]

        datePickerDialog = DatePickerDialog(requireContext(), style, dateSetListener, year, month, day)
    }

    private fun makeDateString(day: Int, month: Int, year: Int): String {
        return getMonthFormat(requireContext(), month) + " " + day + " " + year
    }

    private fun popTimePicker() {
        val onTimeSetListener =
            OnTimeSetListener { view, selectedHour, selectedMinute ->
                hour = selectedHour
                minute = selectedMinute
                viewModel.calendar.set(Calendar.HOUR_OF_DAY, selectedHour)
                viewModel.calendar.set(Calendar.MINUTE, selectedMinute)
                // Zero-pads both parts, so 9 and 5 show as 09:05.
                viewModel.selectedTime.value = String.format(Locale.getDefault(), "%02d:%02d", hour, minute)
            }
        val timePickerDialog = TimePickerDialog(requireContext(), style, onTimeSetListener, hour, minute, true)
        timePickerDialog.setTitle(resources.getString(R.string.select_time))
        timePickerDialog.show()
    }

}
