/*
 * Write-side contract for single values, with beginStructure and beginCollection returning a
 * CompositeEncoder for structured ones. DefaultImpls holds static bodies that implementations
 * delegate to. These are an empty not-null mark, collection starts routed to beginStructure,
 * nullable-value handling, and serialization through the serializer's e method.
 */
package serialization.encoding;

import qe.j_2;

import se.f_2;

import xd.t_2;

public interface Encoder {
  void encodeNull();
  void encodeString(String str);
  void encodeShort(short shortVal);
void encodeLong(long longVal);
void encodeInt(int intVal);
void encodeFloat(float floatVal);
void encodeDouble(double val);
void encodeChar(char charVal);
void encodeByte(byte byteVal);
void encodeBoolean(boolean boolVal);

Encoder encodeInline(f_2 descriptor);

  <T> void encodeSerializableValue(j_2<? super T> serializer, T value);

  xe.c_2 getSerializersModule();

  CompositeEncoder beginStructure(f_2 descriptor);

  CompositeEncoder beginCollection(f_2 descriptor, int collectionSize);

  void encodeNotNullMark();

  void encodeElement(f_2 descriptor, int index);

  final class DefaultImpls {
        /**
         * Writes nothing, so by default a present nullable value carries no marker.
         */
        public static void encodeNotNullMarkDefault(Encoder encoder) {
        }

    /**
     * collectionSize is not passed on; beginCollection(d, 3) and beginCollection(d, 0) both become
     * beginStructure(d).
     */
    public static CompositeEncoder beginStructureElement(Encoder encoder, f_2 descriptor, int collectionSize) {
      t_2.h(descriptor, "descriptor");
       return encoder.beginStructure(descriptor);
        }

        // Nullable descriptors encode null themselves; otherwise a null or a not-null mark is written first.
        public static <T> void encodeNullableSerializableValue(Encoder encoder, j_2<? super T> serializer, T value) {
          t_2.h(serializer, "serializer");
          boolean descriptorNullable;
          if (serializer.a().c()) {
            descriptorNullable = true;
          } else {
            descriptorNullable = false;
          }

          if (descriptorNullable) {
            encoder.encodeSerializableValue(serializer, value);
          } else if (value == null) {
            encoder.encodeNull();
          } else {
            encoder.encodeNotNullMark();
            encoder.encodeSerializableValue(serializer, value);
          }
        }

        public static <T> void encodeSerializableValueImpl(Encoder encoder, j_2<? super T> serializer, T value) {
          t_2.h(serializer, "serializer");
          serializer.e(encoder, value);
        }
      }
}
