/*
 * Determines whether an AbstractFacility has precisely the attributes the caller names set and no
 * others. Each of twelve attributes is checked for presence and mapped by name, the names marked
 * present become a set, and that set is compared with the argument. A match returns an ONLY_EXISTS
 * success; a mismatch returns a failure listing both sets.
 */
package fpml.consolidated.loan.validation.exists;

import com.google.common.collect.ImmutableMap;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ExistenceChecker;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.AbstractFacility;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

public class AbstractFacilityOnlyExistsValidator implements ValidatorWithArg<AbstractFacility, Set<String>> {

	/**
	 * The getters are called on o unconditionally, so it must be non-null.
	 */
	@Override
	public <T2 extends AbstractFacility> ValidationResult<AbstractFacility> validate(RosettaPath path, T2 o, Set<String> fields) {
		// Keys are compared as exact, case-sensitive strings against the caller's set; a name
		// outside these twelve can never match.
		Map<String, Boolean> fieldExistenceMap = ImmutableMap.<String, Boolean>builder()
				.put("id", ExistenceChecker.isSet(o.getId()))
				.put("partyReference", ExistenceChecker.isSet(o.getPartyReference()))
				.put("instrumentId", ExistenceChecker.isSet(o.getInstrumentId()))
				.put("description", ExistenceChecker.isSet(o.getDescription()))
				.put("dealReference", ExistenceChecker.isSet(o.getDealReference()))
				.put("facilityRolesModel", ExistenceChecker.isSet(o.getFacilityRolesModel()))
				.put("facilityDatesModel", ExistenceChecker.isSet(o.getFacilityDatesModel()))
				.put("facilityCommitmentModel", ExistenceChecker.isSet(o.getFacilityCommitmentModel()))
				.put("governingLaw", ExistenceChecker.isSet(o.getGoverningLaw()))
				.put("facilityFeaturesModel", ExistenceChecker.isSet(o.getFacilityFeaturesModel()))
				.put("facilityOptionsFeesAndRatesModel", ExistenceChecker.isSet(o.getFacilityOptionsFeesAndRatesModel()))
				.put("multiCurrency", ExistenceChecker.isSet(o.getMultiCurrency()))
				.build();
		// Reduces the map to the names of attributes reported as set.
		Set<String> setFields = fieldExistenceMap.entrySet().stream()
				.filter(Entry::getValue)
				.map(Entry::getKey)
				.collect(Collectors.toSet());
		// Set equality ignores ordering; a null fields argument never equals setFields, so it
		// fails.
		if (setFields.equals(fields)) {
			return ValidationResult.success("AbstractFacility", ValidationType.ONLY_EXISTS, "AbstractFacility", path, "");
		}
		// Requesting {id, description} with id, description and governingLaw set gives three
		// names, not two, so this failure is produced.
		return ValidationResult.failure("AbstractFacility", ValidationType.ONLY_EXISTS, "AbstractFacility", path, "", String.format("[%s] should only be set.  Set fields: %s", fields, setFields));
	}
}
