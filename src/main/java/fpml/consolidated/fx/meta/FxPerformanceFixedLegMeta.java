/*
 * Supplies the validation metadata for FxPerformanceFixedLeg to the Rosetta runtime. The leg has
 * no data rules and no qualify functions. It is checked by a structural validator, a type-format
 * validator and an only-exists validator. Where a ValidatorFactory is passed, that factory builds
 * the validator. The deprecated overloads and onlyExistsValidator create instances directly with
 * new.
 */
package fpml.consolidated.fx.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.fx.FxPerformanceFixedLeg;
import fpml.consolidated.fx.validation.FxPerformanceFixedLegTypeFormatValidator;
import fpml.consolidated.fx.validation.FxPerformanceFixedLegValidator;
import fpml.consolidated.fx.validation.exists.FxPerformanceFixedLegOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Binds this metadata to the FxPerformanceFixedLeg model type.
 */
@RosettaMeta(model=FxPerformanceFixedLeg.class)
@SuppressWarnings("unused")
public class FxPerformanceFixedLegMeta implements RosettaMetaData<FxPerformanceFixedLeg>{

	@Override
	public List<Validator<? super FxPerformanceFixedLeg>> dataRules(ValidatorFactory validatorFactory) {
		// The empty argument list produces a fixed-size list with zero elements, so no data rules
		// run for the leg and nothing can be appended to the result.
		return Arrays.asList(

		);
	}

	@Override
	public List<Function<? super FxPerformanceFixedLeg, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// No qualify functions apply to the leg; the immutable empty list is returned.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FxPerformanceFixedLeg> validator(ValidatorFactory validatorFactory) {
		// The factory is responsible for building the structural validator.
		return validatorFactory.create(FxPerformanceFixedLegValidator.class);
	}

	@Override
	public Validator<? super FxPerformanceFixedLeg> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FxPerformanceFixedLegTypeFormatValidator.class);
	}
	
	/*************************
	 * Deprecated Methods
	 ************************/
	@Deprecated
	@Override
	public Validator<? super FxPerformanceFixedLeg> validator() {
		// Uses new directly, so each call yields a separate instance that bypasses the factory.
		return new FxPerformanceFixedLegValidator();
	}
	@Deprecated
	@Override
	public Validator<? super FxPerformanceFixedLeg> typeFormatValidator() {
		return new FxPerformanceFixedLegTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FxPerformanceFixedLeg, Set<String>> onlyExistsValidator() {
		// Creates a new only-exists validator on each call; its argument type is Set<String>.
		return new FxPerformanceFixedLegOnlyExistsValidator();
	}
}
