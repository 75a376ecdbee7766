package api;

import bf.k;
import bf.o_2;

import containercheck.ContainerCheckRequest;

import kotlin.Unit;
import jd.t_2;

import od.d_2;

public interface ContainerCheckApi {

    @k("Content-Type: application/json")
    @o_2("container-check/send-container-check")
    Object sendContainerCheck(@bf.a_2 ContainerCheckRequest request, d_2<? super t_2<Unit>> continuation);
}
