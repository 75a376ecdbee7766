/*
 * Supplies, on each call to a, a new k built from whatever the given container returns for
 * i_2.class.
 */
package app.scan;

import com.google.mlkit.vision.text.internal.k;

import app.executor.i_2;

import x7.h_2;

public final class TextRecognizerRegistrar implements h_2 {
    public static final TextRecognizerRegistrar INSTANCE = new TextRecognizerRegistrar();

    private TextRecognizerRegistrar() {
    }

    @Override
    public final Object a(x7.e_2 container) {
        return new k(container.a(i_2.class));
    }
}
