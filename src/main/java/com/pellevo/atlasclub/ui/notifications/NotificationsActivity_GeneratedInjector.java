/*
 * Declares the one method a component calls to inject dependencies into NotificationsActivity.
 */
package com.pellevo.atlasclub.ui.notifications;

public interface NotificationsActivity_GeneratedInjector {
  void injectNotificationsActivity(NotificationsActivity notificationsActivity);
}
