/*
 * Reports whether an AbstractFacilityRateChangeEvent has exactly the caller's named attributes
 * set. Ten attributes are each tested for presence and recorded by name, the names that test true
 * are collected into a set, and that set is compared with the argument. Equality returns an
 * ONLY_EXISTS success, and any difference returns a failure showing both sets.
 */
package fpml.consolidated.loan.validation.exists;

import com.google.common.collect.ImmutableMap;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ExistenceChecker;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.AbstractFacilityRateChangeEvent;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

public class AbstractFacilityRateChangeEventOnlyExistsValidator
		implements ValidatorWithArg<AbstractFacilityRateChangeEvent, Set<String>> {

	/**
	 * o is dereferenced by every getter, so it must not be null.
	 */
	@Override
	public <T2 extends AbstractFacilityRateChangeEvent> ValidationResult<AbstractFacilityRateChangeEvent> validate(
			RosettaPath path, T2 o, Set<String> fields) {
		// These ten keys are the full vocabulary; a requested name outside them can never be
		// matched, and Guava throws on a duplicate key at build().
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
				.put("rate", ExistenceChecker.isSet(o.getRate()))
				.build();
		// Retains only the names whose presence flag is true.
		Set<String> setFields = fieldExistenceMap.entrySet().stream()
				.filter(Entry::getValue)
				.map(Entry::getKey)
				.collect(Collectors.toSet());
		// One missing or extra name fails, whatever the order; a null fields argument fails as
		// well.
		if (setFields.equals(fields)) {
			return ValidationResult.success("AbstractFacilityRateChangeEvent", ValidationType.ONLY_EXISTS, "AbstractFacilityRateChangeEvent", path, "");
		}
		// E.g. fields {rate} with rate and comment set gives setFields {rate, comment}, which
		// differs, so this failure is returned.
		return ValidationResult.failure("AbstractFacilityRateChangeEvent", ValidationType.ONLY_EXISTS, "AbstractFacilityRateChangeEvent", path, "", String.format("[%s] should only be set.  Set fields: %s", fields, setFields));
	}
}
