/*
 * Shows stories in a pager, decoded from a JSON intent extra, and opens at a chosen position.
 * StoryDetailsViewModel is both the adapter's click listener and the source of close and product
 * events, which the activity turns into going back or opening product details.
 */
package com.pellevo.atlasclub.ui.storyDetails

import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.pellevo.atlasclub.base.BaseActivity
import com.pellevo.atlasclub.commonModels.Story
import com.pellevo.atlasclub.databinding.ActivityStoryDetailsBinding
import com.pellevo.atlasclub.tools.NavHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StoryDetailsActivity :
    Hilt_StoryDetailsActivity() {

    override fun getVM() = viewModels<StoryDetailsViewModel>()

    override fun getDataBinding(): ActivityStoryDetailsBinding {
        return ActivityStoryDetailsBinding.inflate(layoutInflater)
    }

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.sliderAdapter = SliderStoriesAdapter(viewModel)
        binding.viewModel = viewModel
        binding.sliderAdapter?.differ?.submitList(getStories())
        moveToSelectedPosition()
        viewModel.onCloseClick.observe(this, Observer { onBackPressed() })
        viewModel.onShowProductClick.observe(this, Observer { product ->
            NavHandler.instance.toProductDetail(this, product.id ?: "")
        })
    }

    private fun moveToSelectedPosition() {
        val selectedPosition = intent.extras?.getInt("storyPosition")
        // Waits 100 ms so the submitted list is in place before jumping there; a missing extra
        // gives position 0.
        binding.vpSlider.postDelayed({
            binding.vpSlider.setCurrentItem(selectedPosition ?: 0, true)
        }, 100)
    }

    // Stories are passed in the intent extras as a JSON array
    private fun getStories(): List<Story> {
        // Gson decodes the JSON into an Array<Story>; listOf(...).first() returns that same array,
        // which toList then turns into a List.
        return listOf(
            Gson().fromJson(
                intent.extras?.getString(
                    "listOfStory"
                ), Array<Story>::class.java
            )
        ).first().toList()
    }
}
