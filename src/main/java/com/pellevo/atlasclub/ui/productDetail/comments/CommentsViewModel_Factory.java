/*
 * Builds CommentsViewModel objects for Dagger. A CommentsRepository provider is stored at
 * construction, and each get() takes one repository from it for newInstance.
 */
package com.pellevo.atlasclub.ui.productDetail.comments;

import com.pellevo.atlasclub.repository.CommentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsViewModel_Factory implements Factory<CommentsViewModel> {
  private final Provider<CommentsRepository> commentsRepositoryProvider;

  public CommentsViewModel_Factory(Provider<CommentsRepository> commentsRepositoryProvider) {
    this.commentsRepositoryProvider = commentsRepositoryProvider;
  }

  @Override
  public CommentsViewModel get() {
    // Queries the provider anew each time, so repository sharing follows the provider's scope.
    return newInstance(commentsRepositoryProvider.get());
  }

  public static CommentsViewModel_Factory create(
      Provider<CommentsRepository> commentsRepositoryProvider) {
    return new CommentsViewModel_Factory(commentsRepositoryProvider);
  }

  /**
   * Creates the view model straight from a repository the caller already holds, without a
   * provider.
   */
  public static CommentsViewModel newInstance(CommentsRepository commentsRepository) {
    return new CommentsViewModel(commentsRepository);
  }
}
