/*
 * Supplies the validation metadata for SecLendCollateralProvisions objects: two data rules, a
 * structural validator, a type-format validator and a validator that takes a set of strings, with
 * no qualify functions. The methods that take a factory hand construction to the caller's
 * ValidatorFactory. The deprecated no-argument overloads and onlyExistsValidator build a fresh
 * instance with new on each call. No fields are held, so the methods share no state and may be
 * called in any order.
 */
package fpml.consolidated.sec.lending.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.sec.lending.SecLendCollateralProvisions;
import fpml.consolidated.sec.lending.validation.SecLendCollateralProvisionsTypeFormatValidator;
import fpml.consolidated.sec.lending.validation.SecLendCollateralProvisionsValidator;
import fpml.consolidated.sec.lending.validation.exists.SecLendCollateralProvisionsOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=SecLendCollateralProvisions.class)
public class SecLendCollateralProvisionsMeta implements RosettaMetaData<SecLendCollateralProvisions> {

	@Override
	public List<Validator<? super SecLendCollateralProvisions>> dataRules(ValidatorFactory factory) {
		// Arrays.asList gives a fixed-size list, so callers cannot add to it. The rules come back
		// in the order written, Choice0 before Choice1, and each is built by the given factory.
		return Arrays.asList(
			
			factory.create(fpml.consolidated.sec.lending.validation.datarule.SecLendCollateralProvisionsChoice0.class), 
			factory.create(fpml.consolidated.sec.lending.validation.datarule.SecLendCollateralProvisionsChoice1.class));
	}

	@Override
	public List<Function<? super SecLendCollateralProvisions, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory factory) {
		// The empty immutable list means there is no qualification to run for this type.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super SecLendCollateralProvisions> validator(ValidatorFactory factory) {
		return factory.create(SecLendCollateralProvisionsValidator.class);
	}

	@Override
	public Validator<? super SecLendCollateralProvisions> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(SecLendCollateralProvisionsTypeFormatValidator.class);
	}
	
	/**
	 * Builds the validator directly with new instead of through a ValidatorFactory, so the
	 * instance does not come from any factory a caller holds.
	 */
	@Override
	@Deprecated
	public Validator<? super SecLendCollateralProvisions> validator() {
		return new SecLendCollateralProvisionsValidator();
	}

	@Override
	@Deprecated
	public Validator<? super SecLendCollateralProvisions> typeFormatValidator() {
		return new SecLendCollateralProvisionsTypeFormatValidator();
	}

	public ValidatorWithArg<? super SecLendCollateralProvisions, Set<String>> onlyExistsValidator() {
		return new SecLendCollateralProvisionsOnlyExistsValidator();
	}
}
