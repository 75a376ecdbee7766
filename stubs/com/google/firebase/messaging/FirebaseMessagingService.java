// Stands in for com.google.firebase.messaging.FirebaseMessagingService (push messaging can't run here):
// a plain Service that binds nothing; no message or new token ever arrives.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
