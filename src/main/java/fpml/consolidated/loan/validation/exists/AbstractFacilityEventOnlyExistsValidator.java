/*
 * Confirms that an AbstractFacilityEvent has exactly the attributes named by the caller set. Eight
 * attributes are probed for presence into an immutable map, the present ones are reduced to a set
 * of names, and that set must equal the argument. The result is an ONLY_EXISTS success or a
 * failure whose message shows the expected and found names.
 */
package fpml.consolidated.loan.validation.exists;

import com.google.common.collect.ImmutableMap;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ExistenceChecker;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.AbstractFacilityEvent;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

public class AbstractFacilityEventOnlyExistsValidator
		implements ValidatorWithArg<AbstractFacilityEvent, Set<String>> {

	/**
	 * o is dereferenced by each getter, so it must not be null.
	 */
	@Override
	public <T2 extends AbstractFacilityEvent> ValidationResult<AbstractFacilityEvent> validate(RosettaPath path, T2 o,
			Set<String> fields) {
		// Any name not among these eight keys can never be found, so asking for it always produces
		// a failure.
		Map<String, Boolean> fieldExistenceMap = ImmutableMap.<String, Boolean>builder()
				.put("eventIdentifier", ExistenceChecker.isSet(o.getEventIdentifier()))
				.put("abstractLoanEventSequence", ExistenceChecker.isSet(o.getAbstractLoanEventSequence()))
				.put("lenderAndCashDetailsModel", ExistenceChecker.isSet(o.getLenderAndCashDetailsModel()))
				.put("comment", ExistenceChecker.isSet(o.getComment()))
				.put("businessEventPartiesModel", ExistenceChecker.isSet(o.getBusinessEventPartiesModel()))
				.put("effectiveDate", ExistenceChecker.isSet(o.getEffectiveDate()))
				.put("legalActionReference", ExistenceChecker.isSet(o.getLegalActionReference()))
				.put("facilityReference", ExistenceChecker.isSet(o.getFacilityReference()))
				.build();
		// Entry::getValue acts as the filter, so only attributes reported as set survive.
		Set<String> setFields = fieldExistenceMap.entrySet().stream()
				.filter(Entry::getValue)
				.map(Entry::getKey)
				.collect(Collectors.toSet());
		// Empty fields succeeds only when all eight attributes are absent.
		if (setFields.equals(fields)) {
			return ValidationResult.success("AbstractFacilityEvent", ValidationType.ONLY_EXISTS, "AbstractFacilityEvent", path, "");
		}
		// E.g. fields {effectiveDate, facilityReference} with only effectiveDate set yields
		// setFields {effectiveDate} and this result.
		return ValidationResult.failure("AbstractFacilityEvent", ValidationType.ONLY_EXISTS, "AbstractFacilityEvent", path, "", String.format("[%s] should only be set.  Set fields: %s", fields, setFields));
	}
}
