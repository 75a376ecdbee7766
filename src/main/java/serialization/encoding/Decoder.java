/*
 * Read-side contract for single values: primitive, enum, string and null reads, plus
 * beginStructure, which yields a CompositeDecoder for structured values.
 */
package serialization.encoding;

import qe.a_2;

import se.f_2;

import xd.t_2;

public interface Decoder {

  boolean decodeBoolean();

  Void decodeNull();

  char decodeChar();

  byte decodeByte();

  short decodeShort();

  int decodeInt();

  long decodeLong();

  int decodeEnum(f_2 enumDescriptor);

  float decodeFloat();

  double decodeDouble();

  Decoder decodeInline(f_2 descriptor);

  String decodeString();

  CompositeDecoder beginStructure(f_2 descriptor);

  <T> T decodeSerializableValue(a_2<T> deserializer);

  boolean decodeNotNullMark();

      final class DefaultImpls {
        public static <T> T decodeSerializableValueImpl(Decoder decoder, a_2<T> deserializer) {
          t_2.h(deserializer, "deserializer");
           // Hands the decoder itself to deserializer.c, which reads from it.
           return deserializer.c(decoder);
        }
      }
}
