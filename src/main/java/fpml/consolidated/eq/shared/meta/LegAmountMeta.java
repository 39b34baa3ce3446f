/*
 * Supplies the validation entry points for LegAmount through RosettaMetaData. dataRules returns
 * one rule, LegAmountChoice, and validator and typeFormatValidator obtain their objects from the
 * caller's ValidatorFactory by class. The deprecated no-argument methods and onlyExistsValidator
 * use constructors directly, so every call yields a new instance. The class keeps no fields, so it
 * can be shared and called in any order.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.LegAmount;
import fpml.consolidated.eq.shared.validation.LegAmountTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.LegAmountValidator;
import fpml.consolidated.eq.shared.validation.datarule.LegAmountChoice;
import fpml.consolidated.eq.shared.validation.exists.LegAmountOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unused")
@RosettaMeta(model=LegAmount.class)
public class LegAmountMeta implements RosettaMetaData<LegAmount> {

	@Override
	@SuppressWarnings("unchecked")
	public List<Validator<? super LegAmount>> dataRules(ValidatorFactory validatorFactory) {
		// A single-element fixed-size list containing the LegAmountChoice rule; adding or removing
		// elements throws UnsupportedOperationException.
		return Arrays.asList(
			validatorFactory.create(LegAmountChoice.class)
		);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Function<? super LegAmount, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// No qualification applies to LegAmount, so an immutable empty list is returned.
		return Collections.emptyList();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super LegAmount> validator(ValidatorFactory factory) {
		return factory.create(LegAmountValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Validator<? super LegAmount> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(LegAmountTypeFormatValidator.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super LegAmount> validator() {
	    // Created with new instead of the factory, so any factory-level wiring is skipped.
	    return new LegAmountValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	//NOTE this method may be deleted in the future
	@Deprecated
	public Validator<? super LegAmount> typeFormatValidator() {
	    return new LegAmountTypeFormatValidator();
	}

	@Override
	@SuppressWarnings("unchecked")
	public ValidatorWithArg<? super LegAmount, Set<String>> onlyExistsValidator() {
	    // A fresh object per call, applied to a LegAmount together with a Set<String>.
	    return new LegAmountOnlyExistsValidator();
	}
}
