/*
 * Turns prices, percents, phone numbers, dates and 12-hour times into display strings, and builds
 * simple link and payment strings. Price formatting and parsing share one currency formatter fixed
 * to English/US, so both use the same symbol and grouping.
 */
package com.pellevo.atlasclub.tools

import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale

object FormatHelper {
    private val locale = Locale(Locale.ENGLISH.language, Locale.US.country)
    private val currencyInstance = NumberFormat.getCurrencyInstance(locale)

    /**
     * A null price yields an empty string rather than a zero amount.
     */
    fun formatPrice(price: Double?): String {
        return price?.let {
            val formattedNumber = currencyInstance.format(it)
            formattedNumber
        } ?: ""
    }

    fun parsePrice(string: String): Double {
        return currencyInstance.parse(string)?.toDouble() ?: 0.0
    }

    fun formatPercent(percent: Int?): String {
        return percent?.let { "$it%" } ?: ""
    }

    fun formatOptionWithExtraPrice(name: String, price: Double?): String {
        // A null or zero price adds nothing; otherwise the result looks like "Rice  (+$1.50)",
        // with two spaces.
        return if (price != null && price != 0.0)
            name + "  (+${formatPrice(price)})"
        else
            name
    }

    fun formatPhoneNumber(countryCode: String, number: String): String {
        // Each insert index counts the spaces already added, so code "1" with number "5551234567"
        // gives "+1 555 123 45 67". Numbers shorter than eight digits make insert throw.
        val start = countryCode.length + 2
        return StringBuilder(number).insert(0, "+$countryCode ").insert(start + 3, " ").insert(start + 7, " ")
            .insert(start + 10, " ").toString()
    }

    fun convertDate(date: String?, inputType: String, outputType: String): String {
        val inputFormat = SimpleDateFormat(inputType, Locale.ENGLISH)
        val outputFormat = SimpleDateFormat(outputType, Locale.ENGLISH)
        // A null date gives an empty string; text that does not match inputType makes parse throw.
        val dateExec = date?.let { inputFormat.parse(it) }
        return dateExec?.let { outputFormat.format(it) } ?: ""
    }

    fun formatPaymentTitleItems(
        d1: String,
        d2: String,
        d3: String,
        d4: String,
        d5: String,
    ) = "$d1&$d2&$d3&$d4&$d5"

    fun formatFoodNotAllowed(foodList: ArrayList<String>, desc: String): String {
        val f = foodList.joinToString(", ")
        return "$f\n$desc"
    }

     /**
      * "9:30:00 PM" is padded to "09:30:00PM" and becomes "21:30:00", then dropLast(3) removes the
      * seconds to give "21:30". 12 AM becomes 00.
      */
     fun timeConversion(time: String): String {
        val originalDate = time.filter { !it.isWhitespace() }
        val day =
            if (originalDate.take(2).contains(":")) "0$originalDate" else originalDate
        val pm =
            day.contains("P") // "AM" or "PM"
        val date = if (pm) {
                if (day.take(2).toInt() < 12) {
                    ((day.take(2)
                        .toInt()) + 12).toString() + day.substring(2).dropLast(2)
                } else {
                    day.dropLast(2)
                }
            } else {
                if (day.take(2).toInt() == 12) {
                    "00" + day.substring(2).dropLast(2)
                } else {
                    day.dropLast(2)
                }
            }
        return date.dropLast(3)
    }
    fun createDeeplink(url:String,extension:String, values:String): String {
        return "$url/$extension?$values"
    }

}
