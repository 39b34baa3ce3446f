/*
 * Supplies validation metadata for LimitType: no data rules or qualify functions, structural and
 * type-format validators taken from the caller's ValidatorFactory, and an only-exists validator
 * created with new. The deprecated no-argument overloads return the same validator classes without
 * a factory.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.LimitType;
import fpml.consolidated.business.events.validation.LimitTypeTypeFormatValidator;
import fpml.consolidated.business.events.validation.LimitTypeValidator;
import fpml.consolidated.business.events.validation.exists.LimitTypeOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=LimitType.class)
@SuppressWarnings("unused")
public class LimitTypeMeta implements RosettaMetaData<LimitType> {

	@Override
	public List<Validator<? super LimitType>> dataRules(ValidatorFactory validatorFactory) {
		// Arrays.asList with no arguments yields an empty list, so LimitType carries no data rules
		// beyond the structural and type-format checks below.
		return Arrays.asList();
	}
	
	@Override
	public List<Function<? super LimitType, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super LimitType> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LimitTypeValidator.class);
	}

	@Override
	public Validator<? super LimitType> typeFormatValidator(ValidatorFactory validatorFactory) {
		// typeFormatValidator and validator are separate requests, and neither returns the other's
		// check, so a caller that wants both checks must call each method.
		return validatorFactory.create(LimitTypeTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super LimitType> validator() {
	return new LimitTypeValidator();
	}

	@Deprecated
	public Validator<? super LimitType> typeFormatValidator() {
	// Builds a new LimitTypeTypeFormatValidator on each call, independent of any ValidatorFactory.
	return new LimitTypeTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super LimitType, Set<String>> onlyExistsValidator() {
		return new LimitTypeOnlyExistsValidator();
	}
}
