/*
 * Builder contract with no inputs: calling build alone yields the result.
 */
package component;

public interface ApplicationComponentBuilder {

  xa.b_2 build();
}
