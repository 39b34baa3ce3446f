/*
 * Gives the Rosetta metadata for BoundedVariance, tied to that type by the RosettaMeta annotation.
 * It declares no data rules and no qualify functions. The structural and type-format validators
 * are fetched from the caller's ValidatorFactory, or built directly in the deprecated overloads.
 * The only-exists validator is always built directly.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.BoundedVariance;
import fpml.consolidated.eq.shared.validation.BoundedVarianceTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.BoundedVarianceValidator;
import fpml.consolidated.eq.shared.validation.exists.BoundedVarianceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=BoundedVariance.class)
@SuppressWarnings("unused")
public class BoundedVarianceMeta implements RosettaMetaData<BoundedVariance> {

	@Override
	public List<Validator<? super BoundedVariance>> dataRules(ValidatorFactory validatorFactory) {
		// Empty fixed-size list, so BoundedVariance has no data rules and callers cannot add any
		// to the returned list.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super BoundedVariance, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// No qualification applies, so the result is an immutable empty list.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super BoundedVariance> validator(ValidatorFactory factory){
				// The factory supplies the instance; validator() below does the same job without
				// it.
				return factory.create(BoundedVarianceValidator.class);
	}

	@Override
	public Validator<? super BoundedVariance> typeFormatValidator(ValidatorFactory factory){
				return factory.create(BoundedVarianceTypeFormatValidator.class);
	}


	@Deprecated
	@Override
	public Validator<? super BoundedVariance> validator() {
		// Constructed directly, so anything the factory does is skipped.
		return new BoundedVarianceValidator();
	}

	@Deprecated
	@Override
	public Validator<? super BoundedVariance> typeFormatValidator() {
		return new BoundedVarianceTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super BoundedVariance, Set<String>> onlyExistsValidator() {
		// The validator returned here takes a Set<String> argument.
		return new BoundedVarianceOnlyExistsValidator();
	}
}
