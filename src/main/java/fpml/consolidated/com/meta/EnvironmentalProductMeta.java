/*
 * Registers EnvironmentalProduct with the Rosetta validation framework by naming the validator
 * classes that check it. Calls either go through the supplied ValidatorFactory or, in the
 * deprecated overloads, construct the validator directly. No qualify functions or data rules are
 * defined, so checks come only from the standard, type-format and only-exists validators.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.EnvironmentalProduct;
import fpml.consolidated.com.validation.EnvironmentalProductTypeFormatValidator;
import fpml.consolidated.com.validation.EnvironmentalProductValidator;
import fpml.consolidated.com.validation.exists.EnvironmentalProductOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = EnvironmentalProduct.class)
@SuppressWarnings("unused")
public class EnvironmentalProductMeta implements RosettaMetaData<EnvironmentalProduct> {


	@Override
	public List<Function<? super EnvironmentalProduct, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	/**
	 * Lets the caller's factory build the validator, the preferred route over the deprecated
	 * no-argument overload below.
	 */
	@Override
	public Validator<? super EnvironmentalProduct> validator(ValidatorFactory factory) {
		return factory.create(EnvironmentalProductValidator.class);
	}

	@Override
	public ValidatorWithArg<? super EnvironmentalProduct, Set<String>> onlyExistsValidator() {
		return new EnvironmentalProductOnlyExistsValidator();
	}

	@Deprecated
	@Override
	public Validator<? super EnvironmentalProduct> validator() {
		return new EnvironmentalProductValidator();
	}

	/**
	 * Empty Arrays.asList result: zero data rules, and the list cannot grow.
	 */
	@Override
	public List<Validator<? super EnvironmentalProduct>> dataRules(ValidatorFactory factory) {
		return Arrays.asList(
				);
	}

	@Override
	public Validator<? super EnvironmentalProduct> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(EnvironmentalProductTypeFormatValidator.class);
	}

	/**
	 * Same type-format validator class as the factory overload, but built with new, bypassing the
	 * factory.
	 */
	@Deprecated
	@Override
	public Validator<? super EnvironmentalProduct> typeFormatValidator() {
		return new EnvironmentalProductTypeFormatValidator();
	}
}
