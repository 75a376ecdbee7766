// Stands in for com.google.mlkit.common.sdkinternal.MlKitContext (ML Kit is not served).
package app.executor;

public class AppExecutor {
}
