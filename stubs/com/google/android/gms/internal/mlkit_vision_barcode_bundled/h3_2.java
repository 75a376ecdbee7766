// Stands in for ML Kit's shaded protobuf-lite GeneratedMessageLite: is com.google.protobuf.GeneratedMessageLite
// (protobuf-javalite). H(int, ..) is dynamicMethod with the MethodToInvoke enum as ordinal + 1.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

@SuppressWarnings("rawtypes")
public abstract class h3_2<M extends h3_2, B extends b3_2> extends GeneratedMessageLite {
  protected abstract Object H(int method, Object arg0, Object arg1);

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // H receives MethodToInvoke.ordinal() + 1, so the first enum constant arrives as 1 rather than
    // 0.
    return H(method.ordinal() + 1, arg0, arg1);
  }

  protected static Object y(MessageLite defaultInstance, String info, Object[] objects) {
    return newMessageInfo(defaultInstance, info, objects);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  protected static void B(Class type, h3_2 defaultInstance) {
    registerDefaultInstance(type, defaultInstance);
  }

  protected static n3_2 u() {
    return new n3_2(emptyIntList());
  }

  protected static <E> p3_2<E> v() {
    return new p3_2<>(GeneratedMessageLite.<E>emptyProtobufList());
  }

  protected static <E> p3_2<E> w(p3_2<E> list) {
    return new p3_2<>(mutableCopy(list.list));
  }
}
