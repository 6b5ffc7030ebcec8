/*
 * Lets the user choose interest chips built from fetched categories, pre-checks the ones already
 * saved on their user, and posts the checked ids. Control runs in a chain: fetchCategories fills
 * categories, whose collector rebuilds mockList and then requests the user. The user observer
 * marks matching chips and renders the chip group. The continue button gathers the checked ids and
 * calls observePost, which navigates according to the page the activity was opened from.
 */
package com.pellevo.atlasclub.ui.interrest

import android.os.Bundle
import androidx.activity.viewModels
import com.pellevo.atlasclub.R
import com.pellevo.atlasclub.commonModels.ChipModel
import com.pellevo.atlasclub.databinding.ActivityInterestBinding
import com.pellevo.atlasclub.enums.ComeToInterest
import com.pellevo.atlasclub.enums.ComeToProfileInfo
import com.pellevo.atlasclub.tools.ClientPreferences
import com.pellevo.atlasclub.tools.NavHandler
import com.pellevo.atlasclub.tools.addChips
import com.pellevo.atlasclub.tools.flowAfterLogin
import com.pellevo.atlasclub.tools.ioScope
import com.pellevo.atlasclub.tools.onClickDelayed
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.receiveAsFlow

@AndroidEntryPoint
class InterestActivity : Hilt_InterestActivity<InterestViewModel,ActivityInterestBinding>() {
    lateinit var whichPageDidItComeFrom : ComeToInterest
    var mockList = ArrayList<ChipModel>()
    private val myInterest = ArrayList<String>()
    private var userId = ""

    override fun getVM(): Lazy<InterestViewModel> {
        return viewModels()
    }

    override fun getDataBinding(): ActivityInterestBinding {
      return ActivityInterestBinding.inflate(layoutInflater)
    }

    override fun onCreateFinished(savedInstance: Bundle?) {
        binding.viewModel = viewModel
        // The intent must carry a ComeToInterest under this key, because a missing or other-typed
        // extra makes the cast throw.
        whichPageDidItComeFrom = intent.getSerializableExtra("toInterest") as ComeToInterest
        setUpToolBar(whichPageDidItComeFrom)
        viewModel.fetchCategories()
        ioScope {
            viewModel.categories.collect {
                mockList.clear()
                it.forEach {  categories ->
                    mockList.add(ChipModel(categories?.name,categories?.id))
                }
                // The user is fetched only once chips exist, so the getUser observer always has a
                // filled mockList to match ids against; an empty category list shows no chips.
                if (it.isNotEmpty()){
                    viewModel.getMyUser()
                }
            }
        }
        viewModel.getUser.observe(this) {
            userId = it?.user?.id.toString()
            it?.user?.interests?.forEach { id ->
                mockList.forEach { chipModel ->
                    if (id == chipModel.id){
                        chipModel.isChecked = true
                        viewModel.selectedChips.add(chipModel)
                    }
                }
            }
            // Chips are drawn after the saved ones are marked, so they show as checked; each click
            // passes the chip's new checked state to refreshList.
            binding.chipGroup.addChips(this,mockList,R.layout.single_chip_layout) { item ->
                viewModel.refreshList(item.isChecked,item)
            }
        }
        binding.btnContinue.onClickDelayed {
            myInterest.clear()
            viewModel.selectedChips.forEach {
                // Only chips still checked are sent, since selectedChips can also hold chips the
                // user has since unchecked.
                if (it.isChecked){
                    myInterest.add(it.id.toString())
                }
            }
            observePost()
        }
    }
    private fun setUpToolBar(whichPageDidItComeFrom: ComeToInterest) {
        if (whichPageDidItComeFrom== ComeToInterest.FromAccountFragment){
            binding.customToolbar.setUpTitle(resources.getString(R.string.my_interest))
            binding.customToolbar.backIconOnBackPress(this)
            binding.customToolbar.visibilityOfBackIcon(true)
        }else{
            binding.customToolbar.setUpTitle(null,true)
        }
    }
    private fun observePost(){
        // The request is sent first, then the interest channel is read as a flow, so the result
        // handled below is the reply to it.
        viewModel.addInterests(userId, UserInterestRequest(myInterest))
        ioScope {
            viewModel.interest.receiveAsFlow().collect{
                when(whichPageDidItComeFrom){
                    ComeToInterest.FromAccountFragment -> {
                        onBackPressed()
                    }
                    ComeToInterest.FromTermsAndConditions -> {
                        ClientPreferences.inst.isFirstLaunch = false
                        // With no stored token, the login flow follows; otherwise profile info
                        // opens, marked as coming from interests.
                        if (ClientPreferences.inst.token.isNullOrEmpty()){
                            flowAfterLogin(this@InterestActivity)
                        }else{
                            NavHandler.instance.toProfileInfo(this@InterestActivity, ComeToProfileInfo.FromInterest)
                        }
                    }
                    else -> {}
                }
            }
        }
    }

}
