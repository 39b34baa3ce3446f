/*
 * Wires FinancialSwapLeg into the Rosetta metadata interface, naming the validator classes the
 * framework should run against it. Factory-taking methods defer instance creation to the caller's
 * ValidatorFactory, and the deprecated no-argument methods build the same classes with new. The
 * type has no qualification functions and no data rules.
 */
package fpml.consolidated.com.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.com.FinancialSwapLeg;
import fpml.consolidated.com.validation.FinancialSwapLegTypeFormatValidator;
import fpml.consolidated.com.validation.FinancialSwapLegValidator;
import fpml.consolidated.com.validation.exists.FinancialSwapLegOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = FinancialSwapLeg.class)
@SuppressWarnings("unused")
public class FinancialSwapLegMeta implements RosettaMetaData<FinancialSwapLeg> {


	@Override
	public List<Function<? super FinancialSwapLeg, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		return Collections.emptyList();
	}

	/**
	 * Factory-built main validator; prefer this over the deprecated validator() further down,
	 * which skips the factory.
	 */
	@Override
	public Validator<? super FinancialSwapLeg> validator(ValidatorFactory factory) {
		return factory.create(FinancialSwapLegValidator.class);
	}

	@Override
	public ValidatorWithArg<? super FinancialSwapLeg, Set<String>> onlyExistsValidator() {
		return new FinancialSwapLegOnlyExistsValidator();
	}

	@Deprecated
	@Override
	public Validator<? super FinancialSwapLeg> validator() {
		return new FinancialSwapLegValidator();
	}

	/**
	 * No data rules apply to FinancialSwapLeg, so callers iterating the result run nothing; the
	 * empty list is fixed-size.
	 */
	@Override
	public List<Validator<? super FinancialSwapLeg>> dataRules(ValidatorFactory factory) {
		return Arrays.asList(
				);
	}

	@Override
	public Validator<? super FinancialSwapLeg> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(FinancialSwapLegTypeFormatValidator.class);
	}

	/**
	 * Constructs the format validator directly, so it can be used where no ValidatorFactory is at
	 * hand.
	 */
	@Deprecated
	@Override
	public Validator<? super FinancialSwapLeg> typeFormatValidator() {
		return new FinancialSwapLegTypeFormatValidator();
	}
}
