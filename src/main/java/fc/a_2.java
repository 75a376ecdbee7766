package fc;

import b1.k;

import de.drarotro.box.R;

import k2.e_2;

import kotlin.Unit;

import wd.p_2;

import x0.q2_2;
import x0.t0_2;

/**
 * The composable lambdas of the comment screen (its ComposableSingletons): title, back icon, the
 * label of the comment field and the check icon of the finish button.
 */
public final class a_2 {
    public static final a_2 a_5 = new a_2();
    private static final p_2<k, Integer, Unit> title = text(-416970281, R.string.check_container);
    private static final p_2<k, Integer, Unit> backIcon = icon(-416970282, v0.c_2.a(t0.b_2.a), R.string.back);
    private static final p_2<k, Integer, Unit> commentLabel = text(-416970284, R.string.comment);
    private static final p_2<k, Integer, Unit> doneIcon = icon(-416970285, v0.f_2.a(t0.b_2.a), R.string.confirm);

    /** A Text of the string resource; also used by the other screens' lambda holders. */
    public static p_2<k, Integer, Unit> text(int key, int text) {
        return i1.c_2.c(key, false, (p_2<k, Integer, Unit>) (c, changed) -> {
            q2_2.b(e_2.a(text, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65534);
            return Unit.INSTANCE;
        });
    }

    /** An Icon described by the string resource. */
    public static p_2<k, Integer, Unit> icon(int key, v1.c_2 icon, int description) {
        return i1.c_2.c(key, false, (p_2<k, Integer, Unit>) (c, changed) -> {
            t0_2.b(icon, e_2.a(description, c, 0), null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        });
    }

    public final p_2<k, Integer, Unit> a() {
        return title;
    }

    public final p_2<k, Integer, Unit> b() {
        return backIcon;
    }

    public final p_2<k, Integer, Unit> c() {
        return commentLabel;
    }

    public final p_2<k, Integer, Unit> d() {
        return doneIcon;
    }
}
