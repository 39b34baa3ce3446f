/*
 * Supplies the validation hooks for InterestShortFall objects and holds no state, so calls can
 * come in any order. It declares neither data rules nor qualify functions, leaving the returned
 * validators as the only checks. Methods that receive a ValidatorFactory delegate creation to it,
 * while the deprecated no-argument forms and onlyExistsValidator construct a new instance with new
 * on every call.
 */
package fpml.consolidated.cd.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.cd.InterestShortFall;
import fpml.consolidated.cd.validation.InterestShortFallTypeFormatValidator;
import fpml.consolidated.cd.validation.InterestShortFallValidator;
import fpml.consolidated.cd.validation.exists.InterestShortFallOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=InterestShortFall.class)
@SuppressWarnings("unused")
public class InterestShortFallMeta implements RosettaMetaData<InterestShortFall>{
	@Override
	public List<Validator<? super InterestShortFall>> dataRules(ValidatorFactory validatorFactory) {
		// An empty fixed-size list: no data rules run, and attempts to add one throw
		// UnsupportedOperationException.
		return Arrays.asList(
		);
	}
	/**
	 * Returns an immutable empty list, so this type has no qualify functions.
	 */
	@Override
	public List<Function<? super InterestShortFall, QualifyResult >> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	@Override
	public Validator<? super InterestShortFall > validator(ValidatorFactory factory) {
		return factory.create(InterestShortFallValidator.class);
	}
	@Override
	public Validator<? super InterestShortFall > typeFormatValidator(ValidatorFactory factory) {
		return factory.create(InterestShortFallTypeFormatValidator.class);
	}
	/**
	 * Skips the factory, so any setup the factory would apply to the new validator is absent.
	 */
	@Override
	@Deprecated
	public Validator<? super InterestShortFall > validator() {
		return new InterestShortFallValidator();
	}
	@Override
	@Deprecated
	public Validator<? super InterestShortFall > typeFormatValidator() {
		return new InterestShortFallTypeFormatValidator();
	}
	/**
	 * No factory is used here, so each call creates a separate validator.
	 */
	@Override
	public ValidatorWithArg<? super InterestShortFall, Set<String>> onlyExistsValidator() {
		return new InterestShortFallOnlyExistsValidator();
	}
}
