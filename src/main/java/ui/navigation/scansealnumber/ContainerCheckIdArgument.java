/*
 * Singleton one-argument function used for the containerCheckId argument in
 * ScanSealNumberNavigationKt. invoke casts its input to h_2, calls that object's c method with
 * z_2.g, and returns Unit.
 */
package ui.navigation.scansealnumber;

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

  public final void configureArgument(h_2 $this$navArgument) {
    t_2.h($this$navArgument, "$this$navArgument");
    $this$navArgument.c(z_2.g);
  }

  @Override
  public Object invoke(Object argument) {
    configureArgument((h_2) argument);
    return Unit.INSTANCE;
  }
}
