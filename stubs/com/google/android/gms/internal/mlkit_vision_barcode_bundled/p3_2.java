// Stands in for ML Kit's shaded protobuf-lite Internal.ProtobufList: a List view of a
// com.google.protobuf.Internal.ProtobufList; a() is isModifiable().
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.protobuf.Internal;

import java.util.AbstractList;

public final class p3_2<E> extends AbstractList<E> {
  final Internal.ProtobufList<E> list;

  p3_2(Internal.ProtobufList<E> list) {
    this.list = list;
  }

  public boolean a() {
    return list.isModifiable();
  }

  @Override
  public E get(int index) {
    return list.get(index);
  }

  @Override
  public E set(int index, E element) {
    return list.set(index, element);
  }

  @Override
  public void add(int index, E element) {
    list.add(index, element);
  }

  @Override
  public E remove(int index) {
    return list.remove(index);
  }

  @Override
  public int size() {
    return list.size();
  }
}
