package app.loading;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import wd.a_2;

import xd.u_2;

/**
 * Zero-argument callback that opens the app details settings screen. It builds an
 * APPLICATION_DETAILS_SETTINGS intent whose data is Uri.fromParts("package", the context's package
 * name, null), adds the given flag bits and starts it from the stored context.
 */
final class OpenAppSettings extends u_2 implements a_2 {
    final Context context;

    @Override
    public Object invoke() {
        openSettings();
        return Unit.INSTANCE;
    }

    public final void openSettings() {
        Context context = this.context;
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(1350565888);
        context.startActivity(intent);
    }

    OpenAppSettings(Context context) {
        super(0);
        this.context = context;
    }
}
