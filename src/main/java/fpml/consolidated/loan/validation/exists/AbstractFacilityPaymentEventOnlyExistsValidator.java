/*
 * Checks that an AbstractFacilityPaymentEvent has exactly the requested attributes set. Nine
 * attributes are probed with ExistenceChecker.isSet into a name-keyed map, the present names are
 * gathered into a set, and that set must equal the caller's set. Equality gives an ONLY_EXISTS
 * success, anything else a failure whose message quotes both sets.
 */
package fpml.consolidated.loan.validation.exists;

import com.google.common.collect.ImmutableMap;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ExistenceChecker;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.AbstractFacilityPaymentEvent;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

public class AbstractFacilityPaymentEventOnlyExistsValidator
		implements ValidatorWithArg<AbstractFacilityPaymentEvent, Set<String>> {

	/**
	 * Each getter is invoked on o, so a null o cannot be handled.
	 */
	@Override
	public <T2 extends AbstractFacilityPaymentEvent> ValidationResult<AbstractFacilityPaymentEvent> validate(
			RosettaPath path, T2 o, Set<String> fields) {
		// Only these nine names are ever examined; asking for any other name makes success
		// impossible.
		Map<String, Boolean> fieldExistenceMap = ImmutableMap.<String, Boolean>builder()
				.put("eventIdentifier", ExistenceChecker.isSet(o.getEventIdentifier()))
				.put("abstractLoanEventSequence", ExistenceChecker.isSet(o.getAbstractLoanEventSequence()))
				.put("lenderAndCashDetailsModel", ExistenceChecker.isSet(o.getLenderAndCashDetailsModel()))
				.put("comment", ExistenceChecker.isSet(o.getComment()))
				.put("businessEventPartiesModel", ExistenceChecker.isSet(o.getBusinessEventPartiesModel()))
				.put("effectiveDate", ExistenceChecker.isSet(o.getEffectiveDate()))
				.put("legalActionReference", ExistenceChecker.isSet(o.getLegalActionReference()))
				.put("facilityReference", ExistenceChecker.isSet(o.getFacilityReference()))
				.put("amount", ExistenceChecker.isSet(o.getAmount()))
				.build();
		// Filtering on the flag keeps only attributes that are present.
		Set<String> setFields = fieldExistenceMap.entrySet().stream()
				.filter(Entry::getValue)
				.map(Entry::getKey)
				.collect(Collectors.toSet());
		// An empty fields set passes only when all nine attributes are absent.
		if (setFields.equals(fields)) {
			return ValidationResult.success("AbstractFacilityPaymentEvent", ValidationType.ONLY_EXISTS, "AbstractFacilityPaymentEvent", path, "");
		}
		// With fields {amount, facilityReference} and only amount set, setFields is {amount}, so
		// the check fails here.
		return ValidationResult.failure("AbstractFacilityPaymentEvent", ValidationType.ONLY_EXISTS, "AbstractFacilityPaymentEvent", path, "", String.format("[%s] should only be set.  Set fields: %s", fields, setFields));
	}
}
