// Stand-in for retrofit2.HttpException (R8 name af.l_2); IS the real class.
package af;

import retrofit2.HttpException;
import retrofit2.Response;

public class l_2 extends HttpException {
    public l_2(Response<?> response) {
        super(response);
    }
}
