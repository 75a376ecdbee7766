/*
 * Resolves an entryPoint class from the application context, passing it through ya.a_2.a and then
 * va.a_2.a.
 */
package wa;

import android.content.Context;

import xd.t_2;

public final class b_2 {
   public static final b_2 a = new b_2();

   private b_2() {
   }

   public static final <T> T a(Context context, Class<T> entryPoint) {
      t_2.h(context, "context");
      t_2.h(entryPoint, "entryPoint");
      return va.a_2.a(ya.a_2.a(context.getApplicationContext()), entryPoint);
   }
}
