/*
 * Declares the suspend-style side-check storage operations, each taking a Continuation, plus Flow
 * observers for one side check or for all side checks of a container. UpsertDelegate builds an
 * upsert for any implementation out of two of these operations. It wraps
 * insertOrIgnoreContainerSideChecks and updateContainerSideChecks as two-argument references bound
 * to the given DAO. It then passes both, with the list and the continuation, to
 * UpsertHelper.upsert.
 */
package app.containercheck;

import java.util.List;

import app.container.ContainerSideCheck;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import xd.q_2;

public interface ContainerSideCheckDao {
  Object upsertContainerSideChecks(List<ContainerSideCheck> sideChecks,
      Continuation<? super Unit> $completion);

  Object getContainerSideChecksByContainerId(long containerId, Continuation<? super List<ContainerSideCheck>> $completion);

  Object insertOrIgnoreContainerSideChecks(List<ContainerSideCheck> containerSideCheck,
      Continuation<? super List<Long>> $completion);

  Object updateContainerSideChecks(List<ContainerSideCheck> containerSideChecks,
      Continuation<? super Unit> $completion);

  Object deleteContainerSideCheck(long containerSideCheckId, Continuation<? super Unit> $completion);

  Flow<ContainerSideCheck> observeContainerSideCheck(long containerSideCheckId);

  Flow<List<ContainerSideCheck>> observeContainerSideChecks(long containerId);

  /**
   * A static helper, so an implementation can provide upsertContainerSideChecks while writing only
   * the two operations it wraps.
   */
  final class UpsertDelegate {
    public static Object upsertContainerSideChecks(final ContainerSideCheckDao _this,
        final List<ContainerSideCheck> containerSideChecks, final Continuation<? super Unit> $completion) {
      // Local reference to insertOrIgnoreContainerSideChecks. The constructor passes q_2 the arity
      // 2, the receiver, the owning interface, the method name and its JVM signature.
      final class InsertOrIgnoreReference extends q_2 implements wd.p_2 {
        InsertOrIgnoreReference(Object receiver) {
          super(2, receiver, ContainerSideCheckDao.class, "insertOrIgnoreContainerSideChecks",
              "insertOrIgnoreContainerSideChecks(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
              0);
        }

        /**
         * Typed call: casts v to ContainerSideCheckDao and forwards the list and continuation
         * unchanged.
         */
        public final Object j0(List<ContainerSideCheck> p1, Continuation<? super List<Long>> p2) {
          return ((ContainerSideCheckDao) this.v).insertOrIgnoreContainerSideChecks(p1, p2);
        }

        /**
         * The untyped j0 from wd.p_2 casts both arguments and calls the typed overload; arguments
         * of other types throw ClassCastException.
         */
        @Override
        public Object j0(Object p1, Object p2) {
          return j0((List) p1, (Continuation) p2);
        }
      }
      // Built the same way as InsertOrIgnoreReference, but aimed at updateContainerSideChecks.
      final class UpdateReference extends q_2 implements wd.p_2 {
        UpdateReference(Object receiver) {
          super(2, receiver, ContainerSideCheckDao.class, "updateContainerSideChecks",
              "updateContainerSideChecks(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
              0);
        }

        public final Object j0(List<ContainerSideCheck> p1, Continuation<? super Unit> p2) {
          return ((ContainerSideCheckDao) this.v).updateContainerSideChecks(p1, p2);
        }

        @Override
        public Object j0(Object p1, Object p2) {
          return j0((List) p1, (Continuation) p2);
        }
      }
      // Both references are bound to _this, so the helper calls back into the same DAO instance
      // that asked for the upsert.
      Object _result = UpsertHelper.upsert(containerSideChecks, new InsertOrIgnoreReference(_this),
          new UpdateReference(_this), $completion);
      // A result equal to b_2.c() is passed up unchanged. Any other result is replaced by Unit.INSTANCE,
      // and the helper's own value is dropped.
      if (_result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        // Returning the suspension marker tells the caller the work has suspended and will finish
        // through $completion.
        return _result;
      }
      return Unit.INSTANCE;
    }
  }
}
