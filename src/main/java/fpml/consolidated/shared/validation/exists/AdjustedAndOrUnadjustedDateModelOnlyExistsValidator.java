/*
 * Compares the set of present field names on the date model with a set the caller gives, and
 * returns one ONLY_EXISTS success or failure.
 */
package fpml.consolidated.shared.validation.exists;

import com.google.common.collect.ImmutableMap;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ExistenceChecker;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.shared.AdjustedAndOrUnadjustedDateModel;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Checks that exactly the named fields are set on an AdjustedAndOrUnadjustedDateModel, whose
 * only tracked field is the date sequence.
 */
public class AdjustedAndOrUnadjustedDateModelOnlyExistsValidator implements ValidatorWithArg<AdjustedAndOrUnadjustedDateModel, Set<String>> {

	@Override
	public <T2 extends AdjustedAndOrUnadjustedDateModel> ValidationResult<AdjustedAndOrUnadjustedDateModel> validate(RosettaPath path, T2 o, Set<String> fields) {
		// One tracked name, which must match the callers' name exactly.
		Map<String, Boolean> fieldExistenceMap = ImmutableMap.<String, Boolean>builder()
				.put("adjustedAndOrUnadjustedDateModelSequence", ExistenceChecker.isSet(o.getAdjustedAndOrUnadjustedDateModelSequence()))
				.build();
		// Only names whose value is set survive, so this is either empty or holds the sequence
		// name.
		Set<String> setFields = fieldExistenceMap.entrySet().stream()
				.filter(Entry::getValue)
				.map(Entry::getKey)
				.collect(Collectors.toSet());
		// Set equality ignores order but not membership. With the sequence present, a set holding
		// just its name passes, while the empty set or a set with an extra name fails. A null
		// fields argument also fails.
		if (setFields.equals(fields)) {
			return ValidationResult.success("AdjustedAndOrUnadjustedDateModel", ValidationType.ONLY_EXISTS, "AdjustedAndOrUnadjustedDateModel", path, "");
		}
		// fields is itself a Set, so the message shows it inside two pairs of brackets, followed
		// by the names actually set.
		return ValidationResult.failure("AdjustedAndOrUnadjustedDateModel", ValidationType.ONLY_EXISTS, "AdjustedAndOrUnadjustedDateModel", path, "", String.format("[%s] should only be set.  Set fields: %s", fields, setFields));
	}
}
