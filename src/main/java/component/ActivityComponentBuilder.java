/*
 * Builder contract: hand over the Activity with setActivity, then call build.
 */
package component;

import android.app.Activity;

public interface ActivityComponentBuilder {

  ActivityComponentBuilder setActivity(Activity activity);

  xa.a_2 build();
}
