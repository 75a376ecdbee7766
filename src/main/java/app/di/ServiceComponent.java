/*
 * Declares the graph that injects FirebaseMessagingService. Implementations supply inject.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import de.drarotro.box.messaging.FirebaseMessagingService;

/** Graph of one injected service. */
public abstract class ServiceComponent implements xa.c_2, GeneratedComponent {
  /**
   * Fills the service's injectable members from this graph.
   */
  public abstract void inject(FirebaseMessagingService firebaseMessagingService);
}
