/*
 * Builds, on each zza call, a fresh result from the thick flag and the stored options, both fixed
 * at construction.
 */
package app.scan;

import h7.ba_2;
import h7.ca_2;
import h7.ea_2;
import h7.id_2;
import h7.sd_2;
import h7.tb_2;
import h7.xd_2;

public final class ThicknessOptionsProvider implements sd_2 {
    public final ca_2 options;
    public final boolean thick;

    public ThicknessOptionsProvider(boolean thick, ca_2 options) {
        this.thick = thick;
        this.options = options;
    }

    @Override
    public final id_2 zza() {
        boolean thick = this.thick;
        ca_2 options = this.options;
        ea_2 builder = new ea_2();
        // The flag selects ba_2.TYPE_THICK when true and ba_2.TYPE_THIN when false.
        builder.e(thick ? ba_2.TYPE_THICK : ba_2.TYPE_THIN);
        tb_2 optionsBuilder = new tb_2();
        // options goes into a separate builder whose result is handed to the outer builder.
        optionsBuilder.b(options);
        builder.g(optionsBuilder.c());
        return xd_2.e(builder);
    }
}
