// Stands in for the play-services-tasks private-access token the blocking listener's constructor takes (null).
package app.tasks;

final class ListenerMarker {
  private ListenerMarker() {}
}
