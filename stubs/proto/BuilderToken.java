// Stands in for the private access token a protobuf-lite generated Builder constructor takes (always null).
package proto;

final class BuilderToken {
  private BuilderToken() {}
}
