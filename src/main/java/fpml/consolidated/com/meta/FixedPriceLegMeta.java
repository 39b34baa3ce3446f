/*
 * Gives the Rosetta framework the validation metadata for FixedPriceLeg objects, pointing it at
 * three validator classes: the main one, a type-format one and an only-exists one. Factory
 * overloads let the caller's ValidatorFactory create instances; deprecated overloads create them
 * with new. Qualification functions and data rules are both empty for this type.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.FixedPriceLeg;
import fpml.consolidated.com.validation.FixedPriceLegTypeFormatValidator;
import fpml.consolidated.com.validation.FixedPriceLegValidator;
import fpml.consolidated.com.validation.exists.FixedPriceLegOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = FixedPriceLeg.class)
@SuppressWarnings("unused")
public class FixedPriceLegMeta implements RosettaMetaData<FixedPriceLeg> {


	/**
	 * FixedPriceLeg defines no qualifications, so an empty immutable list is returned whatever
	 * factory is passed.
	 */
	@Override
	public List<Function<? super FixedPriceLeg, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FixedPriceLeg> validator(ValidatorFactory factory) {
		return factory.create(FixedPriceLegValidator.class);
	}

	@Override
	public ValidatorWithArg<? super FixedPriceLeg, Set<String>> onlyExistsValidator() {
		return new FixedPriceLegOnlyExistsValidator();
	}

	@Deprecated
	@Override
	public Validator<? super FixedPriceLeg> validator() {
		return new FixedPriceLegValidator();
	}

	/**
	 * Empty, fixed-size list: no data rule is checked for FixedPriceLeg.
	 */
	@Override
	public List<Validator<? super FixedPriceLeg>> dataRules(ValidatorFactory factory) {
		return Arrays.asList(
				);
	}

	/**
	 * Preferred over the deprecated no-argument overload because creation goes through the given
	 * factory.
	 */
	@Override
	public Validator<? super FixedPriceLeg> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(FixedPriceLegTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super FixedPriceLeg> typeFormatValidator() {
		return new FixedPriceLegTypeFormatValidator();
	}
}
