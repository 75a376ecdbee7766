/*
 * Converts a side check and a list of container damages into the network ContainerSideCheckInfo.
 * The side and reason become their integer codes, and each photo URI becomes the string returned
 * by UriBitmapKt.toBase64Jpeg, read through the given ContentResolver. Damages are converted one
 * by one by DamageMapperKt.toContainerDamageInfo, which turns its photos into strings the same
 * way.
 */
package app.container;

import android.content.ContentResolver;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import containercheck.ContainerSideCheckInfo;
import containercheck.NetworkContainerDamage;
import kd.r_2;
import util.extensions.UriBitmapKt;
import xd.t_2;

public final class ContainerSideCheckMapperKt {
    public static final ContainerSideCheckInfo toContainerSideCheckInfo(ContainerSideCheck sideCheck, List<ContainerDamage> cymeTia, ContentResolver contentResolver) {
        t_2.h(sideCheck, "<this>");
        t_2.h(cymeTia, "cymeTia");
        t_2.h(contentResolver, "contentResolver");
        int code = sideCheck.getSide().getCode();
        boolean isChecked = sideCheck.isChecked();
        boolean isDamaged = sideCheck.isDamaged();
        NotCheckedReason notCheckedReason = sideCheck.getNotCheckedReason();
        // A missing reason stays null rather than being given a code, so the result can tell no
        // reason apart from any real reason code.
        Integer reasonCode = notCheckedReason == null ? null : Integer.valueOf(notCheckedReason.getCode());
        Iterable<Uri> photoUris = sideCheck.getPhotos();
        ArrayList<String> photos = new ArrayList<>(r_2.w(photoUris, 10));
        for (Uri uri : photoUris) {
            // Photos are converted in list order, so the output strings line up one-to-one with
            // getPhotos.
            photos.add(UriBitmapKt.toBase64Jpeg(uri, contentResolver));
        }
        ArrayList<NetworkContainerDamage> damages = new ArrayList<>(r_2.w(cymeTia, 10));
        for (ContainerDamage damage : cymeTia) {
            damages.add(DamageMapperKt.toContainerDamageInfo(damage, contentResolver));
        }
        return new ContainerSideCheckInfo(code, isChecked, isDamaged, reasonCode, photos, damages);
    }
}
