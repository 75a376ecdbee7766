/*
 * Base encoder that acts as both the Encoder and the CompositeEncoder of a structure. By default
 * beginStructure, beginCollection and encodeInline return this same object and endStructure writes
 * nothing, so nested values go to one shared sink. Subclasses supply the primitive writers. Every
 * element method first asks shouldEncodeElement and only then forwards to the matching value
 * method, so that single hook controls which element indices are written. Serializable values go
 * through the Encoder defaults, which pass this encoder to the serializer.
 */
package serialization.encoding;

import qe.j_2;

import se.f_2;

import ue.g1_2;

import xd.t_2;

public abstract class AbstractEncoder implements Encoder, CompositeEncoder {
  @Override
  public abstract void encodeLong(long value);

  @Override
  public abstract void encodeString(String value);

  @Override
  public CompositeEncoder beginStructure(f_2 descriptor) {
    t_2.h(descriptor, "descriptor");
    return this;
  }

  @Override
  public void endStructure(f_2 descriptor) {
    t_2.h(descriptor, "descriptor");
  }

  /**
   * Consulted by every element method before writing. The default true writes all elements.
   * Returning false for an index makes that element's write do nothing, or, for inline elements,
   * redirects it as noted below.
   */
  public boolean shouldEncodeElement(f_2 descriptor, int index) {
    t_2.h(descriptor, "descriptor");
    return true;
  }


  @Override
  public abstract void encodeInt(int value);

  @Override
  public abstract void encodeByte(byte value);

  @Override
  public abstract void encodeFloat(float value);

  @Override
  public abstract void encodeShort(short value);

  @Override
  public abstract void encodeChar(char value);

  @Override
  public abstract void encodeBoolean(boolean value);

  @Override
  public abstract void encodeDouble(double value);

  @Override
  public void encodeNotNullMark() {
    Encoder.DefaultImpls.encodeNotNullMarkDefault(this);
  }

  @Override
  public CompositeEncoder beginCollection(f_2 descriptor, int collectionSize) {
    return Encoder.DefaultImpls.beginStructureElement(this, descriptor, collectionSize);
  }

  @Override
  public Encoder encodeInline(f_2 descriptor) {
    t_2.h(descriptor, "descriptor");
    return this;
  }


  @Override
  public final void encodeByteElement(f_2 descriptor, int index, byte value) {
    t_2.h(descriptor, "descriptor");
    if (this.shouldEncodeElement(descriptor, index)) {
      this.encodeByte(value);
    }

  }

  @Override
  public final void encodeCharElement(f_2 descriptor, int index, char value) {
    t_2.h(descriptor, "descriptor");
    if (this.shouldEncodeElement(descriptor, index)) {
      this.encodeChar(value);
    }

  }

  @Override
  public final void encodeDoubleElement(f_2 descriptor, int index, double value) {
    t_2.h(descriptor, "descriptor");
    if (this.shouldEncodeElement(descriptor, index)) {
      this.encodeDouble(value);
    }

  }

  @Override
  public final void encodeFloatElement(f_2 descriptor, int index, float value) {
    t_2.h(descriptor, "descriptor");
    if (this.shouldEncodeElement(descriptor, index)) {
      this.encodeFloat(value);
    }

  }

  @Override
  public final void encodeIntElement(f_2 descriptor, int index, int value) {
    t_2.h(descriptor, "descriptor");
    if (this.shouldEncodeElement(descriptor, index)) {
      this.encodeInt(value);
    }

  }

  @Override
  public final void encodeLongElement(f_2 descriptor, int index, long value) {
    t_2.h(descriptor, "descriptor");
    if (this.shouldEncodeElement(descriptor, index)) {
      this.encodeLong(value);
    }

  }

  @Override
  public final void encodeShortElement(f_2 descriptor, int index, short value) {
    t_2.h(descriptor, "descriptor");
    if (this.shouldEncodeElement(descriptor, index)) {
      this.encodeShort(value);
    }

  }

  @Override
  public final void encodeBooleanElement(f_2 descriptor, int index, boolean value) {
    t_2.h(descriptor, "descriptor");
    if (this.shouldEncodeElement(descriptor, index)) {
      this.encodeBoolean(value);
    }

  }

  @Override
  public final void encodeStringElement(f_2 descriptor, int index, String value) {
    t_2.h(descriptor, "descriptor");
    t_2.h(value, "value");
    if (this.shouldEncodeElement(descriptor, index)) {
      this.encodeString(value);
    }

  }

  // Skipped elements are written to the shared no-op encoder.
  @Override
  public final Encoder encodeInlineElement(f_2 descriptor, int index) {
    t_2.h(descriptor, "descriptor");
    // For a kept element, encodeInline receives descriptor.j(index) rather than the parent
    // descriptor.
    return this.shouldEncodeElement(descriptor, index) ? this.encodeInline(descriptor.j(index))
        : g1_2.a;
  }

  @Override
  public <T> void encodeSerializableElement(
                                              f_2 descriptor,
                                              int index,
                                              j_2<? super T> serializer,
                                              T value) {
    t_2.h(descriptor, "descriptor");
    t_2.h(serializer, "serializer");
    if (this.shouldEncodeElement(descriptor, index)) {
      this.encodeSerializableValue(serializer, value);
    }

  }

  @Override
  public <T> void encodeNullableSerializableElement(
                                                      f_2 descriptor,
                                                      int index,
                                                      j_2<? super T> serializer,
                                                      T value) {
    t_2.h(descriptor, "descriptor");
    t_2.h(serializer, "serializer");
    if (this.shouldEncodeElement(descriptor, index)) {
      this.encodeNullableSerializableValue(serializer, value);
    }

  }

  /**
   * The Encoder default calls back into this instance's encodeNull, encodeNotNullMark and
   * encodeSerializableValue, so overriding those changes what this writes.
   */
  public <T> void encodeNullableSerializableValue(j_2<? super T> serializer, T value) {
    Encoder.DefaultImpls.encodeNullableSerializableValue(this, serializer, value);
  }

  @Override
  public <T> void encodeSerializableValue(j_2<? super T> serializer, T value) {
    Encoder.DefaultImpls.encodeSerializableValueImpl(this, serializer, value);
  }


}
