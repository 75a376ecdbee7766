package app.containercheck;

import java.util.List;

import app.container.ContainerCheck;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO contract of the containerCheck table, implemented by ContainerCheckDao. Methods with a
 * Continuation as last parameter are suspend functions for Kotlin callers.
 */
public interface CheckDao {
  Object insert(ContainerCheck check, Continuation<? super Long> $completion);

  /**
   * Inserts the checks one by one; the implementation runs this inside one transaction.
   */
  Object insertList(List<ContainerCheck> checks, Continuation<? super Unit> $completion);

  Flow<ContainerCheck> getById(long checkId);

  /**
   * Complete checks that are not synced yet and have fewer than 10 tries.
   */
  Object getUnsyncedComplete(Continuation<? super List<ContainerCheck>> $completion);

  Flow<List<ContainerCheck>> getAllOrderedByDate();

  /**
   * The check that owns the side check with this id.
   */
  Flow<ContainerCheck> getByContainerSideCheckId(long checkId);

  Object insertAllReturnIds(List<ContainerCheck> checks, Continuation<? super List<Long>> $completion);

  Object updateAll(List<ContainerCheck> checks, Continuation<? super Unit> $completion);

  /**
   * Body of insertList, called by the implementation inside its transaction.
   */
  final class DefaultImpls {
    public static Object insertList(CheckDao _this, List<ContainerCheck> checks,
        Continuation<? super Unit> $completion) {
      return UpsertHelper.insertEach(checks, _this::insert, $completion);
    }
  }
}
