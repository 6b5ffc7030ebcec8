/*
 * Builds the app's networking stack for Dagger as singletons. It provides an OkHttpClient with
 * header injection and long timeouts, and one Retrofit instance on that client. Each API interface
 * is then created from that shared Retrofit, so all endpoints share one base URL, client and Gson
 * converter.
 */
package com.pellevo.atlasclub.di

import com.pellevo.atlasclub.network.AddressApi
import com.pellevo.atlasclub.network.CategoriesApi
import com.pellevo.atlasclub.network.CommentsApi
import com.pellevo.atlasclub.network.CountriesApi
import com.pellevo.atlasclub.network.CountryCodesApi
import com.pellevo.atlasclub.network.HeaderInterceptor
import com.pellevo.atlasclub.network.NotificationsApi
import com.pellevo.atlasclub.network.PointsApi
import com.pellevo.atlasclub.network.ProductsApi
import com.pellevo.atlasclub.network.ReviewsApi
import com.pellevo.atlasclub.network.SmsApi
import com.pellevo.atlasclub.network.StoresApi
import com.pellevo.atlasclub.network.UserApi
import com.pellevo.atlasclub.tools.ClientPreferences
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
object AppModule {

    /**
     * Provides an interceptor that logs full request and response bodies; the client below
     * constructs its own interceptor rather than receiving this one.
     */
    @Singleton
    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        return  HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
    }

    @Singleton
    @Provides
    fun provideOkHttpClient(): OkHttpClient {
        val  interceptor = HttpLoggingInterceptor()
        // With level NONE this interceptor passes requests through without logging anything.
        interceptor.level = HttpLoggingInterceptor.Level.NONE

        // Application interceptors run in the order added, so the logging interceptor sees each
        // request before HeaderInterceptor modifies it; both timeouts are 300 seconds, five
        // minutes per connect and per read.
        return OkHttpClient
            .Builder()
            .addInterceptor(interceptor)
            .addInterceptor(HeaderInterceptor())
            .connectTimeout(300, TimeUnit.SECONDS)
            .readTimeout(300, TimeUnit.SECONDS)
            .build()
    }

    @Singleton
    @Provides
    fun provideRetrofit(client: OkHttpClient): Retrofit {
        // The base URL is read once, when this singleton is first created, so later preference
        // changes do not reach the existing instance; a null preference falls back to the default,
        // which ends in a slash as Retrofit requires.
        return Retrofit.Builder()
            .baseUrl(ClientPreferences.inst.baseUrl ?: "https://api.shopfront.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .build()
    }

    @Singleton
    @Provides
    fun getProductApi(retrofit: Retrofit): ProductsApi = retrofit.create(ProductsApi::class.java)

    @Singleton
    @Provides
    fun getCategoriesApi(retrofit: Retrofit): CategoriesApi = retrofit.create(CategoriesApi::class.java)

    @Singleton
    @Provides
    fun getStoresApi(retrofit: Retrofit): StoresApi = retrofit.create(StoresApi::class.java)

    @Singleton
    @Provides
    fun getPointsApi(retrofit: Retrofit): PointsApi = retrofit.create(PointsApi::class.java)

    @Singleton
    @Provides
    fun getSmsApi(retrofit: Retrofit): SmsApi = retrofit.create(SmsApi::class.java)

    @Singleton
    @Provides
    fun getCountriesApi(retrofit: Retrofit): CountriesApi = retrofit.create(
        CountriesApi::class.java)

    @Singleton
    @Provides
    fun getReviewsApi(retrofit: Retrofit): ReviewsApi = retrofit.create(ReviewsApi::class.java)


    @Singleton
    @Provides
    fun getUserApi(retrofit: Retrofit): UserApi = retrofit.create(UserApi::class.java)


    @Singleton
    @Provides
    fun getAddressApi(retrofit: Retrofit): AddressApi = retrofit.create(AddressApi::class.java)

    @Singleton
    @Provides
    fun getCommentsApi(retrofit: Retrofit): CommentsApi = retrofit.create(CommentsApi::class.java)

    @Singleton
    @Provides
    fun getCountryCodesApi(retrofit: Retrofit): CountryCodesApi = retrofit.create(CountryCodesApi::class.java)

    @Singleton
    @Provides
    fun getNotifications(retrofit: Retrofit): NotificationsApi = retrofit.create(NotificationsApi::class.java)


}
