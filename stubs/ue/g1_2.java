// Stand-in for kotlinx.serialization.internal.NoOpEncoder (R8 name ue.g1_2), as the project's own copy
// of the Encoder interface: a = INSTANCE; every write goes to the real NoOpEncoder.
package ue;

import kotlinx.serialization.internal.NoOpEncoder;

import se.f_2;

import serialization.encoding.AbstractEncoder;

public final class g1_2 extends AbstractEncoder {
    public static final g1_2 a = new g1_2();
    private static final NoOpEncoder real = NoOpEncoder.INSTANCE;

    private g1_2() {
    }

    /**
     * A new xe.c_2 wrapper is built on every call, whereas the real NoOpEncoder hands back the
     * same empty module object each time.
     */
    @Override public xe.c_2 getSerializersModule() { return new xe.c_2(real.getSerializersModule()); }
    @Override public void encodeNull() { real.encodeNull(); }
    @Override public void encodeLong(long value) { real.encodeLong(value); }
    @Override public void encodeString(String value) { real.encodeString(value); }
    @Override public void encodeInt(int value) { real.encodeInt(value); }
    @Override public void encodeByte(byte value) { real.encodeByte(value); }
    @Override public void encodeFloat(float value) { real.encodeFloat(value); }
    @Override public void encodeShort(short value) { real.encodeShort(value); }
    @Override public void encodeChar(char value) { real.encodeChar(value); }
    @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
    @Override public void encodeDouble(double value) { real.encodeDouble(value); }
    @Override public void encodeElement(f_2 descriptor, int index) { real.encodeElement(descriptor, index); }
}
