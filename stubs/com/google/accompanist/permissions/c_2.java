// Stands in for com.google.accompanist.permissions.PermissionState (minified name): wraps the
// real state; b = getStatus, a = launchPermissionRequest. Equal when the real states are equal,
// so Composer.changed sees the same state across recompositions.
package com.google.accompanist.permissions;

public final class c_2 {
    private final PermissionState real;

    public c_2(PermissionState real) {
        this.real = real;
    }

    public e_2 b() {
        return e_2.of(real.getStatus());
    }

    public void a() {
        real.launchPermissionRequest();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
