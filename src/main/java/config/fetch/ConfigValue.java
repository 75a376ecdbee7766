/*
 * Typed reads of one config value; only the long, double and boolean reads declare
 * IllegalArgumentException.
 */
package config.fetch;

public interface ConfigValue
{
    int getIntValue();
    long getLongValue() throws IllegalArgumentException;
    double getDoubleValue() throws IllegalArgumentException;
    String getStringValue();
    boolean getBooleanValue() throws IllegalArgumentException;
}
