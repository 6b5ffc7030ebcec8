/*
 * Declares the Dagger Hilt component tree for the app. At the root is a singleton component. Below
 * it sit a layer that is retained across configuration changes, then activity, fragment, view,
 * view-model and service layers. Parent and child links come from the small builder modules at the
 * end: installing a builder module in a component makes the subcomponent it names a child of that
 * component. This gives SingletonC the children ActivityRetainedC and ServiceC, gives
 * ActivityRetainedC the children ActivityC and ViewModelC, gives ActivityC the children FragmentC
 * and ViewC, and gives FragmentC the child ViewWithFragmentC. A child sees the bindings of its
 * ancestors but not those of its siblings, so where a module is installed decides who can inject
 * what it provides.
 */
package com.pellevo.atlasclub;

import com.pellevo.atlasclub.di.AppBaseActivityModule;
import com.pellevo.atlasclub.di.AppModule;
import com.pellevo.atlasclub.di.AppRepositoryModule;
import com.pellevo.atlasclub.ui.brandDetails.BrandProductsActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.brandDetails.BrandProductsViewModel_HiltModules;
import com.pellevo.atlasclub.ui.filterUI.FilterFragment_GeneratedInjector;
import com.pellevo.atlasclub.ui.filterUI.SubFilterCheckBoxFragment_GeneratedInjector;
import com.pellevo.atlasclub.ui.filterUI.SubFilterRadioBoxFragment_GeneratedInjector;
import com.pellevo.atlasclub.ui.firebaseVerification.FirebaseVerificationActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.firebaseVerification.FirebaseVerificationViewModel_HiltModules;
import com.pellevo.atlasclub.ui.interrest.InterestActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.interrest.InterestViewModel_HiltModules;
import com.pellevo.atlasclub.ui.login.LoginActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.login.LoginViewModel_HiltModules;
import com.pellevo.atlasclub.ui.loginOrGuestActivity.LoginOrGuestFragment_GeneratedInjector;
import com.pellevo.atlasclub.ui.loginOrGuestActivity.LoginOrGuestViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.MainActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.MainViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.account.AccountFragment_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.account.AccountViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.account.language.LanguageActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.account.language.LanguageViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.account.myFavoriteStores.MyFavoriteStoresActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.account.myFavoriteStores.MyFavoriteStoresViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.account.myFavorites.MyFavoritesActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.account.myFavorites.MyFavoritesViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.account.myOrders.MyOrdersViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.account.myOrders.orderBill.OrderDetailViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.account.myaddress.AddressActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.account.myaddress.AddressViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.account.myaddress.addaddress.AddAddressViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.account.points.mypoints.MyPointsViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsReceiveFragment_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendFragment_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.account.points.pointsSendReceive.PointsSendReceiveViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.account.points.storePoints.PointsViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.cart.CartFragment_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.cart.CartViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.cart.StoreCartViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.cart.StoresCartFragment_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.categories.CategoriesFragment_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.categories.CategoriesViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.categories.CategoryDetailActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.categories.CategoryDetailViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.categories.CategoryTabViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.categories.parentFragment.CategoriesParentFragment_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.categories.parentFragment.CategoriesParentViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.home.HomeFragment_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.home.HomeViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.search.SearchFragment_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.search.SearchViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.stores.StoresFragment_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.stores.StoresViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.stores.storeDetail.StoreDetailViewModel_HiltModules;
import com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.main.stores.storeProducts.StoreProductsViewModel_HiltModules;
import com.pellevo.atlasclub.ui.notifications.NotificationsActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.notifications.NotificationsViewModel_HiltModules;
import com.pellevo.atlasclub.ui.numberChangedSuccessfully.ChangeNumberViewModel_HiltModules;
import com.pellevo.atlasclub.ui.numberChangedSuccessfully.NumberChangedSuccessfullyActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.orderSuccess.OrderSuccessActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.orderSummary.OrderSummaryActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.orderSummary.OrderSummaryViewModel_HiltModules;
import com.pellevo.atlasclub.ui.payment.PaymentActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.payment.PaymentViewModel_HiltModules;
import com.pellevo.atlasclub.ui.payment.delivery.DeliveryFragment_GeneratedInjector;
import com.pellevo.atlasclub.ui.payment.pickUp.PickupFragment_GeneratedInjector;
import com.pellevo.atlasclub.ui.productDetail.ProductDetailActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.productDetail.ProductDetailViewModel_HiltModules;
import com.pellevo.atlasclub.ui.productDetail.comments.CommentsActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.productDetail.comments.CommentsViewModel_HiltModules;
import com.pellevo.atlasclub.ui.profileInfo.ProfileInfoActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.profileInfo.ProfileInfoViewModel_HiltModules;
import com.pellevo.atlasclub.ui.rate.RateActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.rate.RateResultActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.rate.RateViewModel_HiltModules;
import com.pellevo.atlasclub.ui.scan.ScanQRActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.smsVerification.SmsVerificationActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.smsVerification.SmsVerificationViewModel_HiltModules;
import com.pellevo.atlasclub.ui.storeCategories.StoreCategoriesActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.storyDetails.StoryDetailsActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.storyDetails.StoryDetailsViewModel_HiltModules;
import com.pellevo.atlasclub.ui.termsAndConditions.TermsAndConditionsActivity_GeneratedInjector;
import com.pellevo.atlasclub.ui.termsAndConditions.TermsViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A namespace for the nested components and modules, with no state of its own. Each nested type is
 * static, so it is referenced as BtoBApplication_HiltComponents.Name without an outer instance.
 */
public final class BtoBApplication_HiltComponents {
  /**
   * Private so the holder cannot be instantiated; every member is a static nested type and needs
   * no instance.
   */
  private BtoBApplication_HiltComponents() {
  }

  @Component(
      modules = {
          AppModule.class,
          AppRepositoryModule.class,
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements BtoBApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Holds one BindsModule per Hilt view model. Each module puts its view model into a map that
   * HiltViewModelFactory reads through ViewModelFactoriesEntryPoint. Each view model listed here
   * also has its KeyModule in ActivityRetainedC, so a new view model needs both entries; with only
   * one, the factory cannot resolve it. ViewModelC is a child of ActivityRetainedC, not ActivityC.
   * View models can therefore inject singleton and retained bindings, but not anything from
   * AppBaseActivityModule, which sits on the sibling ActivityC.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          StoreCartViewModel_HiltModules.BindsModule.class,
          RateViewModel_HiltModules.BindsModule.class,
          CartViewModel_HiltModules.BindsModule.class,
          CommentsViewModel_HiltModules.BindsModule.class,
          FirebaseVerificationViewModel_HiltModules.BindsModule.class,
          AddAddressViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          MyOrdersViewModel_HiltModules.BindsModule.class,
          StoreProductsViewModel_HiltModules.BindsModule.class,
          CategoryTabViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          LoginOrGuestViewModel_HiltModules.BindsModule.class,
          PointsViewModel_HiltModules.BindsModule.class,
          OrderDetailViewModel_HiltModules.BindsModule.class,
          ChangeNumberViewModel_HiltModules.BindsModule.class,
          ProductDetailViewModel_HiltModules.BindsModule.class,
          SmsVerificationViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          AddressViewModel_HiltModules.BindsModule.class,
          PointsSendReceiveViewModel_HiltModules.BindsModule.class,
          BrandProductsViewModel_HiltModules.BindsModule.class,
          CategoriesParentViewModel_HiltModules.BindsModule.class,
          CategoriesViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          MyPointsViewModel_HiltModules.BindsModule.class,
          MyFavoritesViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          ProfileInfoViewModel_HiltModules.BindsModule.class,
          StoreDetailViewModel_HiltModules.BindsModule.class,
          InterestViewModel_HiltModules.BindsModule.class,
          StoresViewModel_HiltModules.BindsModule.class,
          MyFavoriteStoresViewModel_HiltModules.BindsModule.class,
          StoryDetailsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          OrderSummaryViewModel_HiltModules.BindsModule.class,
          CategoryDetailViewModel_HiltModules.BindsModule.class,
          PaymentViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder. ViewModelCBuilderModule exposes it as the generic
    // ViewModelComponentBuilder, so the factory can set the inputs that interface declares and
    // build a fresh ViewModelC without knowing this concrete type.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Lives across configuration changes of an activity. It holds the KeyModule of each view model;
   * those modules record which view model classes Hilt can build, and HiltViewModelFactory checks
   * them before it looks up the map in ViewModelC. Installing ActivityCBuilderModule and
   * ViewModelCBuilderModule here makes ActivityC and ViewModelC its children, so the ViewModelC
   * builder and the key entries are visible from ActivityC and from everything below it. The
   * lifecycle module supplies the retained lifecycle that the ActivityRetainedLifecycleEntryPoint
   * hands out.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.KeyModule.class,
          AddAddressViewModel_HiltModules.KeyModule.class,
          AddressViewModel_HiltModules.KeyModule.class,
          BrandProductsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CartViewModel_HiltModules.KeyModule.class,
          CategoriesParentViewModel_HiltModules.KeyModule.class,
          CategoriesViewModel_HiltModules.KeyModule.class,
          CategoryDetailViewModel_HiltModules.KeyModule.class,
          CategoryTabViewModel_HiltModules.KeyModule.class,
          ChangeNumberViewModel_HiltModules.KeyModule.class,
          CommentsViewModel_HiltModules.KeyModule.class,
          FirebaseVerificationViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          InterestViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          LoginOrGuestViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MyFavoriteStoresViewModel_HiltModules.KeyModule.class,
          MyFavoritesViewModel_HiltModules.KeyModule.class,
          MyOrdersViewModel_HiltModules.KeyModule.class,
          MyPointsViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OrderDetailViewModel_HiltModules.KeyModule.class,
          OrderSummaryViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          PointsSendReceiveViewModel_HiltModules.KeyModule.class,
          PointsViewModel_HiltModules.KeyModule.class,
          ProductDetailViewModel_HiltModules.KeyModule.class,
          ProfileInfoViewModel_HiltModules.KeyModule.class,
          RateViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SmsVerificationViewModel_HiltModules.KeyModule.class,
          StoreCartViewModel_HiltModules.KeyModule.class,
          StoreDetailViewModel_HiltModules.KeyModule.class,
          StoreProductsViewModel_HiltModules.KeyModule.class,
          StoresViewModel_HiltModules.KeyModule.class,
          StoryDetailsViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound by ActivityRetainedCBuilderModule, which is installed in SingletonC. It is reached
    // through SingletonC's ActivityRetainedComponentBuilderEntryPoint, so each retained component
    // is created from the single root.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Bindings from AppBaseActivityModule are visible to activities, their fragments and their
   * views, but not to ViewModelC or ServiceC, which branch off higher up. Each activity injector
   * interface adds the inject method for one activity. An activity whose injector is not listed
   * gets no inject method on this component. ActivityEntryPoint and the ActivityCreatorEntryPoint
   * wrapper give an activity access to the Hilt view model factory and, through the ancestor
   * ActivityRetainedC, to the ViewModelC builder. The fragment and view builder entry points work
   * because FragmentCBuilderModule and ViewCBuilderModule are installed in this same list.
   */
  @Subcomponent(
      modules = {
          AppBaseActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements BrandProductsActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MyOrdersActivity_GeneratedInjector,
      FirebaseVerificationActivity_GeneratedInjector,
      AddressActivity_GeneratedInjector,
      StoryDetailsActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      TermsAndConditionsActivity_GeneratedInjector,
      PointsActivity_GeneratedInjector,
      MyPointsActivity_GeneratedInjector,
      PointsSendReceiveActivity_GeneratedInjector,
      AddAddressActivity_GeneratedInjector,
      CategoryDetailActivity_GeneratedInjector,
      NumberChangedSuccessfullyActivity_GeneratedInjector,
      ProfileInfoActivity_GeneratedInjector,
      PaymentActivity_GeneratedInjector,
      RateActivity_GeneratedInjector,
      OrderSuccessActivity_GeneratedInjector,
      SmsVerificationActivity_GeneratedInjector,
      InterestActivity_GeneratedInjector,
      NotificationsActivity_GeneratedInjector,
      StoreCategoriesActivity_GeneratedInjector,
      LanguageActivity_GeneratedInjector,
      MyFavoriteStoresActivity_GeneratedInjector,
      RateResultActivity_GeneratedInjector,
      CommentsActivity_GeneratedInjector,
      OrderSummaryActivity_GeneratedInjector,
      StoreProductsActivity_GeneratedInjector,
      MyFavoritesActivity_GeneratedInjector,
      StoreDetailActivity_GeneratedInjector,
      OrderDetailActivity_GeneratedInjector,
      ProductDetailActivity_GeneratedInjector,
      ScanQRActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound by ActivityCBuilderModule in ActivityRetainedC and exposed through that component's
    // ActivityComponentBuilderEntryPoint. Every activity component is therefore built from a
    // retained component, never straight from SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Its one module is ViewWithFragmentCBuilderModule, so it adds no bindings of its own. Fragments
   * get their bindings from ActivityC, ActivityRetainedC and SingletonC, including
   * AppBaseActivityModule. Each fragment injector interface adds one inject method.
   * FragmentEntryPoint supplies the fragment's view model factory.
   * ViewWithFragmentComponentBuilderEntryPoint pairs with the builder module above.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements LoginOrGuestFragment_GeneratedInjector,
      AccountFragment_GeneratedInjector,
      StoresFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      CategoriesFragment_GeneratedInjector,
      PointsSendFragment_GeneratedInjector,
      PointsReceiveFragment_GeneratedInjector,
      DeliveryFragment_GeneratedInjector,
      CategoriesParentFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      CartFragment_GeneratedInjector,
      StoresCartFragment_GeneratedInjector,
      SubFilterCheckBoxFragment_GeneratedInjector,
      PickupFragment_GeneratedInjector,
      FilterFragment_GeneratedInjector,
      SubFilterRadioBoxFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Bound by FragmentCBuilderModule, which is installed in ActivityC. A fragment component is
     * created from its host's activity component through ActivityC's
     * FragmentComponentBuilderEntryPoint, so it inherits that activity's bindings.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Has no modules and no injector interfaces, so it offers only what it inherits from ActivityC
   * and the components above it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Bound by ViewCBuilderModule inside ActivityC and reached through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A child of FragmentC, so it sees fragment, activity, retained and singleton bindings. It
   * declares no modules or injectors of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Bound by ViewWithFragmentCBuilderModule, the only module FragmentC installs, and obtained
     * through FragmentC's ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A direct child of SingletonC. Services see the singleton bindings from AppModule and
   * AppRepositoryModule, but nothing from the retained, activity or fragment layers. No service
   * injector is listed here.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Bound by ServiceCBuilderModule in SingletonC and reached through SingletonC's
     * ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Naming ViewModelC under subcomponents makes it a child of whichever component installs this
   * module. Here that is ActivityRetainedC. Moving the module would move ViewModelC and change
   * which bindings view models can reach.
   */
  @dagger.Module(
      subcomponents = BtoBApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(BtoBApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so a separate ActivityC is created under each retained
   * component.
   */
  @dagger.Module(
      subcomponents = BtoBApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets ActivityRetainedC's ActivityComponentBuilderEntryPoint, which is declared on the
     * generic ActivityComponentBuilder, return this component's concrete builder.
     */
    @Binds
    ActivityComponentBuilder bind(BtoBApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, which makes ActivityRetainedC a child of the root and gives it every
   * singleton binding.
   */
  @dagger.Module(
      subcomponents = BtoBApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Satisfies SingletonC's retained builder entry point. Without this alias the entry point
     * would have no binding for ActivityRetainedComponentBuilder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(BtoBApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, which is why ServiceC skips the retained and activity layers.
   */
  @dagger.Module(
      subcomponents = BtoBApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Backs SingletonC's ServiceComponentBuilderEntryPoint with the concrete ServiceC builder.
     */
    @Binds
    ServiceComponentBuilder bind(BtoBApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes ViewC a per-activity child.
   */
  @dagger.Module(
      subcomponents = BtoBApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Backs ActivityC's ViewComponentBuilderEntryPoint with the concrete ViewC builder.
     */
    @Binds
    ViewComponentBuilder bind(BtoBApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed in FragmentC, so views tied to a fragment get a component that is a child of that
   * fragment's component.
   */
  @dagger.Module(
      subcomponents = BtoBApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Backs FragmentC's ViewWithFragmentComponentBuilderEntryPoint with the concrete
     * ViewWithFragmentC builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(BtoBApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes each FragmentC a child of the activity component that
   * creates it.
   */
  @dagger.Module(
      subcomponents = BtoBApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Backs ActivityC's FragmentComponentBuilderEntryPoint with the concrete FragmentC builder.
     */
    @Binds
    FragmentComponentBuilder bind(BtoBApplication_HiltComponents.FragmentC.Builder builder);
  }
}
