/*
 * Factory singleton that takes the container's f result for SetBinding.SetElement.class as a raw
 * Set and wraps it in a new SetBinding.
 */
package di.factories;

import app.binding.SetBinding;

import java.util.Set;

public final class SetBindingFactory implements x7.h_2 {

  public static final SetBindingFactory INSTANCE = new SetBindingFactory();

  private SetBindingFactory() {}

  @Override
  public final Object a(x7.e_2 container) {
    Set set = container.f(SetBinding.SetElement.class);
    return new SetBinding(set);
  }
}
