/*
 * Reports whether an AbstractContractNotification has exactly the caller-supplied attribute names
 * set. Presence of twelve attributes is recorded in a name-to-flag map, the names flagged present
 * are collected, and that set must equal the argument for an ONLY_EXISTS success. Otherwise a
 * failure carries both the expected and the actual sets in its message.
 */
package fpml.consolidated.loan.validation.exists;

import com.google.common.collect.ImmutableMap;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ExistenceChecker;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.AbstractContractNotification;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

public class AbstractContractNotificationOnlyExistsValidator
		implements ValidatorWithArg<AbstractContractNotification, Set<String>> {

	/**
	 * o must be non-null, since each getter is called on it directly before any comparison.
	 */
	@Override
	public <T2 extends AbstractContractNotification> ValidationResult<AbstractContractNotification> validate(
			RosettaPath path, T2 o, Set<String> fields) {
		// Only these twelve names can ever appear in setFields, so a requested name outside this
		// list makes the check fail every time.
		Map<String, Boolean> fieldExistenceMap = ImmutableMap.<String, Boolean>builder()
				.put("fpmlVersion", ExistenceChecker.isSet(o.getFpmlVersion()))
				.put("expectedBuild", ExistenceChecker.isSet(o.getExpectedBuild()))
				.put("actualBuild", ExistenceChecker.isSet(o.getActualBuild()))
				.put("header", ExistenceChecker.isSet(o.getHeader()))
				.put("validationModel", ExistenceChecker.isSet(o.getValidationModel()))
				.put("isCorrection", ExistenceChecker.isSet(o.getIsCorrection()))
				.put("correlationAndSequenceModel", ExistenceChecker.isSet(o.getCorrelationAndSequenceModel()))
				.put("onBehalfOfModel", ExistenceChecker.isSet(o.getOnBehalfOfModel()))
				.put("noticeDate", ExistenceChecker.isSet(o.getNoticeDate()))
				.put("isGlobalOnly", ExistenceChecker.isSet(o.getIsGlobalOnly()))
				.put("eventPayment", ExistenceChecker.isSet(o.getEventPayment()))
				.put("facilityPosition", ExistenceChecker.isSet(o.getFacilityPosition()))
				.build();
		// Keeps just the entries whose presence flag is true and collects their names.
		Set<String> setFields = fieldExistenceMap.entrySet().stream()
				.filter(Entry::getValue)
				.map(Entry::getKey)
				.collect(Collectors.toSet());
		// An empty fields set passes only when none of the twelve attributes is present.
		if (setFields.equals(fields)) {
			return ValidationResult.success("AbstractContractNotification", ValidationType.ONLY_EXISTS, "AbstractContractNotification", path, "");
		}
		// With fields {header, noticeDate} and only header present, setFields is {header}, which
		// differs, so this failure is returned.
		return ValidationResult.failure("AbstractContractNotification", ValidationType.ONLY_EXISTS, "AbstractContractNotification", path, "", String.format("[%s] should only be set.  Set fields: %s", fields, setFields));
	}
}
