/*
 * Supplies validation metadata for LimitId in the same shape as the other metadata classes in this
 * package. It returns empty data rules and qualify functions, factory-created structural and
 * type-format validators, deprecated direct-construction overloads, and an only-exists validator
 * built anew on each call. No fields are held, so any two instances behave alike.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.LimitId;
import fpml.consolidated.business.events.validation.LimitIdTypeFormatValidator;
import fpml.consolidated.business.events.validation.LimitIdValidator;
import fpml.consolidated.business.events.validation.exists.LimitIdOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=LimitId.class)
@SuppressWarnings("unused")
public class LimitIdMeta implements RosettaMetaData<LimitId> {

	@Override
	public List<Validator<? super LimitId>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}
	
	@Override
	public List<Function<? super LimitId, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// No qualification applies to LimitId; the same immutable empty list is returned on every
		// call.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super LimitId> validator(ValidatorFactory validatorFactory) {
		// The ValidatorFactory argument is dereferenced directly, so passing null fails with a
		// NullPointerException here.
		return validatorFactory.create(LimitIdValidator.class);
	}

	@Override
	public Validator<? super LimitId> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(LimitIdTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super LimitId> validator() {
	// Constructs LimitIdValidator directly; the result is the same class the factory overload asks
	// for, with no factory involved.
	return new LimitIdValidator();
	}

	@Deprecated
	public Validator<? super LimitId> typeFormatValidator() {
	return new LimitIdTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super LimitId, Set<String>> onlyExistsValidator() {
		return new LimitIdOnlyExistsValidator();
	}
}
