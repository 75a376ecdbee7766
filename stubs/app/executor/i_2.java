// Stands in for the ML Kit common dependency (Google-internal, R8 name i) that the text recognizer registrar
// builds its component k from (ML Kit is not served).
package app.executor;

public class i_2 {
}
