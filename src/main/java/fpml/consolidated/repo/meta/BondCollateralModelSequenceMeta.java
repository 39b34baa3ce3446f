/*
 * Gives the framework the validators for BondCollateralModelSequence, the model class named in
 * @RosettaMeta. The type carries no data rules and no qualify functions, so its checks come only
 * from the structural validator, the type-format validator and the only-exists validator. The
 * structural and type-format validators can be obtained through a supplied ValidatorFactory or,
 * through deprecated overloads, created directly.
 */
package fpml.consolidated.repo.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.repo.BondCollateralModelSequence;
import fpml.consolidated.repo.validation.BondCollateralModelSequenceTypeFormatValidator;
import fpml.consolidated.repo.validation.BondCollateralModelSequenceValidator;
import fpml.consolidated.repo.validation.exists.BondCollateralModelSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = BondCollateralModelSequence.class)
@SuppressWarnings("unchecked")
public class BondCollateralModelSequenceMeta implements RosettaMetaData<BondCollateralModelSequence> {

	@Override
	public List<Validator<? super BondCollateralModelSequence>> dataRules(ValidatorFactory validatorFactory) {
		// Empty because no data rules are declared for this type; the result of Arrays.asList with
		// no arguments is a fixed-size empty list.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super BondCollateralModelSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// No qualify functions apply, so callers get an empty immutable list.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super BondCollateralModelSequence> validator(ValidatorFactory validatorFactory){
		// Construction is delegated to the caller's factory, so how the validator is built depends
		// on that factory.
		return validatorFactory.create(BondCollateralModelSequenceValidator.class);
	}

	@Override
	public Validator<? super BondCollateralModelSequence> typeFormatValidator(ValidatorFactory validatorFactory){
		return validatorFactory.create(BondCollateralModelSequenceTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super BondCollateralModelSequence> validator(){
		// Deprecated: creates a new validator directly on each call instead of using a factory.
		return new BondCollateralModelSequenceValidator();
	}

	@Override
	@Deprecated
	public Validator<? super BondCollateralModelSequence> typeFormatValidator(){
		return new BondCollateralModelSequenceTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super BondCollateralModelSequence, Set<String>> onlyExistsValidator() {
		// Returns a fresh instance per call, parameterised by a Set<String> argument.
		return new BondCollateralModelSequenceOnlyExistsValidator();
	}
}
