/*
 * Handles a picked photo: it passes the Uri to the onPhotoPicked callback first, and only then
 * sets the SuccessState's showCamera to false. If the callback throws, the camera flag is left
 * unchanged. A null photo fails the null check before either step.
 */
package de.drarotro.box.ui.containerDamage;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PhotoPickedHandler extends Lambda implements wd.l_2 {
    final Function1<Uri, Unit> onPhotoPicked;
    final ContainerDamageState state;

    PhotoPickedHandler(Function1<? super Uri, Unit> onPhotoPicked, ContainerDamageState state) {
        super(1);
        this.onPhotoPicked = (Function1<Uri, Unit>)onPhotoPicked;
        this.state = state;
    }

    public final void onPhotoPicked(Uri photo) {
        Intrinsics.checkNotNullParameter(photo, "photo");
        onPhotoPicked.invoke(photo);
        ((ContainerDamageState.SuccessState)state).getShowCamera().setValue(Boolean.FALSE);
    }

    @Override
    public Object invoke(Object p1) {
        onPhotoPicked((Uri)p1);
        return Unit.INSTANCE;
    }
}
