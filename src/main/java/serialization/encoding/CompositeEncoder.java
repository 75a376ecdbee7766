/*
 * Write-side contract for structured values: each method writes one element of the structure a
 * descriptor describes, at a given index, and endStructure closes it. AbstractEncoder implements
 * it on the same object as Encoder and runs every element through shouldEncodeElement.
 */
package serialization.encoding;

import qe.j_2;

import se.f_2;

public interface CompositeEncoder {
  void encodeStringElement(f_2 descriptor, int index, String value);

  void encodeFloatElement(f_2 descriptor, int index, float value);

  void encodeBooleanElement(f_2 descriptor, int index, boolean value);

  void encodeCharElement(f_2 descriptor, int index, char value);

  void encodeShortElement(f_2 descriptor, int index, short value);

  void encodeIntElement(f_2 descriptor, int index, int value);

  void encodeLongElement(f_2 descriptor, int index, long value);

  void encodeDoubleElement(f_2 descriptor, int index, double value);

  void encodeByteElement(f_2 descriptor, int index, byte value);

  /**
   * Returns an Encoder for the inline element instead of writing a value itself.
   */
  Encoder encodeInlineElement(f_2 descriptor, int index);

  <T> void encodeSerializableElement(f_2 descriptor, int index, j_2<? super T> serializer, T value);

  <T> void  encodeNullableSerializableElement(f_2 descriptor, int index, j_2<? super T> serializer, T value);

  void endStructure(f_2 descriptor);
}
