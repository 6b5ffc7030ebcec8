/*
 * Builds SmsVerificationViewModel instances for Dagger. get takes an SmsRepository and a
 * NotificationsRepository from the two stored providers and passes them to newInstance, which
 * calls the view model constructor. create wraps the given providers in a new factory, and
 * newInstance can be called directly when both repositories are already at hand.
 */
package com.pellevo.atlasclub.ui.smsVerification;

import com.pellevo.atlasclub.repository.NotificationsRepository;
import com.pellevo.atlasclub.repository.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SmsVerificationViewModel_Factory implements Factory<SmsVerificationViewModel> {
  private final Provider<SmsRepository> repositoryProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public SmsVerificationViewModel_Factory(Provider<SmsRepository> repositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public SmsVerificationViewModel get() {
    // Each call builds a new view model and asks both providers again, SMS repository first,
    // matching the constructor's argument order.
    return newInstance(repositoryProvider.get(), notificationsRepositoryProvider.get());
  }

  public static SmsVerificationViewModel_Factory create(
      Provider<SmsRepository> repositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new SmsVerificationViewModel_Factory(repositoryProvider, notificationsRepositoryProvider);
  }

  // Passes both repositories to the constructor unchanged, in the same order.
  public static SmsVerificationViewModel newInstance(SmsRepository repository,
      NotificationsRepository notificationsRepository) {
    return new SmsVerificationViewModel(repository, notificationsRepository);
  }
}
