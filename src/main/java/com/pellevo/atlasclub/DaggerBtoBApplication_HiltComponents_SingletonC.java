/*
 * Builds the app's object graph with Dagger and Hilt. A root component owns one OkHttpClient, one
 * Retrofit built on it, API objects made from that Retrofit and repositories wrapping those APIs,
 * each created lazily and then cached. Child builders pass their parents down the chain: root,
 * retained, activity, fragment, view-with-fragment, with views and ViewModels hanging off the
 * activity and retained levels and services off the root. ViewModels are created on demand through
 * a map from class-name strings to providers. The root must be built, with its application context
 * module, before any child builder can exist.
 */
package com.pellevo.atlasclub;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.pellevo.atlasclub.di.AppModule;
import com.pellevo.atlasclub.di.AppModule_GetAddressApiFactory;
import com.pellevo.atlasclub.di.AppModule_GetCategoriesApiFactory;
import com.pellevo.atlasclub.di.AppModule_GetCommentsApiFactory;
import com.pellevo.atlasclub.di.AppModule_GetCountriesApiFactory;
import com.pellevo.atlasclub.di.AppModule_GetCountryCodesApiFactory;
import com.pellevo.atlasclub.di.AppModule_GetNotificationsFactory;
import com.pellevo.atlasclub.di.AppModule_GetPointsApiFactory;
import com.pellevo.atlasclub.di.AppModule_GetProductApiFactory;
import com.pellevo.atlasclub.di.AppModule_GetReviewsApiFactory;
import com.pellevo.atlasclub.di.AppModule_GetSmsApiFactory;
import com.pellevo.atlasclub.di.AppModule_GetStoresApiFactory;
import com.pellevo.atlasclub.di.AppModule_GetUserApiFactory;
import com.pellevo.atlasclub.di.AppModule_ProvideOkHttpClientFactory;
import com.pellevo.atlasclub.di.AppModule_ProvideRetrofitFactory;
import com.pellevo.atlasclub.di.AppRepositoryModule;
import com.pellevo.atlasclub.di.AppRepositoryModule_ProvideAddressRepositoryFactory;
import com.pellevo.atlasclub.di.AppRepositoryModule_ProvideCommentsRepositoryFactory;
import com.pellevo.atlasclub.di.AppRepositoryModule_ProvideCountryCodeRepositoryFactory;
import com.pellevo.atlasclub.di.AppRepositoryModule_ProvideNotificationsRepositoryFactory;
import com.pellevo.atlasclub.di.AppRepositoryModule_ProvideProductRepositoryFactory;
import com.pellevo.atlasclub.di.AppRepositoryModule_ProvideReviewRepositoryFactory;
import com.pellevo.atlasclub.di.AppRepositoryModule_ProvideSmsRepositoryFactory;
import com.pellevo.atlasclub.di.AppRepositoryModule_ProvideUserRepositoryFactory;
import com.pellevo.atlasclub.network.AddressApi;
import com.pellevo.atlasclub.network.CategoriesApi;
import com.pellevo.atlasclub.network.CommentsApi;
import com.pellevo.atlasclub.network.CountriesApi;
import com.pellevo.atlasclub.network.CountryCodesApi;
import com.pellevo.atlasclub.network.NotificationsApi;
import com.pellevo.atlasclub.network.PointsApi;
import com.pellevo.atlasclub.network.ProductsApi;
import com.pellevo.atlasclub.network.ReviewsApi;
import com.pellevo.atlasclub.network.SmsApi;
import com.pellevo.atlasclub.network.StoresApi;
import com.pellevo.atlasclub.network.UserApi;
import com.pellevo.atlasclub.repository.AddressRepository;
import com.pellevo.atlasclub.repository.CategoriesRepository;
import com.pellevo.atlasclub.repository.CommentsRepository;
import com.pellevo.atlasclub.repository.CountriesRepository;
import com.pellevo.atlasclub.repository.CountryCodeRepository;
import com.pellevo.atlasclub.repository.NotificationsRepository;
import com.pellevo.atlasclub.repository.PointsRepository;
import com.pellevo.atlasclub.repository.ProductRepository;
import com.pellevo.atlasclub.repository.ReviewsRepository;
import com.pellevo.atlasclub.repository.SmsRepository;
import com.pellevo.atlasclub.repository.StoresRepository;
import com.pellevo.atlasclub.repository.UserRepository;
import com.pellevo.atlasclub.ui.brandDetails.BrandProductsActivity;
import com.pellevo.atlasclub.ui.brandDetails.BrandProductsViewModel;
import com.pellevo.atlasclub.ui.brandDetails.BrandProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.filterUI.FilterFragment;
import com.pellevo.atlasclub.ui.filterUI.SubFilterCheckBoxFragment;
import com.pellevo.atlasclub.ui.filterUI.SubFilterRadioBoxFragment;
import com.pellevo.atlasclub.ui.firebaseVerification.FirebaseVerificationActivity;
import com.pellevo.atlasclub.ui.firebaseVerification.FirebaseVerificationViewModel;
import com.pellevo.atlasclub.ui.firebaseVerification.FirebaseVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.interrest.InterestActivity;
import com.pellevo.atlasclub.ui.interrest.InterestViewModel;
import com.pellevo.atlasclub.ui.interrest.InterestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.login.LoginActivity;
import com.pellevo.atlasclub.ui.login.LoginViewModel;
import com.pellevo.atlasclub.ui.login.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.loginOrGuestActivity.LoginOrGuestFragment;
import com.pellevo.atlasclub.ui.loginOrGuestActivity.LoginOrGuestViewModel;
import com.pellevo.atlasclub.ui.loginOrGuestActivity.LoginOrGuestViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.MainActivity;
import com.pellevo.atlasclub.ui.main.MainViewModel;
import com.pellevo.atlasclub.ui.main.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.account.AccountFragment;
import com.pellevo.atlasclub.ui.main.account.AccountViewModel;
import com.pellevo.atlasclub.ui.main.account.AccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.account.language.LanguageActivity;
import com.pellevo.atlasclub.ui.main.account.language.LanguageViewModel;
import com.pellevo.atlasclub.ui.main.account.language.LanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.account.myFavoriteStores.MyFavoriteStoresActivity;
import com.pellevo.atlasclub.ui.main.account.myFavoriteStores.MyFavoriteStoresViewModel;
import com.pellevo.atlasclub.ui.main.account.myFavoriteStores.MyFavoriteStoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.account.myFavorites.MyFavoritesActivity;
import com.pellevo.atlasclub.ui.main.account.myFavorites.MyFavoritesViewModel;
import com.pellevo.atlasclub.ui.main.account.myFavorites.MyFavoritesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersActivity;
import com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersViewModel;
import com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailActivity;
import com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailViewModel;
import com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.account.myaddress.AddressActivity;
import com.pellevo.atlasclub.ui.main.account.myaddress.AddressViewModel;
import com.pellevo.atlasclub.ui.main.account.myaddress.AddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressActivity;
import com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressViewModel;
import com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsActivity;
import com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsViewModel;
import com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsReceiveFragment;
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendFragment;
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveActivity;
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel;
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsActivity;
import com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsViewModel;
import com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.cart.CartFragment;
import com.pellevo.atlasclub.ui.main.cart.CartViewModel;
import com.pellevo.atlasclub.ui.main.cart.CartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.cart.StoreCartViewModel;
import com.pellevo.atlasclub.ui.main.cart.StoreCartViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.cart.StoresCartFragment;
import com.pellevo.atlasclub.ui.main.categories.CategoriesFragment;
import com.pellevo.atlasclub.ui.main.categories.CategoriesViewModel;
import com.pellevo.atlasclub.ui.main.categories.CategoriesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.categories.CategoryDetailActivity;
import com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel;
import com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.categories.CategoryTabViewModel;
import com.pellevo.atlasclub.ui.main.categories.CategoryTabViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.categories.parentFragment.CategoriesParentFragment;
import com.pellevo.atlasclub.ui.main.categories.parentFragment.CategoriesParentViewModel;
import com.pellevo.atlasclub.ui.main.categories.parentFragment.CategoriesParentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.home.HomeFragment;
import com.pellevo.atlasclub.ui.main.home.HomeViewModel;
import com.pellevo.atlasclub.ui.main.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.search.SearchFragment;
import com.pellevo.atlasclub.ui.main.search.SearchViewModel;
import com.pellevo.atlasclub.ui.main.search.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.stores.StoresFragment;
import com.pellevo.atlasclub.ui.main.stores.StoresViewModel;
import com.pellevo.atlasclub.ui.main.stores.StoresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailActivity;
import com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailViewModel;
import com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsActivity;
import com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsViewModel;
import com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.notifications.NotificationsActivity;
import com.pellevo.atlasclub.ui.notifications.NotificationsViewModel;
import com.pellevo.atlasclub.ui.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.numberChangedSuccessfully.ChangeNumberViewModel;
import com.pellevo.atlasclub.ui.numberChangedSuccessfully.ChangeNumberViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.numberChangedSuccessfully.NumberChangedSuccessfullyActivity;
import com.pellevo.atlasclub.ui.orderSuccess.OrderSuccessActivity;
import com.pellevo.atlasclub.ui.orderSummary.OrderSummaryActivity;
import com.pellevo.atlasclub.ui.orderSummary.OrderSummaryViewModel;
import com.pellevo.atlasclub.ui.orderSummary.OrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.payment.PaymentActivity;
import com.pellevo.atlasclub.ui.payment.PaymentViewModel;
import com.pellevo.atlasclub.ui.payment.PaymentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.payment.delivery.DeliveryFragment;
import com.pellevo.atlasclub.ui.payment.pickUp.PickupFragment;
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity;
import com.pellevo.atlasclub.ui.productDetail.ProductDetailViewModel;
import com.pellevo.atlasclub.ui.productDetail.ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.productDetail.comments.CommentsActivity;
import com.pellevo.atlasclub.ui.productDetail.comments.CommentsViewModel;
import com.pellevo.atlasclub.ui.productDetail.comments.CommentsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.profileInfo.ProfileInfoActivity;
import com.pellevo.atlasclub.ui.profileInfo.ProfileInfoViewModel;
import com.pellevo.atlasclub.ui.profileInfo.ProfileInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.rate.RateActivity;
import com.pellevo.atlasclub.ui.rate.RateResultActivity;
import com.pellevo.atlasclub.ui.rate.RateViewModel;
import com.pellevo.atlasclub.ui.rate.RateViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.scan.ScanQRActivity;
import com.pellevo.atlasclub.ui.smsVerification.SmsVerificationActivity;
import com.pellevo.atlasclub.ui.smsVerification.SmsVerificationViewModel;
import com.pellevo.atlasclub.ui.smsVerification.SmsVerificationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.storeCategories.StoreCategoriesActivity;
import com.pellevo.atlasclub.ui.storyDetails.StoryDetailsActivity;
import com.pellevo.atlasclub.ui.storyDetails.StoryDetailsViewModel;
import com.pellevo.atlasclub.ui.storyDetails.StoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.pellevo.atlasclub.ui.termsAndConditions.TermsAndConditionsActivity;
import com.pellevo.atlasclub.ui.termsAndConditions.TermsViewModel;
import com.pellevo.atlasclub.ui.termsAndConditions.TermsViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds no state and cannot be instantiated. The only entry point is builder(), and every
 * component below is a private nested class reached through the builder chain that starts there.
 */
public final class DaggerBtoBApplication_HiltComponents_SingletonC {
  /**
   * Private and empty, so no instance of the outer class ever exists.
   */
  private DaggerBtoBApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call. Builders share nothing, so two separate build() calls
   * yield two independent graphs. Each graph then has its own OkHttpClient, Retrofit, APIs and
   * repositories.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gathers modules for the root component. Only the application context module is kept and
   * required. The other three setters check their argument for null and then discard it.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called, and build() refuses to proceed
     * while it is null. The value ends up in SingletonCImpl, where ActivityCImpl reads it each
     * time it assembles a ViewModel factory.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Takes an AppModule only to null-check it; the instance is never stored. Configuration held
     * in a passed module therefore has no effect, because SingletonCImpl.SwitchingProvider calls
     * the AppModule_* factory classes statically.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      // A null argument throws NullPointerException here, even though a non-null value is thrown
      // away right after.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Behaves like appModule: the argument is checked and dropped. Repositories come from static
     * calls to the AppRepositoryModule_* factories or from repository constructors inside
     * SingletonCImpl.SwitchingProvider.
     */
    @Deprecated
    public Builder appRepositoryModule(AppRepositoryModule appRepositoryModule) {
      Preconditions.checkNotNull(appRepositoryModule);
      return this;
    }

    /**
     * The one setter whose value is kept. Calling it twice replaces the first module with the
     * second, and a null argument throws NullPointerException immediately rather than at build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Also null-checked and discarded. The value this component reports for the fragment context
     * flag comes from getDisableFragmentGetContextFix, not from any module passed here.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Creates a fresh root component. For example, builder().build() with no
     * applicationContextModule call stops at the requirement check, and no provider is ever
     * created.
     */
    public BtoBApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when the field is still null.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Constructing SingletonCImpl only creates provider wrappers. No OkHttpClient, Retrofit, API
      // or repository exists until something calls get() on one of them.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Builds the retained component from the root alone. It has no setters and no requirement check,
   * so its build() cannot fail for missing input.
   */
  private static final class ActivityRetainedCBuilder implements BtoBApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public BtoBApplication_HiltComponents.ActivityRetainedC build() {
      // Each call yields a new ActivityRetainedCImpl with its own lifecycle provider. Objects
      // cached in the root are still shared across all of them.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builds a service component; the Service must be supplied through service(...) before build().
   * The new component is parented directly by the root, with no retained or activity level in
   * between.
   */
  private static final class ServiceCBuilder implements BtoBApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null Service throws NullPointerException here. A later call replaces an earlier value.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public BtoBApplication_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was never called, so no ServiceCImpl is
      // created without a Service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Carries all four ancestors, root, retained, activity and fragment, so the view component it
   * creates sits below a fragment. A View is required before build().
   */
  private static final class ViewWithFragmentCBuilder implements BtoBApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects null with NullPointerException; build() then rejects a builder whose view was
      // never set.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BtoBApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // Passes the same ancestor references it was built with, so the new component shares the
      // fragment's, activity's and root's objects rather than making copies.
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same shape as ViewWithFragmentCBuilder minus the fragment ancestor. Views built here sit
   * directly under the activity component, and a View is required before build().
   */
  private static final class ViewCBuilder implements BtoBApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public BtoBApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // The view is handed to ViewCImpl together with the three ancestors captured when
      // ActivityCImpl.viewComponentBuilder() made this builder.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Parented by the retained component, not the activity. ViewModels built through it can
   * therefore reach root-scoped objects but hold no reference to any Activity or Fragment.
   */
  private static final class ViewModelCBuilder implements BtoBApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // The handle is required: null throws NullPointerException here, and an unset handle makes
      // build() throw IllegalStateException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public BtoBApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // Each build produces a new ViewModelCImpl, whose providers create new ViewModel instances
      // on every get().
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Creates an activity component under a given retained component. The Activity must be supplied
   * before build().
   */
  private static final class ActivityCBuilder implements BtoBApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Null is rejected here; a missing activity is caught by the requirement check in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public BtoBApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Creates a fragment component under an activity component, keeping all three ancestors so the
   * fragment level can pass them further down. A Fragment is required before build().
   */
  private static final class FragmentCBuilder implements BtoBApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public BtoBApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Leaf component for views inside a fragment. It stores references to its four ancestors and
   * defines no bindings or inject methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends BtoBApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component. It hands out builders for views inside the fragment and borrows its
   * ViewModel factory from the parent activity component.
   */
  private static final class FragmentCImpl extends BtoBApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the hosting activity component. A fragment's ViewModel factory is therefore
     * built from the same application, key set and retained component as its activity's factory.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // A new builder on each call, with this fragment component as the parent of the view
      // component it will build.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each inject method in this class has an empty body. Calling it leaves the fragment
     * unchanged, and any member injection for one of these fragments would need code in its method
     * here.
     */
    @Override
    public void injectFilterFragment(FilterFragment filterFragment) {
    }

    @Override
    public void injectSubFilterCheckBoxFragment(SubFilterCheckBoxFragment subFilterCheckBoxFragment) {
    }

    @Override
    public void injectSubFilterRadioBoxFragment(SubFilterRadioBoxFragment subFilterRadioBoxFragment) {
    }

    @Override
    public void injectCartFragment(CartFragment cartFragment) {
    }

    @Override
    public void injectStoresCartFragment(StoresCartFragment storesCartFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
    }

    @Override
    public void injectCategoriesParentFragment(CategoriesParentFragment categoriesParentFragment) {
    }

    @Override
    public void injectCategoriesFragment(CategoriesFragment categoriesFragment) {
    }

    @Override
    public void injectPointsReceiveFragment(PointsReceiveFragment pointsReceiveFragment) {
    }

    @Override
    public void injectPointsSendFragment(PointsSendFragment pointsSendFragment) {
    }

    @Override
    public void injectStoresFragment(StoresFragment storesFragment) {
    }

    @Override
    public void injectPickupFragment(PickupFragment pickupFragment) {
    }

    @Override
    public void injectDeliveryFragment(DeliveryFragment deliveryFragment) {
    }

    @Override
    public void injectLoginOrGuestFragment(LoginOrGuestFragment loginOrGuestFragment) {
    }

    @Override
    public void injectAccountFragment(AccountFragment accountFragment) {
    }
  }

  /**
   * Component for views attached directly to an activity. It keeps ancestor references only and
   * provides nothing itself.
   */
  private static final class ViewCImpl extends BtoBApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component. It supplies the ViewModel factory parts and builds fragment, view
   * and ViewModel components under itself.
   */
  private static final class ActivityCImpl extends BtoBApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Each call assembles a new factory from three parts: the application obtained from the root's
     * context module, a freshly built key set and a new ViewModelCBuilder on the retained
     * component. Nothing here is cached, so repeated calls repeat that work.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Builds a set of 39 keys, one per ViewModel listed in ViewModelCImpl, in the same
      // alphabetical order as provider ids 0 to 38. The 39 passed to newSetBuilder is the expected
      // size. Adding a ViewModel means adding its key here, a provider field, a map entry and a
      // switch case below.
      return SetBuilder.<String>newSetBuilder(39).add(AccountViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddressViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(BrandProductsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CartViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CategoriesParentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CategoriesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CategoryTabViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangeNumberViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(CommentsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FirebaseVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(InterestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginOrGuestViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyFavoriteStoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyFavoritesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyOrdersViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MyPointsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PaymentViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PointsSendReceiveViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PointsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProductDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProfileInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RateViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SmsVerificationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreCartViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreProductsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoresViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(StoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // The ViewModel component is parented by the retained component, not this activity, so no
      // Activity reaches ViewModel constructors.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new FragmentCBuilder per call, passing this activity component as the fragment's parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // A new ViewCBuilder per call for views that have no fragment between them and this
      // activity.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Like the fragment injectors, every activity inject method here has an empty body, so
     * injecting an activity writes nothing into it.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectProductDetailActivity(ProductDetailActivity productDetailActivity) {
    }

    @Override
    public void injectStoreDetailActivity(StoreDetailActivity storeDetailActivity) {
    }

    @Override
    public void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity) {
    }

    @Override
    public void injectScanQRActivity(ScanQRActivity scanQRActivity) {
    }

    @Override
    public void injectPaymentActivity(PaymentActivity paymentActivity) {
    }

    @Override
    public void injectStoreProductsActivity(StoreProductsActivity storeProductsActivity) {
    }

    @Override
    public void injectPointsActivity(PointsActivity pointsActivity) {
    }

    @Override
    public void injectSmsVerificationActivity(SmsVerificationActivity smsVerificationActivity) {
    }

    @Override
    public void injectLanguageActivity(LanguageActivity languageActivity) {
    }

    @Override
    public void injectNumberChangedSuccessfullyActivity(NumberChangedSuccessfullyActivity numberChangedSuccessfullyActivity) {
    }

    @Override
    public void injectProfileInfoActivity(ProfileInfoActivity profileInfoActivity) {
    }

    @Override
    public void injectCategoryDetailActivity(CategoryDetailActivity categoryDetailActivity) {
    }

    @Override
    public void injectStoreCategoriesActivity(StoreCategoriesActivity storeCategoriesActivity) {
    }

    @Override
    public void injectBrandProductsActivity(BrandProductsActivity brandProductsActivity) {
    }

    @Override
    public void injectPointsSendReceiveActivity(
        PointsSendReceiveActivity pointsSendReceiveActivity) {
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectInterestActivity(InterestActivity interestActivity) {
    }

    @Override
    public void injectMyFavoritesActivity(MyFavoritesActivity myFavoritesActivity) {
    }

    @Override
    public void injectAddressActivity(AddressActivity addressActivity) {
    }

    @Override
    public void injectRateActivity(RateActivity rateActivity) {
    }

    @Override
    public void injectCommentsActivity(CommentsActivity commentsActivity) {
    }

    @Override
    public void injectRateResultActivity(RateResultActivity rateResultActivity) {
    }

    @Override
    public void injectMyFavoriteStoresActivity(
        MyFavoriteStoresActivity myFavoriteStoresActivity) {
    }

    @Override
    public void injectMyOrdersActivity(MyOrdersActivity myOrdersActivity) {
    }

    @Override
    public void injectStoryDetailsActivity(StoryDetailsActivity storyDetailsActivity) {
    }

    @Override
    public void injectOrderSummaryActivity(OrderSummaryActivity orderSummaryActivity) {
    }

    @Override
    public void injectAddAddressActivity(AddAddressActivity addAddressActivity) {
    }

    @Override
    public void injectNotificationsActivity(NotificationsActivity notificationsActivity) {
    }

    @Override
    public void injectFirebaseVerificationActivity(
        FirebaseVerificationActivity firebaseVerificationActivity) {
    }

    @Override
    public void injectMyPointsActivity(MyPointsActivity myPointsActivity) {
    }

    @Override
    public void injectTermsAndConditionsActivity(
        TermsAndConditionsActivity termsAndConditionsActivity) {
    }

    @Override
    public void injectOrderSuccessActivity(OrderSuccessActivity orderSuccessActivity) {
    }
  }

  /**
   * Retained-level component. It owns one lazily created ActivityRetainedLifecycle and is the
   * parent both of activity components and of ViewModel components.
   */
  private static final class ActivityRetainedCImpl extends BtoBApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned in initialize(), which the constructor calls, so it is non-null for any constructed
     * instance.
     */
    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      // Must run inside the constructor. getActivityRetainedLifecycle would throw
      // NullPointerException if the provider field were still unset.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck caches the first result, so every getActivityRetainedLifecycle call on this
      // component returns one object. Without the wrapper, each call would produce a new lifecycle
      // from the factory.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through SwitchingProvider id 0, and later calls
      // return the cached instance.
      return lifecycleProvider.get();
    }

    /**
     * Provider keyed by an integer id. Only id 0 is defined here, for the retained lifecycle.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Chooses the binding by id. Any other id, for example 1, falls to the default branch and
        // throws AssertionError carrying that id.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service-level component. It keeps only its root reference and defines no bindings of its own.
   */
  private static final class ServiceCImpl extends BtoBApplication_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component for the whole app. It holds 26 cached providers, ids 0 to 25: OkHttpClient,
   * Retrofit, and twelve API and repository pairs. Child components read these fields directly, so
   * all children share the same instances.
   */
  private static final class SingletonCImpl extends BtoBApplication_HiltComponents.SingletonC {
    /**
     * Read by ActivityCImpl whenever it builds a ViewModel factory, to obtain the Application.
     */
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    /**
     * Every Provider field below is set once in initialize() and wrapped in DoubleCheck. Each
     * binding is therefore created at most once per SingletonCImpl and shared by every ViewModel
     * and repository that asks for it.
     */
    private Provider<UserRepository> provideUserRepositoryProvider;

    private Provider<UserApi> getUserApiProvider;

    /**
     * All twelve API providers call get() on this one provider, so every API object is created
     * from the same Retrofit instance.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Used only by the Retrofit binding, id 2, which means the first Retrofit creation also
     * creates the OkHttpClient.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<NotificationsRepository> provideNotificationsRepositoryProvider;

    private Provider<NotificationsApi> getNotificationsProvider;

    private Provider<CountriesRepository> countriesRepositoryProvider;

    private Provider<CountriesApi> getCountriesApiProvider;

    private Provider<AddressRepository> provideAddressRepositoryProvider;

    private Provider<AddressApi> getAddressApiProvider;

    private Provider<ProductRepository> provideProductRepositoryProvider;

    private Provider<ProductsApi> getProductApiProvider;

    private Provider<CategoriesRepository> categoriesRepositoryProvider;

    private Provider<CategoriesApi> getCategoriesApiProvider;

    private Provider<CommentsRepository> provideCommentsRepositoryProvider;

    private Provider<CommentsApi> getCommentsApiProvider;

    private Provider<SmsRepository> provideSmsRepositoryProvider;

    private Provider<SmsApi> getSmsApiProvider;

    private Provider<CountryCodeRepository> provideCountryCodeRepositoryProvider;

    private Provider<CountryCodesApi> getCountryCodesApiProvider;

    private Provider<PointsRepository> pointsRepositoryProvider;

    private Provider<PointsApi> getPointsApiProvider;

    private Provider<ReviewsRepository> provideReviewRepositoryProvider;

    private Provider<ReviewsApi> getReviewsApiProvider;

    private Provider<StoresRepository> storesRepositoryProvider;

    private Provider<StoresApi> getStoresApiProvider;

    /**
     * Stores the module before initialize() runs. ActivityCImpl reads this field later, not during
     * initialization.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Fields are assigned with dependencies first: OkHttpClient, then Retrofit, then each API
      // before its repository. SwitchingProvider reads these fields only when get() runs, so what
      // matters is that all 26 assignments finish before the first get().
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      this.getUserApiProvider = DoubleCheck.provider(new SwitchingProvider<UserApi>(singletonCImpl, 1));
      // First use example: provideUserRepositoryProvider.get() runs id 0. That needs UserApi, id
      // 1, which needs Retrofit, id 2, which needs OkHttpClient, id 3. The four objects are built
      // innermost first and each is cached.
      this.provideUserRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UserRepository>(singletonCImpl, 0));
      this.getNotificationsProvider = DoubleCheck.provider(new SwitchingProvider<NotificationsApi>(singletonCImpl, 5));
      this.provideNotificationsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<NotificationsRepository>(singletonCImpl, 4));
      this.getCountriesApiProvider = DoubleCheck.provider(new SwitchingProvider<CountriesApi>(singletonCImpl, 7));
      this.countriesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CountriesRepository>(singletonCImpl, 6));
      this.getAddressApiProvider = DoubleCheck.provider(new SwitchingProvider<AddressApi>(singletonCImpl, 9));
      this.provideAddressRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AddressRepository>(singletonCImpl, 8));
      this.getProductApiProvider = DoubleCheck.provider(new SwitchingProvider<ProductsApi>(singletonCImpl, 11));
      this.provideProductRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ProductRepository>(singletonCImpl, 10));
      this.getCategoriesApiProvider = DoubleCheck.provider(new SwitchingProvider<CategoriesApi>(singletonCImpl, 13));
      this.categoriesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CategoriesRepository>(singletonCImpl, 12));
      this.getCommentsApiProvider = DoubleCheck.provider(new SwitchingProvider<CommentsApi>(singletonCImpl, 15));
      this.provideCommentsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CommentsRepository>(singletonCImpl, 14));
      this.getSmsApiProvider = DoubleCheck.provider(new SwitchingProvider<SmsApi>(singletonCImpl, 17));
      this.provideSmsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SmsRepository>(singletonCImpl, 16));
      this.getCountryCodesApiProvider = DoubleCheck.provider(new SwitchingProvider<CountryCodesApi>(singletonCImpl, 19));
      this.provideCountryCodeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CountryCodeRepository>(singletonCImpl, 18));
      this.getPointsApiProvider = DoubleCheck.provider(new SwitchingProvider<PointsApi>(singletonCImpl, 21));
      this.pointsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PointsRepository>(singletonCImpl, 20));
      this.getReviewsApiProvider = DoubleCheck.provider(new SwitchingProvider<ReviewsApi>(singletonCImpl, 23));
      this.provideReviewRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ReviewsRepository>(singletonCImpl, 22));
      this.getStoresApiProvider = DoubleCheck.provider(new SwitchingProvider<StoresApi>(singletonCImpl, 25));
      // Last assignment; after it, every root provider is ready to serve get().
      this.storesRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<StoresRepository>(singletonCImpl, 24));
    }

    /**
     * Empty body: injecting the application object writes nothing into it.
     */
    @Override
    public void injectBtoBApplication(BtoBApplication btoBApplication) {
    }

    /**
     * Returns an empty set, so no binding in this graph contributes a value for the fragment
     * context flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new retained-component builder per call. Each retained component made from it shares
      // this root's cached objects.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new service builder per call, parented directly by this root.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One provider class serves all 26 root bindings, with the id choosing which object to build.
     * Dependencies are fetched through singletonCImpl's DoubleCheck-wrapped fields, so a shared
     * dependency is created at most once however many bindings need it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds one object from its dependency providers. Ids run 0 to 25 and match the
        // numbers passed in initialize().
        switch (id) {
          case 0: // com.pellevo.atlasclub.repository.UserRepository 
          // Goes through the UserApi field, not a fresh UserApi. The repository therefore gets the
          // same cached API object that CategoryDetailViewModel-style direct API users like
          // MyFavoritesViewModel receive.
          return (T) AppRepositoryModule_ProvideUserRepositoryFactory.provideUserRepository(singletonCImpl.getUserApiProvider.get());

          case 1: // com.pellevo.atlasclub.network.UserApi 
          // Creates UserApi from the shared Retrofit. Example: if NotificationsApi was requested
          // first, the Retrofit already exists and is reused here.
          return (T) AppModule_GetUserApiFactory.getUserApi(singletonCImpl.provideRetrofitProvider.get());

          case 2: // retrofit2.Retrofit 
          // Retrofit is built around the cached OkHttpClient, so every API shares one HTTP client.
          return (T) AppModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.provideOkHttpClientProvider.get());

          case 3: // okhttp3.OkHttpClient 
          // The only root binding with no inputs, and the bottom of every API dependency chain.
          return (T) AppModule_ProvideOkHttpClientFactory.provideOkHttpClient();

          case 4: // com.pellevo.atlasclub.repository.NotificationsRepository 
          // Built from the cached NotificationsApi, id 5, which in turn reuses Retrofit, id 2, if
          // any API was created earlier.
          return (T) AppRepositoryModule_ProvideNotificationsRepositoryFactory.provideNotificationsRepository(singletonCImpl.getNotificationsProvider.get());

          case 5: // com.pellevo.atlasclub.network.NotificationsApi 
          return (T) AppModule_GetNotificationsFactory.getNotifications(singletonCImpl.provideRetrofitProvider.get());

          case 6: // com.pellevo.atlasclub.repository.CountriesRepository 
          // This repository is created with its own constructor rather than a module method. Ids
          // 12, 20 and 24 work the same way, so changing their constructor parameters changes what
          // must be passed here.
          return (T) new CountriesRepository(singletonCImpl.getCountriesApiProvider.get());

          case 7: // com.pellevo.atlasclub.network.CountriesApi 
          // Like every API case from 1 to 25, it takes the shared Retrofit and calls a static
          // AppModule_* factory.
          return (T) AppModule_GetCountriesApiFactory.getCountriesApi(singletonCImpl.provideRetrofitProvider.get());

          case 8: // com.pellevo.atlasclub.repository.AddressRepository 
          // The AddressApi passed in is the cached instance from id 9.
          return (T) AppRepositoryModule_ProvideAddressRepositoryFactory.provideAddressRepository(singletonCImpl.getAddressApiProvider.get());

          case 9: // com.pellevo.atlasclub.network.AddressApi 
          return (T) AppModule_GetAddressApiFactory.getAddressApi(singletonCImpl.provideRetrofitProvider.get());

          case 10: // com.pellevo.atlasclub.repository.ProductRepository 
          // ProductRepository wraps the cached ProductsApi, id 11, the same object
          // CategoryDetailViewModel receives directly.
          return (T) AppRepositoryModule_ProvideProductRepositoryFactory.provideProductRepository(singletonCImpl.getProductApiProvider.get());

          case 11: // com.pellevo.atlasclub.network.ProductsApi 
          return (T) AppModule_GetProductApiFactory.getProductApi(singletonCImpl.provideRetrofitProvider.get());

          case 12: // com.pellevo.atlasclub.repository.CategoriesRepository 
          return (T) new CategoriesRepository(singletonCImpl.getCategoriesApiProvider.get());

          case 13: // com.pellevo.atlasclub.network.CategoriesApi 
          return (T) AppModule_GetCategoriesApiFactory.getCategoriesApi(singletonCImpl.provideRetrofitProvider.get());

          case 14: // com.pellevo.atlasclub.repository.CommentsRepository 
          return (T) AppRepositoryModule_ProvideCommentsRepositoryFactory.provideCommentsRepository(singletonCImpl.getCommentsApiProvider.get());

          case 15: // com.pellevo.atlasclub.network.CommentsApi 
          return (T) AppModule_GetCommentsApiFactory.getCommentsApi(singletonCImpl.provideRetrofitProvider.get());

          case 16: // com.pellevo.atlasclub.repository.SmsRepository 
          return (T) AppRepositoryModule_ProvideSmsRepositoryFactory.provideSmsRepository(singletonCImpl.getSmsApiProvider.get());

          case 17: // com.pellevo.atlasclub.network.SmsApi 
          return (T) AppModule_GetSmsApiFactory.getSmsApi(singletonCImpl.provideRetrofitProvider.get());

          case 18: // com.pellevo.atlasclub.repository.CountryCodeRepository 
          return (T) AppRepositoryModule_ProvideCountryCodeRepositoryFactory.provideCountryCodeRepository(singletonCImpl.getCountryCodesApiProvider.get());

          case 19: // com.pellevo.atlasclub.network.CountryCodesApi 
          return (T) AppModule_GetCountryCodesApiFactory.getCountryCodesApi(singletonCImpl.provideRetrofitProvider.get());

          case 20: // com.pellevo.atlasclub.repository.PointsRepository 
          // PointsRepository is built by its own constructor, from the cached PointsApi, id 21.
          return (T) new PointsRepository(singletonCImpl.getPointsApiProvider.get());

          case 21: // com.pellevo.atlasclub.network.PointsApi 
          return (T) AppModule_GetPointsApiFactory.getPointsApi(singletonCImpl.provideRetrofitProvider.get());

          case 22: // com.pellevo.atlasclub.repository.ReviewsRepository 
          return (T) AppRepositoryModule_ProvideReviewRepositoryFactory.provideReviewRepository(singletonCImpl.getReviewsApiProvider.get());

          case 23: // com.pellevo.atlasclub.network.ReviewsApi 
          return (T) AppModule_GetReviewsApiFactory.getReviewsApi(singletonCImpl.provideRetrofitProvider.get());

          case 24: // com.pellevo.atlasclub.repository.StoresRepository 
          // StoresRepository receives the cached StoresApi, id 25, the same object StoresViewModel
          // gets directly.
          return (T) new StoresRepository(singletonCImpl.getStoresApiProvider.get());

          case 25: // com.pellevo.atlasclub.network.StoresApi 
          return (T) AppModule_GetStoresApiFactory.getStoresApi(singletonCImpl.provideRetrofitProvider.get());

          // Only an id outside 0 to 25 reaches this branch. It throws AssertionError with the bad
          // id, which can happen only if initialize() passes an id with no case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Short-lived component that creates ViewModels. Its providers take root-scoped repositories and
   * APIs, and a new instance of it comes from each ViewModelCBuilder.build().
   */
  private static final class ViewModelCImpl extends BtoBApplication_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These 39 providers are not wrapped in DoubleCheck. Each get() constructs a new ViewModel,
     * unlike the root's cached providers.
     */
    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<AddAddressViewModel> addAddressViewModelProvider;

    private Provider<AddressViewModel> addressViewModelProvider;

    private Provider<BrandProductsViewModel> brandProductsViewModelProvider;

    private Provider<CartViewModel> cartViewModelProvider;

    private Provider<CategoriesParentViewModel> categoriesParentViewModelProvider;

    private Provider<CategoriesViewModel> categoriesViewModelProvider;

    private Provider<CategoryDetailViewModel> categoryDetailViewModelProvider;

    private Provider<CategoryTabViewModel> categoryTabViewModelProvider;

    private Provider<ChangeNumberViewModel> changeNumberViewModelProvider;

    private Provider<CommentsViewModel> commentsViewModelProvider;

    private Provider<FirebaseVerificationViewModel> firebaseVerificationViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<InterestViewModel> interestViewModelProvider;

    private Provider<LanguageViewModel> languageViewModelProvider;

    private Provider<LoginOrGuestViewModel> loginOrGuestViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MyFavoriteStoresViewModel> myFavoriteStoresViewModelProvider;

    private Provider<MyFavoritesViewModel> myFavoritesViewModelProvider;

    private Provider<MyOrdersViewModel> myOrdersViewModelProvider;

    private Provider<MyPointsViewModel> myPointsViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OrderDetailViewModel> orderDetailViewModelProvider;

    private Provider<OrderSummaryViewModel> orderSummaryViewModelProvider;

    private Provider<PaymentViewModel> paymentViewModelProvider;

    private Provider<PointsSendReceiveViewModel> pointsSendReceiveViewModelProvider;

    private Provider<PointsViewModel> pointsViewModelProvider;

    private Provider<ProductDetailViewModel> productDetailViewModelProvider;

    private Provider<ProfileInfoViewModel> profileInfoViewModelProvider;

    private Provider<RateViewModel> rateViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SmsVerificationViewModel> smsVerificationViewModelProvider;

    private Provider<StoreCartViewModel> storeCartViewModelProvider;

    private Provider<StoreDetailViewModel> storeDetailViewModelProvider;

    private Provider<StoreProductsViewModel> storeProductsViewModelProvider;

    private Provider<StoresViewModel> storesViewModelProvider;

    private Provider<StoryDetailsViewModel> storyDetailsViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs during construction, so getHiltViewModelMap never sees an unset provider field.
      initialize(savedStateHandleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Ids 0 to 38 follow the field order and the alphabetical order of the key set in
      // ActivityCImpl. Each id must match its case in SwitchingProvider.get().
      this.accountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.brandProductsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.cartViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.categoriesParentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.categoriesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.categoryDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.categoryTabViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.changeNumberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.commentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.firebaseVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.interestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.languageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.loginOrGuestViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.myFavoriteStoresViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.myFavoritesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.myOrdersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.myPointsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.notificationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.orderDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.orderSummaryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.paymentViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.pointsSendReceiveViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.pointsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.productDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.profileInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.rateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.smsVerificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.storeCartViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.storeDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.storeProductsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
      this.storesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
      this.storyDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
    }

    /**
     * Each call builds a new 39-entry map keyed by a fully qualified class-name string. Example:
     * the key "com.pellevo.atlasclub.ui.main.home.HomeViewModel" maps to homeViewModelProvider,
     * whose get() runs case 12 and returns a new HomeViewModel.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // The raw (Provider) casts let a Provider of a specific ViewModel type be stored as
      // Provider<ViewModel>. A key string that does not exactly match its class's full name would
      // leave that ViewModel unreachable through this map.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(39).put("com.pellevo.atlasclub.ui.main.account.AccountViewModel", ((Provider) accountViewModelProvider)).put("com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressViewModel", ((Provider) addAddressViewModelProvider)).put("com.pellevo.atlasclub.ui.main.account.myaddress.AddressViewModel", ((Provider) addressViewModelProvider)).put("com.pellevo.atlasclub.ui.brandDetails.BrandProductsViewModel", ((Provider) brandProductsViewModelProvider)).put("com.pellevo.atlasclub.ui.main.cart.CartViewModel", ((Provider) cartViewModelProvider)).put("com.pellevo.atlasclub.ui.main.categories.parentFragment.CategoriesParentViewModel", ((Provider) categoriesParentViewModelProvider)).put("com.pellevo.atlasclub.ui.main.categories.CategoriesViewModel", ((Provider) categoriesViewModelProvider)).put("com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel", ((Provider) categoryDetailViewModelProvider)).put("com.pellevo.atlasclub.ui.main.categories.CategoryTabViewModel", ((Provider) categoryTabViewModelProvider)).put("com.pellevo.atlasclub.ui.numberChangedSuccessfully.ChangeNumberViewModel", ((Provider) changeNumberViewModelProvider)).put("com.pellevo.atlasclub.ui.productDetail.comments.CommentsViewModel", ((Provider) commentsViewModelProvider)).put("com.pellevo.atlasclub.ui.firebaseVerification.FirebaseVerificationViewModel", ((Provider) firebaseVerificationViewModelProvider)).put("com.pellevo.atlasclub.ui.main.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.pellevo.atlasclub.ui.interrest.InterestViewModel", ((Provider) interestViewModelProvider)).put("com.pellevo.atlasclub.ui.main.account.language.LanguageViewModel", ((Provider) languageViewModelProvider)).put("com.pellevo.atlasclub.ui.loginOrGuestActivity.LoginOrGuestViewModel", ((Provider) loginOrGuestViewModelProvider)).put("com.pellevo.atlasclub.ui.login.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.pellevo.atlasclub.ui.main.MainViewModel", ((Provider) mainViewModelProvider)).put("com.pellevo.atlasclub.ui.main.account.myFavoriteStores.MyFavoriteStoresViewModel", ((Provider) myFavoriteStoresViewModelProvider)).put("com.pellevo.atlasclub.ui.main.account.myFavorites.MyFavoritesViewModel", ((Provider) myFavoritesViewModelProvider)).put("com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersViewModel", ((Provider) myOrdersViewModelProvider)).put("com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsViewModel", ((Provider) myPointsViewModelProvider)).put("com.pellevo.atlasclub.ui.notifications.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailViewModel", ((Provider) orderDetailViewModelProvider)).put("com.pellevo.atlasclub.ui.orderSummary.OrderSummaryViewModel", ((Provider) orderSummaryViewModelProvider)).put("com.pellevo.atlasclub.ui.payment.PaymentViewModel", ((Provider) paymentViewModelProvider)).put("com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel", ((Provider) pointsSendReceiveViewModelProvider)).put("com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsViewModel", ((Provider) pointsViewModelProvider)).put("com.pellevo.atlasclub.ui.productDetail.ProductDetailViewModel", ((Provider) productDetailViewModelProvider)).put("com.pellevo.atlasclub.ui.profileInfo.ProfileInfoViewModel", ((Provider) profileInfoViewModelProvider)).put("com.pellevo.atlasclub.ui.rate.RateViewModel", ((Provider) rateViewModelProvider)).put("com.pellevo.atlasclub.ui.main.search.SearchViewModel", ((Provider) searchViewModelProvider)).put("com.pellevo.atlasclub.ui.smsVerification.SmsVerificationViewModel", ((Provider) smsVerificationViewModelProvider)).put("com.pellevo.atlasclub.ui.main.cart.StoreCartViewModel", ((Provider) storeCartViewModelProvider)).put("com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailViewModel", ((Provider) storeDetailViewModelProvider)).put("com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsViewModel", ((Provider) storeProductsViewModelProvider)).put("com.pellevo.atlasclub.ui.main.stores.StoresViewModel", ((Provider) storesViewModelProvider)).put("com.pellevo.atlasclub.ui.storyDetails.StoryDetailsViewModel", ((Provider) storyDetailsViewModelProvider)).put("com.pellevo.atlasclub.ui.termsAndConditions.TermsViewModel", ((Provider) termsViewModelProvider)).build();
    }

    /**
     * One provider class covers all 39 ViewModels. The id selects the constructor, and every
     * argument is fetched from the root's cached providers at get() time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case calls a ViewModel constructor directly. Argument order follows that
        // constructor, so changing a ViewModel's parameters means changing its case here.
        switch (id) {
          case 0: // com.pellevo.atlasclub.ui.main.account.AccountViewModel 
          // Gets the root's cached UserRepository and NotificationsRepository, which are the same
          // objects every other ViewModel here receives for those types.
          return (T) new AccountViewModel(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideNotificationsRepositoryProvider.get());

          case 1: // com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressViewModel 
          // Takes CountriesRepository, id 6 in the root, and AddressRepository, id 8. Both are
          // created on first request and then reused.
          return (T) new AddAddressViewModel(singletonCImpl.countriesRepositoryProvider.get(), singletonCImpl.provideAddressRepositoryProvider.get());

          case 2: // com.pellevo.atlasclub.ui.main.account.myaddress.AddressViewModel 
          return (T) new AddressViewModel(singletonCImpl.provideAddressRepositoryProvider.get());

          case 3: // com.pellevo.atlasclub.ui.brandDetails.BrandProductsViewModel 
          return (T) new BrandProductsViewModel(singletonCImpl.provideProductRepositoryProvider.get());

          case 4: // com.pellevo.atlasclub.ui.main.cart.CartViewModel 
          return (T) new CartViewModel(singletonCImpl.provideUserRepositoryProvider.get());

          case 5: // com.pellevo.atlasclub.ui.main.categories.parentFragment.CategoriesParentViewModel 
          return (T) new CategoriesParentViewModel(singletonCImpl.categoriesRepositoryProvider.get());

          case 6: // com.pellevo.atlasclub.ui.main.categories.CategoriesViewModel 
          // Built with no arguments, as are CategoryTabViewModel, case 8, and LanguageViewModel,
          // case 14. Creating them touches no root provider, so no network object is built on
          // their account.
          return (T) new CategoriesViewModel();

          case 7: // com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel 
          // Receives ProductsApi directly alongside ProductRepository. The API is the same cached
          // instance that was passed to ProductRepository in root case 10.
          return (T) new CategoryDetailViewModel(singletonCImpl.getProductApiProvider.get(), singletonCImpl.provideProductRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());

          case 8: // com.pellevo.atlasclub.ui.main.categories.CategoryTabViewModel 
          return (T) new CategoryTabViewModel();

          case 9: // com.pellevo.atlasclub.ui.numberChangedSuccessfully.ChangeNumberViewModel 
          return (T) new ChangeNumberViewModel(singletonCImpl.provideUserRepositoryProvider.get());

          case 10: // com.pellevo.atlasclub.ui.productDetail.comments.CommentsViewModel 
          return (T) new CommentsViewModel(singletonCImpl.provideCommentsRepositoryProvider.get());

          case 11: // com.pellevo.atlasclub.ui.firebaseVerification.FirebaseVerificationViewModel 
          // Takes the Sms and Notifications repositories. Requesting it first would build SmsApi,
          // NotificationsApi, Retrofit and OkHttpClient, all then cached in the root.
          return (T) new FirebaseVerificationViewModel(singletonCImpl.provideSmsRepositoryProvider.get(), singletonCImpl.provideNotificationsRepositoryProvider.get());

          case 12: // com.pellevo.atlasclub.ui.main.home.HomeViewModel 
          return (T) new HomeViewModel(singletonCImpl.provideProductRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());

          case 13: // com.pellevo.atlasclub.ui.interrest.InterestViewModel 
          return (T) new InterestViewModel(singletonCImpl.categoriesRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());

          case 14: // com.pellevo.atlasclub.ui.main.account.language.LanguageViewModel 
          return (T) new LanguageViewModel();

          case 15: // com.pellevo.atlasclub.ui.loginOrGuestActivity.LoginOrGuestViewModel 
          return (T) new LoginOrGuestViewModel(singletonCImpl.provideSmsRepositoryProvider.get());

          case 16: // com.pellevo.atlasclub.ui.login.LoginViewModel 
          // Takes SmsRepository and CountryCodeRepository. CountryCodesApi, root id 19, is created
          // the first time this or PointsSendReceiveViewModel is requested.
          return (T) new LoginViewModel(singletonCImpl.provideSmsRepositoryProvider.get(), singletonCImpl.provideCountryCodeRepositoryProvider.get());

          case 17: // com.pellevo.atlasclub.ui.main.MainViewModel 
          return (T) new MainViewModel(singletonCImpl.provideProductRepositoryProvider.get(), singletonCImpl.provideNotificationsRepositoryProvider.get());

          case 18: // com.pellevo.atlasclub.ui.main.account.myFavoriteStores.MyFavoriteStoresViewModel 
          // UserApi comes first and UserRepository second here. Case 19 passes the same two
          // objects in the opposite order, matching its own constructor.
          return (T) new MyFavoriteStoresViewModel(singletonCImpl.getUserApiProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());

          case 19: // com.pellevo.atlasclub.ui.main.account.myFavorites.MyFavoritesViewModel 
          // Repository first, then API: the reverse of case 18, following this class's constructor
          // signature.
          return (T) new MyFavoritesViewModel(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.getUserApiProvider.get());

          case 20: // com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersViewModel 
          return (T) new MyOrdersViewModel(singletonCImpl.provideUserRepositoryProvider.get());

          case 21: // com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsViewModel 
          return (T) new MyPointsViewModel(singletonCImpl.pointsRepositoryProvider.get());

          case 22: // com.pellevo.atlasclub.ui.notifications.NotificationsViewModel 
          return (T) new NotificationsViewModel(singletonCImpl.provideNotificationsRepositoryProvider.get());

          case 23: // com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailViewModel 
          return (T) new OrderDetailViewModel(singletonCImpl.provideUserRepositoryProvider.get());

          case 24: // com.pellevo.atlasclub.ui.orderSummary.OrderSummaryViewModel 
          return (T) new OrderSummaryViewModel(singletonCImpl.provideUserRepositoryProvider.get());

          case 25: // com.pellevo.atlasclub.ui.payment.PaymentViewModel 
          return (T) new PaymentViewModel(singletonCImpl.provideAddressRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());

          case 26: // com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel 
          // Takes three root repositories, User, Points and CountryCode, which makes it the case
          // that touches the most root bindings.
          return (T) new PointsSendReceiveViewModel(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.pointsRepositoryProvider.get(), singletonCImpl.provideCountryCodeRepositoryProvider.get());

          case 27: // com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsViewModel 
          return (T) new PointsViewModel(singletonCImpl.pointsRepositoryProvider.get());

          case 28: // com.pellevo.atlasclub.ui.productDetail.ProductDetailViewModel 
          return (T) new ProductDetailViewModel(singletonCImpl.provideProductRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());

          case 29: // com.pellevo.atlasclub.ui.profileInfo.ProfileInfoViewModel 
          return (T) new ProfileInfoViewModel(singletonCImpl.countriesRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());

          case 30: // com.pellevo.atlasclub.ui.rate.RateViewModel 
          return (T) new RateViewModel(singletonCImpl.provideReviewRepositoryProvider.get());

          case 31: // com.pellevo.atlasclub.ui.main.search.SearchViewModel 
          return (T) new SearchViewModel(singletonCImpl.provideProductRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());

          case 32: // com.pellevo.atlasclub.ui.smsVerification.SmsVerificationViewModel 
          return (T) new SmsVerificationViewModel(singletonCImpl.provideSmsRepositoryProvider.get(), singletonCImpl.provideNotificationsRepositoryProvider.get());

          case 33: // com.pellevo.atlasclub.ui.main.cart.StoreCartViewModel 
          return (T) new StoreCartViewModel(singletonCImpl.provideUserRepositoryProvider.get());

          case 34: // com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailViewModel 
          return (T) new StoreDetailViewModel(singletonCImpl.storesRepositoryProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());

          case 35: // com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsViewModel 
          return (T) new StoreProductsViewModel(singletonCImpl.provideUserRepositoryProvider.get(), singletonCImpl.provideProductRepositoryProvider.get());

          case 36: // com.pellevo.atlasclub.ui.main.stores.StoresViewModel 
          // Receives StoresApi directly, the same cached instance wrapped by StoresRepository,
          // along with UserRepository.
          return (T) new StoresViewModel(singletonCImpl.getStoresApiProvider.get(), singletonCImpl.provideUserRepositoryProvider.get());

          case 37: // com.pellevo.atlasclub.ui.storyDetails.StoryDetailsViewModel 
          return (T) new StoryDetailsViewModel(singletonCImpl.provideProductRepositoryProvider.get());

          case 38: // com.pellevo.atlasclub.ui.termsAndConditions.TermsViewModel 
          // Uses SmsRepository only, the same cached instance that LoginViewModel and the
          // verification ViewModels receive.
          return (T) new TermsViewModel(singletonCImpl.provideSmsRepositoryProvider.get());

          // Reached only for an id outside 0 to 38. It throws AssertionError with that id, which
          // can happen only if initialize() assigns an id with no matching case.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
