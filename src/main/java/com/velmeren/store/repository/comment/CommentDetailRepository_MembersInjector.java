/*
 * Sets the connectivity member on a CommentDetailRepository that already exists, passing the work
 * to PSRepository_MembersInjector. Each injectMembers call reads the provider again.
 */
package com.velmeren.store.repository.comment;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentDetailRepository_MembersInjector implements MembersInjector<CommentDetailRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CommentDetailRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CommentDetailRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CommentDetailRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CommentDetailRepository instance) {
    // The provider is read at injection time rather than when the injector is built, so each
    // repository gets whatever the provider returns at that moment.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
