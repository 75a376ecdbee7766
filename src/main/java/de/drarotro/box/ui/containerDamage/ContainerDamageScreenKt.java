/*
 * Renders the container-damage screen from a ContainerDamageState. ContainerDamageRoute obtains a
 * ContainerDamageViewModel, reads its ui state through readUiState and passes it, with navigation
 * and photo callbacks, to ContainerDamageScreen, which lays out content only for a SuccessState.
 * That content is Damage (inside-surface spinner, the clickable location grid from
 * ContainerDamageLocation, damage type, description, damaged-by), Photos, a done button, and three
 * overlays for a dialog, a photo preview and the camera. All pieces read and write the mutable
 * holders of that one SuccessState, so a change made in one of them, such as the inside surface,
 * reshapes the others on the next pass.
 */
package de.drarotro.box.ui.containerDamage;

import android.net.Uri;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d4_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import b1.g2_2;
import b1.i_2;
import b1.k;
import b1.l2_2;
import b1.m_2;
import b1.n1_2;
import b1.p1_2;

import app.camera.CameraKt;

import ui.containerDamage.ContainerDamageSingletons;
import ui.containerDamage.DamageType;

import app.container.ContainerSide;
import app.container.CheckItem;
import app.container.Surface;

import app.loading.ContainerDamageLocations;
import app.loading.SpinnerKt;

import f2.k0_2;
import f2.y_2;

import g0.g_2;
import g0.j1_2;

import util.extensions.BooleanGridKt;

import h2.f_2;

import j0.c1_2;
import j0.d_2;
import j0.j_2;
import j0.n_2;
import j0.o0_2;
import j0.o_2;
import j0.p_2;
import j0.v0_2;
import j0.w0_2;
import j0.y0_2;
import j0.z0_2;

import java.util.List;

import m1.h_2;

import androidx.compose.ui.text.TextStyle;

import r1.a3_2;
import r1.c2_2;

import wd.l_2;
import wd.q_2;

import x0.m2_2;
import x0.q2_2;
import x0.s0_2;
import x0.t0_2;

import xd.t_2;
import xd.u_2;

import z2.e_2;
import z2.r_2;

/**
 * Holds only static functions: the composables and the readUiState helper. It declares no fields,
 * so every piece of screen state comes in through parameters, chiefly the shared SuccessState.
 */
public final class ContainerDamageScreenKt {

    /**
     * Draws the location card for the current container side, then the elements below it. The
     * card's outer size comes from cardWidth and cardHeight, which are the maxWidth and maxHeight
     * that ContainerDamageScreen measures and Damage forwards. The card body is a grid with one
     * clickable cell per boolean of getContainerDamageLocations(). Below the card come an optional
     * door label and an element whose visibility follows grid connectivity. Bit 8 of defaultFlags
     * substitutes h_2.q for modifier, and bit 0x10 forces landscape to false.
     */
    public static final void ContainerDamageLocation(ContainerDamageState.SuccessState containerDamageUiState, float cardWidth,
            float cardHeight, h_2 modifier, boolean landscape, k composer, int changed, int defaultFlags) {
        t_2.h(containerDamageUiState, "containerDamageUiState");
        k comp = composer.o(2111955380);
        h_2 locationModifier;
        // Damage calls this with a null modifier and defaultFlags 8, so on that path
        // locationModifier is h_2.q and the null is never used.
        if ((defaultFlags & 8) != 0) {
            locationModifier = h_2.q;
        } else {
            locationModifier = modifier;
        }
        if ((defaultFlags & 0x10) != 0) {
            landscape = false;
        }
        // The trace call runs only when m_2.O() is true. The same test guards the m_2.Y() call
        // after the layout, so the two must stay paired if either is moved.
        if (m_2.O()) {
            m_2.Z(2111955380, changed, -1,
                    "de.drarotro.box.ui.containerDamage.ContainerDamageLocation (ContainerDamageScreen.kt:456)");
        }
        h_2 columnModifier = z0_2.n(locationModifier, 0.0F, 1, null);
        // From here to columnContent.H, one layout node is built. The measure policy comes from
        // n_2.a; density, layout direction and view configuration are read with comp.L. The node
        // is made through columnFactory when comp.l() is true, or comp.E() runs otherwise. The
        // four values are then written with l2_2.b. The same sequence recurs for every nested node
        // in this file. Each node's four comp.e(...) calls plus comp.q() are matched by a run of
        // four comp.J() and one comp.K() after its content, so nodes must close in strictly nested
        // order.
        comp.e(-483455358);
        d_2.l_2 verticalArrangement = d_2.a.f();
        m1.b_2.a_2 alignment = m1.b_2.a;
        k0_2 columnPolicy = n_2.a(verticalArrangement, alignment.k(), comp, 0);
        comp.e(-1323940314);
        e_2 columnDensity = comp.L(b1_2.g());
        r_2 columnLayoutDirection = comp.L(b1_2.l());
        d4_2 columnViewConfiguration = comp.L(b1_2.p());
        f_2.a_2 uiNode = f_2.l;
        wd.a_2<f_2> columnFactory = uiNode.a();
        q_2<p1_2<f_2>, k, Integer, kotlin.Unit> columnContent = y_2.a(columnModifier);
        if (!(comp.t() instanceof b1.f_2)) {
            i_2.c();
        }
        comp.q();
        if (comp.l()) {
            comp.P(columnFactory);
        } else {
            comp.E();
        }
        comp.s();
        k columnUpdater = l2_2.a(comp);
        l2_2.b(columnUpdater, columnPolicy, uiNode.d());
        l2_2.b(columnUpdater, columnDensity, uiNode.b());
        l2_2.b(columnUpdater, columnLayoutDirection, uiNode.c());
        l2_2.b(columnUpdater, columnViewConfiguration, uiNode.f());
        comp.h();
        columnContent.H(p1_2.a(p1_2.b(comp)), comp, 0);
        comp.e(2058660585);
        comp.e(-1163856341);
        p_2 columnScope = j0.q_2.a;
        h_2.a_2 companion = h_2.q;
        // spacing is used twice: as the padding of the box around the card, and as the first value
        // given to x0.k.a.b for the card itself. Changing it affects both.
        float spacing = 8;
        h_2 boxModifier = z0_2.n(o0_2.i(companion, z2.h_2.B(spacing)), 0.0F, 1, null);
        comp.e(733328855);
        k0_2 boxPolicy = j0.h_2.h(alignment.o(), false, comp, 0);
        comp.e(-1323940314);
        e_2 boxDensity = comp.L(b1_2.g());
        r_2 boxLayoutDirection = comp.L(b1_2.l());
        d4_2 boxViewConfiguration = comp.L(b1_2.p());
        wd.a_2<f_2> boxFactory = uiNode.a();
        q_2<p1_2<f_2>, k, Integer, kotlin.Unit> boxContent = y_2.a(boxModifier);
        if (!(comp.t() instanceof b1.f_2)) {
            i_2.c();
        }
        comp.q();
        if (comp.l()) {
            comp.P(boxFactory);
        } else {
            comp.E();
        }
        comp.s();
        k boxUpdater = l2_2.a(comp);
        l2_2.b(boxUpdater, boxPolicy, uiNode.d());
        l2_2.b(boxUpdater, boxDensity, uiNode.b());
        l2_2.b(boxUpdater, boxLayoutDirection, uiNode.c());
        l2_2.b(boxUpdater, boxViewConfiguration, uiNode.f());
        comp.h();
        boxContent.H(p1_2.a(p1_2.b(comp)), comp, 0);
        comp.e(2058660585);
        comp.e(-2137368960);
        j0.i_2 boxScope = j_2.a;
        // cardHeightDp depends only on cardWidth: 38 percent in landscape and 24 percent
        // otherwise. For example, cardWidth 400 gives 152 in landscape and 96 in portrait.
        float cardHeightDp = z2.h_2.B((landscape ? 0.38F : 0.24F) * cardWidth);
        // sizeFactor is 1.0 when the row that kd.k.K returns from getDamageLocations() has more
        // than five cells; otherwise it is 0.7 in landscape and 0.9 in portrait. A four-cell row
        // in portrait gives 0.9. This reads getContainerDamage(), not the
        // getContainerDamageLocations() holder the grid draws, so card size and cell content come
        // from separate holders.
        float sizeFactor = ((boolean[]) kd.k.K(((ContainerDamageLocations) containerDamageUiState.getContainerDamage().getValue()).getDamageLocations())).length > 5 ? 1.0F : landscape ? 0.7F : 0.9F;
        ContainerSide side = ((ContainerDamageLocations) containerDamageUiState.getContainerDamage().getValue()).getContainerSide();
        ContainerSide insideSide = ContainerSide.INSIDE;
        // For an outside side, cardWidthDp is chosen from the side stored in getContainerDamage().
        // For INSIDE, it is chosen from the surface currently selected in the inside spinner.
        float cardWidthDp;
        if (side != insideSide) {
            ContainerSide outsideSide = ((ContainerDamageLocations) containerDamageUiState.getContainerDamage().getValue()).getContainerSide();
            // TOP, BOTTOM, LEFT and RIGHT get sizeFactor times cardHeight. FRONT and DOOR reuse
            // cardHeightDp, giving a square. Any other side uses cardHeight unscaled. Example with
            // cardWidth 400, cardHeight 300 and a six-cell row in portrait: LEFT gives 300 and 96,
            // while FRONT gives 96 and 96.
            switch (outsideSide) {
                case TOP:
                case BOTTOM:
                case LEFT:
                case RIGHT:
                    cardWidthDp = z2.h_2.B(sizeFactor * cardHeight);
                    break;
                case FRONT:
                case DOOR:
                    cardWidthDp = cardHeightDp;
                    break;
                default:
                    cardWidthDp = cardHeight;
                    break;
            }
        } else {
            // The selected DamageType's code becomes a Surface through Surface.companion.fromCode.
            // Left, Right, Ceiling and Floor scale like the outside long sides, Front and Door
            // give the square cardHeightDp, and any other surface, such as None, uses cardHeight.
            Surface surface = Surface.companion.fromCode(((DamageType) containerDamageUiState.getSelectedInsideSide().getValue()).getCode());
            switch (surface) {
                case Left:
                case Right:
                case Ceiling:
                case Floor:
                    cardWidthDp = z2.h_2.B(sizeFactor * cardHeight);
                    break;
                case Front:
                case Door:
                    cardWidthDp = cardHeightDp;
                    break;
                default:
                    cardWidthDp = cardHeight;
                    break;
            }
        }

        // Grid of damage cells: one row per location row, each cell toggles on click.
        final class LocationCardContent extends u_2 implements q_2 {
            LocationCardContent() {
                super(3);
            }

            @Override
            public Object H(Object scope, Object composerArg, Object changedArg) {
                render((p_2) scope, (k) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            /**
             * Fills the card with a vertical stack of rows, one per entry of the array read from
             * state.getContainerDamageLocations(). Each entry is a boolean[] whose values become
             * that row's cells, drawn as damaged or not. Row heights are weighted by
             * ContainerDamageLocations.Companion.edgeWeights and cell widths by borderWeights,
             * both for the current side and surface.
             */
            public final void render(p_2 $this$Card, k cardComposer, int cardChanged) {
                t_2.h($this$Card, "$this$Card");
                // When (cardChanged & 0x51) equals 16 and cardComposer.r() is true, only
                // cardComposer.x() runs and the grid code below is not executed. Any other bit
                // pattern runs it, including one with bit 0 set.
                if ((cardChanged & 0x51) == 16 && cardComposer.r()) {
                    cardComposer.x();
                } else {
                    if (m_2.O()) {
                        m_2.Z(1309710726, cardChanged, -1,
                                "de.drarotro.box.ui.containerDamage.ContainerDamageLocation.<anonymous>.<anonymous>.<anonymous> (ContainerDamageScreen.kt:496)");
                    }
                    h_2 gridModifier = z0_2.l(h_2.q, 0.0F, 1, null);
                    ContainerDamageState.SuccessState state = containerDamageUiState;
                    cardComposer.e(-483455358);
                    k0_2 gridPolicy = n_2.a(d_2.a.f(), m1.b_2.a.k(), cardComposer, 0);
                    cardComposer.e(-1323940314);
                    e_2 gridDensity = cardComposer.L(b1_2.g());
                    r_2 gridLayoutDirection = cardComposer.L(b1_2.l());
                    d4_2 gridViewConfiguration = cardComposer.L(b1_2.p());
                    f_2.a_2 gridNode = f_2.l;
                    wd.a_2<f_2> gridFactory = gridNode.a();
                    q_2<p1_2<f_2>, k, Integer, kotlin.Unit> gridContent = y_2.a(gridModifier);
                    if (!(cardComposer.t() instanceof b1.f_2)) {
                        i_2.c();
                    }
                    cardComposer.q();
                    if (cardComposer.l()) {
                        cardComposer.P(gridFactory);
                    } else {
                        cardComposer.E();
                    }
                    cardComposer.s();
                    k gridUpdater = l2_2.a(cardComposer);
                    l2_2.b(gridUpdater, gridPolicy, gridNode.d());
                    l2_2.b(gridUpdater, gridDensity, gridNode.b());
                    l2_2.b(gridUpdater, gridLayoutDirection, gridNode.c());
                    l2_2.b(gridUpdater, gridViewConfiguration, gridNode.f());
                    cardComposer.h();
                    gridContent.H(p1_2.a(p1_2.b(cardComposer)), cardComposer, 0);
                    cardComposer.e(2058660585);
                    cardComposer.e(-1163856341);
                    j0.q_2 gridScope = j0.q_2.a;
                    cardComposer.e(-1274766632);
                    // The array is read once per pass. Its entries are cast to boolean[], so every
                    // element must be a boolean row. An empty array leaves the card with no rows.
                    Object[] rows = (Object[]) state.getContainerDamageLocations().getValue();
                    int rowIndex = 0;
                    for (Object rowValue : rows) {
                        // nextRowIndex is taken before the cells are drawn and only becomes
                        // rowIndex after the row closes, so every cell in a row sees the same
                        // rowIndex.
                        int nextRowIndex = rowIndex + 1;
                        boolean[] cells = (boolean[]) rowValue;
                        h_2 rowModifier = z0_2.n(h_2.q, 0.0F, 1, null);
                        // The Surface argument is the inside surface decoded from the selected
                        // DamageType when the checked side is INSIDE, and Surface.None for any
                        // outside side. edgeWeights is called afresh for each row with the same
                        // arguments.
                        Float[] rowWeights = ContainerDamageLocations.Companion.edgeWeights(state.getContainerSideCheck().getSide(),
                                state.getContainerSideCheck().getSide() == ContainerSide.INSIDE ? Surface.companion.fromCode(((DamageType) state.getSelectedInsideSide().getValue()).getCode()) : Surface.None);
                        Float rowWeightValue;
                        float rowWeight;
                        // The row weight falls back to 1.0 when edgeWeights returns null, or when
                        // kd.k.Q yields null for this rowIndex. A null array therefore gives every
                        // row weight 1.0.
                        if (rowWeights != null && (rowWeightValue = (Float) kd.k.Q(rowWeights, rowIndex)) != null) {
                            rowWeight = rowWeightValue;
                        } else {
                            rowWeight = 1.0F;
                        }
                        h_2 weightedRow = o_2.a(gridScope, rowModifier, rowWeight, false, 2, null);
                        cardComposer.e(693286680);
                        k0_2 rowPolicy = v0_2.a(d_2.a.e(), m1.b_2.a.l(), cardComposer, 0);
                        cardComposer.e(-1323940314);
                        e_2 rowDensity = cardComposer.L(b1_2.g());
                        r_2 rowLayoutDirection = cardComposer.L(b1_2.l());
                        d4_2 rowViewConfiguration = cardComposer.L(b1_2.p());
                        f_2.a_2 rowNode = f_2.l;
                        wd.a_2<f_2> rowFactory = rowNode.a();
                        q_2<p1_2<f_2>, k, Integer, kotlin.Unit> rowContent = y_2.a(weightedRow);
                        if (!(cardComposer.t() instanceof b1.f_2)) {
                            i_2.c();
                        }
                        cardComposer.q();
                        if (cardComposer.l()) {
                            cardComposer.P(rowFactory);
                        } else {
                            cardComposer.E();
                        }
                        cardComposer.s();
                        k rowUpdater = l2_2.a(cardComposer);
                        l2_2.b(rowUpdater, rowPolicy, rowNode.d());
                        l2_2.b(rowUpdater, rowDensity, rowNode.b());
                        l2_2.b(rowUpdater, rowLayoutDirection, rowNode.c());
                        l2_2.b(rowUpdater, rowViewConfiguration, rowNode.f());
                        cardComposer.h();
                        rowContent.H(p1_2.a(p1_2.b(cardComposer)), cardComposer, 0);
                        cardComposer.e(2058660585);
                        cardComposer.e(-678309503);
                        y0_2 rowScope = y0_2.a;
                        cardComposer.e(-138567330);
                        int columnIndex = 0;
                        for (boolean damaged : cells) {
                            int nextColumnIndex = columnIndex + 1;
                            h_2.a_2 cellCompanion = h_2.q;
                            // borderWeights is called once per cell, with the same side and
                            // surface arguments as edgeWeights above, and is indexed by
                            // columnIndex instead of rowIndex.
                            Float[] columnWeights = ContainerDamageLocations.Companion.borderWeights(state.getContainerSideCheck().getSide(),
                                    state.getContainerSideCheck().getSide() == ContainerSide.INSIDE ? Surface.companion.fromCode(((DamageType) state.getSelectedInsideSide().getValue()).getCode())
                                    : Surface.None);
                            Float columnWeightValue;
                            float columnWeight;
                            // As with rows, a null array or a null entry from kd.k.Q for this
                            // columnIndex gives the cell weight 1.0.
                            if (columnWeights != null && (columnWeightValue = (Float) kd.k.Q(columnWeights, columnIndex)) != null) {
                                columnWeight = columnWeightValue;
                            } else {
                                columnWeight = 1.0F;
                            }
                            h_2 cellModifier = z0_2.l(w0_2.a(rowScope, cellCompanion, columnWeight, false, 2, null), 0.0F, 1, null);
                            // Every cell gets the same border, damaged or not: width 1 in
                            // colorCompanion.a().
                            float borderWidth = z2.h_2.B(1);
                            c2_2.a_2 colorCompanion = c2_2.b;
                            h_2 borderedCell = g0.i_2.g(cellModifier, g0.k.a(borderWidth, colorCompanion.a()), null, 2, null);
                            cardComposer.e(-534892931);
                            // A damaged cell is filled with the d() colour of the theme that
                            // x0.w0_2.a.a returns. An undamaged cell uses colorCompanion.e().
                            long cellColor = damaged ? x0.w0_2.a.a(cardComposer, x0.w0_2.b).d() : colorCompanion.e();
                            cardComposer.J();
                            int toggledRow;
                            // A new DamageCellToggle is built for every cell from state and that
                            // cell's row and column index. Java copies the int values at this
                            // point in the loop, so later counter changes cannot alter which cell
                            // a click refers to. toggledRow receives the same rowIndex value.
                            h_2 clickableCell = g0.n_2.e(g_2.b(borderedCell, cellColor, null, 2, null), false, null, null,
                                    new DamageCellToggle(state, toggledRow = rowIndex, columnIndex), 7, null);
                            cardComposer.e(733328855);
                            k0_2 cellPolicy = j0.h_2.h(m1.b_2.a.o(), false, cardComposer, 0);
                            cardComposer.e(-1323940314);
                            e_2 cellDensity = cardComposer.L(b1_2.g());
                            r_2 cellLayoutDirection = cardComposer.L(b1_2.l());
                            d4_2 cellViewConfiguration = cardComposer.L(b1_2.p());
                            f_2.a_2 cellNode = f_2.l;
                            wd.a_2<f_2> cellFactory = cellNode.a();
                            q_2<p1_2<f_2>, k, Integer, kotlin.Unit> cellContent = y_2.a(clickableCell);
                            if (!(cardComposer.t() instanceof b1.f_2)) {
                                i_2.c();
                            }
                            cardComposer.q();
                            if (cardComposer.l()) {
                                cardComposer.P(cellFactory);
                            } else {
                                cardComposer.E();
                            }
                            cardComposer.s();
                            k cellUpdater = l2_2.a(cardComposer);
                            l2_2.b(cellUpdater, cellPolicy, cellNode.d());
                            l2_2.b(cellUpdater, cellDensity, cellNode.b());
                            l2_2.b(cellUpdater, cellLayoutDirection, cellNode.c());
                            l2_2.b(cellUpdater, cellViewConfiguration, cellNode.f());
                            cardComposer.h();
                            cellContent.H(p1_2.a(p1_2.b(cardComposer)), cardComposer, 0);
                            cardComposer.e(2058660585);
                            cardComposer.e(-2137368960);
                            j_2 cellScope = j_2.a;
                            cardComposer.J();
                            cardComposer.J();
                            cardComposer.K();
                            cardComposer.J();
                            cardComposer.J();
                            // rowIndex is set back to toggledRow, which holds its own unchanged
                            // value, so the cell loop leaves the row counter as it was. Only
                            // columnIndex advances per cell.
                            rowIndex = toggledRow;
                            columnIndex = nextColumnIndex;
                        }
                        // Closes the row node. It has one more comp.J() than a cell closing, to
                        // match the extra cardComposer.e(-138567330) taken before the cell loop.
                        cardComposer.J();
                        cardComposer.J();
                        cardComposer.J();
                        cardComposer.K();
                        cardComposer.J();
                        cardComposer.J();
                        rowIndex = nextRowIndex;
                    }
                    // Closes the grid column. Here too the extra comp.J() matches the
                    // cardComposer.e(-1274766632) taken before the row loop.
                    cardComposer.J();
                    cardComposer.J();
                    cardComposer.J();
                    cardComposer.K();
                    cardComposer.J();
                    cardComposer.J();
                    if (m_2.O()) {
                        m_2.Y();
                    }
                }
            }
        }
        // z0_2.v receives cardWidthDp first and cardHeightDp second. The first was derived from
        // cardHeight and the second from cardWidth. The card is placed with alignment.e() inside
        // the padded box and gets LocationCardContent as its body through i1.c_2.b.
        x0.m_2.a(boxScope.b(z0_2.v(companion, cardWidthDp, cardHeightDp), alignment.e()), a3_2.a(), null,
                x0.k.a.b(z2.h_2.B(spacing), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, comp, x0.k.b << 18 | 6, 62), null,
                (q_2) i1.c_2.b(comp, 1309710726, true, new LocationCardContent()), comp, 196656, 20);
        comp.J();
        comp.J();
        comp.K();
        comp.J();
        comp.J();
        // Only LEFT, RIGHT, TOP and BOTTOM get a label on this path. The text is R.string.door in
        // every case; only the alignment changes, with alignment.j() for LEFT and alignment.k()
        // for the other three.
        ContainerSide[] labelledSides = new ContainerSide[4];
        ContainerSide leftSide = labelledSides[0] = ContainerSide.LEFT;
        labelledSides[1] = ContainerSide.RIGHT;
        labelledSides[2] = ContainerSide.TOP;
        labelledSides[3] = ContainerSide.BOTTOM;
        if (kd.r_2.o(labelledSides).contains(containerDamageUiState.getContainerSideCheck().getSide())) {
            comp.e(-1337596586);
            h_2 labelModifier = o0_2.i(columnScope.b(companion, containerDamageUiState.getContainerSideCheck().getSide() == leftSide ? alignment.j() : alignment.k()), z2.h_2.B(4));
            q2_2.b(k2.e_2.a(de.drarotro.box.R.string.door, comp, 0), labelModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, comp, 0, 0, 65532);
            comp.J();
        } else {
            // For INSIDE, the label follows the selected surface instead. Left, Right, Floor and
            // Ceiling show the same R.string.door text, aligned by alignment.j() for Left and
            // alignment.k() otherwise.
            if (containerDamageUiState.getContainerSideCheck().getSide() == insideSide) {
                Surface[] labelledSurfaces = new Surface[4];
                Surface leftSurface = labelledSurfaces[0] = Surface.Left;
                labelledSurfaces[1] = Surface.Right;
                labelledSurfaces[2] = Surface.Floor;
                labelledSurfaces[3] = Surface.Ceiling;
                List surfaceList = kd.r_2.o(labelledSurfaces);
                Surface.SurfaceCompanion surfaces = Surface.companion;
                if (surfaceList.contains(surfaces.fromCode(((DamageType) containerDamageUiState.getSelectedInsideSide().getValue()).getCode()))) {
                    comp.e(-1337595940);
                    h_2 labelModifier = o0_2.i(columnScope.b(companion, surfaces.fromCode(((DamageType) containerDamageUiState.getSelectedInsideSide().getValue()).getCode()) == leftSurface ? alignment.j() : alignment.k()),
                            z2.h_2.B(4));
                    q2_2.b(k2.e_2.a(de.drarotro.box.R.string.door, comp, 0), labelModifier, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, null, null, comp, 0, 0, 65532);
                } else {
                    // Each branch of the label choice calls comp.e once and is closed by one
                    // comp.J(). The two paths without a label share key -1337595617 and draw
                    // nothing.
                    comp.e(-1337595617);
                }
            } else {
                comp.e(-1337595617);
            }
            comp.J();
        }
        // The flag given with lambda8 is the negation of BooleanGridKt.isConnected over the
        // current grid, so that content is tied to the grid not being connected. The holder is
        // cast to boolean[][]; it is the same holder the card rows are drawn from.
        e0.c_2.b(columnScope, !BooleanGridKt.isConnected((boolean[][]) containerDamageUiState.getContainerDamageLocations().getValue()), null, null, null, null, ContainerDamageSingletons.INSTANCE.getLambda8$ContainerDamageScreen_box_release(), comp, 1572870, 30);
        comp.J();
        comp.J();
        comp.K();
        comp.J();
        comp.J();
        if (m_2.O()) {
            m_2.Y();
        }
        // Re-invoke with the same arguments when this scope is recomposed.
        n1_2 scope = comp.v();
        // recomposeModifier and recomposeLandscape hold the values after defaults were applied.
        // defaultFlags is passed again, so any default is simply applied once more.
        if (scope != null) {
            h_2 recomposeModifier = locationModifier;
            boolean recomposeLandscape = landscape;
            final class LocationRecompose extends u_2 implements wd.p_2 {
                LocationRecompose() {
                    super(2);
                }

                public final void render(k recomposeComposer, int recomposeChanged) {
                    ContainerDamageScreenKt.ContainerDamageLocation(containerDamageUiState, cardWidth, cardHeight, recomposeModifier, recomposeLandscape, recomposeComposer, changed | 1, defaultFlags);
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    render((k) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new LocationRecompose());
        }
    }

    /**
     * Entry point that supplies the screen's dependencies. When viewModel is left to its default
     * (bit 4 of defaultFlags), it resolves a ContainerDamageViewModel. It collects the view
     * model's ui state through x3.a_2.b and hands ContainerDamageScreen the raw onBackClick plus
     * three wrappers that forward to onSaveClick, addPhoto and removePhoto. Bit 2 of defaultFlags
     * later replaces modifier with h_2.q.
     */
    public static final void ContainerDamageRoute(wd.a_2<kotlin.Unit> onBackClick, h_2 modifier, ContainerDamageViewModel viewModel, k composer, int changed, int defaultFlags) {
        t_2.h(onBackClick, "onBackClick");
        k comp = composer.o(2074876763);
        int dirty;
        // dirty packs bits per parameter: onBackClick in the 0xe slot, modifier in 0x70 and
        // viewModel in 0x380. A defaulted onBackClick writes 6. Otherwise, if the caller left the
        // slot at zero, comp.O(onBackClick) picks 4 or 2.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (comp.O(onBackClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted modifier only marks its slot with 0x30 here. The substitute h_2.q is
        // assigned later, and only on the branch that recomputes defaults.
        int modifierDefault = defaultFlags & 2;
        h_2 routeModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            routeModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            routeModifier = modifier;
            dirty |= comp.O(modifier) ? 32 : 16;
        } else {
            routeModifier = modifier;
        }
        int viewModelDefault = defaultFlags & 4;
        // A defaulted viewModel gets 0x80 in its 0x380 slot. Those bits are cleared with ~0x380
        // once a view model is resolved, or when the passed one is kept.
        int routeDirty = viewModelDefault != 0 ? dirty | 0x80 : dirty;
        ContainerDamageViewModel routeViewModel;
        // 146 is 2 + 16 + 128. The masked dirty value reaches it when onBackClick and modifier
        // were each either defaulted or gave false from comp.O, and viewModel was defaulted. Then,
        // with comp.r() true, only comp.x() runs and ContainerDamageScreen is not called on this
        // pass. A set bit 0 keeps the value from matching.
        if (viewModelDefault == 4 && (routeDirty & 0x2db) == 146 && comp.r()) {
            comp.x();
            routeViewModel = viewModel;
        } else {
            comp.n();
            // A call carrying bit 0 of changed, as the re-invocation passes, with comp.D() false
            // keeps the given modifier and viewModel instead of recomputing defaults.
            if ((changed & 1) != 0 && !comp.D()) {
                comp.x();
                if (viewModelDefault != 0) {
                    routeDirty &= ~0x380;
                }
                routeViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    routeModifier = h_2.q;
                }
                if (viewModelDefault != 0) {
                    comp.e(1890788296);
                    // The owner is read through a4.a_2.a_5.a. Without one, the call fails with
                    // IllegalStateException before any view model is created.
                    ViewModelStoreOwner owner = a4.a_2.a_5.a(comp, a4.a_2.c);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // The factory from u3.a_2.a and the creation extras are both handed to
                    // a4.c_2.b. Owners implementing HasDefaultViewModelProviderFactory contribute
                    // their own default extras, and any other owner gets z3.a_2.a_3.b.
                    ViewModelProvider.Factory factory = u3.a_2.a(owner, comp, 8);
                    comp.e(1729797275);
                    androidx.lifecycle.viewmodel.CreationExtras extras;
                    if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                        extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                        t_2.g(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
                    } else {
                        extras = z3.a_2.a_3.b;
                    }
                    ViewModel created = a4.c_2.b(ContainerDamageViewModel.class, owner, null, factory, extras, comp, 36936, 0);
                    comp.J();
                    comp.J();
                    routeViewModel = (ContainerDamageViewModel) created;
                    routeDirty &= ~0x380;
                } else {
                    routeViewModel = viewModel;
                }
            }
            comp.M();
            if (m_2.O()) {
                m_2.Z(2074876763, routeDirty, -1,
                        "de.drarotro.box.ui.containerDamage.ContainerDamageRoute (ContainerDamageScreen.kt:42)");
            }
            ContainerDamageViewModel vm = routeViewModel;
            // The wrapper named OnBackClick is what ContainerDamageScreen receives as onDoneClick.
            // The done button calls vm.onSaveClick with the original onBackClick, while the
            // screen's top-bar action gets onBackClick directly.
            final class OnBackClick extends u_2 implements wd.a_2 {
                OnBackClick() {
                    super(0);
                }

                public final void perform() {
                    vm.onSaveClick(onBackClick);
                }

                @Override
                public Object invoke() {
                    perform();
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The photo wrappers forward each Uri unchanged to vm.addPhoto or vm.removePhoto.
            // Neither touches the ui state itself here.
            final class OnAddPhoto extends u_2 implements l_2 {
                OnAddPhoto() {
                    super(1);
                }

                public final void render(Uri photo) {
                    t_2.h(photo, "photo");
                    vm.addPhoto(photo);
                }

                @Override
                public Object invoke(Object photoArg) {
                    render((Uri) photoArg);
                    return kotlin.Unit.INSTANCE;
                }
            }
            final class OnRemovePhoto extends u_2 implements l_2 {
                OnRemovePhoto() {
                    super(1);
                }

                public final void render(Uri photo) {
                    t_2.h(photo, "photo");
                    vm.removePhoto(photo);
                }

                @Override
                public Object invoke(Object photoArg) {
                    render((Uri) photoArg);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The flags move this function's slots into the screen's. onBackClick's bits shift
            // from 0xe to 0x70, the screen's second parameter. modifier's bits shift from 0x70 to
            // 0x70000, its sixth. defaultFlags 64 sets bit 0x40, so the screen forces landscape to
            // false whatever the literal argument says.
            ContainerDamageScreen(readUiState(x3.a_2.b(routeViewModel.getUiState(), null, null, null, comp, 8, 7)), onBackClick, new OnBackClick(), new OnAddPhoto(), new OnRemovePhoto(), routeModifier, false, comp,
                    routeDirty << 3 & 0x70 | routeDirty << 12 & 0x70000, 64);
            if (m_2.O()) {
                m_2.Y();
            }
        }
        n1_2 scope = comp.v();
        // RouteRecompose captures routeModifier and routeViewModel after resolution. A
        // re-invocation, with bit 0 set and comp.D() false, therefore hands back the same view
        // model instance rather than repeating the lookup, even though defaultFlags still marks
        // viewModel as defaulted.
        if (scope != null) {
            h_2 recomposeModifier = routeModifier;
            ContainerDamageViewModel recomposeViewModel = routeViewModel;
            final class RouteRecompose extends u_2 implements wd.p_2 {
                RouteRecompose() {
                    super(2);
                }

                public final void render(k recomposeComposer, int recomposeChanged) {
                    ContainerDamageScreenKt.ContainerDamageRoute(onBackClick, recomposeModifier, recomposeViewModel, recomposeComposer, changed | 1, defaultFlags);
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    render((k) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new RouteRecompose());
        }
    }

    /**
     * Returns the current value of the g2_2 that x3.a_2.b produced from getUiState().
     * ContainerDamageRoute passes this value straight to ContainerDamageScreen.
     */
    private static final ContainerDamageState readUiState(g2_2<? extends ContainerDamageState> state) {
        return state.getValue();
    }

    /**
     * Lays out the whole screen for one ContainerDamageState. Nothing beyond the re-invocation
     * hook is produced unless uiState is a SuccessState. In portrait, a top bar sits above one
     * scrolling column holding Damage and then Photos. In landscape, the top bar is dropped and
     * Damage and Photos share a row at weights 0.6 and 0.4. Over either layout come the done
     * button and the dialog, preview and camera overlays, each switched by a Boolean holder in the
     * state.
     */
    public static final void ContainerDamageScreen(ContainerDamageState uiState, wd.a_2<kotlin.Unit> onBackClick, wd.a_2<kotlin.Unit> onDoneClick, l_2<? super Uri, kotlin.Unit> addPhoto,
            l_2<? super Uri, kotlin.Unit> removePhoto, h_2 modifier, boolean landscape, k composer, int changed, int defaultFlags) {
        int dirty = changed;
        t_2.h(uiState, "containerDamageUiState");
        t_2.h(onBackClick, "onBackClick");
        t_2.h(onDoneClick, "onDoneClick");
        t_2.h(addPhoto, "addPhoto");
        t_2.h(removePhoto, "removePhoto");
        k comp = composer.o(256630605);
        // Compose change flags: three bits per parameter.
        if ((defaultFlags & 1) != 0) {
            // A defaulted parameter gets 6 shifted into its slot: 6, 0x30, 0x180, 0xc00, 0x6000 or
            // 0x180000. A slot the caller left at zero gets 4 or 2 shifted the same way from
            // comp.O or comp.c; for example, onDoneClick gets 256 or 128 and landscape gets
            // 1048576 or 524288. The modifier slot 0x70000 is never checked.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (comp.O(uiState) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.O(onBackClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.O(onDoneClick) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.O(addPhoto) ? 2048 : 1024;
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.O(removePhoto) ? 16384 : 8192;
        }
        int landscapeDefault = defaultFlags & 0x40;
        if (landscapeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= comp.c(landscape) ? 1048576 : 524288;
        }
        int screenDirty = dirty;
        h_2 screenModifier;
        // 533650 is 2 + 16 + 128 + 1024 + 8192 + 524288, the values the checks above write when
        // every comp.O or comp.c result is false. The mask 0x28b6db keeps bit 0 plus the first and
        // third bit of each checked slot, so a defaulted slot also matches. A call carrying bit 0
        // from changed | 1 never takes this shortcut.
        if ((0x28b6db & screenDirty) == 533650 && comp.r()) {
            comp.x();
            screenModifier = modifier;
        } else {
            // Defaults are resolved only on the drawing path. Bit 0x20 of defaultFlags gives h_2.q
            // as screenModifier, and bit 0x40 forces landscape to false before the layout reads
            // it.
            screenModifier = (defaultFlags & 0x20) != 0 ? h_2.q : modifier;
            if (landscapeDefault != 0) {
                landscape = false;
            }
            if (m_2.O()) {
                m_2.Z(256630605, screenDirty, -1,
                        "de.drarotro.box.ui.containerDamage.ContainerDamageScreen (ContainerDamageScreen.kt:65)");
            }
            // Only a SuccessState reaches the layout. Loading, Idle or any other state skips
            // straight to the trace end, producing no content on this pass.
            if (!t_2.c(uiState, ContainerDamageState.LoadingState.INSTANCE) && !t_2.c(uiState, ContainerDamageState.IdleState.INSTANCE) && uiState instanceof ContainerDamageState.SuccessState) {
                h_2.a_2 companion = h_2.q;
                h_2 rootModifier = z0_2.l(companion, 0.0F, 1, null);
                comp.e(733328855);
                m1.b_2.a_2 alignment = m1.b_2.a;
                k0_2 rootPolicy = j0.h_2.h(alignment.o(), false, comp, 0);
                comp.e(-1323940314);
                e_2 rootDensity = comp.L(b1_2.g());
                r_2 rootLayoutDirection = comp.L(b1_2.l());
                d4_2 rootViewConfiguration = comp.L(b1_2.p());
                f_2.a_2 uiNode = f_2.l;
                wd.a_2<f_2> rootFactory = uiNode.a();
                q_2<p1_2<f_2>, k, Integer, kotlin.Unit> rootContent = y_2.a(rootModifier);
                if (!(comp.t() instanceof b1.f_2)) {
                    i_2.c();
                }
                comp.q();
                if (comp.l()) {
                    comp.P(rootFactory);
                } else {
                    comp.E();
                }
                comp.s();
                k rootUpdater = l2_2.a(comp);
                l2_2.b(rootUpdater, rootPolicy, uiNode.d());
                l2_2.b(rootUpdater, rootDensity, uiNode.b());
                l2_2.b(rootUpdater, rootLayoutDirection, uiNode.c());
                l2_2.b(rootUpdater, rootViewConfiguration, uiNode.f());
                comp.h();
                rootContent.H(p1_2.a(p1_2.b(comp)), comp, 0);
                comp.e(2058660585);
                comp.e(-2137368960);
                j0.i_2 rootScope = j_2.a;
                h_2 columnModifier = z0_2.l(companion, 0.0F, 1, null);
                comp.e(-483455358);
                d_2 arrangement = d_2.a;
                k0_2 columnPolicy = n_2.a(arrangement.f(), alignment.k(), comp, 0);
                comp.e(-1323940314);
                e_2 columnDensity = comp.L(b1_2.g());
                r_2 columnLayoutDirection = comp.L(b1_2.l());
                d4_2 columnViewConfiguration = comp.L(b1_2.p());
                wd.a_2<f_2> columnFactory = uiNode.a();
                q_2<p1_2<f_2>, k, Integer, kotlin.Unit> columnContent = y_2.a(columnModifier);
                if (!(comp.t() instanceof b1.f_2)) {
                    i_2.c();
                }
                comp.q();
                if (comp.l()) {
                    comp.P(columnFactory);
                } else {
                    comp.E();
                }
                comp.s();
                k columnUpdater = l2_2.a(comp);
                l2_2.b(columnUpdater, columnPolicy, uiNode.d());
                l2_2.b(columnUpdater, columnDensity, uiNode.b());
                l2_2.b(columnUpdater, columnLayoutDirection, uiNode.c());
                l2_2.b(columnUpdater, columnViewConfiguration, uiNode.f());
                comp.h();
                columnContent.H(p1_2.a(p1_2.b(comp)), comp, 0);
                comp.e(2058660585);
                comp.e(-1163856341);
                j0.q_2 columnScope = j0.q_2.a;
                comp.e(-400356889);
                // The top bar is built only in portrait. The comp.e(-400356889) before this test
                // and the comp.J() after it bracket the choice in both orientations.
                if (!landscape) {
                    h_2 topBarModifier = z0_2.n(companion, 0.0F, 1, null);
                    final class TitleText extends u_2 implements wd.p_2 {
                        TitleText() {
                            super(2);
                        }

                        /**
                         * Builds the title from the checked side: each ContainerSide maps to its
                         * own string resource, and the text is that string, a space, then
                         * R.string.damage. The cast of uiState to SuccessState holds because this
                         * class is only created inside the SuccessState branch.
                         */
                        public final void render(k titleComposer, int titleChanged) {
                            if ((titleChanged & 0xb) == 2 && titleComposer.r()) {
                                titleComposer.x();
                            } else {
                                if (m_2.O()) {
                                    m_2.Z(-849549472, titleChanged, -1,
                                            "de.drarotro.box.ui.containerDamage.ContainerDamageScreen.<anonymous>.<anonymous>.<anonymous> (ContainerDamageScreen.kt:86)");
                                }
                                ContainerSide side = ((ContainerDamageState.SuccessState) uiState).getContainerSideCheck().getSide();
                                int sideName;
                                switch (side) {
                                    case LEFT:
                                        sideName = de.drarotro.box.R.string.left_side;
                                        break;
                                    case FRONT:
                                        sideName = de.drarotro.box.R.string.front;
                                        break;
                                    case RIGHT:
                                        sideName = de.drarotro.box.R.string.right_side;
                                        break;
                                    case DOOR:
                                        sideName = de.drarotro.box.R.string.door;
                                        break;
                                    case INSIDE:
                                        sideName = de.drarotro.box.R.string.inside;
                                        break;
                                    case TOP:
                                        sideName = de.drarotro.box.R.string.top;
                                        break;
                                    case BOTTOM:
                                        sideName = de.drarotro.box.R.string.bottom;
                                        break;
                                    default:
                                        // A side outside the seven listed values throws jd.q_2
                                        // instead of producing a title.
                                        throw new jd.q_2();
                                }
                                q2_2.b(k2.e_2.a(sideName, titleComposer, 0) + " " + k2.e_2.a(de.drarotro.box.R.string.damage, titleComposer, 0),
                                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, titleComposer,
                                        0, 0, 65534);
                                if (m_2.O()) {
                                    m_2.Y();
                                }
                            }
                        }

                        @Override
                        public Object j0(Object composerArg, Object changedArg) {
                            render((k) composerArg, ((Number) changedArg).intValue());
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    final class ActionsContent extends u_2 implements wd.p_2 {
                        ActionsContent() {
                            super(2);
                        }

                        public final void render(k actionsComposer, int actionsChanged) {
                            if ((actionsChanged & 0xb) == 2 && actionsComposer.r()) {
                                actionsComposer.x();
                            } else {
                                if (m_2.O()) {
                                    m_2.Z(-298305634, actionsChanged, -1,
                                            "de.drarotro.box.ui.containerDamage.ContainerDamageScreen.<anonymous>.<anonymous>.<anonymous> (ContainerDamageScreen.kt:103)");
                                }
                                // onBackClick is forwarded with its own change bits: screenDirty
                                // >> 3 & 0xe moves its 0x70 slot into the first slot of s0_2.a.
                                // lambda1 supplies the action's content.
                                s0_2.a(onBackClick, null, false, null, null, ContainerDamageSingletons.INSTANCE.getLambda1$ContainerDamageScreen_box_release(), actionsComposer, screenDirty >> 3 & 0xe | 0x30000, 30);
                                if (m_2.O()) {
                                    m_2.Y();
                                }
                            }
                        }

                        @Override
                        public Object j0(Object composerArg, Object changedArg) {
                            render((k) composerArg, ((Number) changedArg).intValue());
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    x0.e_2.c((wd.p_2) i1.c_2.b(comp, -849549472, true, new TitleText()), topBarModifier,
                            (wd.p_2) i1.c_2.b(comp, -298305634, true, new ActionsContent()), null, null, null, null, comp, 438, 120);
                }
                comp.J();
                int contentDirty;
                // Landscape builds a horizontal row. DamageColumnContent, inside a box, measures
                // the width it is given and passes it to Damage; a column beside it holds Photos.
                if (landscape) {
                    comp.e(-400355120);
                    h_2 rowModifier = z0_2.l(companion, 0.0F, 1, null);
                    comp.e(693286680);
                    k0_2 rowPolicy = v0_2.a(arrangement.e(), alignment.l(), comp, 0);
                    comp.e(-1323940314);
                    e_2 rowDensity = comp.L(b1_2.g());
                    r_2 rowLayoutDirection = comp.L(b1_2.l());
                    d4_2 rowViewConfiguration = comp.L(b1_2.p());
                    wd.a_2<f_2> rowFactory = uiNode.a();
                    q_2<p1_2<f_2>, k, Integer, kotlin.Unit> rowContent = y_2.a(rowModifier);
                    if (!(comp.t() instanceof b1.f_2)) {
                        i_2.c();
                    }
                    comp.q();
                    if (comp.l()) {
                        comp.P(rowFactory);
                    } else {
                        comp.E();
                    }
                    comp.s();
                    k rowUpdater = l2_2.a(comp);
                    l2_2.b(rowUpdater, rowPolicy, uiNode.d());
                    l2_2.b(rowUpdater, rowDensity, uiNode.b());
                    l2_2.b(rowUpdater, rowLayoutDirection, uiNode.c());
                    l2_2.b(rowUpdater, rowViewConfiguration, uiNode.f());
                    comp.h();
                    rowContent.H(p1_2.a(p1_2.b(comp)), comp, 0);
                    comp.e(2058660585);
                    comp.e(-678309503);
                    y0_2 rowScopeInstance;
                    y0_2 rowScope = rowScopeInstance = y0_2.a;
                    // The damage part is given weight 0.6 through w0_2.a, and the photos column is
                    // later given 0.4 the same way.
                    h_2 damageModifier = z0_2.l(w0_2.a(rowScopeInstance, companion, 0.6F, false, 2, null), 0.0F, 1, null);
                    boolean damageLandscape = landscape;
                    final class DamageColumnContent extends u_2 implements q_2 {
                        DamageColumnContent() {
                            super(3);
                        }

                        @Override
                        public Object H(Object scope, Object composerArg, Object changedArg) {
                            render((j0.l_2) scope, (k) composerArg, ((Number) changedArg).intValue());
                            return kotlin.Unit.INSTANCE;
                        }

                        /**
                         * Passes the measured space on: $this$BoxWithConstraints.d() and .a()
                         * become cardWidth and cardHeight for Damage, which uses them to size the
                         * location card. Damage is placed inside the column built from
                         * scrollModifier.
                         */
                        public final void render(j0.l_2 $this$BoxWithConstraints, k boxComposer, int boxChanged) {
                            t_2.h($this$BoxWithConstraints, "$this$BoxWithConstraints");
                            // The skip test first folds in comp.O($this$BoxWithConstraints) when
                            // the caller left the receiver's slot at zero, then expects 18 under
                            // mask 0x5b. A set bit 0 in boxChanged always makes the content run.
                            if ((((boxChanged & 0xe) == 0 ? (boxComposer.O($this$BoxWithConstraints) ? 4 : 2) | boxChanged : boxChanged) & 0x5b) == 18 && boxComposer.r()) {
                                boxComposer.x();
                            } else {
                                if (m_2.O()) {
                                    m_2.Z(-1034967787, boxChanged, -1,
                                            "de.drarotro.box.ui.containerDamage.ContainerDamageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContainerDamageScreen.kt:120)");
                                }
                                float maxWidth = $this$BoxWithConstraints.d();
                                float maxHeight = $this$BoxWithConstraints.a();
                                h_2 scrollModifier = j1_2.d(z0_2.n(h_2.q, 0.0F, 1, null), j1_2.a(0, boxComposer, 0, 1), false, null, false,
                                        14, null);
                                ContainerDamageState state = uiState;
                                boolean stateLandscape = damageLandscape;
                                int stateDirty = screenDirty;
                                boxComposer.e(-483455358);
                                k0_2 scrollPolicy = n_2.a(d_2.a.f(), m1.b_2.a.k(), boxComposer, 0);
                                boxComposer.e(-1323940314);
                                e_2 scrollDensity = boxComposer.L(b1_2.g());
                                r_2 scrollLayoutDirection = boxComposer.L(b1_2.l());
                                d4_2 scrollViewConfiguration = boxComposer.L(b1_2.p());
                                f_2.a_2 scrollNode = f_2.l;
                                wd.a_2<f_2> scrollFactory = scrollNode.a();
                                q_2<p1_2<f_2>, k, Integer, kotlin.Unit> scrollContent = y_2.a(scrollModifier);
                                if (!(boxComposer.t() instanceof b1.f_2)) {
                                    i_2.c();
                                }
                                boxComposer.q();
                                if (boxComposer.l()) {
                                    boxComposer.P(scrollFactory);
                                } else {
                                    boxComposer.E();
                                }
                                boxComposer.s();
                                k scrollUpdater = l2_2.a(boxComposer);
                                l2_2.b(scrollUpdater, scrollPolicy, scrollNode.d());
                                l2_2.b(scrollUpdater, scrollDensity, scrollNode.b());
                                l2_2.b(scrollUpdater, scrollLayoutDirection, scrollNode.c());
                                l2_2.b(scrollUpdater, scrollViewConfiguration, scrollNode.f());
                                boxComposer.h();
                                scrollContent.H(p1_2.a(p1_2.b(boxComposer)), boxComposer, 0);
                                boxComposer.e(2058660585);
                                boxComposer.e(-1163856341);
                                j0.q_2 scrollColumn = j0.q_2.a;
                                // The Damage flags carry only landscape's bits: stateDirty >> 9 &
                                // 0x1c00 moves the screen's 0x380000 slot to 0x1c00, Damage's
                                // fourth parameter. defaultFlags 0 keeps the passed landscape
                                // value, which is true on this path.
                                ContainerDamageScreenKt.Damage((ContainerDamageState.SuccessState) state, maxWidth, maxHeight, stateLandscape, boxComposer, stateDirty >> 9 & 0x1c00 | 8, 0);
                                boxComposer.J();
                                boxComposer.J();
                                boxComposer.K();
                                boxComposer.J();
                                boxComposer.J();
                                if (m_2.O()) {
                                    m_2.Y();
                                }
                            }
                        }
                    }
                    i1.a_2 damageContent = i1.c_2.b(comp, -1034967787, true, new DamageColumnContent());
                    contentDirty = screenDirty;
                    j0.k.a(damageModifier, null, false, (q_2) damageContent, comp, 3072, 6);
                    // The photos column takes the remaining weight 0.4 in the same row and is
                    // filled directly, without a measuring box.
                    h_2 photosModifier = z0_2.l(w0_2.a(rowScope, companion, 0.4F, false, 2, null), 0.0F, 1, null);
                    comp.e(-483455358);
                    k0_2 photosPolicy = n_2.a(arrangement.f(), alignment.k(), comp, 0);
                    comp.e(-1323940314);
                    e_2 photosDensity = comp.L(b1_2.g());
                    r_2 photosLayoutDirection = comp.L(b1_2.l());
                    d4_2 photosViewConfiguration = comp.L(b1_2.p());
                    wd.a_2<f_2> photosFactory = uiNode.a();
                    q_2<p1_2<f_2>, k, Integer, kotlin.Unit> photosContent = y_2.a(photosModifier);
                    if (!(comp.t() instanceof b1.f_2)) {
                        i_2.c();
                    }
                    comp.q();
                    if (comp.l()) {
                        comp.P(photosFactory);
                    } else {
                        comp.E();
                    }
                    comp.s();
                    k photosUpdater = l2_2.a(comp);
                    l2_2.b(photosUpdater, photosPolicy, uiNode.d());
                    l2_2.b(photosUpdater, photosDensity, uiNode.b());
                    l2_2.b(photosUpdater, photosLayoutDirection, uiNode.c());
                    l2_2.b(photosUpdater, photosViewConfiguration, uiNode.f());
                    comp.h();
                    photosContent.H(p1_2.a(p1_2.b(comp)), comp, 0);
                    comp.e(2058660585);
                    comp.e(-1163856341);
                    ContainerDamageState.SuccessState successState = (ContainerDamageState.SuccessState) uiState;
                    final class TakePhoto extends u_2 implements wd.a_2 {
                        TakePhoto() {
                            super(0);
                        }

                        /**
                         * TakePhoto sets the state's showCamera holder to true. CameraContent
                         * further down is shown by that same holder, so this is the link from the
                         * photo button to the camera overlay.
                         */
                        public final void perform() {
                            ((ContainerDamageState.SuccessState) uiState).getShowCamera().setValue(Boolean.TRUE);
                        }

                        @Override
                        public Object invoke() {
                            perform();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    TakePhoto takePhoto = new TakePhoto();
                    int photosDirty = contentDirty >> 9;
                    // dirty >> 9 maps removePhoto's 0xe000 slot to 0x70 and landscape's 0x380000
                    // slot to 0x1c00, the second and fourth slots of Photos.
                    Photos(successState, removePhoto, takePhoto, landscape, comp, photosDirty & 0x70 | 8 | photosDirty & 0x1c00);
                    comp.J();
                    comp.J();
                    comp.K();
                    comp.J();
                    comp.J();
                    comp.J();
                    comp.J();
                    comp.K();
                    comp.J();
                    comp.J();
                    comp.J();
                } else {
                    comp.e(-400353223);
                    h_2 contentModifier = z0_2.l(companion, 0.0F, 1, null);
                    boolean compactLandscape = landscape;
                    // Portrait body: one scrolling column inside a measuring box, holding Damage
                    // and then Photos. Both are given the maxWidth and maxHeight of that box, and
                    // Photos is passed removePhoto and a SetFlagTrueAction built from the state.
                    final class CompactContent extends u_2 implements q_2 {
                        CompactContent() {
                            super(3);
                        }

                        @Override
                        public Object H(Object scope, Object composerArg, Object changedArg) {
                            render((j0.l_2) scope, (k) composerArg, ((Number) changedArg).intValue());
                            return kotlin.Unit.INSTANCE;
                        }

                        public final void render(j0.l_2 $this$BoxWithConstraints, k boxComposer, int boxChanged) {
                            t_2.h($this$BoxWithConstraints, "$this$BoxWithConstraints");
                            if ((((boxChanged & 0xe) == 0 ? (boxComposer.O($this$BoxWithConstraints) ? 4 : 2) | boxChanged : boxChanged) & 0x5b) == 18 && boxComposer.r()) {
                                boxComposer.x();
                            } else {
                                if (m_2.O()) {
                                    m_2.Z(-248178822, boxChanged, -1,
                                            "de.drarotro.box.ui.containerDamage.ContainerDamageScreen.<anonymous>.<anonymous>.<anonymous> (ContainerDamageScreen.kt:153)");
                                }
                                float maxWidth = $this$BoxWithConstraints.d();
                                float maxHeight = $this$BoxWithConstraints.a();
                                h_2 scrollModifier = j1_2.d(z0_2.l(h_2.q, 0.0F, 1, null), j1_2.a(0, boxComposer, 0, 1), false, null, false,
                                        14, null);
                                ContainerDamageState state = uiState;
                                l_2<? super Uri, kotlin.Unit> photoRemover = removePhoto;
                                boolean stateLandscape = compactLandscape;
                                int stateDirty = screenDirty;
                                boxComposer.e(-483455358);
                                k0_2 scrollPolicy = n_2.a(d_2.a.f(), m1.b_2.a.k(), boxComposer, 0);
                                boxComposer.e(-1323940314);
                                e_2 scrollDensity = boxComposer.L(b1_2.g());
                                r_2 scrollLayoutDirection = boxComposer.L(b1_2.l());
                                d4_2 scrollViewConfiguration = boxComposer.L(b1_2.p());
                                f_2.a_2 scrollNode = f_2.l;
                                wd.a_2<f_2> scrollFactory = scrollNode.a();
                                q_2<p1_2<f_2>, k, Integer, kotlin.Unit> scrollContent = y_2.a(scrollModifier);
                                if (!(boxComposer.t() instanceof b1.f_2)) {
                                    i_2.c();
                                }
                                boxComposer.q();
                                if (boxComposer.l()) {
                                    boxComposer.P(scrollFactory);
                                } else {
                                    boxComposer.E();
                                }
                                boxComposer.s();
                                k scrollUpdater = l2_2.a(boxComposer);
                                l2_2.b(scrollUpdater, scrollPolicy, scrollNode.d());
                                l2_2.b(scrollUpdater, scrollDensity, scrollNode.b());
                                l2_2.b(scrollUpdater, scrollLayoutDirection, scrollNode.c());
                                l2_2.b(scrollUpdater, scrollViewConfiguration, scrollNode.f());
                                boxComposer.h();
                                scrollContent.H(p1_2.a(p1_2.b(boxComposer)), boxComposer, 0);
                                boxComposer.e(2058660585);
                                boxComposer.e(-1163856341);
                                j0.q_2 scrollColumn = j0.q_2.a;
                                ContainerDamageState.SuccessState successState;
                                ContainerDamageState.SuccessState photosState = successState = (ContainerDamageState.SuccessState) state;
                                // Damage is called with landscape false and defaultFlags 8, which
                                // forces false again. The portrait card therefore always uses the
                                // 0.24 height ratio and a size factor of 0.9 or 1.0.
                                ContainerDamageScreenKt.Damage(successState, maxWidth, maxHeight, false, boxComposer, 8, 8);
                                // Where landscape passes TakePhoto, this path passes
                                // SetFlagTrueAction built from state; either one reaches Photos as
                                // takeDamagePhoto.
                                SetFlagTrueAction showCamera = new SetFlagTrueAction(state);
                                int photosDirty = stateDirty >> 9;
                                // stateDirty is screenDirty captured when this content was
                                // created. The shift by 9 moves removePhoto and landscape into the
                                // second and fourth slots of Photos, as in the landscape branch.
                                ContainerDamageScreenKt.Photos(photosState, photoRemover, showCamera, stateLandscape, boxComposer, photosDirty & 0x70 | 8 | photosDirty & 0x1c00);
                                boxComposer.J();
                                boxComposer.J();
                                boxComposer.K();
                                boxComposer.J();
                                boxComposer.J();
                                if (m_2.O()) {
                                    m_2.Y();
                                }
                            }
                        }
                    }
                    i1.a_2 compactContent = i1.c_2.b(comp, -248178822, true, new CompactContent());
                    contentDirty = screenDirty;
                    j0.k.a(contentModifier, null, false, (q_2) compactContent, comp, 3078, 6);
                    comp.J();
                }
                comp.J();
                comp.J();
                comp.K();
                comp.J();
                comp.J();
                // The done button sits in the root box and is emitted after the content, aligned
                // by alignment.c() with padding 16. contentDirty >> 6 & 0xe moves onDoneClick's
                // 0x380 slot into the button's first slot, and lambda2 supplies its content.
                x0.o0_2.a(onDoneClick, rootScope.b(o0_2.i(companion, z2.h_2.B(16)), alignment.c()), null, 0L, 0L, null, null, ContainerDamageSingletons.INSTANCE.getLambda2$ContainerDamageScreen_box_release(), comp,
                        contentDirty >> 6 & 0xe | 0xc00000, 124);
                // Three overlays follow, each shown by its own Boolean holder in the state:
                // showDialog, showPreview and showCamera. They share the enter and exit values
                // from e0.j_2.v and e0.j_2.x. Nothing here stops more than one holder from being
                // true at once.
                ContainerDamageState.SuccessState dialogsState = (ContainerDamageState.SuccessState) uiState;
                final class DialogContent extends u_2 implements q_2 {
                    DialogContent() {
                        super(3);
                    }

                    @Override
                    public Object H(Object scope, Object composerArg, Object changedArg) {
                        render((e0.d_2) scope, (k) composerArg, ((Number) changedArg).intValue());
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void render(e0.d_2 $this$AnimatedVisibility, k dialogComposer, int dialogChanged) {
                        t_2.h($this$AnimatedVisibility, "$this$AnimatedVisibility");
                        if (m_2.O()) {
                            m_2.Z(2101579755, dialogChanged, -1,
                                    "de.drarotro.box.ui.containerDamage.ContainerDamageScreen.<anonymous>.<anonymous> (ContainerDamageScreen.kt:196)");
                        }
                        // The dialog gets NoOpAction.INSTANCE as its first argument. Its two
                        // composable slots are built from IconButtonContent and CountTextContent,
                        // each given the whole uiState, and lambda4 fills another slot between
                        // them.
                        x0.c_2.a(NoOpAction.INSTANCE, (wd.p_2) i1.c_2.b(dialogComposer, -1828259165, true, new IconButtonContent(uiState)), null, null, null,
                                ContainerDamageSingletons.INSTANCE.getLambda4$ContainerDamageScreen_box_release(), (wd.p_2) i1.c_2.b(dialogComposer, 980725054, true, new CountTextContent(uiState)), null, 0L, 0L,
                                0L, 0L, 0.0F, null, dialogComposer, 1769526, 0, 16284);
                        if (m_2.O()) {
                            m_2.Y();
                        }
                    }
                }
                e0.c_2.c((Boolean) dialogsState.getShowDialog().getValue(), null, e0.j_2.v(null, 0.0F, 3, null),
                        e0.j_2.x(null, 0.0F, 3, null), null, (q_2) i1.c_2.b(comp, 2101579755, true, new DialogContent()), comp, 200064,
                        18);
                final class PreviewContent extends u_2 implements q_2 {
                    PreviewContent() {
                        super(3);
                    }

                    @Override
                    public Object H(Object scope, Object composerArg, Object changedArg) {
                        render((e0.d_2) scope, (k) composerArg, ((Number) changedArg).intValue());
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void render(e0.d_2 $this$AnimatedVisibility, k previewComposer, int previewChanged) {
                        t_2.h($this$AnimatedVisibility, "$this$AnimatedVisibility");
                        if (m_2.O()) {
                            m_2.Z(128734178, previewChanged, -1,
                                    "de.drarotro.box.ui.containerDamage.ContainerDamageScreen.<anonymous>.<anonymous> (ContainerDamageScreen.kt:222)");
                        }
                        // The preview reads the previewPhoto holder and casts its value to Uri.
                        // HidePreviewAction, built from uiState, is passed as the dismiss
                        // callback.
                        ContainerDamageScreenKt.PhotoPreview((Uri) ((ContainerDamageState.SuccessState) uiState).getPreviewPhoto().getValue(), new HidePreviewAction(uiState), previewComposer, 8, 0);
                        if (m_2.O()) {
                            m_2.Y();
                        }
                    }
                }
                // The preview overlay uses the same transitions and flag arguments as the dialog;
                // only its holder (showPreview) and its content differ.
                e0.c_2.c((Boolean) dialogsState.getShowPreview().getValue(), null, e0.j_2.v(null, 0.0F, 3, null),
                        e0.j_2.x(null, 0.0F, 3, null), null, (q_2) i1.c_2.b(comp, 128734178, true, new PreviewContent()), comp, 200064,
                        18);
                final class CameraContent extends u_2 implements q_2 {
                    CameraContent() {
                        super(3);
                    }

                    @Override
                    public Object H(Object scope, Object composerArg, Object changedArg) {
                        render((e0.d_2) scope, (k) composerArg, ((Number) changedArg).intValue());
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void render(e0.d_2 $this$AnimatedVisibility, k cameraComposer, int cameraChanged) {
                        t_2.h($this$AnimatedVisibility, "$this$AnimatedVisibility");
                        if (m_2.O()) {
                            m_2.Z(-872321693, cameraChanged, -1,
                                    "de.drarotro.box.ui.containerDamage.ContainerDamageScreen.<anonymous>.<anonymous> (ContainerDamageScreen.kt:232)");
                        }
                        // CameraKt.Camera gets HideCameraAction(uiState) and
                        // PhotoPickedHandler(addPhoto, uiState). Photos taken there reach the
                        // route's addPhoto wrapper through that handler.
                        CameraKt.Camera(new HideCameraAction(uiState), new PhotoPickedHandler(addPhoto, uiState), false, cameraComposer, 0, 4);
                        if (m_2.O()) {
                            m_2.Y();
                        }
                    }
                }
                e0.c_2.c((Boolean) dialogsState.getShowCamera().getValue(), null, e0.j_2.v(null, 0.0F, 3, null),
                        e0.j_2.x(null, 0.0F, 3, null), null, (q_2) i1.c_2.b(comp, -872321693, true, new CameraContent()), comp, 200064,
                        18);
                comp.J();
                comp.J();
                comp.K();
                comp.J();
                comp.J();
            }
            if (m_2.O()) {
                m_2.Y();
            }
        }
        n1_2 scope = comp.v();
        if (scope != null) {
            h_2 recomposeModifier = screenModifier;
            boolean recomposeLandscape = landscape;
            final class ScreenRecompose extends u_2 implements wd.p_2 {
                ScreenRecompose() {
                    super(2);
                }

                public final void render(k recomposeComposer, int recomposeChanged) {
                    ContainerDamageScreenKt.ContainerDamageScreen(uiState, onBackClick, onDoneClick, addPhoto, removePhoto, recomposeModifier, recomposeLandscape, recomposeComposer, changed | 1, defaultFlags);
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    render((k) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new ScreenRecompose());
        }
    }

    /**
     * Stacks the editing controls for one damage entry. An inside-surface spinner appears when the
     * checked side is INSIDE, then the location card, then a column holding the damage-type
     * spinner, the description field and the damaged-by spinner. Each control writes straight into
     * its holder on the shared state, so no callback leaves this function. Bit 8 of defaultFlags
     * forces landscape to false.
     */
    public static final void Damage(ContainerDamageState.SuccessState containerDamageUiState, float cardWidth, float cardHeight, boolean landscape, k composer, int changed, int defaultFlags) {
        t_2.h(containerDamageUiState, "containerDamageUiState");
        k comp = composer.o(2146134875);
        if ((defaultFlags & 8) != 0) {
            landscape = false;
        }
        if (m_2.O()) {
            m_2.Z(2146134875, changed, -1, "de.drarotro.box.ui.containerDamage.Damage (ContainerDamageScreen.kt:247)");
        }
        comp.e(-534054011);
        // The surface spinner appears only for INSIDE. The comp.e(-534054011) before the test and
        // the comp.J() after it enclose both outcomes.
        if (containerDamageUiState.getContainerSideCheck().getSide() == ContainerSide.INSIDE) {
            final class OnInsideSideSelected extends u_2 implements l_2 {
                OnInsideSideSelected() {
                    super(1);
                }

                /**
                 * Selecting a surface first stores it, then replaces the whole location grid with
                 * a fresh one from createLocations for INSIDE. That call uses the container size
                 * from getContainerCheck() and the matching Surface, so cells marked for the
                 * previous surface are discarded. ContainerDamageLocation decodes the surface from
                 * selectedInsideSide for its weights, so both holders describe the same surface
                 * once this returns.
                 */
                public final void select(DamageType it) {
                    t_2.h(it, "it");
                    containerDamageUiState.getSelectedInsideSide().setValue(it);
                    containerDamageUiState.getContainerDamageLocations().setValue(ContainerDamageLocations.Companion.createLocations(ContainerSide.INSIDE, containerDamageUiState.getContainerCheck().getContainerSize(), Surface.companion.fromCode(it.getCode())).getDamageLocations());
                }

                @Override
                public Object invoke(Object itemArg) {
                    select((DamageType) itemArg);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The spinner lists getInsideSides() with the current selectedInsideSide value as its
            // selection. It takes its text style from the m() style of theme c(), as the other two
            // spinners do.
            SpinnerKt.Spinner(o0_2.j(z0_2.n(h_2.q, 0.0F, 1, null), z2.h_2.B(32), z2.h_2.B(16)),
                    de.drarotro.box.R.string.side, x0.w0_2.a.c(comp, x0.w0_2.b).m(), containerDamageUiState.getInsideSides(), (DamageType) containerDamageUiState.getSelectedInsideSide().getValue(),
                    new OnInsideSideSelected(), false, null, comp, 1576966, 128);
        }
        comp.J();
        // Flags for the location card: cardWidth (0x70) and cardHeight (0x380) keep their slots,
        // and landscape moves from 0x1c00 to 0xe000 through the shift by 3. defaultFlags 8 gives
        // the card h_2.q as its modifier.
        ContainerDamageLocation(containerDamageUiState, cardWidth, cardHeight, null, landscape, comp, changed & 0x70 | 8 | changed & 0x380 | changed << 3 & 0xe000, 8);
        h_2.a_2 companion = h_2.q;
        h_2 fieldsModifier = z0_2.n(companion, 0.0F, 1, null);
        // spacing 32 is both the first padding value of the field column and the gap d_2.a.m sets
        // between its three fields.
        float spacing = 32;
        h_2 paddedFields = o0_2.j(fieldsModifier, z2.h_2.B(spacing), z2.h_2.B(16));
        d_2.e_2 fieldSpacing = d_2.a.m(z2.h_2.B(spacing));
        comp.e(-483455358);
        k0_2 columnPolicy = n_2.a(fieldSpacing, m1.b_2.a.k(), comp, 6);
        comp.e(-1323940314);
        e_2 columnDensity = comp.L(b1_2.g());
        r_2 columnLayoutDirection = comp.L(b1_2.l());
        d4_2 columnViewConfiguration = comp.L(b1_2.p());
        f_2.a_2 uiNode = f_2.l;
        wd.a_2<f_2> columnFactory = uiNode.a();
        q_2<p1_2<f_2>, k, Integer, kotlin.Unit> columnContent = y_2.a(paddedFields);
        if (!(comp.t() instanceof b1.f_2)) {
            i_2.c();
        }
        comp.q();
        if (comp.l()) {
            comp.P(columnFactory);
        } else {
            comp.E();
        }
        comp.s();
        k columnUpdater = l2_2.a(comp);
        l2_2.b(columnUpdater, columnPolicy, uiNode.d());
        l2_2.b(columnUpdater, columnDensity, uiNode.b());
        l2_2.b(columnUpdater, columnLayoutDirection, uiNode.c());
        l2_2.b(columnUpdater, columnViewConfiguration, uiNode.f());
        comp.h();
        columnContent.H(p1_2.a(p1_2.b(comp)), comp, 0);
        comp.e(2058660585);
        comp.e(-1163856341);
        j0.q_2 columnScope = j0.q_2.a;
        h_2 damageTypeModifier = z0_2.n(companion, 0.0F, 1, null);
        x0.w0_2 theme = x0.w0_2.a;
        int themeChanged = x0.w0_2.b;
        // Writes the chosen CheckItem into selectedContainerDamageType. The spinner reads that
        // same holder back as its current selection, so the shown value follows this write.
        final class OnDamageTypeSelected extends u_2 implements l_2 {
            OnDamageTypeSelected() {
                super(1);
            }

            public final void select(CheckItem item) {
                t_2.h(item, "item");
                containerDamageUiState.getSelectedContainerDamageType().setValue(item);
            }

            @Override
            public Object invoke(Object itemArg) {
                select((CheckItem) itemArg);
                return kotlin.Unit.INSTANCE;
            }
        }
        SpinnerKt.Spinner(damageTypeModifier, de.drarotro.box.R.string.damage_type, theme.c(comp, themeChanged).m(), containerDamageUiState.getContainerDamageTypes(), (CheckItem) containerDamageUiState.getSelectedContainerDamageType().getValue(),
                new OnDamageTypeSelected(), false, null, comp, 4102, 192);
        h_2 descriptionModifier = z0_2.n(companion, 0.0F, 1, null);
        TextStyle textStyle = theme.c(comp, themeChanged).m();
        // Each edit replaces description with the full new text. The field's value is read from
        // that holder, so the field only changes through this write.
        final class OnDescriptionChanged extends u_2 implements l_2 {
            OnDescriptionChanged() {
                super(1);
            }

            public final void render(String it) {
                t_2.h(it, "it");
                containerDamageUiState.getDescription().setValue(it);
            }

            @Override
            public Object invoke(Object textArg) {
                render((String) textArg);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The description field uses textStyle, the same m() style as the spinners. lambda5 fills
        // one of its content slots.
        m2_2.a((String) containerDamageUiState.getDescription().getValue(), new OnDescriptionChanged(), descriptionModifier, false, false, textStyle, ContainerDamageSingletons.INSTANCE.getLambda5$ContainerDamageScreen_box_release(), null, null, null, null,
                false, null, null, null, false, 0, null, null, null, comp, 1573248, 0, 1048472);
        // Writes the chosen DamageType into selectedDamagedBy, the holder the damaged-by spinner
        // reads as its current selection.
        final class OnDamagedBySelected extends u_2 implements l_2 {
            OnDamagedBySelected() {
                super(1);
            }

            public final void select(DamageType item) {
                t_2.h(item, "item");
                containerDamageUiState.getSelectedDamagedBy().setValue(item);
            }

            @Override
            public Object invoke(Object itemArg) {
                select((DamageType) itemArg);
                return kotlin.Unit.INSTANCE;
            }
        }
        SpinnerKt.Spinner(z0_2.n(companion, 0.0F, 1, null), de.drarotro.box.R.string.damaged_by, theme.c(comp, themeChanged).m(), containerDamageUiState.getDamagedBy(),
                (DamageType) containerDamageUiState.getSelectedDamagedBy().getValue(), new OnDamagedBySelected(), false, null, comp, 1576966, 128);
        comp.J();
        comp.J();
        comp.K();
        comp.J();
        comp.J();
        if (m_2.O()) {
            m_2.Y();
        }
        n1_2 scope = comp.v();
        // recomposeLandscape holds landscape after the bit-8 default was applied. defaultFlags is
        // passed again, so that default is applied once more on re-invocation.
        if (scope != null) {
            boolean recomposeLandscape = landscape;
            final class DamageRecompose extends u_2 implements wd.p_2 {
                DamageRecompose() {
                    super(2);
                }

                public final void render(k recomposeComposer, int recomposeChanged) {
                    ContainerDamageScreenKt.Damage(containerDamageUiState, cardWidth, cardHeight, recomposeLandscape, recomposeComposer, changed | 1, defaultFlags);
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    render((k) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new DamageRecompose());
        }
    }

    /**
     * Draws one photo tile: the image from photo, clickable to call showPreview, plus a 48-sized
     * button shaped by p0.g_2.f() and aligned by alignment.n() that calls removePhoto, with a
     * 24-sized icon. The tile changes no state itself; both actions are left to the callbacks. Bit
     * 1 of defaultFlags gives h_2.q as the modifier.
     */
    public static final void PhotoItem(h_2 modifier, Uri photo, wd.a_2<kotlin.Unit> showPreview, wd.a_2<kotlin.Unit> removePhoto, k composer, int changed, int defaultFlags) {
        t_2.h(photo, "photo");
        t_2.h(showPreview, "showPreview");
        t_2.h(removePhoto, "removePhoto");
        k comp = composer.o(281574119);
        h_2 itemModifier;
        if ((defaultFlags & 1) != 0) {
            itemModifier = h_2.q;
        } else {
            itemModifier = modifier;
        }
        if (m_2.O()) {
            m_2.Z(281574119, changed, -1, "de.drarotro.box.ui.containerDamage.PhotoItem (ContainerDamageScreen.kt:395)");
        }
        int modifierDirty = changed & 0xe;
        comp.e(733328855);
        m1.b_2.a_2 alignment = m1.b_2.a;
        m1.b_2 topStart = alignment.o();
        int policyFlags = modifierDirty >> 3;
        k0_2 boxPolicy = j0.h_2.h(topStart, false, comp, policyFlags & 0x70 | policyFlags & 0xe);
        comp.e(-1323940314);
        e_2 boxDensity = comp.L(b1_2.g());
        r_2 boxLayoutDirection = comp.L(b1_2.l());
        d4_2 boxViewConfiguration = comp.L(b1_2.p());
        f_2.a_2 uiNode = f_2.l;
        wd.a_2<f_2> boxFactory = uiNode.a();
        q_2<p1_2<f_2>, k, Integer, kotlin.Unit> boxContent = y_2.a(itemModifier);
        int contentFlags = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(comp.t() instanceof b1.f_2)) {
            i_2.c();
        }
        comp.q();
        if (comp.l()) {
            comp.P(boxFactory);
        } else {
            comp.E();
        }
        comp.s();
        k boxUpdater = l2_2.a(comp);
        l2_2.b(boxUpdater, boxPolicy, uiNode.d());
        l2_2.b(boxUpdater, boxDensity, uiNode.b());
        l2_2.b(boxUpdater, boxLayoutDirection, uiNode.c());
        l2_2.b(boxUpdater, boxViewConfiguration, uiNode.f());
        comp.h();
        boxContent.H(p1_2.a(p1_2.b(comp)), comp, contentFlags >> 3 & 0x70);
        comp.e(2058660585);
        comp.e(-2137368960);
        if ((contentFlags >> 9 & 0xe & 0xb) == 2 && comp.r()) {
            comp.x();
        } else {
            j0.i_2 boxScope = j_2.a;
            h_2.a_2 companion = h_2.q;
            // c5.i_2.a gets photo as its first argument and a modifier with padding 12 whose click
            // calls showPreview. Tapping the image therefore never removes anything.
            c5.i_2.a(photo, null, g0.n_2.e(o0_2.i(companion, z2.h_2.B(12)), false, null, null, showPreview, 7, null), null, null, null, null,
                    0.0F, null, 0, comp, 56, 1016);
            float buttonSize = 48;
            h_2 buttonBoxModifier = boxScope.b(z0_2.u(companion, z2.h_2.B(buttonSize)), alignment.n());
            comp.e(733328855);
            k0_2 buttonBoxPolicy = j0.h_2.h(alignment.o(), false, comp, 0);
            comp.e(-1323940314);
            e_2 buttonBoxDensity = comp.L(b1_2.g());
            r_2 buttonBoxLayoutDirection = comp.L(b1_2.l());
            d4_2 buttonBoxViewConfiguration = comp.L(b1_2.p());
            wd.a_2<f_2> buttonBoxFactory = uiNode.a();
            q_2<p1_2<f_2>, k, Integer, kotlin.Unit> buttonBoxContent = y_2.a(buttonBoxModifier);
            if (!(comp.t() instanceof b1.f_2)) {
                i_2.c();
            }
            comp.q();
            if (comp.l()) {
                comp.P(buttonBoxFactory);
            } else {
                comp.E();
            }
            comp.s();
            k buttonBoxUpdater = l2_2.a(comp);
            l2_2.b(buttonBoxUpdater, buttonBoxPolicy, uiNode.d());
            l2_2.b(buttonBoxUpdater, buttonBoxDensity, uiNode.b());
            l2_2.b(buttonBoxUpdater, buttonBoxLayoutDirection, uiNode.c());
            l2_2.b(buttonBoxUpdater, buttonBoxViewConfiguration, uiNode.f());
            comp.h();
            buttonBoxContent.H(p1_2.a(p1_2.b(comp)), comp, 0);
            comp.e(2058660585);
            comp.e(-2137368960);
            h_2 buttonModifier = z0_2.u(companion, z2.h_2.B(buttonSize));
            p0.f_2 circle = p0.g_2.f();
            x0.g_2 buttonDefaults = x0.g_2.a;
            float elevation = z2.h_2.B(8);
            int defaultsChanged = x0.g_2.m;
            // The button's elevation is 8 through buttonDefaults.b, and its colour comes from
            // theme.a(...).A(). changed >> 9 & 0xe moves removePhoto's 0x1c00 slot into the
            // button's first slot, and lambda7 supplies the button's content.
            x0.h_2 buttonElevation = buttonDefaults.b(elevation, 0.0F, 0.0F, 0.0F, 0.0F, comp, defaultsChanged << 15 | 6, 30);
            x0.w0_2 theme = x0.w0_2.a;
            int themeChanged = x0.w0_2.b;
            x0.i_2.a(removePhoto, buttonModifier, false, circle, buttonDefaults.a(theme.a(comp, themeChanged).A(), 0L, 0L, 0L, comp, defaultsChanged << 12, 14), buttonElevation, null, null, null,
                    ContainerDamageSingletons.INSTANCE.getLambda7$ContainerDamageScreen_box_release(), comp, changed >> 9 & 0xe | 0x30000030, 452);
            // The icon is emitted after the button inside the same inner box, sized 24 and aligned
            // with alignment.e(). Its description is R.string.delete read through k2.e_2.a, and
            // its tint is theme.a(...).p().
            h_2 iconModifier = boxScope.b(z0_2.u(companion, z2.h_2.B(24)), alignment.e());
            v1.c_2 deleteIcon = v0.h_2.a(t0.b_2.a);
            long iconTint = theme.a(comp, themeChanged).p();
            t0_2.b(deleteIcon, k2.e_2.a(de.drarotro.box.R.string.delete, comp, 0), iconModifier, iconTint, comp, 0, 0);
            comp.J();
            comp.J();
            comp.K();
            comp.J();
            comp.J();
        }
        comp.J();
        comp.J();
        comp.K();
        comp.J();
        comp.J();
        if (m_2.O()) {
            m_2.Y();
        }
        n1_2 scope = comp.v();
        if (scope != null) {
            h_2 recomposeModifier = itemModifier;
            final class PhotoItemRecompose extends u_2 implements wd.p_2 {
                PhotoItemRecompose() {
                    super(2);
                }

                public final void render(k recomposeComposer, int recomposeChanged) {
                    ContainerDamageScreenKt.PhotoItem(recomposeModifier, photo, showPreview, removePhoto, recomposeComposer, changed | 1, defaultFlags);
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    render((k) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new PhotoItemRecompose());
        }
    }

    /**
     * Shows photo over a full-size background in the theme's c() colour. A click on the background
     * or on the image calls onDismiss. With bit 2 of defaultFlags, NoOpCallback.INSTANCE takes the
     * place of onDismiss and receives those clicks instead.
     */
    public static final void PhotoPreview(Uri photo, wd.a_2<kotlin.Unit> onDismiss, k composer, int changed, int defaultFlags) {
        t_2.h(photo, "photo");
        k comp = composer.o(-36267973);
        wd.a_2 dismiss;
        if ((defaultFlags & 2) != 0) {
            dismiss = NoOpCallback.INSTANCE;
        } else {
            dismiss = onDismiss;
        }
        if (m_2.O()) {
            m_2.Z(-36267973, changed, -1,
                    "de.drarotro.box.ui.containerDamage.PhotoPreview (ContainerDamageScreen.kt:438)");
        }
        h_2.a_2 companion = h_2.q;
        h_2 backgroundModifier = g_2.b(z0_2.l(companion, 0.0F, 1, null), x0.w0_2.a.a(comp, x0.w0_2.b).c(), null, 2, null);
        // backgroundClick starts as comp.f(). It is replaced by a new OnPreviewClick, handed to
        // comp.F, only when comp.O(dismiss) is true or comp.f() returned k.a.a(). Otherwise the
        // object from comp.f() is used as it stands.
        comp.e(1157296644);
        boolean dismissChanged = comp.O(dismiss);
        Object backgroundClick = comp.f();
        if (dismissChanged || backgroundClick == k.a.a()) {
            wd.a_2 callback = dismiss;
            final class OnPreviewClick extends u_2 implements wd.a_2 {
                OnPreviewClick() {
                    super(0);
                }

                public final void perform() {
                    callback.invoke();
                }

                @Override
                public Object invoke() {
                    perform();
                    return kotlin.Unit.INSTANCE;
                }
            }
            backgroundClick = new OnPreviewClick();
            comp.F(backgroundClick);
        }
        comp.J();
        h_2 clickableBackground = g0.n_2.e(backgroundModifier, false, null, null, (wd.a_2) backgroundClick, 7, null);
        comp.e(733328855);
        m1.b_2.a_2 alignment = m1.b_2.a;
        k0_2 boxPolicy = j0.h_2.h(alignment.o(), false, comp, 0);
        comp.e(-1323940314);
        e_2 boxDensity = comp.L(b1_2.g());
        r_2 boxLayoutDirection = comp.L(b1_2.l());
        d4_2 boxViewConfiguration = comp.L(b1_2.p());
        f_2.a_2 uiNode = f_2.l;
        wd.a_2<f_2> boxFactory = uiNode.a();
        q_2<p1_2<f_2>, k, Integer, kotlin.Unit> boxContent = y_2.a(clickableBackground);
        if (!(comp.t() instanceof b1.f_2)) {
            i_2.c();
        }
        comp.q();
        if (comp.l()) {
            comp.P(boxFactory);
        } else {
            comp.E();
        }
        comp.s();
        k boxUpdater = l2_2.a(comp);
        l2_2.b(boxUpdater, boxPolicy, uiNode.d());
        l2_2.b(boxUpdater, boxDensity, uiNode.b());
        l2_2.b(boxUpdater, boxLayoutDirection, uiNode.c());
        l2_2.b(boxUpdater, boxViewConfiguration, uiNode.f());
        comp.h();
        boxContent.H(p1_2.a(p1_2.b(comp)), comp, 0);
        comp.e(2058660585);
        comp.e(-2137368960);
        h_2 imageModifier = j_2.a.b(z0_2.l(companion, 0.0F, 1, null), alignment.e());
        // The image repeats that caching with its own OnPreviewClickBox. Background and image each
        // hold a separate wrapper, and both end in the same dismiss call. The image is scaled with
        // f2.f_2.a.a() and aligned by alignment.e().
        comp.e(1157296644);
        boolean imageDismissChanged = comp.O(dismiss);
        Object imageClick = comp.f();
        if (imageDismissChanged || imageClick == k.a.a()) {
            wd.a_2 callback = dismiss;
            final class OnPreviewClickBox extends u_2 implements wd.a_2 {
                OnPreviewClickBox() {
                    super(0);
                }

                public final void perform() {
                    callback.invoke();
                }

                @Override
                public Object invoke() {
                    perform();
                    return kotlin.Unit.INSTANCE;
                }
            }
            imageClick = new OnPreviewClickBox();
            comp.F(imageClick);
        }
        comp.J();
        h_2 clickableImage = g0.n_2.e(imageModifier, false, null, null, (wd.a_2) imageClick, 7, null);
        f2.f_2 contentScale = f2.f_2.a.a();
        // recomposeDismiss keeps the resolved callback. A re-invocation therefore passes the
        // NoOpCallback substitute or the caller's onDismiss, exactly as used on this pass.
        wd.a_2 recomposeDismiss = dismiss;
        c5.i_2.a(photo, null, clickableImage, null, null, null, contentScale, 0.0F, null, 0, comp, 1572920, 952);
        comp.J();
        comp.J();
        comp.K();
        comp.J();
        comp.J();
        if (m_2.O()) {
            m_2.Y();
        }
        n1_2 scope = comp.v();
        if (scope != null) {
            final class PhotoPreviewRecompose extends u_2 implements wd.p_2 {
                PhotoPreviewRecompose() {
                    super(2);
                }

                public final void render(k recomposeComposer, int recomposeChanged) {
                    ContainerDamageScreenKt.PhotoPreview(photo, recomposeDismiss, recomposeComposer, changed | 1, defaultFlags);
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    render((k) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new PhotoPreviewRecompose());
        }
    }

    /**
     * Draws the take-photo button, then the photo list, then a trailing element of height 60. The
     * list's visibility flag comes from kd.r_2.O over the photos holder. In landscape its items
     * come from PhotoGridContent; otherwise they come from PhotoRowContent. Each is given the
     * state and removePhoto, and the button gets takeDamagePhoto.
     */
    public static final void Photos(ContainerDamageState.SuccessState containerDamageUiState, l_2<? super Uri, kotlin.Unit> removePhoto, wd.a_2<kotlin.Unit> takeDamagePhoto, boolean landscape, k composer,
            int changed) {
        t_2.h(containerDamageUiState, "containerDamageUiState");
        t_2.h(removePhoto, "removePhoto");
        t_2.h(takeDamagePhoto, "takeDamagePhoto");
        k comp = composer.o(-1473943290);
        if (m_2.O()) {
            m_2.Z(-1473943290, changed, -1, "de.drarotro.box.ui.containerDamage.Photos (ContainerDamageScreen.kt:322)");
        }
        h_2.a_2 companion = h_2.q;
        h_2 buttonModifier = z0_2.n(companion, 0.0F, 1, null);
        // Start padding is 0 in landscape, where this column sits beside Damage, and 32 in
        // portrait. End padding is 32 and top padding 16 in both.
        float startPadding = z2.h_2.B(landscape ? (float) 0 : 32);
        float endPadding = z2.h_2.B(32);
        // changed >> 6 & 0xe moves takeDamagePhoto's 0x380 slot into the button's first slot.
        // lambda6 supplies the button's content.
        x0.i_2.a(takeDamagePhoto, o0_2.m(buttonModifier, startPadding, z2.h_2.B(16), endPadding, 0.0F, 8, null), false, null, null, null, null, null,
                null, ContainerDamageSingletons.INSTANCE.getLambda6$ContainerDamageScreen_box_release(), comp, changed >> 6 & 0xe | 0x30000000, 508);
        // Landscape shows the photos in a grid, otherwise in a horizontal row.
        final class AnimatedPhotos extends u_2 implements q_2 {
            AnimatedPhotos() {
                super(3);
            }

            @Override
            public Object H(Object scope, Object composerArg, Object changedArg) {
                render((e0.d_2) scope, (k) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            public final void render(e0.d_2 $this$AnimatedVisibility, k photosComposer, int photosChanged) {
                t_2.h($this$AnimatedVisibility, "$this$AnimatedVisibility");
                if (m_2.O()) {
                    m_2.Z(-485843666, photosChanged, -1,
                            "de.drarotro.box.ui.containerDamage.Photos.<anonymous> (ContainerDamageScreen.kt:347)");
                }
                if (landscape) {
                    photosComposer.e(1343024338);
                    h_2 gridModifier = z0_2.l(h_2.q, 0.0F, 1, null);
                    float gap = 8;
                    float topPadding = z2.h_2.B(gap);
                    // o0_2.d receives 8 for its first three values and 64 for the fourth. Items
                    // and lines are both spaced 8 apart, and the cells are configured from 200
                    // through l0.c_2.a_2.
                    j0.q0_2 contentPadding = o0_2.d(z2.h_2.B(gap), topPadding, z2.h_2.B(gap), z2.h_2.B(64));
                    d_2 arrangement = d_2.a;
                    d_2.e_2 itemSpacing = arrangement.m(z2.h_2.B(gap));
                    d_2.e_2 lineSpacing = arrangement.m(z2.h_2.B(gap));
                    l0.h_2.a(new l0.c_2.a_2(z2.h_2.B(200), null), gridModifier, null, contentPadding, false, itemSpacing, lineSpacing, null, false,
                            new PhotoGridContent(containerDamageUiState, removePhoto), photosComposer, 1769520, 404);
                } else {
                    photosComposer.e(1343025240);
                    // The portrait row is given height 200 through z0_2.o, with padding 8 and
                    // spacing 8 between items. PhotoRowContent builds its items from the state.
                    h_2 rowModifier = z0_2.o(z0_2.n(h_2.q, 0.0F, 1, null), z2.h_2.B(200));
                    float gap = 8;
                    k0.g_2.b(rowModifier, null, o0_2.a(z2.h_2.B(gap)), false, d_2.a.m(z2.h_2.B(gap)), null, null, false,
                            new PhotoRowContent(containerDamageUiState, removePhoto), photosComposer, 24966, 234);
                }
                photosComposer.J();
                if (m_2.O()) {
                    m_2.Y();
                }
            }
        }
        // The photos holder's value is passed to kd.r_2.O as an Iterable, and the resulting flag
        // decides whether AnimatedPhotos is shown.
        e0.c_2.c(kd.r_2.O((Iterable) containerDamageUiState.getPhotos().getValue()), null, null, null, null,
                (q_2) i1.c_2.b(comp, -485843666, true, new AnimatedPhotos()), comp, 196608, 30);
        // The element of height 60 made with c1_2.a follows the list in both orientations, whether
        // or not the list is shown.
        c1_2.a(z0_2.o(companion, z2.h_2.B(60)), comp, 6);
        if (m_2.O()) {
            m_2.Y();
        }
        n1_2 scope = comp.v();
        // PhotosRecompose captures all four parameters. Photos has no defaultFlags, so it
        // re-invokes with exactly the values it received.
        if (scope != null) {
            final class PhotosRecompose extends u_2 implements wd.p_2 {
                PhotosRecompose() {
                    super(2);
                }

                public final void render(k recomposeComposer, int recomposeChanged) {
                    ContainerDamageScreenKt.Photos(containerDamageUiState, removePhoto, takeDamagePhoto, landscape, recomposeComposer, changed | 1);
                }

                @Override
                public Object j0(Object composerArg, Object changedArg) {
                    render((k) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new PhotosRecompose());
        }
    }
}
