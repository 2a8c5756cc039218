/*
 * Dagger factory for RecentPagePresenter: it keeps a provider for RecentPageModel, and each get
 * reads it once and passes the result to newInstance, so every call yields a new presenter.
 */
package com.torlania.holy.book.alquran.verse.reading.presenter.bookmark;

import com.torlania.holy.book.alquran.verse.reading.model.bookmark.RecentPageModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentPagePresenter_Factory implements Factory<RecentPagePresenter> {
  private final Provider<RecentPageModel> recentPageModelProvider;

  public RecentPagePresenter_Factory(Provider<RecentPageModel> recentPageModelProvider) {
    this.recentPageModelProvider = recentPageModelProvider;
  }

  @Override
  public RecentPagePresenter get() {
    return newInstance(recentPageModelProvider.get());
  }

  public static RecentPagePresenter_Factory create(
      Provider<RecentPageModel> recentPageModelProvider) {
    return new RecentPagePresenter_Factory(recentPageModelProvider);
  }

  /**
   * Builds the presenter from an existing RecentPageModel, bypassing the provider.
   */
  public static RecentPagePresenter newInstance(RecentPageModel recentPageModel) {
    return new RecentPagePresenter(recentPageModel);
  }
}
