package app.containercheck;

/**
 * Type-converter contract that Database_Impl uses as a key of its required-converters map.
 */
public interface ConvertersProviderContract {
}
