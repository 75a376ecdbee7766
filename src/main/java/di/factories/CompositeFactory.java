/*
 * Factory singleton that builds a new SetBinding.SetElement on each call, pairing
 * MultiBindingType.class with the container's d result for TaskRunner.class.
 */
package di.factories;

import app.binding.MultiBindingType;
import app.binding.SetBinding;
import app.runner.TaskRunner;

public final class CompositeFactory implements x7.h_2 {

  public static final CompositeFactory INSTANCE = new CompositeFactory();

  private CompositeFactory() {}

  @Override
  public final Object a(x7.e_2 container) {
    return new SetBinding.SetElement(MultiBindingType.class,
        container.d(TaskRunner.class));
  }
}
