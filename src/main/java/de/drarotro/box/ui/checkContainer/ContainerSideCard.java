/*
 * Draws the body of one side-check card. A full-width box holds a row with the side's drawing, a
 * spacer and the side's label, and two icons are overlaid on the box's corners. ContainerSideItem
 * creates one instance per check and passes it to the card call; drawCard reads only the captured
 * item. The status icon and its color share one priority: a not-checked reason comes before
 * damage, and damage comes before the checked flag.
 */
package de.drarotro.box.ui.checkContainer;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.d4_2;

import b1.k;
import b1.l2_2;
import b1.m_2;
import b1.p1_2;

import f2.y_2;

import g0.b0_2;

import h2.f_2;

import j0.c1_2;
import j0.d_2;
import j0.j_2;
import j0.o0_2;
import j0.p_2;
import j0.v0_2;
import j0.y0_2;
import j0.z0_2;

import kotlin.Unit;

import m1.h_2;

import app.container.ContainerSide;
import app.container.ContainerSideCheck;

import androidx.compose.ui.text.TextStyle;

import theme.StatusColors;

import v0.g_2;

import wd.q_2;

import x0.q2_2;
import x0.t0_2;
import x0.w0_2;

import xd.t_2;
import xd.u_2;

import z2.e_2;
import z2.r_2;

final class ContainerSideCard extends u_2 implements q_2 {
   /**
    * The side check this card draws; every visible part of the card is derived from it.
    */
   final ContainerSideCheck item;

   ContainerSideCard(ContainerSideCheck item) {
      super(3);
      this.item = item;
   }

   @Override
   public Object H(Object o1, Object o2, Object o3) {
      drawCard((p_2) o1, (k) o2, ((Number) o3).intValue());
      return Unit.INSTANCE;
   }

   /**
    * When changed & 0x51 equals 16 and composer.r() is true, nothing is drawn and composer.x() is
    * called instead.
    */
   public final void drawCard(p_2 $this$Card, k composer, int changed) {
      t_2.h($this$Card, "$this$Card");
      if ((changed & 0x51) == 16 && composer.r()) {
         composer.x();
      } else {
         if (m_2.O()) {
            m_2.Z(-1970675193, changed, -1, "de.drarotro.box.ui.checkContainer.ContainerSideList.<anonymous>.<anonymous>.<anonymous> (CheckContainerScreen.kt:217)");
         }

         h_2.a_2 modifierCompanion = h_2.q;
         h_2 boxModifier = z0_2.n(modifierCompanion, 0.0F, 1, null);
         ContainerSideCheck check = this.item;
         composer.e(733328855);
         m1.b_2.a_2 alignments = m1.b_2.a;
         f2.k0_2 boxPolicy = j0.h_2.h(alignments.o(), false, composer, 0);
         composer.e(-1323940314);
         e_2 density = composer.L(b1_2.g());
         r_2 layoutDirection = composer.L(b1_2.l());
         d4_2 viewConfiguration = composer.L(b1_2.p());
         f_2.a_2 uiNode = f_2.l;
         wd.a_2<f_2> boxFactory = uiNode.a();
         q_2<p1_2<f_2>, k, Integer, Unit> boxContent = y_2.a(boxModifier);
         if (!(composer.t() instanceof b1.f_2)) {
            b1.i_2.c();
         }

         composer.q();
         if (composer.l()) {
            composer.P(boxFactory);
         } else {
            composer.E();
         }

         composer.s();
         k boxUpdater = l2_2.a(composer);
         l2_2.b(boxUpdater, boxPolicy, uiNode.d());
         l2_2.b(boxUpdater, density, uiNode.b());
         l2_2.b(boxUpdater, layoutDirection, uiNode.c());
         l2_2.b(boxUpdater, viewConfiguration, uiNode.f());
         composer.h();
         boxContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
         composer.e(2058660585);
         composer.e(-2137368960);
         j0.i_2 boxScope = j_2.a;
         h_2 rowModifier = z0_2.n(modifierCompanion, 0.0F, 1, null);
         composer.e(693286680);
         f2.k0_2 rowPolicy = v0_2.a(d_2.a.e(), alignments.l(), composer, 0);
         composer.e(-1323940314);
         e_2 rowDensity = composer.L(b1_2.g());
         r_2 rowLayoutDirection = composer.L(b1_2.l());
         d4_2 rowViewConfiguration = composer.L(b1_2.p());
         wd.a_2<f_2> rowFactory = uiNode.a();
         q_2<p1_2<f_2>, k, Integer, Unit> rowContent = y_2.a(rowModifier);
         if (!(composer.t() instanceof b1.f_2)) {
            b1.i_2.c();
         }

         composer.q();
         if (composer.l()) {
            composer.P(rowFactory);
         } else {
            composer.E();
         }

         composer.s();
         k rowUpdater = l2_2.a(composer);
         l2_2.b(rowUpdater, rowPolicy, uiNode.d());
         l2_2.b(rowUpdater, rowDensity, uiNode.b());
         l2_2.b(rowUpdater, rowLayoutDirection, uiNode.c());
         l2_2.b(rowUpdater, rowViewConfiguration, uiNode.f());
         composer.h();
         rowContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
         composer.e(2058660585);
         composer.e(-678309503);
         y0_2 rowScope = y0_2.a;
         // The drawing gets 24 of start padding and 8 above and below, then z0_2.u sizes it to 72.
         float startPadding = z2.h_2.B(24);
         float verticalPadding = 8;
         h_2 iconPadding = o0_2.m(modifierCompanion, startPadding, z2.h_2.B(verticalPadding), 0.0F, z2.h_2.B(verticalPadding), 4, null);
         float iconSize = 72;
         h_2 iconModifier = z0_2.u(iconPadding, z2.h_2.B(iconSize));
         ContainerSide side = check.getSide();
         int drawableId;
         // Each of the seven sides picks its own drawable; any other constant reaches the default
         // and throws jd.q_2.
         switch (side) {
            case LEFT:
               drawableId = de.drarotro.box.R.drawable.ic_container_left;
               break;
            case FRONT:
               drawableId = de.drarotro.box.R.drawable.ic_container_front;
               break;
            case RIGHT:
               drawableId = de.drarotro.box.R.drawable.ic_container_right;
               break;
            case DOOR:
               drawableId = de.drarotro.box.R.drawable.ic_container_door;
               break;
            case INSIDE:
               drawableId = de.drarotro.box.R.drawable.ic_container_inside;
               break;
            case TOP:
               drawableId = de.drarotro.box.R.drawable.ic_container_top;
               break;
            case BOTTOM:
               drawableId = de.drarotro.box.R.drawable.ic_container_bottom;
               break;
            default:
               throw new jd.q_2();
         }

         b0_2.a(k2.c_2.d(drawableId, composer, 0), null, iconModifier, null, null, 0.0F, null, composer, 440, 120);
         // A fixed spacer of 48 from z0_2.y separates the drawing from the label.
         c1_2.a(z0_2.y(modifierCompanion, z2.h_2.B(48)), composer, 6);
         // The label box has 8 of padding and the same 72 as the drawing via z0_2.o, so the label
         // aligned with alignments.e() is placed within a box matching the drawing's extent.
         h_2 labelBoxModifier = z0_2.o(o0_2.i(modifierCompanion, z2.h_2.B(verticalPadding)), z2.h_2.B(iconSize));
         composer.e(733328855);
         f2.k0_2 labelPolicy = j0.h_2.h(alignments.o(), false, composer, 0);
         composer.e(-1323940314);
         e_2 labelDensity = composer.L(b1_2.g());
         r_2 labelLayoutDirection = composer.L(b1_2.l());
         d4_2 labelViewConfiguration = composer.L(b1_2.p());
         wd.a_2<f_2> labelFactory = uiNode.a();
         q_2<p1_2<f_2>, k, Integer, Unit> labelContent = y_2.a(labelBoxModifier);
         if (!(composer.t() instanceof b1.f_2)) {
            b1.i_2.c();
         }

         composer.q();
         if (composer.l()) {
            composer.P(labelFactory);
         } else {
            composer.E();
         }

         composer.s();
         k labelUpdater = l2_2.a(composer);
         l2_2.b(labelUpdater, labelPolicy, uiNode.d());
         l2_2.b(labelUpdater, labelDensity, uiNode.b());
         l2_2.b(labelUpdater, labelLayoutDirection, uiNode.c());
         l2_2.b(labelUpdater, labelViewConfiguration, uiNode.f());
         composer.h();
         labelContent.H(p1_2.a(p1_2.b(composer)), composer, 0);
         composer.e(2058660585);
         composer.e(-2137368960);
         h_2 labelModifier = boxScope.b(modifierCompanion, alignments.e());
         w0_2 theme = w0_2.a;
         int themeFlags = w0_2.b;
         TextStyle textStyle = theme.c(composer, themeFlags).m();
         String label;
         // The labels are fixed English strings in the same side order as the drawables; the
         // default throws jd.q_2 like the switch above.
         switch (check.getSide()) {
            case LEFT:
               label = "Left";
               break;
            case FRONT:
               label = "Front";
               break;
            case RIGHT:
               label = "Right";
               break;
            case DOOR:
               label = "Door";
               break;
            case INSIDE:
               label = "Inside";
               break;
            case TOP:
               label = "Top";
               break;
            case BOTTOM:
               label = "Bottom";
               break;
            default:
               throw new jd.q_2();
         }

         q2_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32764);
         // These ten calls close the label box and then the row, each in reverse order of its
         // opening. The status icons that follow are placed in the outer box.
         composer.J();
         composer.J();
         composer.K();
         composer.J();
         composer.J();
         composer.J();
         composer.J();
         composer.K();
         composer.J();
         composer.J();
         float statusPadding = 8;
         // The status icon sits in the outer box at alignments.n(), 8 in from the edge.
         h_2 statusModifier = boxScope.b(o0_2.i(modifierCompanion, z2.h_2.B(statusPadding)), alignments.n());
         v1.c_2 statusIcon;
         // The checks run in this order: a not-checked reason, then isDamaged, then isChecked.
         // Example: a side that has a reason and is also damaged still gets v0.e_2, the same icon
         // as a checked side. The two differ only in color.
         if (check.getNotCheckedReason() == null) {
            if (check.isDamaged()) {
               statusIcon = v0.d_2.a(t0.b_2.a);
            } else if (!check.isChecked()) {
               statusIcon = g_2.a(t0.b_2.a);
            } else {
               statusIcon = v0.e_2.a(t0.b_2.a);
            }
         } else {
            statusIcon = v0.e_2.a(t0.b_2.a);
         }

         composer.e(148675030);
         // The color follows the same priority as the icon: the not-checked color, then the
         // damaged color, then the checked color. A side with none of these gets theme.a(...).q().
         long statusColor = check.getNotCheckedReason() != null
            ? StatusColors.getNotCheckedColor()
            : check.isDamaged() ? StatusColors.getDamagedColor() : check.isChecked() ? StatusColors.getCheckedColor() : theme.a(composer, themeFlags).q();
         composer.J();
         t0_2.b(statusIcon, null, statusModifier, statusColor, composer, 48, 0);
         composer.e(-616184130);
         // The group is opened whether or not the photo icon is drawn, so both cases keep the same
         // group structure. The icon appears at alignments.c() only when kd.r_2.O returns true for
         // getPhotos().
         if (kd.r_2.O((Iterable) check.getPhotos())) {
            h_2 photoModifier = boxScope.b(o0_2.i(modifierCompanion, z2.h_2.B(statusPadding)), alignments.c());
            t0_2.b(v0.r_2.a(t0.b_2.a), null, photoModifier, 0L, composer, 48, 8);
         }

         // The first call closes the photo group; the rest close the outer box.
         composer.J();
         composer.J();
         composer.J();
         composer.K();
         composer.J();
         composer.J();
         if (m_2.O()) {
            m_2.Y();
         }
      }
   }
}
