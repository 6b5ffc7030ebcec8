/*
 * Draws a five-star rating as a compound LinearLayout: the constructors inflate a layout of five
 * star images and a point label and bind them to fields, and three public methods then render a
 * Double rating. Each method stores the value through setRate, rounds it to a whole number and
 * picks how many stars to fill in a when block. Two methods show or hide star views, one also
 * writing the rating to the label, while the third leaves visibility alone and swaps filled and
 * empty drawables. Views keep whatever state the last call left, so mixing the modes on one
 * instance carries over visibility and images.
 */
package com.pellevo.atlasclub.tools.components

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.tools.getRoundingNumber
import com.pellevo.atlasclub.tools.hide
import com.pellevo.atlasclub.tools.show
import kotlin.math.roundToInt

class CustomItemRateBar : LinearLayout {
    /**
     * Last rating passed to setRate; 0.0 until one of the show methods runs.
     */
    private var ratio: Double = 0.0
    /**
     * Bound by inflateLayout from every constructor, so all six views are set before any public
     * method can run.
     */
    private lateinit var imgStar1: ImageView
    private lateinit var imgStar2: ImageView
    private lateinit var imgStar3: ImageView
    private lateinit var imgStar4: ImageView
    private lateinit var imgStar5: ImageView
    private lateinit var tvRatioPoint: TextView

    /**
     * Each constructor passes its arguments on to LinearLayout and then inflates; the code-only
     * form has no attribute set.
     */
    constructor(context: Context) : super(context) {
        inflateLayout(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        inflateLayout(context, attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(context, attributeSet, defStyle) {
        inflateLayout(context, attributeSet, defStyle)
    }

    private fun inflateLayout(context: Context, attributeSet: AttributeSet? = null, defStyle: Int? = null) {
        // Passing this as root attaches the inflated children to this layout, which is what lets
        // the findViewById calls below find them.
        inflate(context, R.layout.custom_item_rate_bar, this)
        imgStar1 = findViewById(R.id.imgStar1)
        imgStar2 = findViewById(R.id.imgStar2)
        imgStar3 = findViewById(R.id.imgStar3)
        imgStar4 = findViewById(R.id.imgStar4)
        imgStar5 = findViewById(R.id.imgStar5)
        tvRatioPoint = findViewById(R.id.tvPoint)
    }

    /**
     * Stores the rating and hands it back unchanged, so callers shadow their parameter with the
     * stored value.
     */
    fun setRate(ratio: Double): Double {
        this.ratio = ratio
        return ratio
    }

    /**
     * Toggles visibility only; star images set earlier by showAllStarsHidePoint stay as they were.
     */
    fun showOnlyPointStarsAndPoint(ratio: Double) {
        val ratio = setRate(ratio)
        // The label is filled before the star count is checked; the else branch below hides it
        // again for ratings that round outside 1..5.
        tvRatioPoint.text = this.roundToDecimal(ratio).toString()
        tvRatioPoint.show()
        // roundToInt rounds halves up, e.g. 2.5 gives 3 and 0.49 gives 0, and a NaN rating makes
        // it throw IllegalArgumentException.
        val roundedRatio = ratio.roundToInt()
        // Branches are tried in order, so each range only gets the values earlier ones miss: 1
        // hits the first, 2 the second, 3 the third and 4 the fourth, so the stars shown equal the
        // rounded value from 1 to 5.
        when {
            (roundedRatio in 1..1) -> {
                imgStar1.show(); imgStar2.hide(); imgStar3.hide(); imgStar4.hide(); imgStar5.hide()
            }
            (roundedRatio in 1..2) -> {
                imgStar1.show(); imgStar2.show(); imgStar3.hide(); imgStar4.hide(); imgStar5.hide()
            }
            (roundedRatio in 2..3) -> {
                imgStar1.show(); imgStar2.show(); imgStar3.show(); imgStar4.hide(); imgStar5.hide()
            }
            (roundedRatio in 3..4) -> {
                imgStar1.show(); imgStar2.show(); imgStar3.show(); imgStar4.show(); imgStar5.hide()
            }
            (roundedRatio == 5) -> {
                imgStar1.show(); imgStar2.show(); imgStar3.show(); imgStar4.show(); imgStar5.show()
            }
            else -> {
                imgStar1.hide(); imgStar2.hide(); imgStar3.hide(); imgStar4.hide(); imgStar5.hide(); tvRatioPoint.hide()
            }
        }
    }

    /**
     * Same star counting as showOnlyPointStarsAndPoint, but the label is hidden up front and never
     * written.
     */
    fun showOnlyPointStars(ratio: Double) {
        val ratio = setRate(ratio)
        tvRatioPoint.hide()
        val roundedRatio = ratio.roundToInt()
        when {
            (roundedRatio in 1..1) -> {
                imgStar1.show(); imgStar2.hide(); imgStar3.hide(); imgStar4.hide(); imgStar5.hide()
            }
            (roundedRatio in 1..2) -> {
                imgStar1.show(); imgStar2.show(); imgStar3.hide(); imgStar4.hide(); imgStar5.hide()
            }
            (roundedRatio in 2..3) -> {
                imgStar1.show(); imgStar2.show(); imgStar3.show(); imgStar4.hide(); imgStar5.hide()
            }
            (roundedRatio in 3..4) -> {
                imgStar1.show(); imgStar2.show(); imgStar3.show(); imgStar4.show(); imgStar5.hide()
            }
            (roundedRatio == 5) -> {
                imgStar1.show(); imgStar2.show(); imgStar3.show(); imgStar4.show(); imgStar5.show()
            }
            else -> {
                imgStar1.hide(); imgStar2.hide(); imgStar3.hide(); imgStar4.hide(); imgStar5.hide(); tvRatioPoint.hide()
            }
        }
    }

    /**
     * Leaves the visibility of all five views as it is and marks the rating by drawable instead:
     * the first n get ic_large_star and the rest ic_empty_star, where n is the rounded rating in
     * 1..5, so stars hidden by an earlier call stay hidden.
     */
    fun showAllStarsHidePoint(ratio: Double) {
        val ratio = setRate(ratio)
        tvRatioPoint.hide()
        val roundedRatio = ratio.roundToInt()
        // Same ordered ranges as the other methods, so a rounded 4 reaches the 3..4 branch and
        // fills four stars.
        when {
            (roundedRatio in 1..1) -> {
                // Each drawable is loaded anew through ContextCompat, using imgStar2's context for
                // every star.
                imgStar1.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_large_star))
                imgStar2.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_empty_star))
                imgStar3.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_empty_star))
                imgStar4.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_empty_star))
                imgStar5.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_empty_star))
            }

            (roundedRatio in 1..2) -> {
                imgStar1.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_large_star))
                imgStar2.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_large_star))
                imgStar3.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_empty_star))
                imgStar4.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_empty_star))
                imgStar5.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_empty_star))
            }

            (roundedRatio in 2..3) -> {
                imgStar1.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_large_star))
                imgStar2.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_large_star))
                imgStar3.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_large_star))
                imgStar4.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_empty_star))
                imgStar5.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_empty_star))
            }

            (roundedRatio in 3..4) -> {
                imgStar1.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_large_star))
                imgStar2.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_large_star))
                imgStar3.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_large_star))
                imgStar4.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_large_star))
                imgStar5.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_empty_star))
            }

            (roundedRatio == 5) -> {
                imgStar1.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_large_star))
                imgStar2.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_large_star))
                imgStar3.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_large_star))
                imgStar4.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_large_star))
                imgStar5.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_large_star))
            }

            else -> {
                imgStar1.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_empty_star))
                imgStar2.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_empty_star))
                imgStar3.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_empty_star))
                imgStar4.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_empty_star))
                imgStar5.setImageDrawable(ContextCompat.getDrawable(imgStar2.context, R.drawable.ic_empty_star))
            }
        }
    }

    /**
     * Produces the label text for showOnlyPointStarsAndPoint by passing the rating and 1 to
     * getRoundingNumber.
     */
    private fun roundToDecimal(number: Double) = getRoundingNumber(number, 1)
}
