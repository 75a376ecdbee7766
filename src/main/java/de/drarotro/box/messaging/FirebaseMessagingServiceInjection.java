/*
 * Stores a UserRepository in the messaging service's package-visible repository field; the private
 * constructor keeps the class from being instantiated.
 */
package de.drarotro.box.messaging;

import data.repository.UserRepository;

public final class FirebaseMessagingServiceInjection {
  private FirebaseMessagingServiceInjection() {
  }

  public static void injectRepository(FirebaseMessagingService instance, UserRepository repository) {
    instance.repository = repository;
  }
}
