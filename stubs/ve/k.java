// Stand-in for kotlinx.serialization.json.JsonEncoder (R8 name ve.k); IS the real interface.
package ve;

import kotlinx.serialization.json.JsonEncoder;

public interface k extends JsonEncoder {
}
