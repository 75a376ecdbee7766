/*
 * Holds PermissionGate's composable lambdas in static fields. Each is built once, with its own
 * constant key, and the accessors return it. Three button labels share the label helper, and the
 * title shows the app name. Every text goes through text(), which resolves a string resource with
 * the composer and passes it to q2_2.b.
 */
package app.loading;

import b1.k;

import j0.x0_2;

import kotlin.Unit;

import wd.p_2;
import wd.q_2;

import x0.q2_2;

/**
 * The composable lambdas of PermissionGate: button labels, the dialog title and the default
 * granted content (nothing).
 */
public final class PermissionComposables {
    public static final PermissionComposables INSTANCE = new PermissionComposables();
    /**
     * The keys of these five lambdas are consecutive and distinct; a new lambda needs a key of its
     * own.
     */
    private static final q_2<x0_2, k, Integer, Unit> openSettingsLabel = label(-1261397041, de.drarotro.box.R.string.settings);
    private static final q_2<x0_2, k, Integer, Unit> requestButtonLabel = label(-1261397042, de.drarotro.box.R.string.ok);
    private static final q_2<x0_2, k, Integer, Unit> dismissButtonLabel = label(-1261397043, de.drarotro.box.R.string.cancel);
    /**
     * The title shows the app name, not a permission-specific text.
     */
    private static final p_2<k, Integer, Unit> rationaleTitle = i1.c_2.c(-1261397044, false, (p_2<k, Integer, Unit>) (c, changed) -> {
        text(de.drarotro.box.R.string.app_name, c);
        return Unit.INSTANCE;
    });
    /**
     * Renders nothing; this is the content used when granted content is not given.
     */
    private static final p_2<k, Integer, Unit> defaultGrantedContent = i1.c_2.c(-1261397045, false, (p_2<k, Integer, Unit>) (c, changed) -> Unit.INSTANCE);

    /**
     * Wraps text(textRes) in a lambda that takes a scope; the scope is not used.
     */
    private static q_2<x0_2, k, Integer, Unit> label(int key, int textRes) {
        return i1.c_2.c(key, false, (q_2<x0_2, k, Integer, Unit>) (scope, c, changed) -> {
            text(textRes, c);
            return Unit.INSTANCE;
        });
    }

    /**
     * Resolves textRes through k2.e_2.a during composition, so the label follows the current
     * resources.
     */
    private static void text(int textRes, k c) {
        q2_2.b(k2.e_2.a(textRes, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
    }

    /**
     * Each accessor returns the instance built at class init.
     */
    public final q_2<x0_2, k, Integer, Unit> openSettingsLabel() {
        return openSettingsLabel;
    }

    public final q_2<x0_2, k, Integer, Unit> requestButtonLabel() {
        return requestButtonLabel;
    }

    public final q_2<x0_2, k, Integer, Unit> dismissButtonLabel() {
        return dismissButtonLabel;
    }

    public final p_2<k, Integer, Unit> rationaleTitle() {
        return rationaleTitle;
    }

    public final p_2<k, Integer, Unit> defaultGrantedContent() {
        return defaultGrantedContent;
    }
}
