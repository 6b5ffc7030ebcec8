/*
 * Extension functions used across the app's screens: view visibility and fade animations, keyboard
 * control, click throttling, Glide image loading, locale switching, chip lists, story display and
 * auto-advancing ViewPager2 sliders. The functions keep no shared state between calls. Per-call
 * state, such as a click lock or the last selected chip, lives in closures captured by the
 * listeners that one call installs. The coroutine helpers launch in lifecycleScope or
 * viewModelScope, so their jobs end with their owner. Several of them run the block through
 * executeBody, which logs exceptions instead of letting them reach the scope. getTimeAgo depends
 * on the private unitsSince to count whole calendar units.
 */
package com.pellevo.atlasclub.tools

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.commonModels.ChipModel
import com.pellevo.atlasclub.tools.helpers.MainSliderHandler
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import omari.hamza.storyview.StoryView
import omari.hamza.storyview.model.MyStory

/**
 * make visible
 */
fun View.show() {
    visibility = View.VISIBLE
}

/**
 * make gone
 */
fun View.hide() {
    visibility = View.GONE
}

/**
 * make invisible while keeping its place
 */
fun View.hideAndHold() {
    visibility = View.INVISIBLE
}

/**
 * hide Keyboard
 */
fun EditText.hideKeyboard() {
    // The window token ties the request to the window holding this field, so the keyboard can be
    // hidden without knowing the activity.
    val input = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    input.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * show Keyboard
 */
fun EditText.showKeyboard() {
    // Focus is requested first because the input method shows the keyboard only for a view that
    // currently has focus.
    requestFocus()
    val input = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    input.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}


fun Activity.openWebPage(url: String?) {
    // Uri.parse throws on a null url. startActivity throws ActivityNotFoundException when no app
    // can handle the browsable VIEW intent.
    val webpage = Uri.parse(url)
    val intent = Intent(Intent.ACTION_VIEW, webpage)
    intent.addCategory(Intent.CATEGORY_BROWSABLE)
    startActivity(intent)
}

/**
 * setLayoutParams for any view
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : ViewGroup.LayoutParams> View.layoutParams(block: T.() -> Unit) {
    // The block runs only when the current params are of type T, and it edits that object in
    // place. For example, layoutParams<ViewGroup.MarginLayoutParams> { topMargin = 8 } does
    // nothing on a view whose params are a plain ViewGroup.LayoutParams.
    if (layoutParams is T) block(layoutParams as T)
}

/**
 * Run click listener with Delay
 * @param skipDurationMillis default set delay time to 750L
 * @param action the action that should execute
 */
fun View.onClickDelayed(skipDurationMillis: Long = 750L, action: () -> Unit) {
    // This flag is captured by this one listener, so each view gets its own lock. A click runs the
    // action and then ignores further clicks until the posted runnable re-enables it, for example
    // 750 ms later with the default.
    var isEnabled = true
    setOnClickListener {
        if (isEnabled) {
            action()
            isEnabled = false
            // Handler() binds to the calling thread's looper, which is the main thread when called
            // from a click listener.
            Handler().postDelayed({
                isEnabled = true
            }, skipDurationMillis)
        }
    }
}

fun View.fadeInAnimation(time: Long = 1500) {
    show()
    // Setting the animation field, rather than calling startAnimation, attaches the fade. The view
    // is made visible first so the fade can be seen.
    val animation = AlphaAnimation(0f, 1f)
    animation.interpolator = DecelerateInterpolator()
    animation.duration = time
    val animationSet = AnimationSet(false)
    animationSet.addAnimation(animation)
    this.animation = animationSet
    // After the same duration, handlerCommon is given a block that starts the fade-out.
    handlerCommon(time) {
        fadeOutAnimation()
    }
}

/**
 * The checks go from the largest unit to the smallest and return at the first non-zero count. A
 * date in the future gives zero for every unit and falls through to the seconds string.
 */
fun Date.getTimeAgo(context: Context): String {
    val timeThen = Calendar.getInstance()
    timeThen.time = this


    //now
    val timeNow = Calendar.getInstance()


    // Example: then 10:00 and now 12:30 on the same day give 0 years, months, weeks and days, then
    // 2 hours, so hours_ago is returned with "2".
    val nYears = timeNow.unitsSince(timeThen, Calendar.YEAR)
    if (nYears > 0) { //a year or more ago
        if (nYears == 1) {
            return context.getString(R.string.year_ago)
        } else {
            return context.getString(R.string.years_ago, nYears.toString())
        }
    }
    val nMonths = timeNow.unitsSince(timeThen, Calendar.MONTH)
    if (nMonths > 0) { //within a year
        if (nMonths == 1) {
            return context.getString(R.string.month_ago)
        } else {
            return context.getString(R.string.months_ago, nMonths.toString())
        }
    }
    val nWeeks = timeNow.unitsSince(timeThen, Calendar.WEEK_OF_YEAR)
    if (nWeeks > 0) {
        if (nWeeks == 1) {
            return context.getString(R.string.week_ago)
        } else {
            return context.getString(R.string.weeks_ago, nWeeks.toString())

        }
    }

    val nDays = timeNow.unitsSince(timeThen, Calendar.DAY_OF_MONTH)
    if (nDays > 0) { //within a week
        if (nDays == 1) {
            return context.getString(R.string.day_ago)
        } else {
            return context.getString(R.string.days_ago, nDays.toString())

        }
    }

    val nHours = timeNow.unitsSince(timeThen, Calendar.HOUR_OF_DAY)
    if (nHours > 0) {
        if (nHours == 1) {
            return context.getString(R.string.hour_ago)
        } else {
            return context.getString(R.string.hours_ago, nHours.toString())

        }
    }
    val nMinutes = timeNow.unitsSince(timeThen, Calendar.MINUTE)
    if (nMinutes > 0) {
        if (nMinutes == 1) {
            return context.getString(R.string.minute_ago)
        } else {
            return context.getString(R.string.minutes_ago, nMinutes.toString())
        }
    }

    return context.getString(R.string.a_few_seconds_ago)
}

/**
 * Adds n+1 units to a copy of then until the result passes this calendar, and returns the last n
 * that did not pass. This means only whole units are counted, so 1 hour 59 minutes counts as 1
 * hour. The loop runs once per unit counted.
 */
private fun Calendar.unitsSince(then: Calendar, field: Int): Int {
    var n = 0
    while (true) {
        // The clone keeps the caller's calendar unchanged between iterations.
        val next = then.clone() as Calendar
        next.add(field, n + 1)
        if (next.after(this)) return n
        n++
    }
}

fun View.fadeOutAnimation(time: Long = 1500) {
    //fade Out Animation
    val animation2 = AlphaAnimation(1f, 0f)
    animation2.interpolator = AccelerateInterpolator()
    // The fade waits 1000 ms before starting. The visibility is set to GONE right after the
    // animation is attached.
    animation2.startOffset = 1000
    animation2.duration = time
    val animationSet2 = AnimationSet(false)
    animationSet2.addAnimation(animation2)
    this.animation = animationSet2
    hide()
}


fun ImageView.downloadFromUrl(url: String?) {
    // The store logo placeholder is shown when the load fails.
    val options: RequestOptions = RequestOptions()
        .error(R.drawable.ic_store_logo_place_holder)
    Glide.with(this.context)
        .setDefaultRequestOptions(options)
        .load(url)
        .into(this)
}

// update app locale
fun Context.setAppLocale(language: String): Context {
    // Locale.setDefault changes the process-wide default as well. The returned context carries the
    // new configuration, so callers must use that context rather than the receiver.
    val locale = Locale(language)
    Locale.setDefault(locale)

    val config = Configuration()
    config.setLocale(locale)
    // The layout direction follows the locale, so right-to-left languages mirror the layout.
    config.setLayoutDirection(locale)

    return this.createConfigurationContext(config)
}

fun ChipGroup.addChips(
    activity: Activity,
    items: List<ChipModel>,
    layout: Int,
    lockChip: Boolean = false,
    onChipClick: (ChipModel) -> Unit
) {
    // The initial chip is inflated but never added to the group, so the first switch in lock mode
    // unchecks a detached view. It stays in use only until an item marked isChecked replaces it.
    var lastItemClicked = ChipModel()
    var lastClickedChip = activity.layoutInflater.inflate(layout, this, false) as Chip

    items.forEach { item ->
        val chip = activity.layoutInflater.inflate(layout, this, false) as Chip
        chip.text = item.title

        // When more than one item is checked, the last one becomes the remembered selection.
        if (item.isChecked) {// set the default chip selected
            chip.isChecked = true
            chip.isSelected = true

            lastItemClicked = item
            lastClickedChip = chip
        }
        chip.setOnClickListener {
            // Without a lock, each click toggles only this item's model flag and reports it, so
            // several chips can be selected.
            if (!lockChip) {
                item.isChecked = !item.isChecked
                onChipClick(item)
            } else {
                // With a lock, a click on the selected chip forces it to stay checked and does not
                // report anything. Items are matched by title, so two items with the same title
                // count as the same chip.
                if (lastItemClicked.title == item.title) {
                    chip.isChecked = true
                    chip.isSelected = true

                } else if (lastItemClicked.title != item.title) {
                    // Switching the selection clears the previous model and chip before this one
                    // is remembered. This keeps at most one model marked checked through the lock
                    // path.
                    lastItemClicked.isChecked = false
                    lastItemClicked = item
                    item.isChecked = !item.isChecked
                    onChipClick(item)

                    lastClickedChip.isChecked = false
                    lastClickedChip.isSelected = false
                    lastClickedChip = chip
                }
            }
        }
        addView(chip)

    }
}

fun String.removeWhiteSpace(): String {
    return this.filterNot { it.isWhitespace() }
}

fun FragmentManager.showStory(story: com.pellevo.atlasclub.commonModels.Story) {
    val storyList = mutableListOf<MyStory>()

    // The story shows a single picture for 5000 ms, and a missing picture url or product text
    // becomes an empty string.
    storyList.add(MyStory(story.picture?.url ?: ""))

    StoryView.Builder(this)
        .setStoriesList(storyList)
        .setStoryDuration(5000)
        .setTitleText(story.product?.title ?: "")
        .setSubtitleText(story.product?.desc ?: "")
        .setTitleLogoUrl("some-link")
        .build()
        .show()
}

fun ViewPager2.getPositionAndSendHandler(
    list: List<com.pellevo.atlasclub.commonModels.Picture>,
    handler: MainSliderHandler, sendPosition: (Int) -> Unit
) {
    // Dragging pauses the automatic paging through the handler, and any other scroll state resumes
    // it.
    this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            if (state == ViewPager2.SCROLL_STATE_DRAGGING)
                handler.removeChanging() // stop changing pages while dragging
            else {
                handler.addChanging() // run handler changePosition
            }
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)

        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            sendPosition(position) // report the new position
        }
    })
    // Example: with 3 pictures, page 2 wraps to page 0 and any other page moves forward by one. An
    // empty list leaves the pager unchanged.
    handler.setHandler(Runnable { // move to the next page, wrapping around at the end
        val item = currentItem
        if (list.isNotEmpty()) {
            if (item == list.size - 1) {
                this.setCurrentItem(0, true)
                sendPosition(0) // report the new position
            } else {
                this.setCurrentItem(item + 1, true)
                sendPosition(item + 1) // report the new position
            }
        }
    })
}

/**
 * This works the same way as getPositionAndSendHandler, but for an Ad list.
 */
fun ViewPager2.getPositionAndSendHandler2(
    list: ArrayList<com.pellevo.atlasclub.commonModels.Ad>,
    handler: MainSliderHandler, sendPosition: (Int) -> Unit
) {
    this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            if (state == ViewPager2.SCROLL_STATE_DRAGGING)
                handler.removeChanging() // stop changing pages while dragging
            else {
                handler.addChanging() // run handler changePosition
            }
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            sendPosition(position) // report the new position
        }
    })
    // The same wrap-around rule applies here, with the size taken from the ad list.
    handler.setHandler(Runnable { // move to the next page, wrapping around at the end
        val item = currentItem
        if (list.isNotEmpty()) {
            if (item == list.size - 1) {
                this.setCurrentItem(0, true)
                sendPosition(0) // report the new position
            } else {
                this.setCurrentItem(item + 1, true)
                sendPosition(item + 1) // report the new position
            }
        }
    })
}

/**
 * The result is an Int, or the empty string when the receiver is empty. For example, "42" gives
 * 42, while "4a" or " " makes toInt throw NumberFormatException.
 */
fun String.toIntOrEmpty(): Any {
    var result: Any = ""
    if (this != "") result = this.toInt()
    return result
}


/**
 * Any Exception thrown by the block is printed and logged but not rethrown, so the launched job
 * completes instead of failing its scope.
 */
suspend fun CoroutineScope.executeBody(block: suspend CoroutineScope.() -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        e.printStackTrace()
        log(e.message ?: "")
    }
}

/**
 * The job is tied to the activity's lifecycleScope and is cancelled when the activity is
 * destroyed. The block runs on that scope's dispatcher.
 */
fun AppCompatActivity.ioScope(block: suspend CoroutineScope.() -> Unit): Job {
    return lifecycleScope.launch {
        executeBody(block)
    }
}

fun AppCompatActivity.mainScope(block: suspend CoroutineScope.() -> Unit): Job {
    return lifecycleScope.launch {
        executeBody(block)
    }
}

fun ViewModel.ioScope(block: suspend CoroutineScope.() -> Unit): Job {
    return viewModelScope.launch {
        // The block runs on the IO dispatcher inside viewModelScope, so it is cancelled when the
        // ViewModel is cleared.
        withContext(
            Dispatchers.IO,
            ExtentionsIoScopeClosure2x1(block)
        )
    }
}

fun ViewModel.mainScope(block: suspend CoroutineScope.() -> Unit): Job {
    return viewModelScope.launch {
        executeBody(block)
    }
}

fun Fragment.ioScope(block: suspend CoroutineScope.() -> Unit): Job {
    return lifecycleScope.launch {
        // The fragment's lifecycleScope is used, not its view lifecycle, so the job lives until
        // the fragment itself is destroyed.
        withContext(
            Dispatchers.IO,
            ExtentionsIoScopeClosure3x1(block)
        )
    }
}

fun Fragment.mainScope(block: suspend CoroutineScope.() -> Unit): Job {
    return lifecycleScope.launch {
        executeBody(block)
    }
}

/**
 * Observe LiveData non-null event
 */
fun <T> LifecycleOwner.observe(liveData: LiveData<T>, action: (T) -> Unit) {
    // Null values are skipped, so action receives only non-null values. The observation is bound
    // to this owner's lifecycle.
    liveData.observe(this, Observer { it?.let { t -> action(t) } })
}
