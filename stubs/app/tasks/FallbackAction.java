// Stands in for a play-services internal callback of its fallback executor (Google-internal, no public class).
package app.tasks;

public interface FallbackAction {
  void run();
}
