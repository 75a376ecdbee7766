/*
 * Read-side contract for structured values: per-element reads addressed by a descriptor and an
 * element index, the ordering queries decodeSequentially and decodeElementIndex, and endStructure
 * to close. The nested DefaultImpls holds static fallbacks that implementations can delegate to.
 * They answer false for sequential decoding and -1 for the element index. A bridge also lets
 * decodeSerializableElement be called with previousValue omitted.
 */
package serialization.encoding;

import qe.a_2;

import se.f_2;

import xd.t_2;

public interface CompositeDecoder {
  String decodeStringElement(f_2 descriptor, int index);

  float decodeFloatElement(f_2 descriptor, int index);

  boolean decodeBooleanElement(f_2 descriptor, int index);

  char decodeCharElement(f_2 descriptor, int index);

  short decodeShortElement(f_2 descriptor, int index);

  int decodeIntElement(f_2 descriptor, int index);

  long decodeLongElement(f_2 descriptor, int index);

  double decodeDoubleElement(f_2 descriptor, int index);

  byte decodeByteElement(f_2 descriptor, int index);

  int decodeCollectionSize(f_2 descriptor);

  Decoder decodeInlineElement(f_2 descriptor, int index);

  <T> T decodeSerializableElement(f_2 descriptor, int index, a_2<T> deserializer, T previousValue);

  <T> T decodeNullableSerializableElement(f_2 descriptor, int index, a_2<T> deserializer, T previousValue);

  void endStructure(f_2 descriptor);

  boolean decodeSequentially();

  int decodeElementIndex(f_2 descriptor);

  xe.c_2 getSerializersModule();

      final class DefaultImpls {
        public static boolean decodeSequentiallyDefault(CompositeDecoder decoder) {
            // Answers false for every decoder.
            return false;
        }

        public static int decodeElementIndexDefault(CompositeDecoder decoder, f_2 descriptor) {
          t_2.h(descriptor, "descriptor");
          // Returns -1 for any descriptor.
          return -1;
        }

        // Bit 8 of the mask marks an omitted previousValue argument.
        public static Object decodeSerializableElementDefault(CompositeDecoder decoder, f_2 descriptor, int index, a_2 deserializer, Object previousValue, int defaultsMask, Object superCallMarker) {
          // A non-null marker signals a super call with default arguments, which this bridge
          // rejects.
          if (superCallMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decodeSerializableElement");
          } else {
            // Mask 8 (binary 1000) or 12 replaces previousValue with null; mask 0 or 7 keeps the
            // value given.
            if ((defaultsMask & 8) != 0) {
              previousValue = null;
            }
          }
          // Either way the call goes to the decoder's own decodeSerializableElement, so this
          // bridge does no decoding itself.
          return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }
      }
}
