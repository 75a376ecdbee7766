/*
 * Holds three fixed composable lambdas for the container checks screen, each created once in a
 * static final field and returned by a getter: the app_name title, the menu icon and the Add icon.
 */
package composables;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;

import b1.k;

import de.drarotro.box.R;

import icons.AppIcons;

import kotlin.Unit;

import wd.p_2;

/** The fixed composable lambdas of the container checks screen: title, menu icon and FAB icon. */
public final class ContainerChecksComposables {
    public static final ContainerChecksComposables INSTANCE = new ContainerChecksComposables();

    private static final p_2<k, Integer, Unit> title = i1.c_2.c(-1032498021, false, (p_2<k, Integer, Unit>) (composer, changed) -> {
        x0.q2_2.b(k2.e_2.a(R.string.app_name, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    });

    private static final p_2<k, Integer, Unit> menuIcon = i1.c_2.c(-1593421577, false, (p_2<k, Integer, Unit>) (composer, changed) -> {
        // Unlike the Add icon, this icon carries a description, the menu string.
        x0.t0_2.b(AppIcons.INSTANCE.getMenu(), k2.e_2.a(R.string.menu, composer, 0), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    });

    private static final p_2<k, Integer, Unit> floatingActionButton = i1.c_2.c(-1412338166, false, (p_2<k, Integer, Unit>) (composer, changed) -> {
        // Icons.Filled Add is passed through new v1.c_2, and no description is given.
        x0.t0_2.b(new v1.c_2(AddKt.getAdd(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    });

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private ContainerChecksComposables() {
    }

    public final p_2<k, Integer, Unit> title() {
        return title;
    }

    public final p_2<k, Integer, Unit> menuIcon() {
        return menuIcon;
    }

    public final p_2<k, Integer, Unit> floatingActionButton() {
        return floatingActionButton;
    }
}
