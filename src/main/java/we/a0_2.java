/*
 * Calls g(serializer, expand) on a new j0_2 built from writer, format, o0_2.OBJ and an array sized
 * to the number of o0_2 constants.
 */
package we;

public final class a0_2 {
   public static final <T> void a(ve.a_2 format, g0_2 writer, qe.j_2<? super T> serializer, T expand) {
      xd.t_2.h(format, "<this>");
      xd.t_2.h(writer, "writer");
      xd.t_2.h(serializer, "serializer");
      (new j0_2(writer, format, o0_2.OBJ, new ve.k[o0_2.values().length])).g(serializer, expand);
   }
}
