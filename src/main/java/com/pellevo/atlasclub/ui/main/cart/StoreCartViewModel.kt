/*
 * Loads the user's per-store carts on an IO coroutine and publishes them through LiveData and
 * one-shot events. getCarts shows loading, then either posts the cart list, firing noItemsEvent
 * when it is empty, or posts the repository error; both branches hide loading. Adapter clicks
 * reach onStoreCartClicked and are re-emitted as storeCartClicked for the fragment to navigate.
 */
package com.pellevo.atlasclub.ui.main.cart

import androidx.lifecycle.MutableLiveData
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.StoreCart
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.StoreCartListener
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import com.pellevo.atlasclub.tools.ioScope
import kotlinx.coroutines.Job
import javax.inject.Inject

class StoreCartViewModel @Inject constructor(private val userRepository: UserRepository) :
    BaseViewModel(),StoreCartListener {
    var stores = MutableLiveData<ArrayList<StoreCart>>(ArrayList())
    val storeCartClicked= LiveEvent<StoreCart>()
    val noItemsEvent= LiveEvent<String>()
    fun getCarts(): Job = ioScope {
        showLoading()
        when(val response=userRepository.getCarts()){
            is Resource.Success ->{
                response.data?.let {
                    // When data or carts is null, stores keeps its previous value and no empty
                    // event fires.
                    it.carts ?.let { carts ->
                        stores.postValue(carts)
                        if(carts.isEmpty()){
                            noItemsEvent.postValue("")
                        }
                    }
                }
                hideLoading()
            }
            is Resource.Error -> {
                error.postValue(response.error)
                hideLoading()
            }
        }
    }

    override fun onStoreCartClicked(storeCart: StoreCart, index: Int) {
        storeCartClicked.postValue(storeCart)
    }
}
