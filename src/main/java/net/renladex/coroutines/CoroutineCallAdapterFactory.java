/*
 * Retrofit CallAdapter that reports resultType as the type Retrofit should convert response bodies
 * to. Each Call is wrapped in a CoroutineCallAdapter together with paramType and the coroutine
 * scope. All three values are fixed at construction and shared by every call this adapter adapts.
 */
package net.renladex.coroutines;

import kotlinx.coroutines.CoroutineScope;

import java.lang.reflect.Type;

import kotlin.Result;

public final class CoroutineCallAdapterFactory implements retrofit2.CallAdapter<Type, retrofit2.Call<Result<Type>>> {
  private final Type paramType;
  private final Type resultType;
  private final CoroutineScope coroutineScope;

  public CoroutineCallAdapterFactory(
      Type resultType,
      Type paramType,
      CoroutineScope coroutineScope
  ) {
    xd.t_2.h(resultType, "resultType");
    xd.t_2.h(paramType, "paramType");
    xd.t_2.h(coroutineScope, "coroutineScope");

    this.resultType = resultType;
    this.paramType = paramType;
    this.coroutineScope = coroutineScope;
  }

  @Override
  public Type responseType() {
    return resultType;
  }

  @Override
  public retrofit2.Call<Result<Type>> adapt(retrofit2.Call<Type> call) {
    xd.t_2.h(call, "call");
    // Only paramType and the scope reach the adapter; resultType is reported through responseType() alone.
    return new CoroutineCallAdapter<>(call, paramType, coroutineScope);
  }
}
