/*
 * Declares the one method Hilt calls to inject a CommentsActivity's dependencies.
 */
package com.pellevo.atlasclub.ui.productDetail.comments;

public interface CommentsActivity_GeneratedInjector {
  void injectCommentsActivity(CommentsActivity commentsActivity);
}
