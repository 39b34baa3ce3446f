/*
 * Compares the set of present dates on the sequence with a set of names the caller gives,
 * producing one ONLY_EXISTS result.
 */
package fpml.consolidated.shared.validation.exists;

import com.google.common.collect.ImmutableMap;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ExistenceChecker;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.shared.AdjustedAndOrUnadjustedDateModelSequence;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Checks that exactly the named fields are set on an AdjustedAndOrUnadjustedDateModelSequence,
 * across its two dates.
 */
public class AdjustedAndOrUnadjustedDateModelSequenceOnlyExistsValidator implements ValidatorWithArg<AdjustedAndOrUnadjustedDateModelSequence, Set<String>> {

	/**
	 * o must be non-null since both getters are read.
	 */
	@Override
	public <T2 extends AdjustedAndOrUnadjustedDateModelSequence> ValidationResult<AdjustedAndOrUnadjustedDateModelSequence> validate(RosettaPath path, T2 o, Set<String> fields) {
		// Two tracked names, which must match the callers' names exactly.
		Map<String, Boolean> fieldExistenceMap = ImmutableMap.<String, Boolean>builder()
				.put("unadjustedDate", ExistenceChecker.isSet(o.getUnadjustedDate()))
				.put("adjustedDate", ExistenceChecker.isSet(o.getAdjustedDate()))
				.build();
		// The result is one of four sets: empty, either single name, or both names.
		Set<String> setFields = fieldExistenceMap.entrySet().stream()
				.filter(Entry::getValue)
				.map(Entry::getKey)
				.collect(Collectors.toSet());
		// Exact equality is required. With only the unadjusted date set, {unadjustedDate} passes,
		// while {unadjustedDate, adjustedDate} and {} both fail.
		if (setFields.equals(fields)) {
			return ValidationResult.success("AdjustedAndOrUnadjustedDateModelSequence", ValidationType.ONLY_EXISTS, "AdjustedAndOrUnadjustedDateModelSequence", path, "");
		}
		// The failure text lists the requested names, wrapped in an extra pair of brackets since
		// fields is a Set. It then lists the names found set, in no fixed order.
		return ValidationResult.failure("AdjustedAndOrUnadjustedDateModelSequence", ValidationType.ONLY_EXISTS, "AdjustedAndOrUnadjustedDateModelSequence", path, "", String.format("[%s] should only be set.  Set fields: %s", fields, setFields));
	}
}
