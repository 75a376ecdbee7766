// Stands in for ML Kit text-recognition's internal logging message of the recogniser options (Google-internal).
package h7;

public final class ca_2 {
}
