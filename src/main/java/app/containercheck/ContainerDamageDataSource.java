package app.containercheck;

import java.util.List;

import app.container.ContainerDamage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO contract of the containerDamage table, implemented by ContainerDamageDao. Methods with
 * a Continuation as last parameter are suspend functions for Kotlin callers.
 */
public interface ContainerDamageDataSource {
  List<ContainerDamage> getDamagesBySideCheckId(long containerSideCheckId);

  Flow<List<ContainerDamage>> observeDamagesBySideCheckId(long containerSideCheckId);

  Object updateDamages(List<ContainerDamage> damages, Continuation<? super Unit> $completion);

  Object upsertDamages(List<ContainerDamage> damages, Continuation<? super Unit> $completion);

  Object deleteDamages(List<ContainerDamage> damages, Continuation<? super Unit> $completion);

  Object insertOrIgnoreDamages(List<ContainerDamage> damages,
      Continuation<? super List<Long>> $completion);

  Object deleteDamagesBySideCheckId(long containerSideCheckId, Continuation<? super Unit> $completion);

  /**
   * Upsert built from insertOrIgnoreDamages and updateDamages, run by the implementation inside
   * one transaction.
   */
  final class UpsertDelegate {
    @SuppressWarnings("unchecked")
    public static Object upsertDamages(ContainerDamageDataSource _this, List<ContainerDamage> damages,
        Continuation<? super Unit> $completion) {
      return UpsertHelper.upsert(damages,
          (list, cont) -> _this.insertOrIgnoreDamages((List<ContainerDamage>) list, cont),
          (list, cont) -> _this.updateDamages((List<ContainerDamage>) list, cont), $completion);
    }
  }
}
