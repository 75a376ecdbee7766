// Stands in for com.google.firebase.messaging.FirebaseMessaging (push messaging can't run here): getToken() gives
// a completed Task with a local token of the real format (instance id ":" payload), made once per process.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.security.SecureRandom;
import java.util.Base64;

public final class FirebaseMessaging {
  private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

  private String token;

  private FirebaseMessaging() {}

  public static FirebaseMessaging getInstance() {
    return INSTANCE;
  }

  public synchronized Task<String> getToken() {
    if (token == null) {
      SecureRandom random = new SecureRandom();
      byte[] id = new byte[16];
      byte[] payload = new byte[105];
      random.nextBytes(id);
      random.nextBytes(payload);
      Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
      token = encoder.encodeToString(id).substring(0, 22) + ":" + encoder.encodeToString(payload);
    }
    return Tasks.forResult(token);
  }
}
