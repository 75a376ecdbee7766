/*
 * Builds a NetworkContainerDamage from a ContainerDamage. The location grid, date, type id and
 * description pass through unchanged, the damaging party is replaced by its integer code, and each
 * photo URI is replaced by the string from UriBitmapKt.toBase64Jpeg, read through the given
 * ContentResolver. ContainerSideCheckMapperKt calls this once for each damage.
 */
package app.container;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.ArrayList;

import containercheck.NetworkContainerDamage;
import kd.r_2;
import kotlinx.datetime.Instant;
import util.extensions.UriBitmapKt;
import xd.t_2;

public final class DamageMapperKt {
    public static final NetworkContainerDamage toContainerDamageInfo(ContainerDamage damage, ContentResolver contentResolver) {
        t_2.h(damage, "<this>");
        t_2.h(contentResolver, "contentResolver");
        boolean[][] damageLocation = damage.getDamageLocation();
        Instant damageDate = damage.getDamageDate();
        int containerDamageTypeId = damage.getContainerDamageTypeId();
        String description = damage.getDescription();
        // Only the numeric code of the damaging party is sent, not the enum itself.
        int code = damage.getDamagedBy().getCode();
        Iterable<Uri> photoUris = damage.getPhotos();
        ArrayList<String> photos = new ArrayList<>(r_2.w(photoUris, 10));
        for (Uri uri : photoUris) {
            photos.add(UriBitmapKt.toBase64Jpeg(uri, contentResolver));
        }
        return new NetworkContainerDamage(damageLocation, damageDate, containerDamageTypeId, description, code, photos);
    }
}
