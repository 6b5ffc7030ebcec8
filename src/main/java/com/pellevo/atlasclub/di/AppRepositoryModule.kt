/*
 * Wraps eight of the Retrofit API interfaces from AppModule in repository objects for Dagger. Each
 * provider takes one API, passes it to that repository's constructor, and keeps the result as a
 * singleton, so every injection site shares one repository per component.
 */
package com.pellevo.atlasclub.di

import com.pellevo.atlasclub.network.AddressApi
import com.pellevo.atlasclub.network.CommentsApi
import com.pellevo.atlasclub.network.CountryCodesApi
import com.pellevo.atlasclub.network.NotificationsApi
import com.pellevo.atlasclub.network.ProductsApi
import com.pellevo.atlasclub.network.ReviewsApi
import com.pellevo.atlasclub.network.SmsApi
import com.pellevo.atlasclub.network.UserApi
import com.pellevo.atlasclub.repository.AddressRepository
import com.pellevo.atlasclub.repository.CommentsRepository
import com.pellevo.atlasclub.repository.CountryCodeRepository
import com.pellevo.atlasclub.repository.NotificationsRepository
import com.pellevo.atlasclub.repository.ProductRepository
import com.pellevo.atlasclub.repository.ReviewsRepository
import com.pellevo.atlasclub.repository.SmsRepository
import com.pellevo.atlasclub.repository.UserRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object AppRepositoryModule {

    /**
     * The return type is inferred from the constructor call, and Dagger uses that inferred type as
     * the binding key.
     */
    @Singleton
    @Provides
    fun provideProductRepository(api: ProductsApi) = ProductRepository(api)


    @Singleton
    @Provides
    fun provideSmsRepository(api: SmsApi) = SmsRepository(api)

    @Singleton
    @Provides
    fun provideReviewRepository(api: ReviewsApi) = ReviewsRepository(api)


    @Singleton
    @Provides
    fun provideUserRepository(api: UserApi) = UserRepository(api)


    @Singleton
    @Provides
    fun provideAddressRepository(api: AddressApi) = AddressRepository(api)


    @Singleton
    @Provides
    fun provideCommentsRepository(api: CommentsApi) = CommentsRepository(api)


    @Singleton
    @Provides
    fun provideCountryCodeRepository(api: CountryCodesApi) = CountryCodeRepository(api)

    @Singleton
    @Provides
    fun provideNotificationsRepository(api: NotificationsApi) = NotificationsRepository(api)



}
