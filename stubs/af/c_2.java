// Stand-in for retrofit2.CallAdapter (R8 name af.c_2); IS the real interface: responseType() = a(),
// adapt(Call) = b(Call).
package af;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public interface c_2<R, T> extends CallAdapter<R, T> {
    /** responseType() */
    Type a();

    /** adapt(Call); declared loosely so an adapter may name its own Call type. */
    Call<?> b(Call<R> call);

    @Override
    default Type responseType() {
        return a();
    }

    @SuppressWarnings("unchecked")
    @Override
    default T adapt(Call<R> call) {
        return (T) b(call);
    }
}
