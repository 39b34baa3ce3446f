/*
 * Registers the validation metadata for CollateralValuation through @RosettaMeta. Beyond the
 * structural, type-format and only-exists validators, it contributes one data rule,
 * CollateralValuationChoice, created through the supplied factory. There are no qualify functions.
 * The deprecated no-argument overloads construct validators directly instead of using a factory,
 * and nothing is cached between calls.
 */
package fpml.consolidated.repo.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.repo.CollateralValuation;
import fpml.consolidated.repo.validation.CollateralValuationTypeFormatValidator;
import fpml.consolidated.repo.validation.CollateralValuationValidator;
import fpml.consolidated.repo.validation.datarule.CollateralValuationChoice;
import fpml.consolidated.repo.validation.exists.CollateralValuationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = CollateralValuation.class)
@SuppressWarnings("unchecked")
public class CollateralValuationMeta implements RosettaMetaData<CollateralValuation> {

	@Override
	public List<Validator<? super CollateralValuation>> dataRules(ValidatorFactory validatorFactory) {
		// The one data rule is created through the caller's factory; the list is fixed-size, so
		// any new rule belongs in this call's arguments.
		return Arrays.asList(
			validatorFactory.create(CollateralValuationChoice.class)
		);
	}

	@Override
	public List<Function<? super CollateralValuation, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// No qualify functions are defined, so the list is empty and immutable.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CollateralValuation> validator(ValidatorFactory validatorFactory){
		return validatorFactory.create(CollateralValuationValidator.class);
	}

	@Override
	public Validator<? super CollateralValuation> typeFormatValidator(ValidatorFactory validatorFactory){
		return validatorFactory.create(CollateralValuationTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super CollateralValuation> validator(){
		// Deprecated: creates the validator with new on each call, without the factory.
		return new CollateralValuationValidator();
	}

	@Override
	@Deprecated
	public Validator<? super CollateralValuation> typeFormatValidator(){
		return new CollateralValuationTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CollateralValuation, Set<String>> onlyExistsValidator() {
		// Returns a new instance each time; when applied it takes a Set<String> argument.
		return new CollateralValuationOnlyExistsValidator();
	}
}
