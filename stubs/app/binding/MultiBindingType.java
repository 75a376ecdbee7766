// Stands in for com.google.mlkit.common.model.CustomRemoteModel (ML Kit is not served).
package app.binding;

public class MultiBindingType {
}
