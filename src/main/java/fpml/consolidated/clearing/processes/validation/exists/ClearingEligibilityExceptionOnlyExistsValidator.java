/*
 * Checks that an exception message object has exactly the caller's chosen fields populated among
 * seven attributes. Each attribute is tested with ExistenceChecker.isSet, and the names of those
 * found set are gathered into a set. That set is compared with the argument by equality, and a
 * success or failure result is returned for the given path.
 */
package fpml.consolidated.clearing.processes.validation.exists;

import com.google.common.collect.ImmutableMap;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ExistenceChecker;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.clearing.processes.ClearingEligibilityException;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class ClearingEligibilityExceptionOnlyExistsValidator implements ValidatorWithArg<ClearingEligibilityException, Set<String>> {

	@Override
	public <T2 extends ClearingEligibilityException> ValidationResult<ClearingEligibilityException> validate(RosettaPath path, T2 o, Set<String> fields) {
		ImmutableMap.Builder<String, Boolean> fieldExistenceMap = ImmutableMap.<String, Boolean>builder();
		// These key strings are what the caller's names are matched against, so they must be
		// identical, including case.
		fieldExistenceMap.put("fpmlVersion", ExistenceChecker.isSet(o.getFpmlVersion()));
		fieldExistenceMap.put("expectedBuild", ExistenceChecker.isSet(o.getExpectedBuild()));
		fieldExistenceMap.put("actualBuild", ExistenceChecker.isSet(o.getActualBuild()));
		fieldExistenceMap.put("header", ExistenceChecker.isSet(o.getHeader()));
		fieldExistenceMap.put("validationModel", ExistenceChecker.isSet(o.getValidationModel()));
		fieldExistenceMap.put("correlationAndOptionalSequenceModel", ExistenceChecker.isSet(o.getCorrelationAndOptionalSequenceModel()));
		fieldExistenceMap.put("exceptionModel", ExistenceChecker.isSet(o.getExceptionModel()));
		// Only entries whose value is true survive the filter. For example, with just header and
		// exceptionModel populated, setFields is {header, exceptionModel}.
		Set<String> setFields = fieldExistenceMap.build().entrySet().stream().filter(Map.Entry::getValue).map(Map.Entry::getKey).collect(Collectors.toSet());
		if (setFields.equals(fields)) {
			return ValidationResult.success("ClearingEligibilityException", ValidationType.ONLY_EXISTS, "ClearingEligibilityException", path, "");
		} else {
			// Both sets are printed so the mismatch can be read off the message. A set prints in
			// bracket form, so the expected set appears inside a second pair of brackets; element
			// order follows each set's own iteration and is not fixed.
			return ValidationResult.failure("ClearingEligibilityException", ValidationType.ONLY_EXISTS, "ClearingEligibilityException", path, "", String.format("[%s] should only be set.  Set fields: %s", fields, setFields));
		}
	}
}
