/*
 * Supplies the validation metadata the Rosetta runtime uses for FloatingLeg. Every method returns
 * validators or empty lists and carries no state between calls. The main and type-format
 * validators come either from the caller's ValidatorFactory or, in the deprecated overloads, from
 * their constructors.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.FloatingLeg;
import fpml.consolidated.com.validation.FloatingLegTypeFormatValidator;
import fpml.consolidated.com.validation.FloatingLegValidator;
import fpml.consolidated.com.validation.exists.FloatingLegOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = FloatingLeg.class)
@SuppressWarnings("unused")
public class FloatingLegMeta implements RosettaMetaData<FloatingLeg> {


	/**
	 * Immutable empty list; the factory is unused.
	 */
	@Override
	public List<Function<? super FloatingLeg, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FloatingLeg> validator(ValidatorFactory factory) {
		return factory.create(FloatingLegValidator.class);
	}

	/**
	 * Only-exists validator: a new instance per call, with no factory overload to go through.
	 */
	@Override
	public ValidatorWithArg<? super FloatingLeg, Set<String>> onlyExistsValidator() {
		return new FloatingLegOnlyExistsValidator();
	}

	@Deprecated
	@Override
	public Validator<? super FloatingLeg> validator() {
		return new FloatingLegValidator();
	}

	/**
	 * FloatingLeg has no data rules, so an empty, fixed-size list comes back.
	 */
	@Override
	public List<Validator<? super FloatingLeg>> dataRules(ValidatorFactory factory) {
		return Arrays.asList(
				);
	}

	@Override
	public Validator<? super FloatingLeg> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(FloatingLegTypeFormatValidator.class);
	}

	/**
	 * Bypasses the factory and calls the format validator's constructor directly.
	 */
	@Deprecated
	@Override
	public Validator<? super FloatingLeg> typeFormatValidator() {
		return new FloatingLegTypeFormatValidator();
	}
}
