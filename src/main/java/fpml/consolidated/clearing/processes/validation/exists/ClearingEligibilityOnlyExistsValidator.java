/*
 * Checks that a clearing eligibility message has exactly a required combination of fields
 * populated, chosen from thirteen attributes. The attributes include the message envelope
 * (version, builds, header, validation and correlation models) and the eligibility content
 * (trading events, deClear, trade identifier, eligibility flag, clearing requirements, parties).
 * validate builds a name-to-populated map, keeps the names that are populated, and passes only if
 * they equal the caller's set. Nothing is cached between calls.
 */
package fpml.consolidated.clearing.processes.validation.exists;

import com.google.common.collect.ImmutableMap;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ExistenceChecker;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.clearing.processes.ClearingEligibility;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class ClearingEligibilityOnlyExistsValidator implements ValidatorWithArg<ClearingEligibility, Set<String>> {

	@Override
	public <T2 extends ClearingEligibility> ValidationResult<ClearingEligibility> validate(RosettaPath path, T2 o, Set<String> fields) {
		// With an empty fields set, the check succeeds only if none of the thirteen attributes is
		// populated.
		ImmutableMap.Builder<String, Boolean> fieldExistenceMap = ImmutableMap.<String, Boolean>builder();
		fieldExistenceMap.put("fpmlVersion", ExistenceChecker.isSet(o.getFpmlVersion()));
		fieldExistenceMap.put("expectedBuild", ExistenceChecker.isSet(o.getExpectedBuild()));
		fieldExistenceMap.put("actualBuild", ExistenceChecker.isSet(o.getActualBuild()));
		fieldExistenceMap.put("header", ExistenceChecker.isSet(o.getHeader()));
		fieldExistenceMap.put("validationModel", ExistenceChecker.isSet(o.getValidationModel()));
		fieldExistenceMap.put("correlationAndOptionalSequenceModel", ExistenceChecker.isSet(o.getCorrelationAndOptionalSequenceModel()));
		fieldExistenceMap.put("onBehalfOfModel", ExistenceChecker.isSet(o.getOnBehalfOfModel()));
		fieldExistenceMap.put("tradingEventsModel", ExistenceChecker.isSet(o.getTradingEventsModel()));
		fieldExistenceMap.put("deClear", ExistenceChecker.isSet(o.getDeClear()));
		fieldExistenceMap.put("partyTradeIdentifier", ExistenceChecker.isSet(o.getPartyTradeIdentifier()));
		fieldExistenceMap.put("eligibleForClearing", ExistenceChecker.isSet(o.getEligibleForClearing()));
		fieldExistenceMap.put("clearingRequirements", ExistenceChecker.isSet(o.getClearingRequirements()));
		fieldExistenceMap.put("partiesAndAccountsModel", ExistenceChecker.isSet(o.getPartiesAndAccountsModel()));
		// Map order does not matter, because the result is compared as an unordered set.
		Set<String> setFields = fieldExistenceMap.build().entrySet().stream().filter(Map.Entry::getValue).map(Map.Entry::getKey).collect(Collectors.toSet());
		// For example, take fields {header, eligibleForClearing}. If header, eligibleForClearing
		// and deClear are all set, setFields holds three names and the call fails. If deClear is
		// unset, the two sets match and the call succeeds.
		if (setFields.equals(fields)) {
			return ValidationResult.success("ClearingEligibility", ValidationType.ONLY_EXISTS, "ClearingEligibility", path, "");
		} else {
			return ValidationResult.failure("ClearingEligibility", ValidationType.ONLY_EXISTS, "ClearingEligibility", path, "", String.format("[%s] should only be set.  Set fields: %s", fields, setFields));
		}
	}
}
