/*
 * Declares Retrofit calls for the signed-in user: profile and interests, favorites, carts, orders,
 * image upload, price requests and sending points. Every call relies on HeaderInterceptor's bearer
 * token to pick the user, so none of them pass a user id for "my" data.
 */
package com.pellevo.atlasclub.network

import com.pellevo.atlasclub.base.BaseResponse
import com.pellevo.atlasclub.commonModels.UpdateUser
import com.pellevo.atlasclub.commonModels.UploadImageResponse
import com.pellevo.atlasclub.ui.interrest.UserInterestRequest
import com.pellevo.atlasclub.ui.interrest.UserInterestResponse
import com.pellevo.atlasclub.ui.main.account.myFavorites.model.MyFavoritesResponse
import com.pellevo.atlasclub.ui.main.account.myOrders.model.OrderDetailsResponse
import com.pellevo.atlasclub.ui.main.account.myOrders.model.OrdersResponse
import com.pellevo.atlasclub.ui.main.account.points.model.SendPointModel
import com.pellevo.atlasclub.ui.main.cart.model.AddToCartResponse
import com.pellevo.atlasclub.ui.main.cart.model.CartByIdResponse
import com.pellevo.atlasclub.ui.main.cart.model.CartsResponse
import com.pellevo.atlasclub.ui.main.cart.model.OrderBodyRequest
import com.pellevo.atlasclub.ui.orderSummary.model.CreateOrderResponse
import com.pellevo.atlasclub.ui.smsVerification.UserResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface UserApi {

    @GET("users/my")
    suspend fun getUser(): Response<BaseResponse<UserResponse>>

    @PUT("users/interests/?")
    suspend fun putInterest(
        @Query("id") id:String,
        @Body userInterestRequest: UserInterestRequest
    ): Response<BaseResponse<UserInterestResponse>>

    /**
     * The type value selects which kind of favorites is listed. Search and paging are sent on
     * every request.
     */
    @GET("users/favorites")
    suspend fun getFavorites(
        @Query("type") type: String,
        @Query("search") search: String,
        @Query("pageNo") pageNo: Int,
        @Query("pageSize") pageSize: Int
    ): Response<BaseResponse<MyFavoritesResponse>>

    @DELETE("users/favorites/{id}")
    suspend fun deleteFavoriteById(
        @Path("id") id:String
    ): Response<BaseResponse<MyFavoritesResponse>>

    /**
     * This and addFavoriteStore build the same POST users/favorites/{id} request. Only the name of
     * the id parameter differs, so the backend must tell products and stores apart by the id
     * alone.
     */
    @POST("users/favorites/{id}")
    suspend fun addFavorite(@Path("id") productId:String): Response<BaseResponse<MyFavoritesResponse>>

    @POST("users/favorites/{id}")
    suspend fun addFavoriteStore(@Path("id") storeId:String): Response<BaseResponse<MyFavoritesResponse>>

    /**
     * Callers that leave out the second argument get PUT /orders/{id}/again. The leading slash
     * resolves the path from the host root.
     */
    @PUT("/orders/{id}/{again}")
    suspend fun orderAgain(
        @Path("id") id: String,
        @Path("again") again: String = "again"
    ):Response<BaseResponse<AddToCartResponse>>

    /**
     * Sends one multipart part to "upload". The caller builds the part, including its form name
     * and content type.
     */
    @Multipart
    @POST("upload")
    suspend fun uploadImage(@Part file: MultipartBody.Part)
            : Response<BaseResponse<UploadImageResponse>>

    @PUT("users")
    suspend fun updateUser(
        @Body updateBody: UpdateUser
    ):Response<BaseResponse<UserResponse>>

    @PUT("products/ask/{id}")
    suspend fun askForPrice(
        @Path("id") id: String
    ): Response<BaseResponse<Any>>

    /**
     * Loads one cart by the id in the path, even though the parameter is named as a user id.
     */
    @GET("users/carts/{id}")
    suspend fun getCartByUserId(
       @Path("id") id: String
    ):Response<BaseResponse<CartByIdResponse>>

    /**
     * Replaces the contents of the cart named by cart-id with the items in OrderBodyRequest.
     */
    @PUT("users/carts/{cart-id}")
    suspend fun updateCart(
       @Path("cart-id") id: String,
       @Body orderBodyRequest: OrderBodyRequest
    ):Response<BaseResponse<AddToCartResponse>>


    @GET("users/carts")
    suspend fun getCarts():Response<BaseResponse<CartsResponse>>

    /**
     * A null add or count is dropped from the query, while paymentType and force are always sent.
     * For example, add=1, count=null, paymentType "cash" and force=false sends
     * ?add=1&paymentType=cash&force=false.
     */
    @POST("users/carts/{id}")
    suspend fun addToCart(
        @Path("id") id: String,
        @Query("add") add:Int?,
        @Query("count") count:String?,
        @Query("paymentType") paymentType:String,
        @Query("force") force:Boolean
    ):Response<BaseResponse<AddToCartResponse>>

    /**
     * The path id is named productId here, and the call creates an order from it.
     */
    @POST("orders/{id}")
    suspend fun createOrder(
        @Path("id") productId:String
    ):Response<BaseResponse<CreateOrderResponse>>

    /**
     * Returns one page of the user's orders filtered by search. All three query values are
     * required.
     */
    @GET("orders")
    suspend fun getMyOrders(
        @Query("search") search:String,
        @Query("pageNo") pageNo:Int,
        @Query("pageSize") pageSize:Int
    ): Response<BaseResponse<OrdersResponse>>

    @GET("orders/{id}")
    suspend fun getOrderById(
        @Path("id") id:String
    ): Response<BaseResponse<OrderDetailsResponse>>

    /**
     * The recipient's phone number is placed in the path, and the amount and details travel in the
     * SendPointModel body.
     */
    @PUT("points/send/{phone}")
    suspend fun sendPoints(
        @Path("phone") id:String,
        @Body sendModel : SendPointModel
    ): Response<BaseResponse<Any>>

}
