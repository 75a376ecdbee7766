package de.drarotro.box.messaging;

import app.di.ServiceComponent;

import data.repository.UserRepository;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/** The app's push messaging service; its UserRepository is injected from the graph on create. */
public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
  UserRepository repository;

  private boolean injected = false;

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      ((ServiceComponent) new ServiceComponentManager(this).generatedComponent()).inject(this);
    }
    super.onCreate();
  }
}
