package api;

import bf.k;
import bf.o_2;

import app.remote.json.BaseResponse;
import app.remote.json.LoginRequest;
import app.remote.json.LoginResponse;
import app.remote.json.LogoutRequest;
import app.remote.json.RefreshTokenRequest;

import jd.t_2;

import od.d_2;

public interface AuthApi {

    @k("Content-Type: application/json")
    @o_2("users/authenticate")
    Object authenticate(@bf.a_2 LoginRequest request, d_2<? super t_2<LoginResponse>> continuation);

    @k("Content-Type: application/json")
    @o_2("users/revoke-token")
    Object revokeToken(@bf.a_2 LogoutRequest request, d_2<? super t_2<BaseResponse>> continuation);

    @k("Content-Type: application/json")
    @o_2("users/refresh-token")
    Object refreshToken(@bf.a_2 RefreshTokenRequest request, d_2<? super t_2<LoginResponse>> continuation);
}
