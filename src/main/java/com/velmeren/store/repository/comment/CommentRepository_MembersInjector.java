/*
 * Sets connectivity on a CommentRepository that is already built. It reuses
 * PSRepository_MembersInjector and fetches the provider once per injectMembers call.
 */
package com.velmeren.store.repository.comment;

import com.velmeren.store.repository.common.PSRepository_MembersInjector;
import com.velmeren.store.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentRepository_MembersInjector implements MembersInjector<CommentRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CommentRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CommentRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CommentRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CommentRepository instance) {
    // Calling this twice on one repository overwrites the member with the provider's newer value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
