// Stands in for com.google.accompanist.permissions.PermissionStateKt (minified name):
// a = rememberPermissionState, same parameters and masks; the state is wrapped as c_2.
package com.google.accompanist.permissions;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(String permission, Function1 onPermissionResult, Composer composer, int changed, int defaults) {
        return new c_2(PermissionStateKt.rememberPermissionState(permission, onPermissionResult, composer, changed, defaults));
    }
}
