/*
 * Serves the user's orders as a paged stream for a search text and relays a tapped order to
 * observers. Paging goes through UserRepository, and clicks arrive through the adapter listener
 * callback.
 */
package com.pellevo.atlasclub.ui.main.account.myOrders

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.pellevo.atlasclub.base.BaseViewModel
import com.pellevo.atlasclub.commonModels.Order
import com.pellevo.atlasclub.repository.UserRepository
import com.pellevo.atlasclub.tools.helpers.LiveEvent
import javax.inject.Inject

class MyOrdersViewModel @Inject constructor(
    private val userRepository: UserRepository
) : BaseViewModel(), MyOrdersAdapterListener {
  
  var myOrders = MutableLiveData<ArrayList<Order>>()
  val orderModel = LiveEvent<Order>()
  
  override fun myOrdersItemClicked(order: Order) {
    // postValue lets the click be reported from any thread.
    orderModel.postValue(order)
  }
  
  /**
   * Each call builds and caches a new stream in viewModelScope, so callers should keep the
   * returned LiveData rather than call this again per observer.
   */
  fun getOrders(text: String): LiveData<PagingData<Order>> = userRepository.getOrders(text).cachedIn(viewModelScope)
}
