/*
 * Verifies that an AbstractFacilityContractEvent has precisely the requested attributes populated.
 * Nine attributes are each tested with ExistenceChecker.isSet, the names that test true form a
 * set, and that set is compared for equality with the caller's set. A match yields an ONLY_EXISTS
 * success; any difference yields a failure naming both sets.
 */
package fpml.consolidated.loan.validation.exists;

import com.google.common.collect.ImmutableMap;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ExistenceChecker;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.AbstractFacilityContractEvent;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

public class AbstractFacilityContractEventOnlyExistsValidator
		implements ValidatorWithArg<AbstractFacilityContractEvent, Set<String>> {

	/**
	 * Calls every getter on o, so a null object cannot be validated here.
	 */
	@Override
	public <T2 extends AbstractFacilityContractEvent> ValidationResult<AbstractFacilityContractEvent> validate(
			RosettaPath path, T2 o, Set<String> fields) {
		// Names are matched case-sensitively against the caller's set, so each key must match the
		// attribute name a caller would use.
		Map<String, Boolean> fieldExistenceMap = ImmutableMap.<String, Boolean>builder()
				.put("eventIdentifier", ExistenceChecker.isSet(o.getEventIdentifier()))
				.put("abstractLoanEventSequence", ExistenceChecker.isSet(o.getAbstractLoanEventSequence()))
				.put("lenderAndCashDetailsModel", ExistenceChecker.isSet(o.getLenderAndCashDetailsModel()))
				.put("comment", ExistenceChecker.isSet(o.getComment()))
				.put("businessEventPartiesModel", ExistenceChecker.isSet(o.getBusinessEventPartiesModel()))
				.put("effectiveDate", ExistenceChecker.isSet(o.getEffectiveDate()))
				.put("legalActionReference", ExistenceChecker.isSet(o.getLegalActionReference()))
				.put("facilityReference", ExistenceChecker.isSet(o.getFacilityReference()))
				.put("loanContractReference", ExistenceChecker.isSet(o.getLoanContractReference()))
				.build();
		// Drops absent attributes, leaving only the names of populated ones.
		Set<String> setFields = fieldExistenceMap.entrySet().stream()
				.filter(Entry::getValue)
				.map(Entry::getKey)
				.collect(Collectors.toSet());
		// Order is irrelevant, but one extra or missing name is enough to fail; a null fields
		// argument also fails.
		if (setFields.equals(fields)) {
			return ValidationResult.success("AbstractFacilityContractEvent", ValidationType.ONLY_EXISTS, "AbstractFacilityContractEvent", path, "");
		}
		// Requesting {eventIdentifier} when eventIdentifier and comment are set gives setFields
		// {eventIdentifier, comment} and reaches here.
		return ValidationResult.failure("AbstractFacilityContractEvent", ValidationType.ONLY_EXISTS, "AbstractFacilityContractEvent", path, "", String.format("[%s] should only be set.  Set fields: %s", fields, setFields));
	}
}
