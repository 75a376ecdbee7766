// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (R8 name ue.i0_2); IS the real interface.
package ue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import qe.b_2;

public interface i0_2<T> extends b_2<T>, GeneratedSerializer<T> {
    /** typeParametersSerializers() */
    b_2<?>[] b();

    /** childSerializers() */
    b_2<?>[] d();

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    /** Stand-in for GeneratedSerializer.DefaultImpls. */
    final class a_2 {
        private a_2() {
        }

        /** DefaultImpls.typeParametersSerializers(GeneratedSerializer) */
        public static <T> b_2<?>[] a(i0_2<T> serializer) {
            // This copies into a fresh array and wraps each entry through b_2.of, while the real
            // DefaultImpls call returns its own array unchanged.
            KSerializer<?>[] real = GeneratedSerializer.DefaultImpls.typeParametersSerializers(serializer);
            b_2<?>[] result = new b_2<?>[real.length];
            for (int i = 0; i < real.length; i++) {
                result[i] = b_2.of(real[i]);
            }
            return result;
        }
    }
}
