/*
 * Turns a ContainerCheck into a NetworkContainerCheck, adding the given list of side-check infos.
 * Enum fields become their integer codes, with null staying null, while id, jobId, containerSize,
 * isReeferOrHeater, isTank and the isComplete, isSynced, tries and errorMessage fields are not
 * passed on.
 */
package app.container;

import java.util.List;

import containercheck.ContainerSideCheckInfo;
import containercheck.NetworkContainerCheck;

import kotlinx.datetime.Instant;

import xd.t_2;

public final class ContainerCheckMapper {

   public static final NetworkContainerCheck toSideCheck(ContainerCheck check, List<ContainerSideCheckInfo> containerSideChecks) {
      t_2.h(check, "<this>");
      t_2.h(containerSideChecks, "containerSideChecks");
      String containerNumber = check.getContainerNumber();
      String isoCode = check.getIsoCode();
      int tareWeight = check.getTareWeight();
      int maxWeight = check.getMaxWeight();
      Direction moveType = check.getMoveType();
      Integer moveTypeCode;
      // A check without a move type maps to a null code rather than failing; the loading state
      // below follows the same rule.
      if (moveType != null) {
         moveTypeCode = moveType.getCode();
      } else {
         moveTypeCode = null;
      }

      Instant checkDate = check.getCheckDate();
      String sealNumber = check.getSealNumber();
      Boolean cscOk = check.getCscOk();
      String manufacturedDate = check.getManufacturedDate();
      Fullness loadingState = check.getContainerLoadingState();
      Integer loadingStateCode;
      if (loadingState != null) {
         loadingStateCode = loadingState.getCode();
      } else {
         loadingStateCode = null;
      }

      // The side-check list is passed on as given, without copying.
      return new NetworkContainerCheck(containerNumber, isoCode, tareWeight, maxWeight, moveTypeCode, checkDate, sealNumber, cscOk, manufacturedDate, loadingStateCode, check.getContainerStateId(), check.getContainerGradeId(), check.getContainerWashingId(), check.getComment(), check.getTruckLicensePlate(), check.getTemperature(), containerSideChecks);
   }
}
