/*
 * Publishes to the Rosetta runtime the validators for FacilityNotification, the type named in
 * @RosettaMeta. The data-rule and qualify-function getters both return empty lists, so no rule or
 * qualification logic is attached. The current overloads have the supplied ValidatorFactory create
 * the validators. The deprecated overloads and onlyExistsValidator call constructors. The class
 * stores nothing, so its methods can be called in any order.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.FacilityNotification;
import fpml.consolidated.loan.validation.FacilityNotificationTypeFormatValidator;
import fpml.consolidated.loan.validation.FacilityNotificationValidator;
import fpml.consolidated.loan.validation.exists.FacilityNotificationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * <p>Generated Meta Class</p>
 */
@RosettaMeta(model=FacilityNotification.class)
@SuppressWarnings("unused")
public class FacilityNotificationMeta implements RosettaMetaData<FacilityNotification> {


	@Override
	public List<Validator<? super FacilityNotification>> dataRules(ValidatorFactory validatorFactory) {
		// No elements are passed, so this is an empty list of fixed size; adding to it raises
		// UnsupportedOperationException, and the factory plays no part.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super FacilityNotification, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Collections.emptyList returns an immutable list, so no qualify functions are available.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FacilityNotification> validator(ValidatorFactory validatorFactory) {
		// The factory builds FacilityNotificationValidator and decides how the instance is made.
		return validatorFactory.create(FacilityNotificationValidator.class);
	}

	@Override
	public Validator<? super FacilityNotification> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FacilityNotificationTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super FacilityNotification> validator() {
		// This constructs a new validator on each call and bypasses the factory.
		return new FacilityNotificationValidator();
	}

	@Deprecated
	@Override
	public Validator<? super FacilityNotification> typeFormatValidator() {
		return new FacilityNotificationTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FacilityNotification, Set<String>> onlyExistsValidator() {
		// This returns a new validator instance that takes a Set of strings as its extra argument.
		return new FacilityNotificationOnlyExistsValidator();
	}
}
