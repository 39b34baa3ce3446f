/*
 * Exposes the validators for BondPriceAndYieldModelSequence, the model class named in
 * @RosettaMeta. The type has no data rules and no qualify functions, so both list methods return
 * empty lists. The structural and type-format validators are produced either by a supplied
 * ValidatorFactory or, in the deprecated overloads, by direct construction. The only-exists
 * validator is always constructed directly.
 */
package fpml.consolidated.repo.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.repo.BondPriceAndYieldModelSequence;
import fpml.consolidated.repo.validation.BondPriceAndYieldModelSequenceTypeFormatValidator;
import fpml.consolidated.repo.validation.BondPriceAndYieldModelSequenceValidator;
import fpml.consolidated.repo.validation.exists.BondPriceAndYieldModelSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = BondPriceAndYieldModelSequence.class)
@SuppressWarnings("unchecked")
public class BondPriceAndYieldModelSequenceMeta implements RosettaMetaData<BondPriceAndYieldModelSequence> {

	@Override
	public List<Validator<? super BondPriceAndYieldModelSequence>> dataRules(ValidatorFactory validatorFactory) {
		// No data rules apply, so an empty fixed-size list is returned; attempts to add to it
		// would throw UnsupportedOperationException.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super BondPriceAndYieldModelSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// Qualification is not defined for this type.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super BondPriceAndYieldModelSequence> validator(ValidatorFactory validatorFactory){
		// The supplied factory decides how the validator instance is built.
		return validatorFactory.create(BondPriceAndYieldModelSequenceValidator.class);
	}

	@Override
	public Validator<? super BondPriceAndYieldModelSequence> typeFormatValidator(ValidatorFactory validatorFactory){
		return validatorFactory.create(BondPriceAndYieldModelSequenceTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super BondPriceAndYieldModelSequence> validator(){
		// Deprecated: constructs a new validator each call and skips the factory.
		return new BondPriceAndYieldModelSequenceValidator();
	}

	@Override
	@Deprecated
	public Validator<? super BondPriceAndYieldModelSequence> typeFormatValidator(){
		return new BondPriceAndYieldModelSequenceTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super BondPriceAndYieldModelSequence, Set<String>> onlyExistsValidator() {
		// Fresh instance every call; it takes a Set<String> argument when applied.
		return new BondPriceAndYieldModelSequenceOnlyExistsValidator();
	}
}
