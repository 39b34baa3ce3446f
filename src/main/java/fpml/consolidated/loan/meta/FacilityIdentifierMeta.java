/*
 * Binds FacilityIdentifier through @RosettaMeta to the validators the Rosetta runtime runs against
 * it. It defines no data rules or qualify functions, so those getters hand back empty lists. The
 * newer overloads obtain both validators from the given ValidatorFactory. The deprecated overloads
 * and onlyExistsValidator construct instances themselves. With no fields, repeated or reordered
 * calls behave the same.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.FacilityIdentifier;
import fpml.consolidated.loan.validation.FacilityIdentifierTypeFormatValidator;
import fpml.consolidated.loan.validation.FacilityIdentifierValidator;
import fpml.consolidated.loan.validation.exists.FacilityIdentifierOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * <p>Generated Meta Class</p>
 */
@RosettaMeta(model=FacilityIdentifier.class)
@SuppressWarnings("unused")
public class FacilityIdentifierMeta implements RosettaMetaData<FacilityIdentifier> {


	@Override
	public List<Validator<? super FacilityIdentifier>> dataRules(ValidatorFactory validatorFactory) {
		// This is an empty list that cannot be resized, so no data rule is checked for
		// FacilityIdentifier and the factory is ignored.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super FacilityIdentifier, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// The empty list is immutable, so callers cannot attach qualify functions through it.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FacilityIdentifier> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FacilityIdentifierValidator.class);
	}

	@Override
	public Validator<? super FacilityIdentifier> typeFormatValidator(ValidatorFactory validatorFactory) {
		// Instantiation of the type-format validator is delegated to the factory.
		return validatorFactory.create(FacilityIdentifierTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super FacilityIdentifier> validator() {
		// This creates a distinct validator per call, without going through the factory.
		return new FacilityIdentifierValidator();
	}

	@Deprecated
	@Override
	public Validator<? super FacilityIdentifier> typeFormatValidator() {
		return new FacilityIdentifierTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FacilityIdentifier, Set<String>> onlyExistsValidator() {
		return new FacilityIdentifierOnlyExistsValidator();
	}
}
