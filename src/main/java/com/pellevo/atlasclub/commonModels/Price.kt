/*
 * Models a Gson-parsed price with original, point and sale amounts plus a currency, and derives a
 * display price that prefers the sale amount.
 */
package com.pellevo.atlasclub.commonModels

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.pellevo.atlasclub.tools.getRoundingNumber

@Keep
data class Price(
    @SerializedName("original")
    val original: Double? = 0.0,
    @SerializedName("point")
    val point: Double? = 0.0,
    @SerializedName("sale")
    val sale: Double? = 0.0,
    @SerializedName("currency")
    var currency: CurrencyModel,
) {
    val realPrice: Double
        get() {
            // A null or 0.0 sale counts as no sale, so with original 120.0 and sale 0.0 the result
            // is 120.0, while sale 80.0 gives 80.0.
            val price =
                if (this.sale == 0.0 || this.sale == null) {
                    original
                } else {
                    this.sale
                }

            // Recomputed and passed through getRoundingNumber with 2 on every read.
            return getRoundingNumber(price, 2)
        }

    // The stored value is never read back; the getter always recomputes from price and currency.
    var realPriceWithCurrency: String? = ""
        get() = "$realPrice ${currency.symbol}"
}
