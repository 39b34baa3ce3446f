/*
 * Checks that a clearing eligibility request has exactly the expected fields populated among
 * twelve attributes. Each getter's value goes through ExistenceChecker.isSet into a name-to-flag
 * map. The names flagged true are collected and compared with the caller's set, and equality gives
 * a success result while any difference gives a failure. The key names differ from the other
 * eligibility messages: this one uses correlationAndSequenceModel and adds isCorrection and
 * requestingPartyReference.
 */
package fpml.consolidated.clearing.processes.validation.exists;

import com.google.common.collect.ImmutableMap;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ExistenceChecker;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.clearing.processes.RequestClearingEligibility;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class RequestClearingEligibilityOnlyExistsValidator implements ValidatorWithArg<RequestClearingEligibility, Set<String>> {

	@Override
	public <T2 extends RequestClearingEligibility> ValidationResult<RequestClearingEligibility> validate(RosettaPath path, T2 o, Set<String> fields) {
		ImmutableMap.Builder<String, Boolean> fieldExistenceMap = ImmutableMap.<String, Boolean>builder();
		fieldExistenceMap.put("fpmlVersion", ExistenceChecker.isSet(o.getFpmlVersion()));
		fieldExistenceMap.put("expectedBuild", ExistenceChecker.isSet(o.getExpectedBuild()));
		fieldExistenceMap.put("actualBuild", ExistenceChecker.isSet(o.getActualBuild()));
		fieldExistenceMap.put("header", ExistenceChecker.isSet(o.getHeader()));
		fieldExistenceMap.put("validationModel", ExistenceChecker.isSet(o.getValidationModel()));
		fieldExistenceMap.put("isCorrection", ExistenceChecker.isSet(o.getIsCorrection()));
		// The key is correlationAndSequenceModel. A caller that passes
		// correlationAndOptionalSequenceModel will never match, and the check then always fails.
		fieldExistenceMap.put("correlationAndSequenceModel", ExistenceChecker.isSet(o.getCorrelationAndSequenceModel()));
		fieldExistenceMap.put("onBehalfOfModel", ExistenceChecker.isSet(o.getOnBehalfOfModel()));
		fieldExistenceMap.put("requestingPartyReference", ExistenceChecker.isSet(o.getRequestingPartyReference()));
		fieldExistenceMap.put("tradingEventsModel", ExistenceChecker.isSet(o.getTradingEventsModel()));
		fieldExistenceMap.put("deClear", ExistenceChecker.isSet(o.getDeClear()));
		fieldExistenceMap.put("partiesAndAccountsModel", ExistenceChecker.isSet(o.getPartiesAndAccountsModel()));
		// Duplicate names cannot arise here, because the map keys are unique and the set is built
		// from those keys.
		Set<String> setFields = fieldExistenceMap.build().entrySet().stream().filter(Map.Entry::getValue).map(Map.Entry::getKey).collect(Collectors.toSet());
		// Exact equality means that both a missing expected field and an unexpected extra field
		// fall to the failure branch.
		if (setFields.equals(fields)) {
			return ValidationResult.success("RequestClearingEligibility", ValidationType.ONLY_EXISTS, "RequestClearingEligibility", path, "");
		} else {
			return ValidationResult.failure("RequestClearingEligibility", ValidationType.ONLY_EXISTS, "RequestClearingEligibility", path, "", String.format("[%s] should only be set.  Set fields: %s", fields, setFields));
		}
	}
}
