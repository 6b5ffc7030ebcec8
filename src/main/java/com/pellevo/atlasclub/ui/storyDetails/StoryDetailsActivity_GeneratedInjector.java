/*
 * Declares the one method through which a Dagger component injects a StoryDetailsActivity.
 */
package com.pellevo.atlasclub.ui.storyDetails;

public interface StoryDetailsActivity_GeneratedInjector {
  void injectStoryDetailsActivity(StoryDetailsActivity storyDetailsActivity);
}
