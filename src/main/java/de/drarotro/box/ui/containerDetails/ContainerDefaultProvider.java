/*
 * Supplies the default Container for ContainerDetailsViewModel's saved container entry. Each
 * invoke builds a new Container from fixed sample values and passes it to y1_2.g.
 */
package de.drarotro.box.ui.containerDetails;

import b1.u0_2;
import b1.y1_2;

import app.remote.json.Container;

import java.time.LocalDateTime;

import wd.a_2;

import xd.u_2;

final class ContainerDefaultProvider extends u_2<u0_2<Container>> implements a_2<u0_2<Container>> {
    public static final ContainerDefaultProvider INSTANCE =
            new ContainerDefaultProvider();

    ContainerDefaultProvider() {
        super(0);
    }

    @Override
    public final u0_2<Container> invoke() {
        // Read on every call, so each default carries the time it was built, not the time the
        // class loaded.
        LocalDateTime localDateTime = LocalDateTime.now();
        return y1_2.g(
                new Container("ABCD 123456 0", "40DC", "45G1",
                        "Maersk", false, 2000.0, 0,
                        "", "123456", "M-1-1-1",
                        false, localDateTime, 0,
                        "Max Muster"),
                null, 2, null);
    }
}
