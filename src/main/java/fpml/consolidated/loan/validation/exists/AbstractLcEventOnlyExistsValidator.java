/*
 * Verifies that an AbstractLcEvent has exactly the attributes named by the caller set. Eight
 * attributes are probed for presence, the present ones are turned into a set of names, and that
 * set must equal the argument for an ONLY_EXISTS success. Otherwise a failure reports the expected
 * and actual sets.
 */
package fpml.consolidated.loan.validation.exists;

import com.google.common.collect.ImmutableMap;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ExistenceChecker;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.AbstractLcEvent;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

public class AbstractLcEventOnlyExistsValidator implements ValidatorWithArg<AbstractLcEvent, Set<String>> {

	/**
	 * Getters are called on o without a null check, so o must be present.
	 */
	@Override
	public <T2 extends AbstractLcEvent> ValidationResult<AbstractLcEvent> validate(RosettaPath path, T2 o, Set<String> fields) {
		// Only these eight names are considered; any other requested name always leads to failure.
		Map<String, Boolean> fieldExistenceMap = ImmutableMap.<String, Boolean>builder()
				.put("eventIdentifier", ExistenceChecker.isSet(o.getEventIdentifier()))
				.put("abstractLoanEventSequence", ExistenceChecker.isSet(o.getAbstractLoanEventSequence()))
				.put("lenderAndCashDetailsModel", ExistenceChecker.isSet(o.getLenderAndCashDetailsModel()))
				.put("comment", ExistenceChecker.isSet(o.getComment()))
				.put("businessEventPartiesModel", ExistenceChecker.isSet(o.getBusinessEventPartiesModel()))
				.put("effectiveDate", ExistenceChecker.isSet(o.getEffectiveDate()))
				.put("legalActionReference", ExistenceChecker.isSet(o.getLegalActionReference()))
				.put("letterOfCreditReference", ExistenceChecker.isSet(o.getLetterOfCreditReference()))
				.build();
		// Collects the names of attributes flagged as present.
		Set<String> setFields = fieldExistenceMap.entrySet().stream()
				.filter(Entry::getValue)
				.map(Entry::getKey)
				.collect(Collectors.toSet());
		// Empty fields passes only when none of the eight is set.
		if (setFields.equals(fields)) {
			return ValidationResult.success("AbstractLcEvent", ValidationType.ONLY_EXISTS, "AbstractLcEvent", path, "");
		}
		// With fields {letterOfCreditReference} while that and effectiveDate are set, setFields
		// has two names and this failure is returned.
		return ValidationResult.failure("AbstractLcEvent", ValidationType.ONLY_EXISTS, "AbstractLcEvent", path, "", String.format("[%s] should only be set.  Set fields: %s", fields, setFields));
	}
}
