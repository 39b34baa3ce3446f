/*
 * Provides the metadata the framework uses to validate CollateralArrangement, which @RosettaMeta
 * ties to that model class. There are no data rules or qualify functions, so checking relies on
 * the structural, type-format and only-exists validators. The first two come from a caller's
 * ValidatorFactory or, in deprecated overloads, are created directly. No state is held between
 * calls.
 */
package fpml.consolidated.repo.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.repo.CollateralArrangement;
import fpml.consolidated.repo.validation.CollateralArrangementTypeFormatValidator;
import fpml.consolidated.repo.validation.CollateralArrangementValidator;
import fpml.consolidated.repo.validation.exists.CollateralArrangementOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = CollateralArrangement.class)
@SuppressWarnings("unchecked")
public class CollateralArrangementMeta implements RosettaMetaData<CollateralArrangement> {

	@Override
	public List<Validator<? super CollateralArrangement>> dataRules(ValidatorFactory validatorFactory) {
		// Empty because the type declares no data rules; Arrays.asList with no arguments yields a
		// fixed-size empty list.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super CollateralArrangement, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// No qualify functions, so the returned list is empty and immutable.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super CollateralArrangement> validator(ValidatorFactory validatorFactory){
		return validatorFactory.create(CollateralArrangementValidator.class);
	}

	@Override
	public Validator<? super CollateralArrangement> typeFormatValidator(ValidatorFactory validatorFactory){
		return validatorFactory.create(CollateralArrangementTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super CollateralArrangement> validator(){
		// Deprecated overload that builds the validator with new rather than through a factory.
		return new CollateralArrangementValidator();
	}

	@Override
	@Deprecated
	public Validator<? super CollateralArrangement> typeFormatValidator(){
		return new CollateralArrangementTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super CollateralArrangement, Set<String>> onlyExistsValidator() {
		// A new instance per call, taking a Set<String> argument.
		return new CollateralArrangementOnlyExistsValidator();
	}
}
