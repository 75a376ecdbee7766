/*
 * Singleton one-argument callback that SelectGradeNavigation pairs with the containerCheckId name;
 * invoke casts its argument to h_2, passes z_2.g to its c method and returns Unit.
 */
package app.ui.selectgrade;

import c4.h_2;
import c4.z_2;

import kotlin.Unit;

import wd.l_2;

import xd.t_2;
import xd.u_2;

final class ContainerCheckIdArgument extends u_2 implements l_2 {
   public static final ContainerCheckIdArgument INSTANCE = new ContainerCheckIdArgument();

   ContainerCheckIdArgument() {
      super(1);
   }

   public final void configureArgument(h_2 argument) {
      t_2.h(argument, "$this$navArgument");
      argument.c(z_2.g);
   }

   @Override
   public Object invoke(Object argument) {
      this.configureArgument((h_2)argument);
      return Unit.INSTANCE;
   }
}
