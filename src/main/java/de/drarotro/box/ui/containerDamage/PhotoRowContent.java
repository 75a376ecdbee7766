/*
 * Builds the horizontal lazy row of photos: render reads the SuccessState's photo list once,
 * declares one row item per photo, and each item composes PhotoItem for its Uri. PhotoItem also
 * gets a modifier built by h_2.a from the item scope. The first callback stores that Uri as
 * previewPhoto and then turns showPreview on, and the second forwards the Uri to the constructor's
 * onPhotoClick. Each index is looked up in the same captured list whose size set the item count,
 * so lookups stay inside that list.
 */
package de.drarotro.box.ui.containerDamage;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import k0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PhotoRowContent extends Lambda implements Function1 {
    final ContainerDamageState.SuccessState state;
    final Function1<Uri, Unit> onPhotoClick;

    PhotoRowContent(ContainerDamageState.SuccessState state, Function1<? super Uri, Unit> onPhotoClick) {
        super(1);
        this.state = state;
        this.onPhotoClick = (Function1<Uri, Unit>)onPhotoClick;
    }

    public final void render(final LazyListScope $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        final List<Uri> value = (List<Uri>)state.getPhotos().getValue();
        // contentType yields null for every photo, whatever its Uri.
        Function1 contentType = new Function1() {
            @Override
            public final Void invoke(Object item) {
                return null;
            }
        };
        // Declares value.size() items with null keys. With an empty list, no item and no PhotoItem
        // is composed.
        $this$LazyRow.items(value.size(), null, (Function1)(new Function1() {
            public final Object itemAt(int it) {
                return contentType.invoke(value.get(it));
            }

            @Override
            public Object invoke(Object p1) {
                return this.itemAt(((Number)p1).intValue());
            }
        }), (Function4)ComposableLambdaKt.composableLambdaInstance(-632812321, true, new Function4() {
            public final void call(LazyItemScope $this$items, int index, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // When the caller left the scope or index bits open, composer.changed fills them
                // in: 4 or 32 mean changed, 2 or 16 mean unchanged. Only when all three masked
                // slots read unchanged, giving 2 + 16 + 128 = 146, and the composer may skip, is
                // the item skipped. A new index sets 32 instead, so it recomposes.
                if ((changed & 14) == 0) {
                    changed |= composer.changed($this$items) ? 4 : 2;
                }

                if ((changed & 112) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }

                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-632812321, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
                    }

                    final Uri uri = (Uri)value.get(index);
                    // Unlike the grid version, this passes a modifier built from the item scope
                    // instead of null, and the final argument is 0 rather than 1.
                    ContainerDamageScreenKt.PhotoItem(h_2.a($this$items, Modifier.Companion, null, 1, null), uri, new wd.a_2() {
                        public final void perform() {
                            // The photo is stored before showPreview turns true, so the preview
                            // opens with this Uri already set.
                            state.getPreviewPhoto().setValue(uri);
                            state.getShowPreview().setValue(Boolean.TRUE);
                        }

                        @Override
                        public Object invoke() {
                            this.perform();
                            return Unit.INSTANCE;
                        }
                    }, new wd.a_2() {
                        public final void perform() {
                            onPhotoClick.invoke(uri);
                        }

                        @Override
                        public Object invoke() {
                            this.perform();
                            return Unit.INSTANCE;
                        }
                    }, b1.k.wrap(composer), 64, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                }
            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
                this.call((LazyItemScope)p1, ((Number)p2).intValue(), (Composer)p3, ((Number)p4).intValue());
                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public Object invoke(Object p1) {
        this.render((LazyListScope)p1);
        return Unit.INSTANCE;
    }
}
