/*
 * Supplies the validation metadata for SecLendCollateralProvisionsSequence objects: no data rules
 * and no qualify functions, only a structural validator, a type-format validator and a validator
 * that takes a set of strings. The overloads that take a factory delegate creation to it. The
 * deprecated no-argument overloads and onlyExistsValidator construct a new instance each time with
 * new. Without fields, the methods share no state and need no call order.
 */
package fpml.consolidated.sec.lending.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.sec.lending.SecLendCollateralProvisionsSequence;
import fpml.consolidated.sec.lending.validation.SecLendCollateralProvisionsSequenceTypeFormatValidator;
import fpml.consolidated.sec.lending.validation.SecLendCollateralProvisionsSequenceValidator;
import fpml.consolidated.sec.lending.validation.exists.SecLendCollateralProvisionsSequenceOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=SecLendCollateralProvisionsSequence.class)
public class SecLendCollateralProvisionsSequenceMeta implements RosettaMetaData<SecLendCollateralProvisionsSequence> {

	@Override
	public List<Validator<? super SecLendCollateralProvisionsSequence>> dataRules(ValidatorFactory factory) {
		// With no arguments Arrays.asList returns an empty fixed-size list, so no data rules run
		// for this type and the list cannot be added to.
		return Arrays.asList(
			
			);
	}

	@Override
	public List<Function<? super SecLendCollateralProvisionsSequence, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// Returns an empty immutable list, so there is nothing to qualify for this type.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super SecLendCollateralProvisionsSequence> validator(ValidatorFactory factory) {
		return factory.create(SecLendCollateralProvisionsSequenceValidator.class);
	}

	@Override
	public Validator<? super SecLendCollateralProvisionsSequence> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(SecLendCollateralProvisionsSequenceTypeFormatValidator.class);
	}
	
	/**
	 * Skips the factory and constructs the validator with new, so every call gets a separate
	 * instance.
	 */
	@Override
	@Deprecated
	public Validator<? super SecLendCollateralProvisionsSequence> validator() {
		return new SecLendCollateralProvisionsSequenceValidator();
	}

	@Override
	@Deprecated
	public Validator<? super SecLendCollateralProvisionsSequence> typeFormatValidator() {
		return new SecLendCollateralProvisionsSequenceTypeFormatValidator();
	}

	public ValidatorWithArg<? super SecLendCollateralProvisionsSequence, Set<String>> onlyExistsValidator() {
		return new SecLendCollateralProvisionsSequenceOnlyExistsValidator();
	}
}
