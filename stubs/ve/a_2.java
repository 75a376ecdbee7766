// Stand-in for kotlinx.serialization.json.Json (R8 name ve.a_2). The real class is sealed, so this
// holds the real Json.
package ve;

import kotlinx.serialization.json.Json;

public final class a_2 {
    public final Json json;

    public a_2(Json json) {
        this.json = json;
    }
}
