/*
 * Tests whether an AbstractFacilityNotification has exactly the caller's chosen attributes set.
 * Twelve attributes are checked with ExistenceChecker.isSet and stored by name, the names found
 * present are collected into a set, and that set is compared with the argument. Equality gives an
 * ONLY_EXISTS success; otherwise a failure reports both sets.
 */
package fpml.consolidated.loan.validation.exists;

import com.google.common.collect.ImmutableMap;
import com.rosetta.model.lib.path.RosettaPath;
import com.rosetta.model.lib.validation.ExistenceChecker;
import com.rosetta.model.lib.validation.ValidationResult;
import com.rosetta.model.lib.validation.ValidationResult.ValidationType;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.AbstractFacilityNotification;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.stream.Collectors;

public class AbstractFacilityNotificationOnlyExistsValidator
		implements ValidatorWithArg<AbstractFacilityNotification, Set<String>> {

	/**
	 * Every getter runs on o, so a null object is not accepted.
	 */
	@Override
	public <T2 extends AbstractFacilityNotification> ValidationResult<AbstractFacilityNotification> validate(
			RosettaPath path, T2 o, Set<String> fields) {
		// Only these twelve keys can appear among the set names, so a requested name outside them
		// always causes failure; Guava rejects a duplicate key here at build().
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
		// Collects the names whose flag is true into a set, discarding the flags.
		Set<String> setFields = fieldExistenceMap.entrySet().stream()
				.filter(Entry::getValue)
				.map(Entry::getKey)
				.collect(Collectors.toSet());
		// Matching is exact and unordered, so one missing or surplus name fails; an empty fields
		// set passes only when nothing is present.
		if (setFields.equals(fields)) {
			return ValidationResult.success("AbstractFacilityNotification", ValidationType.ONLY_EXISTS, "AbstractFacilityNotification", path, "");
		}
		// With fields {noticeDate} while noticeDate and isGlobalOnly are set, setFields is
		// {noticeDate, isGlobalOnly} and this failure follows.
		return ValidationResult.failure("AbstractFacilityNotification", ValidationType.ONLY_EXISTS, "AbstractFacilityNotification", path, "", String.format("[%s] should only be set.  Set fields: %s", fields, setFields));
	}
}
