/*
 * Describes how LimitApplicable is validated: no data rules or qualify functions, structural and
 * type-format validators produced by the caller's ValidatorFactory, and an only-exists validator
 * that takes a Set<String>. Deprecated no-argument overloads of validator and typeFormatValidator
 * create the same classes without a factory, so callers that hold no factory can still get them.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.LimitApplicable;
import fpml.consolidated.business.events.validation.LimitApplicableTypeFormatValidator;
import fpml.consolidated.business.events.validation.LimitApplicableValidator;
import fpml.consolidated.business.events.validation.exists.LimitApplicableOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=LimitApplicable.class)
@SuppressWarnings("unused")
public class LimitApplicableMeta implements RosettaMetaData<LimitApplicable> {

	@Override
	public List<Validator<? super LimitApplicable>> dataRules(ValidatorFactory validatorFactory) {
		// Returns an empty fixed-size list, so code that runs data rules for LimitApplicable runs
		// none, and the list rejects additions.
		return Arrays.asList();
	}
	
	@Override
	public List<Function<? super LimitApplicable, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super LimitApplicable> validator(ValidatorFactory validatorFactory) {
		// Passing a null ValidatorFactory fails here with a NullPointerException, because the
		// argument is dereferenced without a check.
		return validatorFactory.create(LimitApplicableValidator.class);
	}

	@Override
	public Validator<? super LimitApplicable> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LimitApplicableTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super LimitApplicable> validator() {
	return new LimitApplicableValidator();
	}

	/**
	 * Java tells this apart from the factory overload by its empty parameter list. Both return
	 * LimitApplicableTypeFormatValidator, but this one is created with new.
	 */
	@Deprecated
	public Validator<? super LimitApplicable> typeFormatValidator() {
	return new LimitApplicableTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super LimitApplicable, Set<String>> onlyExistsValidator() {
		return new LimitApplicableOnlyExistsValidator();
	}
}
