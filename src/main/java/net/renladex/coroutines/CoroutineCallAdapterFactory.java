package net.renladex.coroutines;

import ie.m0_2;

import java.lang.reflect.Type;

import jd.t_2;

public final class CoroutineCallAdapterFactory implements af.c_2<Type, af.b_2<t_2<? extends Type>>> {
  private final Type paramType;
  private final Type resultType;
  private final m0_2 coroutineScope;

  /**
   * Arguments come as resultType then paramType, the reverse of the field declarations.
   */
  public CoroutineCallAdapterFactory(
      Type resultType,
      Type paramType,
      m0_2 coroutineScope
  ) {
    xd.t_2.h(resultType, "resultType");
    xd.t_2.h(paramType, "paramType");
    xd.t_2.h(coroutineScope, "coroutineScope");

    this.resultType = resultType;
    this.paramType = paramType;
    this.coroutineScope = coroutineScope;
  }

  @Override
  public Type a() {
    return resultType;
  }

  @Override
  public af.b_2<t_2<Type>> b(af.b_2<Type> call) {
    xd.t_2.h(call, "call");
    // Only paramType and the scope reach the adapter; resultType is reported through a() alone.
    return new CoroutineCallAdapter<>(call, paramType, coroutineScope);
  }
}
