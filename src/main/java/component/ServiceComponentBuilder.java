/*
 * Builder contract: hand over the Service with setService, then call build.
 */
package component;

import android.app.Service;

public interface ServiceComponentBuilder {

  ServiceComponentBuilder setService(Service service);

  xa.c_2 build();
}
