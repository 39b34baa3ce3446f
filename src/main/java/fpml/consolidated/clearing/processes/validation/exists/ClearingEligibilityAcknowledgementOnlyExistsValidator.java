/*
 * Checks that an acknowledgement object has exactly a given set of fields populated, no more and
 * no fewer. The validate method records, for each of nine named attributes, whether
 * ExistenceChecker.isSet reports it as populated. It then reduces that record to the names that
 * are set and compares them with the caller's set by equality. No state is kept between calls, so
 * one instance can be reused for any number of objects.
 */
package fpml.consolidated.clearing.processes.validation.exists;

import com.google.common.collect.ImmutableMap;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ExistenceChecker;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.clearing.processes.ClearingEligibilityAcknowledgement;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class ClearingEligibilityAcknowledgementOnlyExistsValidator implements ValidatorWithArg<ClearingEligibilityAcknowledgement, Set<String>> {

	@Override
	public <T2 extends ClearingEligibilityAcknowledgement> ValidationResult<ClearingEligibilityAcknowledgement> validate(RosettaPath path, T2 o, Set<String> fields) {
		// Guava's builder rejects duplicate keys when build() runs, so each attribute name must be
		// put once; a repeated name would throw instead of overwriting the earlier entry.
		ImmutableMap.Builder<String, Boolean> fieldExistenceMap = ImmutableMap.<String, Boolean>builder();
		// o must be non-null, because every getter is called on it without a check.
		fieldExistenceMap.put("fpmlVersion", ExistenceChecker.isSet(o.getFpmlVersion()));
		fieldExistenceMap.put("expectedBuild", ExistenceChecker.isSet(o.getExpectedBuild()));
		fieldExistenceMap.put("actualBuild", ExistenceChecker.isSet(o.getActualBuild()));
		fieldExistenceMap.put("header", ExistenceChecker.isSet(o.getHeader()));
		fieldExistenceMap.put("validationModel", ExistenceChecker.isSet(o.getValidationModel()));
		fieldExistenceMap.put("correlationAndOptionalSequenceModel", ExistenceChecker.isSet(o.getCorrelationAndOptionalSequenceModel()));
		fieldExistenceMap.put("onBehalfOfModel", ExistenceChecker.isSet(o.getOnBehalfOfModel()));
		fieldExistenceMap.put("originalMessage", ExistenceChecker.isSet(o.getOriginalMessage()));
		fieldExistenceMap.put("partiesAndAccountsModel", ExistenceChecker.isSet(o.getPartiesAndAccountsModel()));
		Set<String> setFields = fieldExistenceMap.build().entrySet().stream().filter(Map.Entry::getValue).map(Map.Entry::getKey).collect(Collectors.toSet());
		// The test is exact set equality, so it fails both when an expected field is unset and
		// when any extra field is populated. A name in fields that is not one of the nine keys can
		// never appear in setFields, so such a call always fails.
		if (setFields.equals(fields)) {
			return ValidationResult.success("ClearingEligibilityAcknowledgement", ValidationType.ONLY_EXISTS, "ClearingEligibilityAcknowledgement", path, "");
		} else {
			return ValidationResult.failure("ClearingEligibilityAcknowledgement", ValidationType.ONLY_EXISTS, "ClearingEligibilityAcknowledgement", path, "", String.format("[%s] should only be set.  Set fields: %s", fields, setFields));
		}
	}
}
