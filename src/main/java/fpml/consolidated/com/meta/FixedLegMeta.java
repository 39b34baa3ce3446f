/*
 * Provides Rosetta with the validators for FixedLeg. The main and type-format validators are
 * available both through a ValidatorFactory and, deprecated, by direct construction; the
 * only-exists validator is always constructed directly. Qualification functions and data rules are
 * empty, and the class holds no fields.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.FixedLeg;
import fpml.consolidated.com.validation.FixedLegTypeFormatValidator;
import fpml.consolidated.com.validation.FixedLegValidator;
import fpml.consolidated.com.validation.exists.FixedLegOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = FixedLeg.class)
@SuppressWarnings("unused")
public class FixedLegMeta implements RosettaMetaData<FixedLeg> {


	/**
	 * Empty immutable list: FixedLeg has no qualifying functions, so the factory argument is not
	 * used.
	 */
	@Override
	public List<Function<? super FixedLeg, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FixedLeg> validator(ValidatorFactory factory) {
		return factory.create(FixedLegValidator.class);
	}

	@Override
	public ValidatorWithArg<? super FixedLeg, Set<String>> onlyExistsValidator() {
		return new FixedLegOnlyExistsValidator();
	}

	/**
	 * Creates a new FixedLegValidator on every call rather than obtaining one from a factory.
	 */
	@Deprecated
	@Override
	public Validator<? super FixedLeg> validator() {
		return new FixedLegValidator();
	}

	/**
	 * Returns zero rules; the list from an empty Arrays.asList call rejects additions.
	 */
	@Override
	public List<Validator<? super FixedLeg>> dataRules(ValidatorFactory factory) {
		return Arrays.asList(
				);
	}

	@Override
	public Validator<? super FixedLeg> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(FixedLegTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super FixedLeg> typeFormatValidator() {
		return new FixedLegTypeFormatValidator();
	}
}
