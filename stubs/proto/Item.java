// Stands in for the repeated item message of ML Kit's barcode options proto (Google-internal, no public class).
package proto;

final class Item {
}
