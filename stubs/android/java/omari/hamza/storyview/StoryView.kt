// Stand-in for the StoryView library, which is not served here; only the members the app calls.
package omari.hamza.storyview

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import omari.hamza.storyview.model.MyStory

/**
 * A full-screen dialog that shows the stories' pictures in turn, each for the story duration, under
 * a header with the logo, title and subtitle. A tap moves on; after the last story it closes.
 */
class StoryView : DialogFragment() {
    private var manager: FragmentManager? = null
    private val handler = Handler(Looper.getMainLooper())
    private val next = Runnable { showStory(index + 1) }
    private var index = 0
    private lateinit var image: ImageView

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private val stories get() = requireArguments().getSerializable(STORIES) as ArrayList<MyStory>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        index = savedInstanceState?.getInt(INDEX) ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val args = requireArguments()
        val dp = resources.displayMetrics.density
        val root = FrameLayout(context)
        root.setBackgroundColor(Color.BLACK)
        root.setOnClickListener { showStory(index + 1) }
        image = ImageView(context)
        image.scaleType = ImageView.ScaleType.FIT_CENTER
        root.addView(image, FrameLayout.LayoutParams(-1, -1))

        val header = LinearLayout(context)
        header.gravity = Gravity.CENTER_VERTICAL
        header.setPadding((16 * dp).toInt(), (16 * dp).toInt(), (16 * dp).toInt(), (16 * dp).toInt())
        val logo = ImageView(context)
        Glide.with(this).load(args.getString(LOGO)).into(logo)
        header.addView(logo, LinearLayout.LayoutParams((40 * dp).toInt(), (40 * dp).toInt()))
        val texts = LinearLayout(context)
        texts.orientation = LinearLayout.VERTICAL
        texts.setPaddingRelative((8 * dp).toInt(), 0, 0, 0)
        texts.addView(TextView(context).apply {
            text = args.getString(TITLE)
            setTextColor(Color.WHITE)
            setTypeface(typeface, Typeface.BOLD)
        })
        texts.addView(TextView(context).apply {
            text = args.getString(SUBTITLE)
            setTextColor(Color.LTGRAY)
        })
        header.addView(texts)
        root.addView(header, FrameLayout.LayoutParams(-1, -2, Gravity.TOP))
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        showStory(index)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(INDEX, index)
    }

    override fun onDestroyView() {
        handler.removeCallbacks(next)
        super.onDestroyView()
    }

    private fun showStory(position: Int) {
        handler.removeCallbacks(next)
        if (position >= stories.size) {
            dismissAllowingStateLoss()
            return
        }
        index = position
        Glide.with(this).load(stories[position].url).into(image)
        handler.postDelayed(next, requireArguments().getLong(DURATION))
    }

    /** Shows the viewer on the fragment manager it was built with. */
    fun show() {
        show(manager!!, TAG)
    }

    class Builder(private val fragmentManager: FragmentManager) {
        private var stories = ArrayList<MyStory>()
        private var duration = 2000L
        private var title: String? = null
        private var subtitle: String? = null
        private var logoUrl: String? = null

        fun setStoriesList(stories: List<MyStory>) = apply { this.stories = ArrayList(stories) }
        fun setStoryDuration(duration: Long) = apply { this.duration = duration }
        fun setTitleText(title: String?) = apply { this.title = title }
        fun setSubtitleText(subtitle: String?) = apply { this.subtitle = subtitle }
        fun setTitleLogoUrl(url: String?) = apply { logoUrl = url }

        fun build(): StoryView = StoryView().also {
            it.arguments = bundleOf(
                STORIES to stories, DURATION to duration, TITLE to title,
                SUBTITLE to subtitle, LOGO to logoUrl
            )
            it.manager = fragmentManager
        }
    }

    private companion object {
        const val TAG = "StoryView"
        const val STORIES = "stories"
        const val DURATION = "duration"
        const val TITLE = "title"
        const val SUBTITLE = "subtitle"
        const val LOGO = "logo"
        const val INDEX = "index"
    }
}
