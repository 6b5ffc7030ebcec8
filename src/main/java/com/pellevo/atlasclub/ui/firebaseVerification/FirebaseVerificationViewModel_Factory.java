/*
 * Builds FirebaseVerificationViewModel instances for Dagger from two providers, one for an
 * SmsRepository and one for a NotificationsRepository, which are stored by create or the
 * constructor.
 */
package com.pellevo.atlasclub.ui.firebaseVerification;

import com.pellevo.atlasclub.repository.NotificationsRepository;
import com.pellevo.atlasclub.repository.SmsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseVerificationViewModel_Factory implements Factory<FirebaseVerificationViewModel> {
  private final Provider<SmsRepository> repositoryProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public FirebaseVerificationViewModel_Factory(Provider<SmsRepository> repositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public FirebaseVerificationViewModel get() {
    // Each get asks both providers again and passes the results to newInstance in constructor
    // order, SMS repository first. Whether ViewModels share repositories depends on the bindings
    // of those repositories.
    return newInstance(repositoryProvider.get(), notificationsRepositoryProvider.get());
  }

  public static FirebaseVerificationViewModel_Factory create(
      Provider<SmsRepository> repositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    return new FirebaseVerificationViewModel_Factory(repositoryProvider, notificationsRepositoryProvider);
  }

  /**
   * Being static, this lets a caller that already holds both repositories build the ViewModel
   * without any providers.
   */
  public static FirebaseVerificationViewModel newInstance(SmsRepository repository,
      NotificationsRepository notificationsRepository) {
    return new FirebaseVerificationViewModel(repository, notificationsRepository);
  }
}
