/*
 * Exposes the user's account, order, favorite, cart, points and image-upload requests to the rest
 * of the app as one injectable object built on UserApi. Every single-shot method is a suspend call
 * that runs its UserApi request inside BaseRepo's safeApiCall and returns what that wrapper
 * produces, typed as Resource where a return type is declared. Order history is the exception: it
 * is delivered as a paged LiveData stream backed by OrderPagingSource.
 */
package com.pellevo.atlasclub.repository

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData
import com.pellevo.atlasclub.base.BaseRepo
import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.commonModels.Order
import com.pellevo.atlasclub.commonModels.UpdateUser
import com.pellevo.atlasclub.commonModels.UploadImageResponse
import com.pellevo.atlasclub.network.UserApi
import com.pellevo.atlasclub.ui.interrest.UserInterestRequest
import com.pellevo.atlasclub.ui.interrest.UserInterestResponse
import com.pellevo.atlasclub.ui.main.account.myFavorites.model.MyFavoritesResponse
import com.pellevo.atlasclub.ui.main.account.myOrders.OrderPagingSource
import com.pellevo.atlasclub.ui.main.account.myOrders.model.OrderDetailsResponse
import com.pellevo.atlasclub.ui.main.account.points.model.SendPointModel
import com.pellevo.atlasclub.ui.main.cart.model.AddToCartResponse
import com.pellevo.atlasclub.ui.main.cart.model.CartByIdResponse
import com.pellevo.atlasclub.ui.main.cart.model.CartsResponse
import com.pellevo.atlasclub.ui.main.cart.model.OrderBodyRequest
import com.pellevo.atlasclub.ui.orderSummary.model.CreateOrderResponse
import com.pellevo.atlasclub.ui.smsVerification.UserResponse
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MultipartBody

@Singleton
class UserRepository @Inject constructor(private val api: UserApi) : BaseRepo() {

    suspend fun getMyUser(): Resource<UserResponse> = safeApiCall { api.getUser() }

    /**
     * Each call builds a new Pager, and the factory creates a fresh OrderPagingSource bound to
     * this text whenever paging needs one, so a new search text needs a new call. With
     * initialLoadSize equal to pageSize, the first load also fetches 10 orders rather than the
     * library default of three pages.
     */
    fun getOrders(text: String): LiveData<PagingData<Order>> = Pager(
        config = PagingConfig(pageSize = 10, initialLoadSize = 10, enablePlaceholders = true),
        pagingSourceFactory = { OrderPagingSource(api, text) }
    ).liveData


    suspend fun getOrderById(id: String): Resource<OrderDetailsResponse> =
        safeApiCall { api.getOrderById(id) }

    /**
     * This and the later methods declare no return type, so each one returns whatever safeApiCall
     * yields for its particular UserApi call.
     */
    suspend fun addFavorite(id: String) =
        safeApiCall { api.addFavorite(id) }

    suspend fun createOrder(id: String) =
        safeApiCall { api.createOrder(id) }

    suspend fun deleteFavoriteById(id: String) =
        safeApiCall { api.deleteFavoriteById(id) }

    suspend fun updateUser(user: UpdateUser) =
        safeApiCall { api.updateUser(user) }

    /**
     * The phone number and point payload are passed to the API without any checks here.
     */
    suspend fun sendPoints(phone:String,sendPointModel: SendPointModel) =
        safeApiCall { api.sendPoints(phone,sendPointModel) }

    suspend fun addFavoriteStore(id: String) =
        safeApiCall { api.addFavoriteStore(id) }

    suspend fun addInterests(id: String,request: UserInterestRequest) =
        safeApiCall { api.putInterest(id,request) }

    suspend fun orderAgain(id: String) =
        safeApiCall { api.orderAgain(id) }

    suspend fun updateCart(id: String,orderBodyRequest: OrderBodyRequest) =
        safeApiCall { api.updateCart(id,orderBodyRequest) }

    suspend fun uploadImage(file: MultipartBody.Part) =
        safeApiCall { api.uploadImage(file) }

    suspend fun getCarts() =
        safeApiCall { api.getCarts() }

    suspend fun getCartByUserId(id:String) =
        safeApiCall { api.getCartByUserId(id) }

    /**
     * The nullable add and count values, along with the force flag, are forwarded unchanged, so
     * the API call receives nulls as they are.
     */
    suspend fun addToCart(id: String, add: Int?, count: String?, paymentType: String, force: Boolean) =
        safeApiCall { api.addToCart(id,add,count, paymentType, force) }

    suspend fun askForPrice(id: String) =
        safeApiCall { api.askForPrice(id) }
}
