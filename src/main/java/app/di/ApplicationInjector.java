package app.di;

import de.drarotro.box.BoxApplication;

/** Injects the application's members; HiltApplicationBase calls it once on create. */
public interface ApplicationInjector {
  void inject(BoxApplication app);
}
