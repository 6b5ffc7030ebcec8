/*
 * Lets the user rate a product or seller and submit the review. Intent extras seed the view model,
 * the comment field and rating bar keep its flows current while the user edits, the send button
 * starts the upload, and the success event opens the result screen.
 */
package com.pellevo.atlasclub.ui.rate

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.databinding.ActivityRateBinding
import com.pellevo.atlasclub.enums.ToRate
import com.pellevo.atlasclub.tools.NavHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RateActivity : Hilt_RateActivity<RateViewModel, ActivityRateBinding>() {
    override fun getVM(): Lazy<RateViewModel> =viewModels()

    override fun getDataBinding(): ActivityRateBinding =
        ActivityRateBinding.inflate(layoutInflater)

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.customToolbar.backIconOnBackPress(this@RateActivity)
        binding.viewModel = viewModel
        // A missing extra becomes the text "null" here, because calling toString on a null String?
        // returns that text.
        viewModel.productOrStoreId.value = intent?.getStringExtra("id").toString()
        viewModel.orderId.value= intent?.getStringExtra("orderID").toString()
        val fromWhere: String = intent?.getStringExtra("fromWhere").toString()
        // Matches the enum constant name exactly, for example "Product"; any other value leaves
        // whatToRate unset.
        if (fromWhere == ToRate.Product.name) {
            viewModel.whatToRate.value = getString(R.string.rate_the_product)
        }
        else if (fromWhere == ToRate.Seller.name) {
            viewModel.whatToRate.value = getString(R.string.rate_the_seller)
        }

        binding.etComment.apply {
            addTextChangedListener(object: TextWatcher {
                // Runs after every edit, so comment holds the full field text when send is
                // pressed.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.comment.value = s.toString()
                }
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
        binding.ratingBar.setOnRatingChangeListener { _, p1, _ ->
            viewModel.rateStar.value = p1
            // True only for a rating above zero: 0.5 gives true, 0 gives false.
            viewModel.commentState.value = viewModel.rateStar.value > 0.0

        }
        binding.btnSend.setOnClickListener {
            viewModel.addReview()
        }
        // Passes the widgets' current text and rating rather than the view model's flows.
        viewModel.reviewAdded.observe(this) {
            NavHandler.instance.toRateResultActivity(
                this@RateActivity,
                binding.etComment.text.toString(), binding.ratingBar.rating
            )
        }
    }
}
