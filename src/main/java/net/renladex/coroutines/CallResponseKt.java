/*
 * Turns a completed Retrofit Response into a returned value instead of an exception. A non-2xx
 * status, or a null body when the declared type is not Unit, is thrown inside the try. The catch
 * then routes it through u_2.a and jd.t_2.b. Any other body, or Unit.INSTANCE for an empty Unit
 * call, goes straight to jd.t_2.b.
 */
package net.renladex.coroutines;

import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Invocation;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import jd.i_2;
import kotlin.Unit;
import jd.u_2;

import xd.t_2;

public final class CallResponseKt {

  public static final <T> Object awaitResponse(
      final Response<T> response,
      final retrofit2.Call<T> call,
      final Type paramType
  ) {
    t_2.h(response, "<this>");
    t_2.h(call, "call");
    t_2.h(paramType, "paramType");

    Object result;
    try {
      jd.t_2.a_2 resultCompanion = jd.t_2.v;
      // isSuccessful is true only for status codes 200 to 299; a 404, for example, throws here and
      // lands in the catch below.
      if (!response.isSuccessful()) {
        throw new HttpException(response);
      }

      T body = response.body();
      if (body == null) {
        // A null body is only accepted when the declared body type is Unit.
        if (!t_2.c(paramType, Unit.class)) {
          // The class and method named in the message come from the Invocation tag Retrofit
          // attaches to the request, giving the declaring class's full name and the method name.
          Object invocation = call.request().tag(Invocation.class);
          t_2.e(invocation);
          Method method = ((Invocation) invocation).method();
          String message =
              "Response from " + method.getDeclaringClass().getName() + '.' + method.getName() + " was null but response body type was declared as non-null";
          throw new i_2(message);
        }

        // An empty body on a Unit-typed call becomes Unit.INSTANCE, so it takes the same path as a
        // real body.
        body = (T) Unit.INSTANCE;
      }

      result = jd.t_2.b(body);
    } catch (Throwable e) {
      // Every throwable from the try, including the HttpException and i_2 thrown above, is passed
      // through u_2.a and jd.t_2.b instead of propagating.
      jd.t_2.a_2 failureCompanion = jd.t_2.v;
      result = jd.t_2.b(u_2.a(e));
    }

    return result;
  }
}
