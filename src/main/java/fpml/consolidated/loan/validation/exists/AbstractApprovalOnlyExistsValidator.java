/*
 * Checks that an AbstractApproval has exactly the caller's named attributes set, no more and no
 * fewer, and reports the outcome as an ONLY_EXISTS validation result. Presence of the four known
 * attributes is probed, the present names are gathered into a set, and that set is compared with
 * the argument.
 */
package fpml.consolidated.loan.validation.exists;

import com.google.common.collect.ImmutableMap;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ExistenceChecker;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.AbstractApproval;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

public class AbstractApprovalOnlyExistsValidator implements ValidatorWithArg<AbstractApproval, Set<String>> {

	@Override
	public <T2 extends AbstractApproval> ValidationResult<AbstractApproval> validate(RosettaPath path, T2 o, Set<String> fields) {
		// Keys must be spelled exactly as callers pass them; Guava's builder throws on a duplicate
		// key at build().
		Map<String, Boolean> fieldExistenceMap = ImmutableMap.<String, Boolean>builder()
				.put("effectiveDate", ExistenceChecker.isSet(o.getEffectiveDate()))
				.put("approvalVotes", ExistenceChecker.isSet(o.getApprovalVotes()))
				.put("finalApprovalDate", ExistenceChecker.isSet(o.getFinalApprovalDate()))
				.put("id", ExistenceChecker.isSet(o.getId()))
				.build();
		Set<String> setFields = fieldExistenceMap.entrySet().stream()
				.filter(Entry::getValue)
				.map(Entry::getKey)
				.collect(Collectors.toSet());
		// Set equality ignores order but fails on any missing or extra name, and a null argument
		// never matches.
		if (setFields.equals(fields)) {
			return ValidationResult.success("AbstractApproval", ValidationType.ONLY_EXISTS, "AbstractApproval", path, "");
		}
		// With fields {id} while id and effectiveDate are both set, setFields is {id,
		// effectiveDate}, so this failure lists both.
		return ValidationResult.failure("AbstractApproval", ValidationType.ONLY_EXISTS, "AbstractApproval", path, "", String.format("[%s] should only be set.  Set fields: %s", fields, setFields));
	}
}
